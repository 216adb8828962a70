package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the server view: a column group with a header and data columns, each tag handled
 * by its own private method that takes the parent tag and returns whether the rest of the page
 * must be skipped.
 */
public final class __wsserver extends JspBase implements StaleIndicator {

 /**
  * Column group with five children, each preceded by whitespace. Returns true when this tag or any
  * child asked to skip the page, so the caller must stop at once; returns false to let the caller
  * go on.
  */
 private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter; every
        // write below relies on its byte-array form.
        ByteWriter byteWriter = (ByteWriter) out;

        // col group
        ColumnGroupTag _jsp__tag131 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag131 == null) {
            _jsp__tag131 = new ColumnGroupTag();
            // Injection happens before any lifecycle call, and _releaseTagDIHelper in the finally
            // block undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
        }

        // Classic tag order: page context, then parent, then attributes, then doStartTag; children
        // find their enclosing tag through the parent set here.
        _jsp__tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);

        currentTag = _jsp__tag131;

        try {
            __jsp_tag_starteval = _jsp__tag131.doStartTag();
            // Zero is SKIP_BODY: the children and their whitespace are not written, and control
            // goes straight to doEndTag.
            if (__jsp_tag_starteval != 0) {
                // This handler does not implement BodyTag, so a buffered body cannot be handled
                // and is turned into a JspTagException rather than being ignored.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Children are rendered in order, and that order is the order of the columns in the
            // output.
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            // A true result means a nested tag returned SKIP_PAGE; this tag's doEndTag is then
            // never called, but the finally block still runs.
            if(_jsp__tag132(request, response, pageContext, currentTag, _jsp__tag131)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if(_jsp__tag134(request, response, pageContext, currentTag, _jsp__tag131)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if(_jsp__tag139(request, response, pageContext, currentTag, _jsp__tag131)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if(_jsp__tag144(request, response, pageContext, currentTag, _jsp__tag131)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if(_jsp__tag149(request, response, pageContext, currentTag, _jsp__tag131)) {
                    return true;
                }
            // The closing whitespace is one block shorter than the whitespace between children, so
            // it drops back to this tag's own nesting depth.
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            // Any result other than SKIP_PAGE lets the page go on; _releaseTags only runs on the
            // SKIP_PAGE path.
            if (_jsp__tag131.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag131);
        } finally {
            // Runs on normal return, early return and exception alike, so the injection helper is
            // always released exactly once per call.
            currentTag = _jsp__tag131.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag131);
        }
        // Only reached after SKIP_PAGE from doEndTag, so true tells every enclosing method to stop
        // too.
        return true;
    }

    /**
     * Header of the group: writes one child text tag. The return has the same meaning as in
     * _jsp__tag131.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // colhdr
        ColumnHeaderTag _jsp__tag132 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag132 == null) {
            _jsp__tag132 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
        }

        _jsp__tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);

        currentTag = _jsp__tag132;

        try {
            __jsp_tag_starteval = _jsp__tag132.doStartTag();
            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Whitespace before the child is one block deeper than the whitespace the parent
            // writes, since this tag sits one level lower.
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag133(request, response, pageContext, currentTag, _jsp__tag132)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jsp__tag132.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag132);
        } finally {
            currentTag = _jsp__tag132.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag132);
        }
        return true;
    }

    /**
     * Text-only leaf: no body is written, so only the buffered-body check and doEndTag matter.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // text
        StyledTextTag _jsp__tag133 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag133 == null) {
            _jsp__tag133 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
        }

        _jsp__tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
        // The binding literal goes through convertType to the setter's String type and is passed
        // on unchanged in form, suffix included.
        _jsp__tag133.setTextBinding((String) JspRuntimeUtils.convertType("PROC_TIME@bundle", String.class,"textBinding"));

        currentTag = _jsp__tag133;

        try {
            __jsp_tag_starteval = _jsp__tag133.doStartTag();
            // Zero, or EVAL_BODY_INCLUDE with no body to include, both fall through to doEndTag.
            if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leaf tags also pass SKIP_PAGE upward by returning true; here false means rendering
            // goes on with the next sibling.
            if (_jsp__tag133.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag133);
        } finally {
            currentTag = _jsp__tag133.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag133);
        }
        return true;
    }

    /**
     * First data column: a header, a number format and a linked message text, written in that
     * order with deeper whitespace between them.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // column
        ColumnTag _jsp__tag134 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag134 == null) {
            _jsp__tag134 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
        }

        _jsp__tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);

        currentTag = _jsp__tag134;

        try {
            __jsp_tag_starteval = _jsp__tag134.doStartTag();
            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Each of the three children is preceded by the same depth of whitespace, and the
            // column closes with the shallower block.
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag135(request, response, pageContext, currentTag, _jsp__tag134)) {
                    return true;
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag134)) {
                    return true;
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag138(request, response, pageContext, currentTag, _jsp__tag134)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jsp__tag134.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag134);
        } finally {
            currentTag = _jsp__tag134.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag134);
        }
        return true;
    }

    /**
     * Header of the first data column, wrapping one text tag that is indented one level deeper
     * still.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // colhdr
        ColumnHeaderTag _jsp__tag135 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag135 == null) {
            _jsp__tag135 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
        }

        _jsp__tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);

        currentTag = _jsp__tag135;

        try {
            __jsp_tag_starteval = _jsp__tag135.doStartTag();
            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Deepest whitespace block in this file, used only inside column headers.
            byteWriter.write(_wl_block41Bytes, _wl_block41);
            if(_jsp__tag136(request, response, pageContext, currentTag, _jsp__tag135)) {
                    return true;
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag135.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag135);
        } finally {
            currentTag = _jsp__tag135.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag135);
        }
        return true;
    }

    /**
     * Header label of the first data column.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // text
        StyledTextTag _jsp__tag136 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag136 == null) {
            _jsp__tag136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
        }

        _jsp__tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
        // Same binding form as the group header text, with a different key.
        _jsp__tag136.setTextBinding((String) JspRuntimeUtils.convertType("AVG_DISP_TIME@bundle", String.class,"textBinding"));

        currentTag = _jsp__tag136;

        try {
            __jsp_tag_starteval = _jsp__tag136.doStartTag();
            if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag136.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag136);
        } finally {
            currentTag = _jsp__tag136.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag136);
        }
        return true;
    }

    /**
     * Format leaf for the first data column; it has no body and only sets the data format.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // fmt
        ColumnFormatTag _jsp__tag137 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag137 == null) {
            _jsp__tag137 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
        }

        _jsp__tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);
        // The same format literal is used by the format tag of the second data column, so changing
        // one without the other makes the two columns format differently.
        _jsp__tag137.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,"columnDataFormat"));

        currentTag = _jsp__tag137;

        try {
            __jsp_tag_starteval = _jsp__tag137.doStartTag();
            if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag137.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag137);
        } finally {
            currentTag = _jsp__tag137.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag137);
        }
        return true;
    }

    /**
     * Cell content of the first data column: text plus a link target.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // message text
        MessageStyledTextTag _jsp__tag138 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag138 == null) {
            _jsp__tag138 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
        }

        _jsp__tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);
        // Text and destination bindings are set before doStartTag, as the classic lifecycle needs
        // every attribute in place before the tag starts.
        _jsp__tag138.setTextBinding((String) JspRuntimeUtils.convertType("AvgDispTime", String.class,"textBinding"));
        // The destination key is the text key with ".url" added, e.g. "AvgDispTime" gives
        // "AvgDispTime.url"; renaming one without the other separates the link from its text.
        _jsp__tag138.setDestinationBinding((String) JspRuntimeUtils.convertType("AvgDispTime.url", String.class,"destinationBinding"));

        currentTag = _jsp__tag138;

        try {
            __jsp_tag_starteval = _jsp__tag138.doStartTag();
            if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag138.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag138);
        } finally {
            currentTag = _jsp__tag138.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag138);
        }
        return true;
    }

    /**
     * Second data column; it has the same shape and whitespace as _jsp__tag134 but its own
     * children.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // column
        ColumnTag _jsp__tag139 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag139 == null) {
            _jsp__tag139 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
        }

        _jsp__tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, parent);

        currentTag = _jsp__tag139;

        try {
            __jsp_tag_starteval = _jsp__tag139.doStartTag();
            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag140(request, response, pageContext, currentTag, _jsp__tag139)) {
                    return true;
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag142(request, response, pageContext, currentTag, _jsp__tag139)) {
                    return true;
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag143(request, response, pageContext, currentTag, _jsp__tag139)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jsp__tag139.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag139);
        } finally {
            currentTag = _jsp__tag139.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag139);
        }
        return true;
    }

    /**
     * Header of the second data column; it repeats _jsp__tag135 with a different text child.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // colhdr
        ColumnHeaderTag _jsp__tag140 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag140 == null) {
            _jsp__tag140 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
        }

        _jsp__tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);

        currentTag = _jsp__tag140;

        try {
            __jsp_tag_starteval = _jsp__tag140.doStartTag();
            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block41Bytes, _wl_block41);
            if(_jsp__tag141(request, response, pageContext, currentTag, _jsp__tag140)) {
                    return true;
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag140.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag140);
        } finally {
            currentTag = _jsp__tag140.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag140);
        }
        return true;
    }

    /**
     * Header label of the second data column.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // text
        StyledTextTag _jsp__tag141 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag141 == null) {
            _jsp__tag141 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
        }

        _jsp__tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, parent);
        _jsp__tag141.setTextBinding((String) JspRuntimeUtils.convertType("AVG_EXEC_TIME@bundle", String.class,"textBinding"));

        currentTag = _jsp__tag141;

        try {
            __jsp_tag_starteval = _jsp__tag141.doStartTag();
            if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag141.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag141);
        } finally {
            currentTag = _jsp__tag141.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag141);
        }
        return true;
    }

    /**
     * Format leaf of the second data column, with the same format literal as _jsp__tag137.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // fmt
        ColumnFormatTag _jsp__tag142 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag142 == null) {
            _jsp__tag142 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
        }

        _jsp__tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, parent);
        _jsp__tag142.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,"columnDataFormat"));

        currentTag = _jsp__tag142;

        try {
            __jsp_tag_starteval = _jsp__tag142.doStartTag();
            if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag142.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag142);
        } finally {
            currentTag = _jsp__tag142.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag142);
        }
        return true;
    }

    /**
     * Whitespace blocks: a newline plus indentation. Each later block is longer and is used one
     * nesting level deeper, from the group's closing whitespace through to the inside of column
     * headers.
     */
    private static String _wl_block38 = "\n                                ";

    /**
     * Encoded once when the class loads, so each write copies prepared bytes instead of
     * re-encoding the string on every request.
     */
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                                    ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Written between a column's children and after a column header's child.
     */
    private static String _wl_block40 = "\n                                        ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                                            ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

}
