package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a metrics section: a header holding a stack layout, which holds a description text, a
 * spacer and a table. Each tag is driven by its own _jsp__tagN method, and nested tags are reached
 * by the parent method calling the child's method.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String plus a byte array taken from it once at class load. The
     * String fields are not final, so reassigning one later would leave its byte array holding the
     * old text.
     */
    private static String _wl_block0 = "\n";
        private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block14 = "\n            ";
        private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block20 = "\n               ";
        private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block40 = "\n\n                    ";
        private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static String _wl_block48 = "\n\t\t\t  ";
        private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

    private static String _wl_block49 = "\n                        ";
        private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

    private static String _wl_block50 = "\n\n                        ";
        private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    private static String _wl_block51 = "\n                            ";
        private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static String _wl_block52 = "\n                                ";
        private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

    private static String _wl_block56 = "\n\n\n                        ";
        private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

    private static String _wl_block57 = "\n\n\n                    ";
        private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

    /**
     * Runs one bodyless StyledTextTag through the classic tag lifecycle. Returns true only when
     * doEndTag asks for SKIP_PAGE, and every caller then returns true at once, so the rest of the
     * page is not written. Returns false in the normal case.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter; the byte-array writes
        // in the methods with bodies depend on this cast.
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText180 = null;
        int result180 = 0;
        // Always true here, so every call builds and injects a new tag instance; none is reused
        // between calls or requests.
        if (styledText180 == null) {
            styledText180 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText180);
        }
        // Page context and parent are set before any attribute and before doStartTag, which is the
        // order the JSP Tag contract requires.
        styledText180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText180, parent);
        // The binding expression is passed to the tag as plain text and is not evaluated in this
        // method.
        styledText180.setTextBinding((String) JspRuntimeUtils.convertType("(errReq.currentThroughput)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = styledText180;
        try {
            result180 = styledText180.doStartTag();
            // Any start result other than EVAL_BODY_BUFFERED is accepted. Buffered evaluation is
            // refused because no BodyContent is pushed on this path.
            if (result180 != TagSupport.SKIP_BODY && result180 == TagSupport.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            // A normal end result returns false straight away, so _releaseTags below runs only on
            // the SKIP_PAGE path. The finally block still runs on both paths.
            if (styledText180.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, styledText180);
        } finally {
            // Runs on every exit, including the early return and thrown errors, so the injection
            // helper is always released for this instance.
            _activeTag = styledText180.getParent();
            _releaseTagDIHelper( pageContext, styledText180 );
        } // end finally
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag180, for a SpacerTag with a fixed height.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer181 = null;
        int result181 = 0;
        if (spacer181 == null) {
            spacer181 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer181);
        }
        spacer181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer181, parent);
        // Heights are given as strings; this spacer is 20 and the one in _jsp__tag185 is 8.
        spacer181.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        _activeTag = spacer181;
        try {
            result181 = spacer181.doStartTag();
            if (result181 != TagSupport.SKIP_BODY && result181 == TagSupport.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            if (spacer181.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, spacer181);
        } finally {
            _activeTag = spacer181.getParent();
            _releaseTagDIHelper( pageContext, spacer181 );
        } // end finally
        return true;
    }

    /**
     * Header whose title comes from the bundle key DESTINATION_METRICS_HDR. The stack layout in
     * _jsp__tag183 is its only child.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag header182 = null;
        int result182 = 0;
        if (header182 == null) {
            header182 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header182);
        }
        header182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header182, parent);
        header182.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_METRICS_HDR@bundle", String.class, "textBinding"));
        _activeTag = header182;
        try {
            result182 = header182.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // the child layout and the whitespace around it are not output at all.
            if (result182 != TagSupport.SKIP_BODY) {
                if (result182 == TagSupport.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                writer.write(_wl_block0Bytes, _wl_block0);
                // This header is passed as the child's parent. A true result means the page is
                // being skipped, so this method returns before its own doEndTag.
                if (_jsp__tag183(request, response, pageContext, _activeTag, header182)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            } // end if
            if (header182.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, header182);
        } finally {
            _activeTag = header182.getParent();
            _releaseTagDIHelper( pageContext, header182 );
        } // end finally
        return true;
    }

    /**
     * Stack layout that writes its three children in a fixed order: description, 8-high spacer,
     * table. Whitespace blocks sit between them.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayout183 = null;
        int result183 = 0;
        if (stackLayout183 == null) {
            stackLayout183 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout183);
        }
        stackLayout183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout183, parent);
        _activeTag = stackLayout183;
        try {
            result183 = stackLayout183.doStartTag();
            if (result183 != TagSupport.SKIP_BODY) {
                if (result183 == TagSupport.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                writer.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag184(request, response, pageContext, _activeTag, stackLayout183)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
                // Each child call checks its result before the next block is written, so a
                // SKIP_PAGE in any child stops the remaining output.
                if (_jsp__tag185(request, response, pageContext, _activeTag, stackLayout183)) return true;
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag186(request, response, pageContext, _activeTag, stackLayout183)) return true;
                writer.write(_wl_block40Bytes, _wl_block40);
            } // end if
            if (stackLayout183.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, stackLayout183);
        } finally {
            _activeTag = stackLayout183.getParent();
            _releaseTagDIHelper( pageContext, stackLayout183 );
        } // end finally
        return true;
    }

    /**
     * Instruction-style text. Its content comes from the bundle key DESTINATION_METRICS_DESCR.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText184 = null;
        int result184 = 0;
        if (styledText184 == null) {
            styledText184 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText184);
        }
        styledText184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText184, parent);
        styledText184.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText184.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_METRICS_DESCR@bundle", String.class, "textBinding"));
        _activeTag = styledText184;
        try {
            result184 = styledText184.doStartTag();
            if (result184 != TagSupport.SKIP_BODY && result184 == TagSupport.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            if (styledText184.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, styledText184);
        } finally {
            _activeTag = styledText184.getParent();
            _releaseTagDIHelper( pageContext, styledText184 );
        } // end finally
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag181; only the height differs.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer185 = null;
        int result185 = 0;
        if (spacer185 == null) {
            spacer185 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer185);
        }
        spacer185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer185, parent);
        spacer185.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));
        _activeTag = spacer185;
        try {
            result185 = spacer185.doStartTag();
            if (result185 != TagSupport.SKIP_BODY && result185 == TagSupport.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            if (spacer185.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, spacer185);
        } finally {
            _activeTag = spacer185.getParent();
            _releaseTagDIHelper( pageContext, spacer185 );
        } // end finally
        return true;
    }

    /**
     * Table bound to the tableDestDataSource model. Name, data, maximum value, block size and
     * current value are read from that one source. The destination is the same-page URL, and
     * NO_DATA is the text shown in place of rows.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableTag table186 = null;
        int result186 = 0;
        if (table186 == null) {
            table186 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table186);
        }
        table186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table186, parent);
        table186.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDestDataSource@viewModel@servletRequest", String.class, "nameBinding"));
        table186.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDestDataSource@viewModel@servletRequest", String.class, "tableDataBinding"));
        table186.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@tableDestDataSource@viewModel@servletRequest", String.class, "maxValueBinding"));
        table186.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tableDestDataSource@viewModel@servletRequest", String.class, "blockSizeBinding"));
        table186.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDestDataSource@viewModel@servletRequest", String.class, "valueBinding"));
        table186.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        table186.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@bundle", String.class, "alternateTextBinding"));
        // The summary reuses the header's bundle key, so changing that entry changes both the
        // header title and the table summary.
        table186.setSummaryBinding((String) JspRuntimeUtils.convertType("DESTINATION_METRICS_HDR@bundle", String.class, "summaryBinding"));
        // Width is passed as the string "100%", not as a number.
        table186.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = table186;
        try {
            result186 = table186.doStartTag();
            if (result186 != TagSupport.SKIP_BODY) {
                if (result186 == TagSupport.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                // Children are written in this order: table format first, then the column tags.
                // Moving a column call changes the order of the columns in the output.
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag187(request, response, pageContext, _activeTag, table186)) return true;
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag188(request, response, pageContext, _activeTag, table186)) return true;
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag192(request, response, pageContext, _activeTag, table186)) return true;
                // _wl_block50 is written in three places in this body. Editing that one string
                // changes the spacing at all three.
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag197(request, response, pageContext, _activeTag, table186)) return true;
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag202(request, response, pageContext, _activeTag, table186)) return true;
                writer.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag207(request, response, pageContext, _activeTag, table186)) return true;
                writer.write(_wl_block57Bytes, _wl_block57);
            } // end if
            if (table186.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, table186);
        } finally {
            _activeTag = table186.getParent();
            _releaseTagDIHelper( pageContext, table186 );
        } // end finally
        return true;
    }

    /**
     * Bodyless format tag that sets row banding for the enclosing table, which is passed in as the
     * parent.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableFormatTag tableFormat187 = null;
        int result187 = 0;
        if (tableFormat187 == null) {
            tableFormat187 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat187);
        }
        tableFormat187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormat187, parent);
        tableFormat187.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = tableFormat187;
        try {
            result187 = tableFormat187.doStartTag();
            if (result187 != TagSupport.SKIP_BODY && result187 == TagSupport.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            if (tableFormat187.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, tableFormat187);
        } finally {
            _activeTag = tableFormat187.getParent();
            _releaseTagDIHelper( pageContext, tableFormat187 );
        } // end finally
        return true;
    }

    /**
     * One column: a column header followed by the cell content produced by _jsp__tag191. Both get
     * this column as their parent.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag column188 = null;
        int result188 = 0;
        if (column188 == null) {
            column188 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column188);
        }
        column188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column188, parent);
        _activeTag = column188;
        try {
            result188 = column188.doStartTag();
            if (result188 != TagSupport.SKIP_BODY) {
                if (result188 == TagSupport.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                writer.write(_wl_block51Bytes, _wl_block51);
                // If the header returns true, the cell content is never written and this column's
                // doEndTag is not reached.
                if (_jsp__tag189(request, response, pageContext, _activeTag, column188)) return true;
                writer.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag191(request, response, pageContext, _activeTag, column188)) return true;
                writer.write(_wl_block49Bytes, _wl_block49);
            } // end if
            if (column188.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, column188);
        } finally {
            _activeTag = column188.getParent();
            _releaseTagDIHelper( pageContext, column188 );
        } // end finally
        return true;
    }

    /**
     * Column header whose body is a single child tag, _jsp__tag190, written between two whitespace
     * blocks.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeader189 = null;
        int result189 = 0;
        if (columnHeader189 == null) {
            columnHeader189 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader189);
        }
        columnHeader189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader189, parent);
        _activeTag = columnHeader189;
        try {
            result189 = columnHeader189.doStartTag();
            if (result189 != TagSupport.SKIP_BODY) {
                if (result189 == TagSupport.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                writer.write(_wl_block52Bytes, _wl_block52);
                // The child receives this header tag as its parent, so anything that child looks
                // up through its parent resolves here.
                if (_jsp__tag190(request, response, pageContext, _activeTag, columnHeader189)) return true;
                writer.write(_wl_block51Bytes, _wl_block51);
            } // end if
            if (columnHeader189.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, columnHeader189);
        } finally {
            _activeTag = columnHeader189.getParent();
            _releaseTagDIHelper( pageContext, columnHeader189 );
        } // end finally
        return true;
    }

}
