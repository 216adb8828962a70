package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page with a form whose submit button posts to "compareConnectionMngrsForm",
 * and a table with a sortable result-icon column and a sortable attribute-name column. Each
 * _jsp__tag method runs one classic tag through its full start/end cycle. It returns true only
 * when that tag ended with Tag.SKIP_PAGE, and callers stop emitting output as soon as any call
 * returns true.
 */
public final class __compareconnectionmanagers extends JspBase implements StaleIndicator {

    /**
     * Static whitespace runs written between nested tags so the output keeps the page's
     * indentation. Each String is paired with a byte form below.
     */
    private static String _wl_block18 = "\n            ";

    /**
     * Encoded once at class load so each request writes bytes without converting the text again.
     * Both forms go to ByteWriter.write, so they must stay in step.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(__compareconnectionmanagers._wl_block18);

    private static String _wl_block49 = "\n                        ";

    private static final byte[] _wl_block49Bytes = _getBytes(__compareconnectionmanagers._wl_block49);

    private static String _wl_block50 = "\n                            ";

    private static final byte[] _wl_block50Bytes = _getBytes(__compareconnectionmanagers._wl_block50);

    private static String _wl_block51 = "\n                                ";

    private static final byte[] _wl_block51Bytes = _getBytes(__compareconnectionmanagers._wl_block51);

    private static String _wl_block52 = "\n                            \n                            ";

    private static final byte[] _wl_block52Bytes = _getBytes(__compareconnectionmanagers._wl_block52);

    /**
     * Emits an option with textBinding "text" and valueBinding "value". There is no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        OptionTag __optionTag = null;
        int __action;
        int __eval;
        // The local was just set to null, so every call builds a new tag and injects into it. No
        // instance is shared across calls or requests.
        if (__optionTag == null) {
            __optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __optionTag);
        }
        __optionTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a nested tag may look up its enclosing
        // tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(__optionTag, parent);
        // Literal attribute values pass through convertType with String as the target type, so the
        // setter gets the text as written.
        __optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        currentTag = __optionTag;
        try {
            __eval = __optionTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not ask
            // for buffering, so this fails the request rather than render a body with no buffer. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both lead to the end tag, since this tag has
            // no body.
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result, usually EVAL_PAGE, returns false so the caller
            // goes on rendering.
            __action = __optionTag.doEndTag();
            if (__action != 5) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path, just before the method reports
            // true.
            currentTag = null;
            _releaseTags(pageContext, __optionTag);
        } finally {
            currentTag = __optionTag.getParent();
            _releaseTagDIHelper(pageContext, __optionTag);
        }
        return true;
    }

    /**
     * Emits a fixed 10 by 10 spacer. Width and height go in as the strings "10", not as numbers.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __action;
        int __eval;
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = __spacerTag;
        try {
            __eval = __spacerTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __spacerTag.doEndTag();
            if (__action != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __spacerTag);
        } finally {
            currentTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
        return true;
    }

    /**
     * Emits the form's submit button. formName must match the form name used by the enclosing form
     * for the button to post it. The text and destination are binding keys, passed exactly as
     * written.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SubmitButtonTag __submitButtonTag = null;
        int __action;
        int __eval;
        if (__submitButtonTag == null) {
            __submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
        }
        __submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitButtonTag, parent);
        __submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("compareConnectionMngrsForm", String.class, "formName"));
        __submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("Go@cohbundle", String.class, "textBinding"));
        __submitButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = __submitButtonTag;
        try {
            __eval = __submitButtonTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __submitButtonTag.doEndTag();
            if (__action != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __submitButtonTag);
        } finally {
            currentTag = __submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __submitButtonTag);
        }
        return true;
    }

    /**
     * Applies table-level formatting with tableBanding set to "rowBanding". It has no body and no
     * children.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        TableFormatTag __tableFormatTag = null;
        int __action;
        int __eval;
        if (__tableFormatTag == null) {
            __tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tableFormatTag);
        }
        __tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tableFormatTag, parent);
        __tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = __tableFormatTag;
        try {
            __eval = __tableFormatTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __tableFormatTag.doEndTag();
            if (__action != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tableFormatTag);
        } finally {
            currentTag = __tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __tableFormatTag);
        }
        return true;
    }

    /**
     * First column. Its body emits, in order, a data format, a header and an image cell.
     * Reordering the calls changes both the markup order and the whitespace between them.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnTag __columnTag = null;
        int __action;
        int __eval;
        if (__columnTag == null) {
            __columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __columnTag);
        }
        __columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnTag, parent);
        currentTag = __columnTag;
        try {
            __eval = __columnTag.doStartTag();
            // The body runs only when doStartTag returns something other than 0 (SKIP_BODY). If
            // the body is skipped, none of the children or whitespace are written, but doEndTag
            // still runs.
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__compareconnectionmanagers._wl_block49Bytes, __compareconnectionmanagers._wl_block49);
                // A true result means a nested tag asked to skip the page. This returns at once,
                // without calling this column's doEndTag, and the finally still releases its
                // helper.
                if (_jsp__tag114(request, response, pageContext, currentTag, __columnTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block50Bytes, __compareconnectionmanagers._wl_block50);
                if (_jsp__tag115(request, response, pageContext, currentTag, __columnTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block52Bytes, __compareconnectionmanagers._wl_block52);
                if (_jsp__tag117(request, response, pageContext, currentTag, __columnTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block18Bytes, __compareconnectionmanagers._wl_block18);
            }
            // doEndTag is reached both after a full body and after a skipped body, so its
            // SKIP_PAGE check covers both paths.
            __action = __columnTag.doEndTag();
            if (__action != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __columnTag);
        } finally {
            currentTag = __columnTag.getParent();
            _releaseTagDIHelper(pageContext, __columnTag);
        }
        return true;
    }

    /**
     * Sets the first column's data format to "iconButtonFormat". It writes no text of its own.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnFormatTag __columnFormatTag = null;
        int __action;
        int __eval;
        if (__columnFormatTag == null) {
            __columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __columnFormatTag);
        }
        __columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnFormatTag, parent);
        __columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = __columnFormatTag;
        try {
            __eval = __columnFormatTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __columnFormatTag.doEndTag();
            if (__action != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __columnFormatTag);
        } finally {
            currentTag = __columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __columnFormatTag);
        }
        return true;
    }

    /**
     * Header of the first column. Its body holds one sortable header, framed by whitespace runs 51
     * and 50.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnHeaderTag __columnHeaderTag = null;
        int __action;
        int __eval;
        if (__columnHeaderTag == null) {
            __columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __columnHeaderTag);
        }
        __columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnHeaderTag, parent);
        currentTag = __columnHeaderTag;
        try {
            __eval = __columnHeaderTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__compareconnectionmanagers._wl_block51Bytes, __compareconnectionmanagers._wl_block51);
                if (_jsp__tag116(request, response, pageContext, currentTag, __columnHeaderTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block50Bytes, __compareconnectionmanagers._wl_block50);
            }
            __action = __columnHeaderTag.doEndTag();
            if (__action != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __columnHeaderTag);
        } finally {
            currentTag = __columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __columnHeaderTag);
        }
        return true;
    }

    /**
     * Sortable header for the result column. value is the sort key, and sortableBinding is that
     * same key with its source path appended.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SortableHeaderTag __sortableHeaderTag = null;
        int __action;
        int __eval;
        if (__sortableHeaderTag == null) {
            __sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag);
        }
        __sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sortableHeaderTag, parent);
        __sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("resultImageSrc", String.class, "value"));
        // The leading segment must match value ("resultImageSrc"), or the header would refer to a
        // different column than the one it sorts.
        __sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("resultImageSrc@sortable@compareConnectionMngrsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("Result@cohbundle", String.class, "textBinding"));
        currentTag = __sortableHeaderTag;
        try {
            __eval = __sortableHeaderTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __sortableHeaderTag.doEndTag();
            if (__action != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __sortableHeaderTag);
        } finally {
            currentTag = __sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __sortableHeaderTag);
        }
        return true;
    }

    /**
     * Cell image for the first column. It reads its source from the same key the header sorts on,
     * so sorting orders rows by the value the image shows.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ImageTag __imageTag = null;
        int __action;
        int __eval;
        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__imageTag, parent);
        __imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("resultImageSrc", String.class, "sourceBinding"));
        __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("Result@cohbundle", String.class, "shortDescBinding"));
        currentTag = __imageTag;
        try {
            __eval = __imageTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __imageTag.doEndTag();
            if (__action != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __imageTag);
        } finally {
            currentTag = __imageTag.getParent();
            _releaseTagDIHelper(pageContext, __imageTag);
        }
        return true;
    }

    /**
     * Second column. It has only a header and the tag121 cell, and no format tag, unlike the first
     * column.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnTag __columnTag = null;
        int __action;
        int __eval;
        if (__columnTag == null) {
            __columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __columnTag);
        }
        __columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnTag, parent);
        currentTag = __columnTag;
        try {
            __eval = __columnTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Unlike the first column, the header is preceded here by run 50, not 49, so the
                // second column's header sits at a deeper indent in the output.
                __out.write(__compareconnectionmanagers._wl_block50Bytes, __compareconnectionmanagers._wl_block50);
                if (_jsp__tag119(request, response, pageContext, currentTag, __columnTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block50Bytes, __compareconnectionmanagers._wl_block50);
                if (_jsp__tag121(request, response, pageContext, currentTag, __columnTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block18Bytes, __compareconnectionmanagers._wl_block18);
            }
            __action = __columnTag.doEndTag();
            if (__action != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __columnTag);
        } finally {
            currentTag = __columnTag.getParent();
            _releaseTagDIHelper(pageContext, __columnTag);
        }
        return true;
    }

    /**
     * Header of the second column. It mirrors _jsp__tag115, with the same whitespace pair around
     * its one child.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnHeaderTag __columnHeaderTag = null;
        int __action;
        int __eval;
        if (__columnHeaderTag == null) {
            __columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __columnHeaderTag);
        }
        __columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnHeaderTag, parent);
        currentTag = __columnHeaderTag;
        try {
            __eval = __columnHeaderTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__compareconnectionmanagers._wl_block51Bytes, __compareconnectionmanagers._wl_block51);
                if (_jsp__tag120(request, response, pageContext, currentTag, __columnHeaderTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block50Bytes, __compareconnectionmanagers._wl_block50);
            }
            __action = __columnHeaderTag.doEndTag();
            if (__action != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __columnHeaderTag);
        } finally {
            currentTag = __columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __columnHeaderTag);
        }
        return true;
    }

    /**
     * Sortable header for the attribute-name column. value, the first segment of sortableBinding,
     * and the first segment of textBinding all use "AttributeName".
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SortableHeaderTag __sortableHeaderTag = null;
        int __action;
        int __eval;
        if (__sortableHeaderTag == null) {
            __sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag);
        }
        __sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sortableHeaderTag, parent);
        __sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("AttributeName", String.class, "value"));
        // Same layout as the result column's binding. Only the leading key differs, so both
        // headers sort through the same table source.
        __sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("AttributeName@sortable@compareConnectionMngrsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("AttributeName@cohbundle", String.class, "textBinding"));
        currentTag = __sortableHeaderTag;
        try {
            __eval = __sortableHeaderTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __sortableHeaderTag.doEndTag();
            if (__action != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __sortableHeaderTag);
        } finally {
            currentTag = __sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __sortableHeaderTag);
        }
        return true;
    }
}
