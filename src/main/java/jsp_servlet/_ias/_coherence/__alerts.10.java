package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders the alerts table columns as nested tags. Methods 87, 91 and 95 each build one
 * column: a column header holding a sortable header, then a styled text cell. All three share the
 * same structure and differ only in the column key.
 */
public final class __alerts extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as text and as a byte array made once at class load. The
     * pair is handed to ByteWriter.write, so a block's text and bytes must stay in step. Changing
     * one only alters layout whitespace in the output.
     */
    private static String _wl_block4 = "\n                     ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n                           ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n                               ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = "\n                            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter here fails with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        // The local was set to null just above, so a new tag is created and injected on every
        // call. Nothing is reused between requests or between columns.
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. Attribute setters in the header and cell methods
        // rely on this order.
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            // SKIP_BODY means neither child is rendered and no text blocks are written. Control
            // goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body would need the BodyTag setBodyContent and doInitBody steps,
                    // and none are driven here. The request fails fast rather than writing the
                    // body unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body layout order is block5, header, block8, cell, block4. Reordering these
                // writes changes only the whitespace around the header and cell markup.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means SKIP_PAGE was already seen further down. It is
                // passed up at once, so the remaining text blocks, the second child and this tag's
                // doEndTag are all skipped. The finally block still runs.
                if (this._jsp__tag88(request, response, pageContext, currentTag, columnTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag90(request, response, pageContext, currentTag, columnTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // Only a SKIP_PAGE result from doEndTag goes on to _releaseTags and returns true.
            // Every other result returns false so the page keeps rendering. The finally block runs
            // on every exit, including exceptions.
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            // On every exit, normal or thrown, currentTag goes back to this tag's parent and the
            // injection helper is released. That pairs with the inject call made when the tag was
            // created.
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Renders a column header whose only child is the sortable header. Block6 is written before
     * that child and block5 after it. A true result from the child is passed up unchanged.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The child's activeTag is this header, held in currentTag, and the same header is
                // also passed as its explicit parent.
                if (this._jsp__tag89(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // currentTag is cleared before release so the finally block's reset to the parent is
            // what remains. The same holds in every tag method.
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The column key "messageShort" appears three times: as the header value, as the first
        // segment of the sortable binding, and as the cell text binding in method 90. All three
        // must change together or sorting and display will refer to different fields.
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("messageShort", String.class, "value"));
        // Segments are joined by '@'. The key comes first, followed by the path that tells the
        // header how to reach its sort state.
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("messageShort@sortable@logAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        // The header label comes from a resource key. The '@' suffix names the bundle it is looked
        // up in.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SeverityMessage@cohbundle", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            // Even when the body is evaluated, nothing is written between start and end. This
            // header has no nested content.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release runs only after SKIP_PAGE. On the normal path this method returns false
            // earlier and skips it.
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The cell text binding must match the key in the sibling header, method 89, so the cell
        // shows the field that column sorts on.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("messageShort", String.class, "textBinding"));
        // Only the message column sets a destination binding. The date columns, methods 94 and 98,
        // set text alone.
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("valueDest", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Builds the second column, keyed on "openSince". The structure matches method 87, with
     * methods 92 and 94 as the header and cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag92(request, response, pageContext, currentTag, columnTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag94(request, response, pageContext, currentTag, columnTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag93(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // "openSince" must match the cell text binding in method 94 and the first segment of the
        // sortable binding below it.
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("openSince", String.class, "value"));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("openSince@sortable@logAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("AlertTriggered@cohbundle", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Keep this in step with the header key in method 93.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("openSince", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Builds the third column, keyed on "lastChecked". The structure matches method 87, with
     * methods 96 and 98 as the header and cell.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag96(request, response, pageContext, currentTag, columnTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag98(request, response, pageContext, currentTag, columnTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag97(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // "lastChecked" must match the cell text binding in method 98 and the first segment of the
        // sortable binding.
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("lastChecked", String.class, "value"));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("lastChecked@sortable@logAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("LastChecked@cohbundle", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Keep this in step with the header key in method 97.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("lastChecked", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

}
