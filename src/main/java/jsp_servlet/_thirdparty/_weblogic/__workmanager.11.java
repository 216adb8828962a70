package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table of nested tag handlers: a full-width table with a top-aligned row, and two
 * columns showing PendingRequestCurrentCount and StuckThreadCount in number format under sortable
 * headers. Each _jsp__tagN method drives one tag through its whole life and returns true only when
 * that tag or a descendant returned SKIP_PAGE, so the caller must stop writing output.
 */
public final class __workmanager extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks differ only in indentation after the newline: block13 has 12 spaces,
     * block14 has 14, block34 has 16, block35 has 18 and block36 has 20. Each one matches the
     * nesting depth of the markup it sits between.
     */
    private static String _wl_block13 = "\n            ";

    /**
     * The bytes are computed once at class initialization from the string declared just above.
     * Static initializers run in textual order, so the string must stay above its byte array or
     * _getBytes is handed null. The string is not final, and reassigning it later would leave the
     * two out of step.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(__workmanager._wl_block13);
    private static String _wl_block14 = "\n              ";

    private static final byte[] _wl_block14Bytes = _getBytes(__workmanager._wl_block14);
    private static String _wl_block34 = "\n                ";

    private static final byte[] _wl_block34Bytes = _getBytes(__workmanager._wl_block34);
    private static String _wl_block35 = "\n                  ";

    private static final byte[] _wl_block35Bytes = _getBytes(__workmanager._wl_block35);
    private static String _wl_block36 = "\n                    ";

    private static final byte[] _wl_block36Bytes = _getBytes(__workmanager._wl_block36);

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText123 = null;
        int result123 = 0;
        if (styledText123 == null) {
            styledText123 = new StyledTextTag();
            // The handler is injected before setPageContext, the parent and its attributes are
            // set, so injected state is present before any setter runs.
            DependencyInjectionHelper.inject(pageContext, styledText123);
        }
        styledText123.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can reach its enclosing tag.
        // Here the parent is the tag object the caller passes in, for example the ColumnTag from
        // _jsp__tag124.
        JspRuntimeUtils.setParentForClassicTag(styledText123, parent);
        styledText123.setTextBinding((String) JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
        currentTag = styledText123;
        // The do/while(false) exists only so that break can leave the try and fall through to
        // return false. The finally block still runs on that path, on return true, and when a tag
        // method throws.
        do {
            try {
                result123 = styledText123.doStartTag();
                // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a
                // BodyTag cannot honour, so it is rejected. Because of the else, doEndTag is
                // reached only for 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). This tag has no body,
                // so both results go straight to doEndTag.
                if (result123 != 0 && result123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (styledText123.doEndTag() != 5) break;
                // An end result of 5 is Tag.SKIP_PAGE: the tag is released and true is returned,
                // so every caller up the chain stops emitting output. Any other result, such as
                // EVAL_PAGE (6), breaks out and returns false, and the parent carries on with its
                // next child.
                currentTag = null;
                _releaseTags(pageContext, styledText123);
                return true;
            } finally {
                currentTag = styledText123.getParent();
                // This runs on every exit, including exceptions from doStartTag or doEndTag.
                // _releaseTags runs only on the SKIP_PAGE path.
                _releaseTagDIHelper(pageContext, styledText123);
            }
        } while (false);
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column124 = null;
        int result124 = 0;
        if (column124 == null) {
            column124 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column124);
        }
        column124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column124, parent);
        currentTag = column124;
        do {
            try {
                result124 = column124.doStartTag();
                // The body is written for any non-zero start result other than 2. The children
                // come in a fixed order: the column format, then the header, then the cell text.
                // Each child is preceded by the 18-space block, and the 16-space block closes the
                // column.
                if (result124 != 0) {
                    if (result124 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    // A true from a child means SKIP_PAGE was hit below it. This method then
                    // returns at once without calling its own doEndTag, and the finally block
                    // still runs for this tag.
                    if (_jsp__tag125(request, response, pageContext, currentTag, column124)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag126(request, response, pageContext, currentTag, column124)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag128(request, response, pageContext, currentTag, column124)) {
                        return true;
                    }
                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                }
                // This is reached after the body, or directly when doStartTag returned 0 and the
                // children were skipped.
                if (column124.doEndTag() != 5) break;
                currentTag = null;
                _releaseTags(pageContext, column124);
                return true;
            } finally {
                currentTag = column124.getParent();
                _releaseTagDIHelper(pageContext, column124);
            }
        } while (false);
        return false;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat125 = null;
        int result125 = 0;
        if (columnFormat125 == null) {
            columnFormat125 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat125);
        }
        columnFormat125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat125, parent);
        // The numberFormat data format is set on the column whose ColumnTag arrives as parent.
        // _jsp__tag130 sets the same format for the second column.
        columnFormat125.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat125;
        do {
            try {
                result125 = columnFormat125.doStartTag();
                if (result125 != 0 && result125 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (columnFormat125.doEndTag() != 5) break;
                currentTag = null;
                _releaseTags(pageContext, columnFormat125);
                return true;
            } finally {
                currentTag = columnFormat125.getParent();
                _releaseTagDIHelper(pageContext, columnFormat125);
            }
        } while (false);
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader126 = null;
        int result126 = 0;
        if (columnHeader126 == null) {
            columnHeader126 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader126);
        }
        columnHeader126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader126, parent);
        currentTag = columnHeader126;
        do {
            try {
                result126 = columnHeader126.doStartTag();
                // The header body holds a single sortable header, wrapped in the 20-space block
                // before it and the 18-space block after it.
                if (result126 != 0) {
                    if (result126 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag127(request, response, pageContext, currentTag, columnHeader126)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                }
                if (columnHeader126.doEndTag() != 5) break;
                currentTag = null;
                _releaseTags(pageContext, columnHeader126);
                return true;
            } finally {
                currentTag = columnHeader126.getParent();
                _releaseTagDIHelper(pageContext, columnHeader126);
            }
        } while (false);
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader127 = null;
        int result127 = 0;
        if (sortableHeader127 == null) {
            sortableHeader127 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader127);
        }
        sortableHeader127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader127, parent);
        // The sort value and the cell's textBinding in _jsp__tag128 both name
        // PendingRequestCurrentCount, so the header sorts by the value the column shows. Change
        // both together.
        sortableHeader127.setValue((String) JspRuntimeUtils.convertType("PendingRequestCurrentCount", String.class, "value"));
        // The header label is a bundle key and is separate from the sort value above, so
        // relabelling does not change sorting.
        sortableHeader127.setTextBinding((String) JspRuntimeUtils.convertType("WM_CURRENT_PENDING_REQUESTS@bundle", String.class, "textBinding"));
        currentTag = sortableHeader127;
        do {
            try {
                result127 = sortableHeader127.doStartTag();
                if (result127 != 0 && result127 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (sortableHeader127.doEndTag() != 5) break;
                currentTag = null;
                _releaseTags(pageContext, sortableHeader127);
                return true;
            } finally {
                currentTag = sortableHeader127.getParent();
                _releaseTagDIHelper(pageContext, sortableHeader127);
            }
        } while (false);
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText128 = null;
        int result128 = 0;
        if (styledText128 == null) {
            styledText128 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText128);
        }
        styledText128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText128, parent);
        // This key must match the sort value in _jsp__tag127 for the header to sort this column's
        // data.
        styledText128.setTextBinding((String) JspRuntimeUtils.convertType("PendingRequestCurrentCount", String.class, "textBinding"));
        currentTag = styledText128;
        do {
            try {
                result128 = styledText128.doStartTag();
                if (result128 != 0 && result128 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (styledText128.doEndTag() != 5) break;
                currentTag = null;
                _releaseTags(pageContext, styledText128);
                return true;
            } finally {
                currentTag = styledText128.getParent();
                _releaseTagDIHelper(pageContext, styledText128);
            }
        } while (false);
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column129 = null;
        int result129 = 0;
        if (column129 == null) {
            column129 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column129);
        }
        column129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column129, parent);
        currentTag = column129;
        do {
            try {
                result129 = column129.doStartTag();
                if (result129 != 0) {
                    if (result129 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    // The second column follows the same order and spacing as _jsp__tag124, with
                    // the StuckThreadCount children _jsp__tag130, _jsp__tag131 and _jsp__tag133.
                    if (_jsp__tag130(request, response, pageContext, currentTag, column129)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag131(request, response, pageContext, currentTag, column129)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag133(request, response, pageContext, currentTag, column129)) {
                        return true;
                    }
                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                }
                if (column129.doEndTag() != 5) break;
                currentTag = null;
                _releaseTags(pageContext, column129);
                return true;
            } finally {
                currentTag = column129.getParent();
                _releaseTagDIHelper(pageContext, column129);
            }
        } while (false);
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat130 = null;
        int result130 = 0;
        if (columnFormat130 == null) {
            columnFormat130 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat130);
        }
        columnFormat130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat130, parent);
        columnFormat130.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat130;
        do {
            try {
                result130 = columnFormat130.doStartTag();
                if (result130 != 0 && result130 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (columnFormat130.doEndTag() != 5) break;
                currentTag = null;
                _releaseTags(pageContext, columnFormat130);
                return true;
            } finally {
                currentTag = columnFormat130.getParent();
                _releaseTagDIHelper(pageContext, columnFormat130);
            }
        } while (false);
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader131 = null;
        int result131 = 0;
        if (columnHeader131 == null) {
            columnHeader131 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader131);
        }
        columnHeader131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader131, parent);
        currentTag = columnHeader131;
        do {
            try {
                result131 = columnHeader131.doStartTag();
                if (result131 != 0) {
                    if (result131 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag132(request, response, pageContext, currentTag, columnHeader131)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                }
                if (columnHeader131.doEndTag() != 5) break;
                currentTag = null;
                _releaseTags(pageContext, columnHeader131);
                return true;
            } finally {
                currentTag = columnHeader131.getParent();
                _releaseTagDIHelper(pageContext, columnHeader131);
            }
        } while (false);
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader132 = null;
        int result132 = 0;
        if (sortableHeader132 == null) {
            sortableHeader132 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader132);
        }
        sortableHeader132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader132, parent);
        // The sort value matches the textBinding StuckThreadCount in _jsp__tag133. Keep the two
        // aligned.
        sortableHeader132.setValue((String) JspRuntimeUtils.convertType("StuckThreadCount", String.class, "value"));
        sortableHeader132.setTextBinding((String) JspRuntimeUtils.convertType("WM_CURRENT_STUCK_THREADS@bundle", String.class, "textBinding"));
        currentTag = sortableHeader132;
        do {
            try {
                result132 = sortableHeader132.doStartTag();
                if (result132 != 0 && result132 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (sortableHeader132.doEndTag() != 5) break;
                currentTag = null;
                _releaseTags(pageContext, sortableHeader132);
                return true;
            } finally {
                currentTag = sortableHeader132.getParent();
                _releaseTagDIHelper(pageContext, sortableHeader132);
            }
        } while (false);
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText133 = null;
        int result133 = 0;
        if (styledText133 == null) {
            styledText133 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText133);
        }
        styledText133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText133, parent);
        // This key must match the sort value in _jsp__tag132.
        styledText133.setTextBinding((String) JspRuntimeUtils.convertType("StuckThreadCount", String.class, "textBinding"));
        currentTag = styledText133;
        do {
            try {
                result133 = styledText133.doStartTag();
                if (result133 != 0 && result133 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (styledText133.doEndTag() != 5) break;
                currentTag = null;
                _releaseTags(pageContext, styledText133);
                return true;
            } finally {
                currentTag = styledText133.getParent();
                _releaseTagDIHelper(pageContext, styledText133);
            }
        } while (false);
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout134 = null;
        int result134 = 0;
        if (tableLayout134 == null) {
            tableLayout134 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout134);
        }
        tableLayout134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout134, parent);
        // The width is passed through as the literal string 100%, not as a number.
        tableLayout134.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayout134;
        do {
            try {
                result134 = tableLayout134.doStartTag();
                if (result134 != 0) {
                    if (result134 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The row is written between the 14-space and 12-space blocks. A true from the
                    // row ends rendering here as well.
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag135(request, response, pageContext, currentTag, tableLayout134)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
                if (tableLayout134.doEndTag() != 5) break;
                currentTag = null;
                _releaseTags(pageContext, tableLayout134);
                return true;
            } finally {
                currentTag = tableLayout134.getParent();
                _releaseTagDIHelper(pageContext, tableLayout134);
            }
        } while (false);
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout135 = null;
        int result135 = 0;
        if (rowLayout135 == null) {
            rowLayout135 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout135);
        }
        rowLayout135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout135, parent);
        // The row's cells are aligned to the top.
        rowLayout135.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayout135;
        do {
            try {
                result135 = rowLayout135.doStartTag();
                if (result135 != 0) {
                    if (result135 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    // The two cells of the row are written in order, each preceded by the 20-space
                    // block. If the first reports SKIP_PAGE, the second is never rendered.
                    if (_jsp__tag136(request, response, pageContext, currentTag, rowLayout135)) {
                        return true;
                    }
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag161(request, response, pageContext, currentTag, rowLayout135)) {
                        return true;
                    }
                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                }
                if (rowLayout135.doEndTag() != 5) break;
                currentTag = null;
                _releaseTags(pageContext, rowLayout135);
                return true;
            } finally {
                currentTag = rowLayout135.getParent();
                _releaseTagDIHelper(pageContext, rowLayout135);
            }
        } while (false);
        return false;
    }
}
