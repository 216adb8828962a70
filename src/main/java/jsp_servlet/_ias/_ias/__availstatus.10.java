package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders an option list and a banded table through classic tag handlers. Each
 * _jsp__tagNNN method runs one tag's whole lifecycle. It returns true only when that tag's
 * doEndTag gave SKIP_PAGE (5). Callers pass that true straight up, so nothing after the tag is
 * rendered.
 */
public final class __availstatus extends JspBase implements StaleIndicator {

    /**
     * Whitespace-only template text written between nested tags to indent the emitted markup. Each
     * byte array is built from its string once at class load, so edit only the string and the pair
     * stays consistent.
     */
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block41 = "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                       ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = " \n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = " \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Renders one option whose value is "4" and whose label comes from the text binding. The
     * return value follows the SKIP_PAGE rule described on the class.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer throws ClassCastException here,
        // before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag __jsp__tag10_optionTag0 = null;
        int __jsp__result = 0x0;
        // The local is always null at this point, so every call builds a fresh tag. Its
        // dependencies are injected before the page context or any attribute is set.
        if (__jsp__tag10_optionTag0 == null) {
            __jsp__tag10_optionTag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_optionTag0);
        }
        // The page context and the parent must be in place before doStartTag. The tag can only
        // resolve its bindings and its enclosing tag through them.
        __jsp__tag10_optionTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_optionTag0, parent);
        // The attribute is a String literal converted to String, so the literal reaches the setter
        // as written.
        String OptionTag_textBinding1 = (String) JspRuntimeUtils.convertType("AVAIL_UNREACHABLE@sdkMsg",
                String.class,
                "textBinding");
        __jsp__tag10_optionTag0.setTextBinding(OptionTag_textBinding1);
        String OptionTag_value2 = (String) JspRuntimeUtils.convertType("4", String.class, "value");
        __jsp__tag10_optionTag0.setValue(OptionTag_value2);
        currentTag = __jsp__tag10_optionTag0;
        try {
            __jsp__result = __jsp__tag10_optionTag0.doStartTag();
            // 2 is EVAL_BODY_BUFFERED. This tag class is not a BodyTag, so a buffered body cannot
            // be supported and the request fails with JspTagException.
            if (__jsp__result != __jsp__tag10_optionTag0.SKIP_BODY && __jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result returns false, and the caller keeps rendering.
            // On that path _releaseTags is not called here; only the cleanup in finally runs.
            if (__jsp__tag10_optionTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This point is reached only when the tag asked to skip the rest of the page.
            _releaseTags(pageContext, __jsp__tag10_optionTag0);
        } finally {
            // The finally block runs on every exit, including the early return false and thrown
            // exceptions. So the injection helper release always happens once per call.
            currentTag = __jsp__tag10_optionTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_optionTag0);
        }
        return true;
    }

    /**
     * Same lifecycle as the option above, with value "5" and its own label key.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag __jsp__tag10_optionTag1 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_optionTag1 == null) {
            __jsp__tag10_optionTag1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_optionTag1);
        }
        __jsp__tag10_optionTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_optionTag1, parent);
        String OptionTag_textBinding3 = (String) JspRuntimeUtils.convertType("AVAIL_BLACKOUT@sdkMsg",
                String.class,
                "textBinding");
        __jsp__tag10_optionTag1.setTextBinding(OptionTag_textBinding3);
        String OptionTag_value4 = (String) JspRuntimeUtils.convertType("5", String.class, "value");
        __jsp__tag10_optionTag1.setValue(OptionTag_value4);
        currentTag = __jsp__tag10_optionTag1;
        try {
            __jsp__result = __jsp__tag10_optionTag1.doStartTag();
            if (__jsp__result != __jsp__tag10_optionTag1.SKIP_BODY && __jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag10_optionTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_optionTag1);
        } finally {
            currentTag = __jsp__tag10_optionTag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_optionTag1);
        }
        return true;
    }

    /**
     * Same lifecycle as the option above, with value "6" and its own label key.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag __jsp__tag10_optionTag2 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_optionTag2 == null) {
            __jsp__tag10_optionTag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_optionTag2);
        }
        __jsp__tag10_optionTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_optionTag2, parent);
        String OptionTag_textBinding5 = (String) JspRuntimeUtils.convertType("AVAIL_UNKNOWN@sdkMsg",
                String.class,
                "textBinding");
        __jsp__tag10_optionTag2.setTextBinding(OptionTag_textBinding5);
        String OptionTag_value6 = (String) JspRuntimeUtils.convertType("6", String.class, "value");
        __jsp__tag10_optionTag2.setValue(OptionTag_value6);
        currentTag = __jsp__tag10_optionTag2;
        try {
            __jsp__result = __jsp__tag10_optionTag2.doStartTag();
            if (__jsp__result != __jsp__tag10_optionTag2.SKIP_BODY && __jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag10_optionTag2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_optionTag2);
        } finally {
            currentTag = __jsp__tag10_optionTag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_optionTag2);
        }
        return true;
    }

    /**
     * Option with the comma-separated value "2,3,4,6". One selection therefore carries several
     * codes, including 4 and 6, which also have options of their own.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag __jsp__tag10_optionTag3 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_optionTag3 == null) {
            __jsp__tag10_optionTag3 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_optionTag3);
        }
        __jsp__tag10_optionTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_optionTag3, parent);
        String OptionTag_textBinding7 = (String) JspRuntimeUtils.convertType("AVAIL_COMBINED_UNKNOWN@sdkMsg",
                String.class,
                "textBinding");
        __jsp__tag10_optionTag3.setTextBinding(OptionTag_textBinding7);
        // The whole list is passed as a single String value; this code does not split it.
        String OptionTag_value8 = (String) JspRuntimeUtils.convertType("2,3,4,6",
                String.class,
                "value");
        __jsp__tag10_optionTag3.setValue(OptionTag_value8);
        currentTag = __jsp__tag10_optionTag3;
        try {
            __jsp__result = __jsp__tag10_optionTag3.doStartTag();
            if (__jsp__result != __jsp__tag10_optionTag3.SKIP_BODY && __jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag10_optionTag3.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_optionTag3);
        } finally {
            currentTag = __jsp__tag10_optionTag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_optionTag3);
        }
        return true;
    }

    /**
     * Sets row banding on the enclosing table. The tag has no body, so only its start and end
     * calls run.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag __jsp__tag10_tableFormatTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_tableFormatTag0 == null) {
            __jsp__tag10_tableFormatTag0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_tableFormatTag0);
        }
        __jsp__tag10_tableFormatTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_tableFormatTag0, parent);
        String TableFormatTag_tableBanding9 = (String) JspRuntimeUtils.convertType("rowBanding",
                String.class,
                "tableBanding");
        __jsp__tag10_tableFormatTag0.setTableBanding(TableFormatTag_tableBanding9);
        currentTag = __jsp__tag10_tableFormatTag0;
        try {
            __jsp__result = __jsp__tag10_tableFormatTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_tableFormatTag0.SKIP_BODY && __jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag10_tableFormatTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_tableFormatTag0);
        } finally {
            currentTag = __jsp__tag10_tableFormatTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_tableFormatTag0);
        }
        return true;
    }

    /**
     * Contents tag holding the four columns, rendered in fixed order: 109, 114, 118, 122. Its body
     * runs only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jsp__tag10_contentsTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_contentsTag0 == null) {
            __jsp__tag10_contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_contentsTag0);
        }
        __jsp__tag10_contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_contentsTag0, parent);
        currentTag = __jsp__tag10_contentsTag0;
        try {
            __jsp__result = __jsp__tag10_contentsTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_contentsTag0.SKIP_BODY) {
                if (__jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace goes out before each column, so the indentation of the markup depends
                // on this order of writes.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // A true from a column means SKIP_PAGE. Returning at once skips the remaining
                // columns and this tag's own doEndTag and _releaseTags, though finally still runs.
                if (_jsp__tag109(request, response, pageContext, currentTag, __jsp__tag10_contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag114(request, response, pageContext, currentTag, __jsp__tag10_contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag118(request, response, pageContext, currentTag, __jsp__tag10_contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag122(request, response, pageContext, currentTag, __jsp__tag10_contentsTag0)) {
                    return true;
                }
                // The closing whitespace uses a shorter indent than the separators, so the closing
                // markup lines up one level out.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            // The end tag is evaluated even when the body was skipped. SKIP_PAGE (5) is the only
            // result that returns true.
            if (__jsp__tag10_contentsTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_contentsTag0);
        } finally {
            currentTag = __jsp__tag10_contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_contentsTag0);
        }
        return true;
    }

    /**
     * First column. Its children run in order: column format, then header, then the image cell. A
     * true from any child stops the column and returns.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag __jsp__tag10_columnTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_columnTag0 == null) {
            __jsp__tag10_columnTag0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_columnTag0);
        }
        __jsp__tag10_columnTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_columnTag0, parent);
        currentTag = __jsp__tag10_columnTag0;
        try {
            __jsp__result = __jsp__tag10_columnTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_columnTag0.SKIP_BODY) {
                if (__jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The first child gets a different indent block from the later ones. This changes
                // only whitespace in the output.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag110(request, response, pageContext, currentTag, __jsp__tag10_columnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag111(request, response, pageContext, currentTag, __jsp__tag10_columnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag113(request, response, pageContext, currentTag, __jsp__tag10_columnTag0)) {
                    return true;
                }
                // The trailing whitespace matches the separator the contents tag wrote before this
                // column.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (__jsp__tag10_columnTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_columnTag0);
        } finally {
            currentTag = __jsp__tag10_columnTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_columnTag0);
        }
        return true;
    }

    /**
     * Sets the column data format to "iconButtonFormat" for this column. The tag has no body.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag __jsp__tag10_columnFormatTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_columnFormatTag0 == null) {
            __jsp__tag10_columnFormatTag0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_columnFormatTag0);
        }
        __jsp__tag10_columnFormatTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_columnFormatTag0, parent);
        String ColumnFormatTag_columnDataFormat10 = (String) JspRuntimeUtils.convertType("iconButtonFormat",
                String.class,
                "columnDataFormat");
        __jsp__tag10_columnFormatTag0.setColumnDataFormat(ColumnFormatTag_columnDataFormat10);
        currentTag = __jsp__tag10_columnFormatTag0;
        try {
            __jsp__result = __jsp__tag10_columnFormatTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_columnFormatTag0.SKIP_BODY && __jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag10_columnFormatTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_columnFormatTag0);
        } finally {
            currentTag = __jsp__tag10_columnFormatTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_columnFormatTag0);
        }
        return true;
    }

    /**
     * Column header whose body holds only the sortable header. Whitespace is written before and
     * after it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag __jsp__tag10_columnHeaderTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_columnHeaderTag0 == null) {
            __jsp__tag10_columnHeaderTag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_columnHeaderTag0);
        }
        __jsp__tag10_columnHeaderTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_columnHeaderTag0, parent);
        currentTag = __jsp__tag10_columnHeaderTag0;
        try {
            __jsp__result = __jsp__tag10_columnHeaderTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_columnHeaderTag0.SKIP_BODY) {
                if (__jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These blocks begin with a space before the newline. The space is kept exactly as
                // written.
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag112(request, response, pageContext, currentTag, __jsp__tag10_columnHeaderTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (__jsp__tag10_columnHeaderTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_columnHeaderTag0);
        } finally {
            currentTag = __jsp__tag10_columnHeaderTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_columnHeaderTag0);
        }
        return true;
    }

    /**
     * Sortable header. Its value "currentStatusCode" is also the first segment of the sortable
     * binding, so the two name the same column key.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag __jsp__tag10_sortableHeaderTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_sortableHeaderTag0 == null) {
            __jsp__tag10_sortableHeaderTag0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_sortableHeaderTag0);
        }
        __jsp__tag10_sortableHeaderTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_sortableHeaderTag0, parent);
        String SortableHeaderTag_value11 = (String) JspRuntimeUtils.convertType("currentStatusCode",
                String.class,
                "value");
        __jsp__tag10_sortableHeaderTag0.setValue(SortableHeaderTag_value11);
        // The binding path is passed through unchanged as one String. This method does not parse
        // its segments.
        String SortableHeaderTag_sortableBinding12 = (String) JspRuntimeUtils.convertType("currentStatusCode@sortable@tableDataSource@viewModel@servletRequest",
                String.class,
                "sortableBinding");
        __jsp__tag10_sortableHeaderTag0.setSortableBinding(SortableHeaderTag_sortableBinding12);
        // The header label is bound through a text key, not given as literal text.
        String SortableHeaderTag_textBinding13 = (String) JspRuntimeUtils.convertType("AVAIL@mntrResourceBundle",
                String.class,
                "textBinding");
        __jsp__tag10_sortableHeaderTag0.setTextBinding(SortableHeaderTag_textBinding13);
        currentTag = __jsp__tag10_sortableHeaderTag0;
        try {
            __jsp__result = __jsp__tag10_sortableHeaderTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_sortableHeaderTag0.SKIP_BODY && __jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag10_sortableHeaderTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_sortableHeaderTag0);
        } finally {
            currentTag = __jsp__tag10_sortableHeaderTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_sortableHeaderTag0);
        }
        return true;
    }

    /**
     * Image cell. Both the source and the short description are bindings resolved by the tag, not
     * literal URLs or text.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag __jsp__tag10_imageTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_imageTag0 == null) {
            __jsp__tag10_imageTag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_imageTag0);
        }
        __jsp__tag10_imageTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_imageTag0, parent);
        String ImageTag_sourceBinding14 = (String) JspRuntimeUtils.convertType("currentStatusSrc",
                String.class,
                "sourceBinding");
        __jsp__tag10_imageTag0.setSourceBinding(ImageTag_sourceBinding14);
        // The short description is bound separately from the source, so an image can have no
        // description without changing its source.
        String ImageTag_shortDescBinding15 = (String) JspRuntimeUtils.convertType("currentStatusShortDesc",
                String.class,
                "shortDescBinding");
        __jsp__tag10_imageTag0.setShortDescBinding(ImageTag_shortDescBinding15);
        currentTag = __jsp__tag10_imageTag0;
        try {
            __jsp__result = __jsp__tag10_imageTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_imageTag0.SKIP_BODY && __jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag10_imageTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_imageTag0);
        } finally {
            currentTag = __jsp__tag10_imageTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_imageTag0);
        }
        return true;
    }

    /**
     * Second column. It has no column format child and runs only tag 115 and then tag 117. As in
     * the first column, a true from either child returns at once.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag __jsp__tag10_columnTag1 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_columnTag1 == null) {
            __jsp__tag10_columnTag1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_columnTag1);
        }
        __jsp__tag10_columnTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_columnTag1, parent);
        currentTag = __jsp__tag10_columnTag1;
        try {
            __jsp__result = __jsp__tag10_columnTag1.doStartTag();
            if (__jsp__result != __jsp__tag10_columnTag1.SKIP_BODY) {
                if (__jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This column starts with the deeper indent block. The first column starts with
                // its own separate block, so the two columns begin with different whitespace.
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag115(request, response, pageContext, currentTag, __jsp__tag10_columnTag1)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag117(request, response, pageContext, currentTag, __jsp__tag10_columnTag1)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            // The same SKIP_PAGE rule applies here: any result other than 5 returns false, and the
            // caller goes on to the next column.
            if (__jsp__tag10_columnTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_columnTag1);
        } finally {
            currentTag = __jsp__tag10_columnTag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_columnTag1);
        }
        return true;
    }

}
