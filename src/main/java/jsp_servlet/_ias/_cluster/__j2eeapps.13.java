package jsp_servlet._ias._cluster;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of classic tag handlers, one private method per tag. Every
 * _jsp__tag method keeps one contract. It returns true only when its own doEndTag, or a nested
 * tag's, answered Tag.SKIP_PAGE. The caller must then return true at once and write nothing more.
 * False means rendering goes on with the next sibling.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept twice: as a String and as the bytes _getBytes gives for it.
     * The bytes are worked out once, when the class loads. Every write hands the pair to
     * ByteWriter, so each String and its byte array must describe the same text.
     */
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__j2eeapps._wl_block44);
    private static String _wl_block52 = " \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(__j2eeapps._wl_block52);
    private static String _wl_block55 = "\n                        ";
    private static final byte[] _wl_block55Bytes = _getBytes(__j2eeapps._wl_block55);
    private static String _wl_block57 = " \n                          ";
    private static final byte[] _wl_block57Bytes = _getBytes(__j2eeapps._wl_block57);
    
    /**
     * Writes the sortable header for the requests column. It has no body content of its own.
     */
    private boolean  _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag runtimeTag_19 = null;
        int _result_19 = Tag.SKIP_BODY;
        if (runtimeTag_19 == null) {
            runtimeTag_19 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_19);
        }
        // Page context and parent are set before any attribute setter and before doStartTag. This
        // is the order the classic tag lifecycle lays down, so attribute setters must stay after
        // these two calls.
        runtimeTag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_19, parent);

        // The sort value "requestsProcessed" is the same name the data cell in _jsp__tag141 reads.
        // Change both together to keep header and cell on one field.
        runtimeTag_19.setValue((java.lang.String) JspRuntimeUtils.convertType("requestsProcessed", java.lang.String.class, "value"));
        // The header label comes through the "REQUESTS_COL@bundle" binding rather than fixed text.
        runtimeTag_19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REQUESTS_COL@bundle", java.lang.String.class, "textBinding"));
        _activeTag = runtimeTag_19;

        try {
            _result_19 = runtimeTag_19.doStartTag();
            // Any start result other than SKIP_BODY lets the body run straight into the page
            // writer. EVAL_BODY_BUFFERED is refused with JspTagException, because this path sets
            // up no body buffer to give the tag.
            if (_result_19 != Tag.SKIP_BODY) {
                if (_result_19 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The end result alone decides the return value. Anything but SKIP_PAGE returns false
            // and the page continues. That early return bypasses _releaseTags, which runs only on
            // the SKIP_PAGE path.
            if (runtimeTag_19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_19);
        } finally {
            _activeTag = runtimeTag_19.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_19);
        }

        return true;
    }

    /**
     * Writes the data cell for the requests column, formatted with formatInt.
     */
    private boolean  _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag runtimeTag_20 = null;
        int _result_20 = Tag.SKIP_BODY;
        if (runtimeTag_20 == null) {
            runtimeTag_20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_20);
        }
        runtimeTag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_20, parent);

        // Text and short description take the same expression, so the visible number and its short
        // description always agree. Edit both lines together.
        runtimeTag_20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        runtimeTag_20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = runtimeTag_20;

        try {
            _result_20 = runtimeTag_20.doStartTag();
            if (_result_20 != Tag.SKIP_BODY) {
                if (_result_20 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_20);
        } finally {
            _activeTag = runtimeTag_20.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_20);
        }

        return true;
    }

    /**
     * Writes one table column for requests processed. Inside its body it emits, in page order:
     * whitespace, the number-format child, whitespace, the header child, whitespace, the data cell
     * child, and closing whitespace. For example, if _jsp__tag144 returns true, then _jsp__tag146
     * never runs, the last two whitespace blocks are never written, this column's doEndTag is
     * never called, and true passes straight up to the caller.
     */
    private boolean  _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag runtimeTag_21 = null;
        int _result_21 = Tag.SKIP_BODY;
        if (runtimeTag_21 == null) {
            runtimeTag_21 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_21);
        }
        runtimeTag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_21, parent);
        _activeTag = runtimeTag_21;

        boolean __resultRenderTemplate = false;
        try {
            _result_21 = runtimeTag_21.doStartTag();
            if (_result_21 != Tag.SKIP_BODY) {
                if (_result_21 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block55Bytes,_wl_block55);
                // The child gets this column both as parent and as active tag, because _activeTag
                // was set to runtimeTag_21 just before the try.
                __resultRenderTemplate=_jsp__tag143(request, response, pageContext, _activeTag, runtimeTag_21);
                // A true result means a nested tag asked to skip the rest of the page. Returning
                // at once also skips this column's doEndTag; the finally block still runs.
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block52Bytes,_wl_block52);
                __resultRenderTemplate=_jsp__tag144(request, response, pageContext, _activeTag, runtimeTag_21);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block55Bytes,_wl_block55);
                __resultRenderTemplate=_jsp__tag146(request, response, pageContext, _activeTag, runtimeTag_21);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block44Bytes,_wl_block44);
            }

            if (runtimeTag_21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_21);
        } finally {
            _activeTag = runtimeTag_21.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_21);
        }

        return true;
    }

    /**
     * Sets the requests column's data format to "numberFormat". It writes no body.
     */
    private boolean  _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag runtimeTag_22 = null;
        int _result_22 = Tag.SKIP_BODY;
        if (runtimeTag_22 == null) {
            runtimeTag_22 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_22);
        }
        runtimeTag_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_22, parent);
        runtimeTag_22.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = runtimeTag_22;

        try {
            _result_22 = runtimeTag_22.doStartTag();
            if (_result_22 != Tag.SKIP_BODY) {
                if (_result_22 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_22);
        } finally {
            _activeTag = runtimeTag_22.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_22);
        }

        return true;
    }

    /**
     * Wraps the sortable header for the requests column. Only the whitespace around _jsp__tag145
     * is written directly here.
     */
    private boolean  _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag runtimeTag_23 = null;
        int _result_23 = Tag.SKIP_BODY;
        if (runtimeTag_23 == null) {
            runtimeTag_23 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_23);
        }
        runtimeTag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_23, parent);
        _activeTag = runtimeTag_23;

        boolean __resultRenderTemplate = false;
        try {
            _result_23 = runtimeTag_23.doStartTag();
            if (_result_23 != Tag.SKIP_BODY) {
                if (_result_23 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before the header child is written only when doStartTag allows
                // the body. With SKIP_BODY, the header is left out entirely.
                _bw.write(_wl_block57Bytes,_wl_block57);
                __resultRenderTemplate=_jsp__tag145(request, response, pageContext, _activeTag, runtimeTag_23);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block52Bytes,_wl_block52);
            }

            if (runtimeTag_23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_23);
        } finally {
            _activeTag = runtimeTag_23.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_23);
        }

        return true;
    }

    /**
     * Writes the sortable header for the processing time column.
     */
    private boolean  _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag runtimeTag_24 = null;
        int _result_24 = Tag.SKIP_BODY;
        if (runtimeTag_24 == null) {
            runtimeTag_24 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_24);
        }
        runtimeTag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_24, parent);

        // The sort value "processingTime" matches the name the data cell in _jsp__tag146 reads.
        // Keep the two in step.
        runtimeTag_24.setValue((java.lang.String) JspRuntimeUtils.convertType("processingTime", java.lang.String.class, "value"));
        runtimeTag_24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROC_TIME_COL@bundle", java.lang.String.class, "textBinding"));
        _activeTag = runtimeTag_24;

        try {
            _result_24 = runtimeTag_24.doStartTag();
            if (_result_24 != Tag.SKIP_BODY) {
                if (_result_24 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_24);
        } finally {
            _activeTag = runtimeTag_24.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_24);
        }

        return true;
    }

    /**
     * Writes the processing time data cell with formatDecimal, not formatInt as the requests
     * column uses.
     */
    private boolean  _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag runtimeTag_25 = null;
        int _result_25 = Tag.SKIP_BODY;
        if (runtimeTag_25 == null) {
            runtimeTag_25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_25);
        }
        runtimeTag_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_25, parent);

        // Text and short description share one expression, so both show the same formatted value.
        runtimeTag_25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(processingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        runtimeTag_25.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("(processingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = runtimeTag_25;

        try {
            _result_25 = runtimeTag_25.doStartTag();
            if (_result_25 != Tag.SKIP_BODY) {
                if (_result_25 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_25);
        } finally {
            _activeTag = runtimeTag_25.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_25);
        }

        return true;
    }

    /**
     * Same column layout as _jsp__tag142, here for processing time and average EJB method time.
     * Its children are _jsp__tag148, _jsp__tag149 and _jsp__tag151, in that order.
     */
    private boolean  _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag runtimeTag_26 = null;
        int _result_26 = Tag.SKIP_BODY;
        if (runtimeTag_26 == null) {
            runtimeTag_26 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_26);
        }
        runtimeTag_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_26, parent);
        _activeTag = runtimeTag_26;

        boolean __resultRenderTemplate = false;
        try {
            _result_26 = runtimeTag_26.doStartTag();
            if (_result_26 != Tag.SKIP_BODY) {
                if (_result_26 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block55Bytes,_wl_block55);
                __resultRenderTemplate=_jsp__tag148(request, response, pageContext, _activeTag, runtimeTag_26);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block52Bytes,_wl_block52);
                __resultRenderTemplate=_jsp__tag149(request, response, pageContext, _activeTag, runtimeTag_26);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block55Bytes,_wl_block55);
                __resultRenderTemplate=_jsp__tag151(request, response, pageContext, _activeTag, runtimeTag_26);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block44Bytes,_wl_block44);
            }

            if (runtimeTag_26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_26);
        } finally {
            _activeTag = runtimeTag_26.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_26);
        }

        return true;
    }

    /**
     * Sets the second column's data format to "numberFormat", the same format as _jsp__tag143.
     */
    private boolean  _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag runtimeTag_27 = null;
        int _result_27 = Tag.SKIP_BODY;
        if (runtimeTag_27 == null) {
            runtimeTag_27 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_27);
        }
        runtimeTag_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_27, parent);
        runtimeTag_27.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = runtimeTag_27;

        try {
            _result_27 = runtimeTag_27.doStartTag();
            if (_result_27 != Tag.SKIP_BODY) {
                if (_result_27 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_27);
        } finally {
            _activeTag = runtimeTag_27.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_27);
        }

        return true;
    }

    /**
     * Wraps the sortable header for the average EJB method time column, around _jsp__tag150.
     */
    private boolean  _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag runtimeTag_28 = null;
        int _result_28 = Tag.SKIP_BODY;
        if (runtimeTag_28 == null) {
            runtimeTag_28 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_28);
        }
        runtimeTag_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_28, parent);
        _activeTag = runtimeTag_28;

        boolean __resultRenderTemplate = false;
        try {
            _result_28 = runtimeTag_28.doStartTag();
            if (_result_28 != Tag.SKIP_BODY) {
                if (_result_28 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes,_wl_block57);
                __resultRenderTemplate=_jsp__tag150(request, response, pageContext, _activeTag, runtimeTag_28);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block52Bytes,_wl_block52);
            }

            if (runtimeTag_28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_28);
        } finally {
            _activeTag = runtimeTag_28.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_28);
        }

        return true;
    }

    /**
     * Writes the sortable header for the average EJB method time column.
     */
    private boolean  _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag runtimeTag_29 = null;
        int _result_29 = Tag.SKIP_BODY;
        if (runtimeTag_29 == null) {
            runtimeTag_29 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_29);
        }
        runtimeTag_29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_29, parent);

        // The sort value "avgEjbMethodsTime" matches the name the data cell in _jsp__tag151 reads.
        // Change both together.
        runtimeTag_29.setValue((java.lang.String) JspRuntimeUtils.convertType("avgEjbMethodsTime", java.lang.String.class, "value"));
        runtimeTag_29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVG_METHODS_TIME_COL@bundle", java.lang.String.class, "textBinding"));
        _activeTag = runtimeTag_29;

        try {
            _result_29 = runtimeTag_29.doStartTag();
            if (_result_29 != Tag.SKIP_BODY) {
                if (_result_29 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_29);
        } finally {
            _activeTag = runtimeTag_29.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_29);
        }

        return true;
    }

    /**
     * Writes the average EJB method time data cell, formatted with formatDecimal.
     */
    private boolean  _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag runtimeTag_30 = null;
        int _result_30 = Tag.SKIP_BODY;
        if (runtimeTag_30 == null) {
            runtimeTag_30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_30);
        }
        runtimeTag_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_30, parent);

        // Text and short description share one expression so they stay equal. Edit both lines
        // together.
        runtimeTag_30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        runtimeTag_30.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = runtimeTag_30;

        try {
            _result_30 = runtimeTag_30.doStartTag();
            if (_result_30 != Tag.SKIP_BODY) {
                if (_result_30 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_30);
        } finally {
            _activeTag = runtimeTag_30.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_30);
        }

        return true;
    }
}
