package jsp_servlet._ias._obi;

/**
 * Page servlet that renders its markup one classic tag at a time. Each tag gets its own method,
 * which takes the request, response, page context, current active tag and parent tag.
 */
public final class __discover_sc  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between nested tags. Each text block has a matching byte array next to
     * it, and both are always passed to the writer together, so edit them as a pair.
     */
    private static java.lang.String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static java.lang.String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static java.lang.String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Renders a StyledTextTag with a fixed style class and a bundle text binding. It has no body
     * content, so only start and end are driven.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Every tag method casts the page writer to ByteWriter on entry, even when it writes
        // nothing. A page writer of any other type fails here with a ClassCastException before the
        // tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs on the new instance before any JSP setup, so injected fields are
            // already present when the container-supplied state arrives.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Under the classic Tag contract the page context and parent must be set before attributes
        // and before doStartTag. Tags that look up an enclosing tag read the parent during
        // doStartTag.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType is asked for a String, and the source is already a String literal, so the
        // attribute value is passed on as written.
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_BI_SC_INST@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            // A doStartTag result of 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is
            // EVAL_BODY_BUFFERED, which only a BodyTag may return.
            i = tag.doStartTag();
            if (i != 0) {
                switch (i) {
                    // A buffered-body request from a tag that is not a BodyTag is treated as an
                    // error instead of being quietly downgraded to an inline body.
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag is reached for both SKIP_BODY and an included body. Only a thrown exception
            // bypasses it.
            int evalDoEndTag = tag.doEndTag();
            // _releaseTags runs only when doEndTag does not ask to skip the rest of the page. On
            // SKIP_PAGE the method returns without it.
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            // The finally block runs on every exit, including an exception from doStartTag or
            // doEndTag and the SKIP_PAGE return. This keeps the injection helper's release paired
            // with the inject call above.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of height "15". Height goes through as a String, and any numeric reading
     * of it happens inside the tag.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a TableFormatTag that sets table banding to "rowBanding". It takes no body here.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnTag whose body is a column header followed by one styled-text cell. The body
     * is written inline, never buffered.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            // Any nonzero result other than 2 is handled as an included body, and the nested tags
            // below are rendered straight into the current writer.
            if (i != 0) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Write order here is output order: whitespace, header, whitespace, cell, then the
                // shorter indent before the column closes. Moving a write moves the text in the
                // page.
                _bw.write(_wl_block36Bytes, _wl_block36);
                {
                    // The header tag receives this column tag as its parent, so it runs in the
                    // column's context.
                    if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                {
                    // The cell tag is rendered after the header and has the same column tag as its
                    // parent.
                    if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose inline body is a sortable header. The deepest indent block
     * opens the body, and the column-level block closes it.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                {
                    // The sortable header receives this column header as its parent.
                    if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag with value "Host" and a bundle text binding. The value and the
     * displayed text are set through separate attributes.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value and the text binding are independent, and either one can change without the
        // other.
        tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Host", java.lang.String.class, "value"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the cell text of the first column as a StyledTextTag bound to "HOST". No style class
     * is set, unlike the instruction texts.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This binding is passed as written, with no "@bundle" suffix.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a second ColumnHeaderTag. Its body is the same as the first header's, with a
     * different sortable header nested inside.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                {
                    // The nested sortable header receives this column header as its parent.
                    if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag with value "OracleHome" and a bundle text binding. The structure
     * is the same as the "Host" header.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OracleHome", java.lang.String.class, "value"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the same instruction style class as the first one but a
     * different bundle key. Only the text binding differs between the two.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISCOVERED_TARGETS_INST@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of height "5", passed as a String just like the "15" spacer.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a second TableFormatTag with the same "rowBanding" setting as the first.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a second ColumnTag. Its body layout matches the first column: whitespace, header,
     * whitespace, cell, then the closing indent.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                {
                    // Both nested tags receive this column tag as their parent. Their order here
                    // sets their order in the output.
                    if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                {
                    if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
