package jsp_servlet._ias._obi;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/*
 * Rendering methods for styled text, column, column format, column header,
 * spacer and reference tags. Each one starts its tag, writes the surrounding
 * markup and releases the tag afterwards.
 */
public final class __suite_members extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders one StyledTextTag bound to "POLICY_VIOLATIONS@bundle" under the given parent.
     * Returns true only when doEndTag answers SKIP_PAGE, telling every caller up the chain to stop
     * rendering; false means the page goes on.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException, before a tag is created. This method writes no body, but the cast
        // still runs.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            // A fresh tag instance is built on every call, so no attribute state carries over
            // between requests or between sibling tags. Injection runs before the page context,
            // the parent or any attribute is set.
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link has to be in place before doStartTag, so the tag can look up its
        // enclosing tag through getParent. Here the parent is whatever tag the caller passed in.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "textBinding"
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_VIOLATIONS@bundle", String.class, "textBinding"));

        // Once the tag has been started, the finally block below always runs: on normal return, on
        // an early SKIP_PAGE return and on any exception from the tag.
        currentTag = tag;
        try {

            // SKIP_BODY (0) means no body. EVAL_BODY_INCLUDE (1) would write the body straight to
            // the page writer. EVAL_BODY_BUFFERED (2) is refused below.
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                // A buffered body needs a BodyContent, which only BodyTag implementations receive.
                // Without that interface no buffer was ever set up, so this return value is
                // rejected instead of writing nowhere.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            // EVAL_PAGE (6) returns false and rendering continues with the next sibling. SKIP_PAGE
            // (5) falls through to the release and makes the method return true.
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit path, so the injection helper is released for this tag even
            // when doStartTag or doEndTag throws.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a ColumnTag with three children in a fixed order: a ColumnFormatTag, a
     * ColumnHeaderTag, then a StyledTextTag bound to "cpu". Each child gets this column as its
     * parent. Returns true if a child or the column itself asked to skip the page.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {

            // The children are written only when doStartTag returns something other than
            // SKIP_BODY. On SKIP_BODY the column goes straight to doEndTag and no child tag is
            // created.
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks reproduce the template's line breaks and indentation
                // between child tags. They are written as bytes straight to the page writer, so
                // they land in the output in the order shown.
                bw.write(_wl_block38Bytes, _wl_block38);
                // currentTag is this column at this point and is passed as the child's active tag,
                // with the column itself as parent. A true result is passed upward at once: the
                // remaining children and this column's doEndTag are skipped, but the finally block
                // still runs.
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) return true;

                bw.write(_wl_block38Bytes, _wl_block38);
                // The header comes after the format tag and before the cell text. Moving these
                // calls changes the order in which the children run and are written.
                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) return true;

                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag144(request, response, pageContext, currentTag, tag)) return true;

                // The closing whitespace uses a shallower indent block than the ones between
                // children, so the column's end lines up with its start.
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a ColumnFormatTag with a width of "8%" and a columnDataFormat of "numberFormat".
     * Both literals go through convertType to String before doStartTag, so the tag sees them when
     * it starts. It writes no body.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "width"
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8%", String.class, "width"));

        // work on attribute "columnDataFormat"
        tag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag does " +
                            "not implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose only body is a StyledTextTag bound to "CPU_USAGE@bundle".
     * The header is the parent of that text, so the text can find its header through getParent.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
                            "not implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

                // The deepest indent block goes before the header's text child, and a shallower
                // block goes after it.
                bw.write(_wl_block39Bytes, _wl_block39);
                // A true result from the text tag skips this header's doEndTag and is passed to
                // the column, which passes it on in turn.
                if (_jsp__tag143(request, response, pageContext, currentTag, tag)) return true;

                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the header text bound to "CPU_USAGE@bundle". It has the same lifecycle as the other
     * styled text tags: start, refuse a buffered body, end, then release.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "textBinding"
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPU_USAGE@bundle", String.class, "textBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the cell text of the first column, bound to "cpu". The column format set by the
     * sibling ColumnFormatTag applies to this column.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "textBinding"
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpu", String.class, "textBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the second ColumnTag, with the same structure as the first: a format tag at "8%"
     * with "numberFormat", then a header, then a StyledTextTag bound to "mem". The same rule
     * applies: a true result from any child stops the column and is passed upward.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

                // This column opens with the shallower indent block where the first column opened
                // with the deeper one. Only the emitted whitespace differs.
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag)) return true;

                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag147(request, response, pageContext, currentTag, tag)) return true;

                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag)) return true;

                // Closing whitespace for the second column, matching the block written after the
                // first column's children.
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Format settings for the memory column, identical to the first column's: a width of "8%" and
     * a columnDataFormat of "numberFormat".
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "width"
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8%", String.class, "width"));

        // work on attribute "columnDataFormat"
        tag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag does " +
                            "not implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Header for the memory column. Its only body is the text tag bound to "MEM_USAGE@bundle",
     * indented with the deepest block.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
                            "not implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag)) return true;

                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the memory header text, bound to "MEM_USAGE@bundle". Its parent is the
     * ColumnHeaderTag from the method above.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "textBinding"
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEM_USAGE@bundle", String.class, "textBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the memory cell text, bound to "mem", as the last child of the second column.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "textBinding"
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mem", String.class, "textBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with a height of "10". The value is passed as a String and any parsing
     * is left to the tag. No body is written.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "height"
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a RefTag whose refID is "bottomTabBar". It writes no body, and its parent is
     * whatever tag the caller passes in.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "refID"
        tag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RefTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A newline followed by indentation, written between tags to keep the page's layout in the
     * response.
     */
    private static String _wl_block37 = "\n                            ";
    /**
     * The byte form is computed once when the class loads, so each request writes the array
     * directly without encoding the string again. Writes always pair a block with its own byte
     * array.
     */
    private static final byte[] _wl_block37Bytes =
            _getBytes(_wl_block37);

    /**
     * One indent level deeper than the previous block. It is written between the children of a
     * column.
     */
    private static String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes =
            _getBytes(_wl_block38);

    /**
     * The deepest indent. It is written only before a header's text child.
     */
    private static String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes =
            _getBytes(_wl_block39);
}
