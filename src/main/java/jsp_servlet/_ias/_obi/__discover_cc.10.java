package jsp_servlet._ias._obi;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each custom tag on this page is run by its own private method. Every method returns true only
 * when the rest of the page must not be rendered: either the tag's doEndTag returned SKIP_PAGE, or
 * a nested tag's method returned true. Callers stop at once on true, so they write no further
 * whitespace and never reach their own doEndTag.
 */
public final class __discover_cc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * The three whitespace blocks are a newline followed by progressively deeper indentation. They
     * are written between nested tags so the markup keeps its layout.
     */
    private static String _wl_block32 =
      "\n                  ";

    /**
     * Each string is encoded once, when the class loads, and the same bytes are reused on every
     * request. If a block's string is changed, its byte array must be derived from that same
     * string, because write() takes both and they must match.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 =
      "\n                    ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 =
      "\n                      ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders a ColumnHeaderTag whose only child is the SortableHeaderTag in _jsp__tag109. A false
     * result means rendering continues normally; true means the caller must stop.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        // The page writer must be a ByteWriter. If it is not, the cast fails with a
        // ClassCastException before any tag is created.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_tag6 = null;
        int eval_tag108 = 0;


        if (tag_tag6 == null) {
            tag_tag6 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag6);
        }



        // In the classic tag lifecycle, the page context and parent must be set before any
        // attributes and before doStartTag. The handler may look up its enclosing tag or page
        // state as soon as it starts.
        tag_tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag6, parent);


        _currentTag = tag_tag6;
        try {
            eval_tag108 = tag_tag6.doStartTag();

            // The body is emitted directly to the current writer, so a handler asking for a
            // buffered body is rejected with a JspTagException rather than having its body
            // silently unbuffered.
            if (eval_tag108 != Tag.SKIP_BODY) {
              if (eval_tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
              // Whitespace, then the nested tag, then whitespace, in source order. If the child
              // signals a page stop, the trailing whitespace and this tag's doEndTag are both
              // skipped.
              writer_tag.write(_wl_block34Bytes, _wl_block34);
              // The child's parent is this tag, so the child's getParent() finds the
              // ColumnHeaderTag.
              if (_jsp__tag109(request, response, pageContext, _currentTag, tag_tag6)) return true;
              writer_tag.write(_wl_block33Bytes, _wl_block33);
            }

            // Any end result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path
            // reaches _releaseTags before true is returned.
            if (tag_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag6);

        } finally {
            _currentTag = tag_tag6.getParent();
            _releaseTagDIHelper(pageContext, tag_tag6);

        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag with no body content. Its value and text binding are fixed
     * literals, passed through convertType with String as the target type.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_tag7 = null;
        int eval_tag109 = 0;


        if (tag_tag7 == null) {
            tag_tag7 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag7);
        }



        tag_tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag7, parent);
        // The third argument to convertType names the attribute being set. The value "Host" is
        // paired with the text binding "HOST@bundle"; the column headers further down follow the
        // same value/binding pairing.
        tag_tag7.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Host",java.lang.String.class,"value"));
        tag_tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@bundle",java.lang.String.class,"textBinding"));


        _currentTag = tag_tag7;
        try {
            eval_tag109 = tag_tag7.doStartTag();

            // Even with no body to write, a buffered-body request is still rejected, so every
            // handler here obeys the same rule.
            if (eval_tag109 != Tag.SKIP_BODY) {
              if (eval_tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag7.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag7);

        } finally {
            _currentTag = tag_tag7.getParent();
            _releaseTagDIHelper(pageContext, tag_tag7);

        }
        return true;
    }

    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.StyledTextTag tag_tag8 = null;
        int eval_tag110 = 0;


        if (tag_tag8 == null) {
            tag_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag8);
        }



        tag_tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag8, parent);
        tag_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST",java.lang.String.class,"textBinding"));


        _currentTag = tag_tag8;
        try {
            eval_tag110 = tag_tag8.doStartTag();

            if (eval_tag110 != Tag.SKIP_BODY) {
              if (eval_tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag8);

        } finally {
            _currentTag = tag_tag8.getParent();
            _releaseTagDIHelper(pageContext, tag_tag8);

        }
        return true;
    }

    /**
     * Renders a ColumnTag with two children in order: the header in _jsp__tag112, then the cell
     * text in _jsp__tag114. Either child returning true ends this method with true and skips
     * everything after it.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ColumnTag tag_tag9 = null;
        int eval_tag111 = 0;


        if (tag_tag9 == null) {
            tag_tag9 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag9);
        }



        tag_tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag9, parent);


        _currentTag = tag_tag9;
        try {
            eval_tag111 = tag_tag9.doStartTag();

            if (eval_tag111 != Tag.SKIP_BODY) {
              if (eval_tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
              // The shallower block is written last, so the closing position lines up with the
              // column rather than with its children.
              writer_tag.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag112(request, response, pageContext, _currentTag, tag_tag9)) return true;
              writer_tag.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag114(request, response, pageContext, _currentTag, tag_tag9)) return true;
              writer_tag.write(_wl_block32Bytes, _wl_block32);
            }

            if (tag_tag9.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag9);

        } finally {
            _currentTag = tag_tag9.getParent();
            _releaseTagDIHelper(pageContext, tag_tag9);

        }
        return true;
    }

    /**
     * Renders the ColumnHeaderTag for the second column. Its child, _jsp__tag113, receives this
     * header as its parent.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_tag10 = null;
        int eval_tag112 = 0;


        if (tag_tag10 == null) {
            tag_tag10 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag10);
        }



        tag_tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag10, parent);


        _currentTag = tag_tag10;
        try {
            eval_tag112 = tag_tag10.doStartTag();

            if (eval_tag112 != Tag.SKIP_BODY) {
              if (eval_tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
              writer_tag.write(_wl_block34Bytes, _wl_block34);
              if (_jsp__tag113(request, response, pageContext, _currentTag, tag_tag10)) return true;
              writer_tag.write(_wl_block33Bytes, _wl_block33);
            }

            if (tag_tag10.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag10);

        } finally {
            _currentTag = tag_tag10.getParent();
            _releaseTagDIHelper(pageContext, tag_tag10);

        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag with value "Primary" and text binding "PRIMARY@bundle". It has
     * no body.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_tag11 = null;
        int eval_tag113 = 0;


        if (tag_tag11 == null) {
            tag_tag11 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag11);
        }



        tag_tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag11, parent);
        tag_tag11.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Primary",java.lang.String.class,"value"));
        tag_tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIMARY@bundle",java.lang.String.class,"textBinding"));


        _currentTag = tag_tag11;
        try {
            eval_tag113 = tag_tag11.doStartTag();

            if (eval_tag113 != Tag.SKIP_BODY) {
              if (eval_tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag11.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag11);

        } finally {
            _currentTag = tag_tag11.getParent();
            _releaseTagDIHelper(pageContext, tag_tag11);

        }
        return true;
    }

    /**
     * Renders a StyledTextTag bound to "PRIMARY". It sits as the second child of the ColumnTag in
     * _jsp__tag111, after that column's header.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.StyledTextTag tag_tag12 = null;
        int eval_tag114 = 0;


        if (tag_tag12 == null) {
            tag_tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag12);
        }



        tag_tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag12, parent);
        tag_tag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIMARY",java.lang.String.class,"textBinding"));


        _currentTag = tag_tag12;
        try {
            eval_tag114 = tag_tag12.doStartTag();

            if (eval_tag114 != Tag.SKIP_BODY) {
              if (eval_tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag12.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag12);

        } finally {
            _currentTag = tag_tag12.getParent();
            _releaseTagDIHelper(pageContext, tag_tag12);

        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose only child is the SortableHeaderTag in _jsp__tag117. It
     * follows the same write, child, write sequence as _jsp__tag108.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_tag13 = null;
        int eval_tag116 = 0;


        if (tag_tag13 == null) {
            tag_tag13 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag13);
        }



        tag_tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag13, parent);


        _currentTag = tag_tag13;
        try {
            eval_tag116 = tag_tag13.doStartTag();

            if (eval_tag116 != Tag.SKIP_BODY) {
              if (eval_tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
              writer_tag.write(_wl_block34Bytes, _wl_block34);
              if (_jsp__tag117(request, response, pageContext, _currentTag, tag_tag13)) return true;
              writer_tag.write(_wl_block33Bytes, _wl_block33);
            }

            if (tag_tag13.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag13);

        } finally {
            _currentTag = tag_tag13.getParent();
            _releaseTagDIHelper(pageContext, tag_tag13);

        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag with value "OracleHome" and text binding "ORACLE_HOME@bundle".
     * It has no body.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_tag14 = null;
        int eval_tag117 = 0;


        if (tag_tag14 == null) {
            tag_tag14 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag14);
        }



        tag_tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag14, parent);
        tag_tag14.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OracleHome",java.lang.String.class,"value"));
        tag_tag14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME@bundle",java.lang.String.class,"textBinding"));


        _currentTag = tag_tag14;
        try {
            eval_tag117 = tag_tag14.doStartTag();

            if (eval_tag117 != Tag.SKIP_BODY) {
              if (eval_tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag14.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag14);

        } finally {
            _currentTag = tag_tag14.getParent();
            _releaseTagDIHelper(pageContext, tag_tag14);

        }
        return true;
    }

    /**
     * Renders a StyledTextTag with both a style class and a text binding. Both are set before
     * doStartTag so they take effect when the tag starts.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.StyledTextTag tag_tag15 = null;
        int eval_tag120 = 0;


        if (tag_tag15 == null) {
            tag_tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag15);
        }



        tag_tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag15, parent);
        // The style class is passed as a literal string; this method applies no validation of it.
        tag_tag15.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        tag_tag15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISCOVERED_TARGETS_INST@bundle",java.lang.String.class,"textBinding"));


        _currentTag = tag_tag15;
        try {
            eval_tag120 = tag_tag15.doStartTag();

            if (eval_tag120 != Tag.SKIP_BODY) {
              if (eval_tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag15.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag15);

        } finally {
            _currentTag = tag_tag15.getParent();
            _releaseTagDIHelper(pageContext, tag_tag15);

        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.SpacerTag tag_tag16 = null;
        int eval_tag121 = 0;


        if (tag_tag16 == null) {
            tag_tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag16);
        }



        tag_tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag16, parent);
        // The height is set as the string "5", not a number. convertType targets String here, so
        // any numeric interpretation is left to the tag.
        tag_tag16.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));


        _currentTag = tag_tag16;
        try {
            eval_tag121 = tag_tag16.doStartTag();

            if (eval_tag121 != Tag.SKIP_BODY) {
              if (eval_tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag16.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag16);

        } finally {
            _currentTag = tag_tag16.getParent();
            _releaseTagDIHelper(pageContext, tag_tag16);

        }
        return true;
    }

    /**
     * Renders a TableFormatTag with no body. Its only attribute is the banding mode.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.TableFormatTag tag_tag17 = null;
        int eval_tag124 = 0;


        if (tag_tag17 == null) {
            tag_tag17 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag17);
        }



        tag_tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag17, parent);
        // "rowBanding" is passed as a literal string for the tableBanding attribute.
        tag_tag17.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));


        _currentTag = tag_tag17;
        try {
            eval_tag124 = tag_tag17.doStartTag();

            if (eval_tag124 != Tag.SKIP_BODY) {
              if (eval_tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag17.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag17);

        } finally {
            _currentTag = tag_tag17.getParent();
            _releaseTagDIHelper(pageContext, tag_tag17);

        }
        return true;
    }

    /**
     * Renders a ColumnTag with two children: _jsp__tag126, then _jsp__tag128. Whitespace is
     * written between and after them, exactly as in _jsp__tag111.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ColumnTag tag_tag18 = null;
        int eval_tag125 = 0;


        if (tag_tag18 == null) {
            tag_tag18 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag18);
        }



        tag_tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag18, parent);


        _currentTag = tag_tag18;
        try {
            eval_tag125 = tag_tag18.doStartTag();

            if (eval_tag125 != Tag.SKIP_BODY) {
              if (eval_tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
              writer_tag.write(_wl_block33Bytes, _wl_block33);
              // Each child call passes this column as the parent and the current tag as the active
              // tag. A true result ends rendering here and skips the remaining children and
              // doEndTag.
              if (_jsp__tag126(request, response, pageContext, _currentTag, tag_tag18)) return true;
              writer_tag.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag128(request, response, pageContext, _currentTag, tag_tag18)) return true;
              writer_tag.write(_wl_block32Bytes, _wl_block32);
            }

            if (tag_tag18.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag18);

        } finally {
            // Whether the method returns normally, stops the page, or throws, the injection helper
            // for this column is released.
            _currentTag = tag_tag18.getParent();
            _releaseTagDIHelper(pageContext, tag_tag18);

        }
        return true;
    }

}
