package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP page class whose private methods each drive one custom tag through its lifecycle: create,
 * inject, set context and parent, set attributes, start, optional body, end, release. The static
 * strings are whitespace written between tags.
 */
public final class __compareconnections extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is paired with a byte array built from it by _getBytes when the class loads,
     * and write receives both. Edit only the string; the bytes follow at the next class load.
     */
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block56 = "\n                        ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n                            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n                                ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n                            \n                            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Spacer one unit wide and ten high, used as vertical padding.
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
        int evalDoStartTag = 0;
        
        // The local was set to null just above, so this branch always runs. Every call creates and
        // injects a fresh tag instance, and none is reused across calls.
        if (spacerTag0==null) {
            spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        // The tag lifecycle requires the page context and parent to be set before attributes and
        // doStartTag.
        spacerTag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);
        
        
        // Attribute values are literals given as strings. The cast assumes convertType returns a
        // String when the target is String.class.
        spacerTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
        spacerTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = spacerTag0;
        try {
            evalDoStartTag = spacerTag0.doStartTag();
            // The tag has no body here, so only EVAL_BODY_BUFFERED is rejected. Buffering needs
            // the BodyTag callbacks, which this classic tag class lacks.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            // Any end result other than SKIP_PAGE lets the page go on, so this returns false. The
            // finally block still runs on that path and on exceptions, but _releaseTags runs only
            // on the SKIP_PAGE path.
            if (spacerTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, spacerTag0);
        } finally {
            currentTag = spacerTag0.getParent();
            // Paired with the inject call made when the tag was created, and runs on every exit
            // from the try.
            _releaseTagDIHelper(pageContext, spacerTag0);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag1 = null;
        int evalDoStartTag = 0;
        
        if (tableFormatTag1==null) {
            tableFormatTag1 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag1);
        }
        tableFormatTag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag1, parent);
        
        
        // Banding is set once on the table format; the columns below render inside whatever table
        // encloses this call.
        tableFormatTag1.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        currentTag = tableFormatTag1;
        try {
            evalDoStartTag = tableFormatTag1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            if (tableFormatTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, tableFormatTag1);
        } finally {
            currentTag = tableFormatTag1.getParent();
            _releaseTagDIHelper(pageContext, tableFormatTag1);
        }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag2 = null;
        int evalDoStartTag = 0;
        
        if (columnTag2==null) {
            columnTag2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag2);
        }
        columnTag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag2, parent);
        
        // First column: an icon-button data format, a sortable header on the result image, then an
        // image cell.
        currentTag = columnTag2;
        try {
            evalDoStartTag = columnTag2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                        
            // Body order matters: whitespace, column format, header, whitespace, image. Reordering
            // the calls reorders the markup.
            byteWriter.write(_wl_block56Bytes, _wl_block56);
            // A true result means a nested tag asked to skip the page. The method returns at once,
            // skipping the rest of the body and this column's doEndTag, and only the finally block
            // runs.
            if (_jsp__tag123(request, response, pageContext, currentTag, columnTag2)) return true;
            
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            // currentTag is passed as the active tag and columnTag2 as parent, so each child nests
            // under this column.
            if (_jsp__tag124(request, response, pageContext, currentTag, columnTag2)) return true;
            
            byteWriter.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag126(request, response, pageContext, currentTag, columnTag2)) return true;
            
            // Closes the column body with the outer indentation level.
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            
        }
            
            if (columnTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, columnTag2);
        } finally {
            currentTag = columnTag2.getParent();
            _releaseTagDIHelper(pageContext, columnTag2);
        }
        return true;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag3 = null;
        int evalDoStartTag = 0;
        
        if (columnFormatTag3==null) {
            columnFormatTag3 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag3);
        }
        columnFormatTag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag3, parent);
        
        
        // Cell data in this column is formatted as icon buttons.
        columnFormatTag3.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = columnFormatTag3;
        try {
            evalDoStartTag = columnFormatTag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            if (columnFormatTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, columnFormatTag3);
        } finally {
            currentTag = columnFormatTag3.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag3);
        }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag4 = null;
        int evalDoStartTag = 0;
        
        if (columnHeaderTag4==null) {
            columnHeaderTag4 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag4);
        }
        columnHeaderTag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag4, parent);
        
        currentTag = columnHeaderTag4;
        try {
            evalDoStartTag = columnHeaderTag4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                        
            // The column header wraps a single sortable header. If that header returns true, the
            // closing whitespace and doEndTag are skipped.
            byteWriter.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag125(request, response, pageContext, currentTag, columnHeaderTag4)) return true;
            
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            
        }
            
            if (columnHeaderTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, columnHeaderTag4);
        } finally {
            currentTag = columnHeaderTag4.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag4);
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag5 = null;
        int evalDoStartTag = 0;
        
        if (sortableHeaderTag5==null) {
            sortableHeaderTag5 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag5);
        }
        sortableHeaderTag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag5, parent);
        
        
        // The value, the key that leads the sortable binding, and the image source binding in
        // _jsp__tag126 all use "resultImageSrc". Rename them together or the header sorts on a
        // different key than the column shows.
        sortableHeaderTag5.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultImageSrc", java.lang.String.class, "value"));
        sortableHeaderTag5.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultImageSrc@sortable@compareConnectionsTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        // The same "Result@cohbundle" key supplies the image's short description in _jsp__tag126,
        // so header text and image description match.
        sortableHeaderTag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Result@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = sortableHeaderTag5;
        try {
            evalDoStartTag = sortableHeaderTag5.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            if (sortableHeaderTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, sortableHeaderTag5);
        } finally {
            currentTag = sortableHeaderTag5.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag5);
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag6 = null;
        int evalDoStartTag = 0;
        
        if (imageTag6==null) {
            imageTag6 = new oracle.cabo.ui.jsps.tags.ImageTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag6);
        }
        imageTag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag6, parent);
        
        
        // Image source key matches the sortable header above. The short description reuses the
        // header's text key.
        imageTag6.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultImageSrc", java.lang.String.class, "sourceBinding"));
        imageTag6.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Result@cohbundle", java.lang.String.class, "shortDescBinding"));
        currentTag = imageTag6;
        try {
            evalDoStartTag = imageTag6.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            if (imageTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, imageTag6);
        } finally {
            currentTag = imageTag6.getParent();
            _releaseTagDIHelper(pageContext, imageTag6);
        }
        return true;
    }

    /**
     * Second column: a sortable header on AttributeName and a styled-text cell bound to the same
     * key. Unlike the first column, no column format tag is set.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag7 = null;
        int evalDoStartTag = 0;
        
        if (columnTag7==null) {
            columnTag7 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag7);
        }
        columnTag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag7, parent);
        
        currentTag = columnTag7;
        try {
            evalDoStartTag = columnTag7.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                        
            // Body order: whitespace, header, whitespace, cell text, closing whitespace. A true
            // child result returns immediately and skips this column's doEndTag.
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            if (_jsp__tag128(request, response, pageContext, currentTag, columnTag7)) return true;
            
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            if (_jsp__tag130(request, response, pageContext, currentTag, columnTag7)) return true;
            
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            
        }
            
            if (columnTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, columnTag7);
        } finally {
            currentTag = columnTag7.getParent();
            _releaseTagDIHelper(pageContext, columnTag7);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag9 = null;
        int evalDoStartTag = 0;
        
        if (columnHeaderTag9==null) {
            columnHeaderTag9 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag9);
        }
        columnHeaderTag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag9, parent);
        
        currentTag = columnHeaderTag9;
        try {
            evalDoStartTag = columnHeaderTag9.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                        
            // Same header structure as _jsp__tag124, one sortable header inside the column header.
            byteWriter.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag129(request, response, pageContext, currentTag, columnHeaderTag9)) return true;
            
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            
        }
            
            if (columnHeaderTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, columnHeaderTag9);
        } finally {
            currentTag = columnHeaderTag9.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag9);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag10 = null;
        int evalDoStartTag = 0;
        
        if (sortableHeaderTag10==null) {
            sortableHeaderTag10 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag10);
        }
        sortableHeaderTag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag10, parent);
        
        
        // The value, the key leading the sortable binding, and the cell text binding in
        // _jsp__tag130 all use "AttributeName". They must change together for sorting to match the
        // displayed text.
        sortableHeaderTag10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AttributeName", java.lang.String.class, "value"));
        sortableHeaderTag10.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AttributeName@sortable@compareConnectionsTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        // The header text comes from the "AttributeName@cohbundle" key, while the cell text in
        // _jsp__tag130 binds the plain "AttributeName" key.
        sortableHeaderTag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AttributeName@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = sortableHeaderTag10;
        try {
            evalDoStartTag = sortableHeaderTag10.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            if (sortableHeaderTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, sortableHeaderTag10);
        } finally {
            currentTag = sortableHeaderTag10.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag10);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag11 = null;
        int evalDoStartTag = 0;
        
        if (styledTextTag11==null) {
            styledTextTag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag11);
        }
        styledTextTag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag11, parent);
        
        
        // Cell text binds the same "AttributeName" key that the sortable header in _jsp__tag129
        // sorts on.
        styledTextTag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AttributeName", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag11;
        try {
            evalDoStartTag = styledTextTag11.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            if (styledTextTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, styledTextTag11);
        } finally {
            currentTag = styledTextTag11.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag11);
        }
        return true;
    }

}
