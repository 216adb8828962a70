package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the columns of the metric alerts table. Each _jsp__tagN method creates, configures and
 * runs one classic tag, and nests its children by calling their methods with itself as the parent.
 * Every such method returns true only when the rest of the page must be skipped.
 */
public final class __alerts extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n                     ";

    /**
     * Each text block is kept as a String and as bytes built once when the class loads, and both
     * forms are passed to the ByteWriter together. The byte array comes from the same string in
     * its initializer, so editing the string keeps the two in step.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n                           ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n                               ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "                           \n                           ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                            ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Runs the table format tag, which has no body. Returns true when doEndTag asks to skip the
     * page, so the caller stops writing output at once.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag __tag3 = null;
        int __eval3 = 0;
        if (__tag3 == null) {
            __tag3 = new TableFormatTag();
            // Injection happens first. Then the page context and the parent are set. All of this
            // precedes the attribute setters and doStartTag, as the tag lifecycle requires.
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        // connect tag parent
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, _parent);
        // set attributes
        __tag3.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        __currentTag = __tag3;
        try {
            // invoke method
            __eval3 = __tag3.doStartTag();
            // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE here. Buffering needs
            // BodyTag, so that result fails the request with a JspTagException rather than losing
            // the body.
            if (__eval3 != Tag.SKIP_BODY) {
                if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE means nothing after this tag may render. The tag tree is released here,
            // and true is passed up through every caller.
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag3);
                return true;
            }
        } finally {
            // This runs on every exit, including exceptions and the early return, so the injection
            // helper is always released for this tag. The full _releaseTags runs only on
            // SKIP_PAGE.
            __currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return false;
    }

    /**
     * First column: a header cell, then whitespace, then a link. If either child returns true,
     * this method returns at once. The trailing whitespace and this tag's doEndTag then never run.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag __tag4 = null;
        int __eval4 = 0;
        if (__tag4 == null) {
            __tag4 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        // connect tag parent
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, _parent);
        __currentTag = __tag4;
        try {
            // invoke method
            __eval4 = __tag4.doStartTag();
            if (__eval4 != Tag.SKIP_BODY) {
                if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The child receives this column as its parent. A true result means page output
                // has ended, so nothing more is written and doEndTag is not called. The finally
                // block still releases this tag's helper.
                if (_jsp__tag5(request, response, pageContext, __currentTag, __tag4)) {
                    return true;
                }
                // The whitespace written between children reproduces the page layout. Reordering
                // these writes or the child calls changes the emitted markup.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag7(request, response, pageContext, __currentTag, __tag4)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // end evaluate body content
            }
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag4);
                return true;
            }
        } finally {
            __currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return false;
    }

    /**
     * Column header whose body holds only the sortable header, bracketed by block6 before it and
     * block7 after it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __tag5 = null;
        int __eval5 = 0;
        if (__tag5 == null) {
            __tag5 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        // connect tag parent
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, _parent);
        __currentTag = __tag5;
        try {
            // invoke method
            __eval5 = __tag5.doStartTag();
            if (__eval5 != Tag.SKIP_BODY) {
                if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag6(request, response, pageContext, __currentTag, __tag5)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // end evaluate body content
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag5);
                return true;
            }
        } finally {
            __currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return false;
    }

    /**
     * Sortable header for the name column. Its value "name" equals the first segment of the
     * sortable binding. The label comes from "MetricName@cohbundle".
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag __tag6 = null;
        int __eval6 = 0;
        if (__tag6 == null) {
            __tag6 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        // connect tag parent
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, _parent);
        // set attributes
        __tag6.setValue((String) JspRuntimeUtils.convertType("name", String.class, "value"));
        __tag6.setSortableBinding((String) JspRuntimeUtils.convertType("name@sortable@metricAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag6.setTextBinding((String) JspRuntimeUtils.convertType("MetricName@cohbundle", String.class, "textBinding"));
        __currentTag = __tag6;
        try {
            // invoke method
            __eval6 = __tag6.doStartTag();
            if (__eval6 != Tag.SKIP_BODY) {
                if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag6);
                return true;
            }
        } finally {
            __currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return false;
    }

    /**
     * Link cell with no body. Its text is bound to "name" and its destination to "valueDest".
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag7 = null;
        int __eval7 = 0;
        if (__tag7 == null) {
            __tag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        // connect tag parent
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, _parent);
        // set attributes
        __tag7.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("valueDest", String.class, "destinationBinding"));
        __currentTag = __tag7;
        try {
            // invoke method
            __eval7 = __tag7.doStartTag();
            if (__eval7 != Tag.SKIP_BODY) {
                if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag7);
                return true;
            }
        } finally {
            __currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return false;
    }

    /**
     * Second column: a column format, a header and an image. block5 precedes both the format and
     * the header, block8 precedes the image, and block4 closes the body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag __tag8 = null;
        int __eval8 = 0;
        if (__tag8 == null) {
            __tag8 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        // connect tag parent
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, _parent);
        __currentTag = __tag8;
        try {
            // invoke method
            __eval8 = __tag8.doStartTag();
            if (__eval8 != Tag.SKIP_BODY) {
                if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag9(request, response, pageContext, __currentTag, __tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag10(request, response, pageContext, __currentTag, __tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag12(request, response, pageContext, __currentTag, __tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // end evaluate body content
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag8);
                return true;
            }
        } finally {
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return false;
    }

    /**
     * Sets the column data format to "iconButtonFormat" for this column. The tag has no body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag __tag9 = null;
        int __eval9 = 0;
        if (__tag9 == null) {
            __tag9 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        // connect tag parent
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, _parent);
        // set attributes
        __tag9.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        __currentTag = __tag9;
        try {
            // invoke method
            __eval9 = __tag9.doStartTag();
            if (__eval9 != Tag.SKIP_BODY) {
                if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag9);
                return true;
            }
        } finally {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return false;
    }

    /**
     * Header for the second column. It brackets its sortable header with the same whitespace
     * blocks as the first column's header.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __tag10 = null;
        int __eval10 = 0;
        if (__tag10 == null) {
            __tag10 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        // connect tag parent
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, _parent);
        __currentTag = __tag10;
        try {
            // invoke method
            __eval10 = __tag10.doStartTag();
            if (__eval10 != Tag.SKIP_BODY) {
                if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag11(request, response, pageContext, __currentTag, __tag10)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // end evaluate body content
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag10);
                return true;
            }
        } finally {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return false;
    }

    /**
     * Same shape as the name header, but keyed on "severity". The label key "Severity@cohbundle"
     * is also used as the image's short description.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag __tag11 = null;
        int __eval11 = 0;
        if (__tag11 == null) {
            __tag11 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        // connect tag parent
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, _parent);
        // set attributes
        __tag11.setValue((String) JspRuntimeUtils.convertType("severity", String.class, "value"));
        __tag11.setSortableBinding((String) JspRuntimeUtils.convertType("severity@sortable@metricAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag11.setTextBinding((String) JspRuntimeUtils.convertType("Severity@cohbundle", String.class, "textBinding"));
        __currentTag = __tag11;
        try {
            // invoke method
            __eval11 = __tag11.doStartTag();
            if (__eval11 != Tag.SKIP_BODY) {
                if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag11);
                return true;
            }
        } finally {
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return false;
    }

    /**
     * The image source is bound to "severity". The short description uses the same key as the
     * severity header label. The tag has no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag __tag12 = null;
        int __eval12 = 0;
        if (__tag12 == null) {
            __tag12 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        // connect tag parent
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, _parent);
        // set attributes
        __tag12.setSourceBinding((String) JspRuntimeUtils.convertType("severity", String.class, "sourceBinding"));
        __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("Severity@cohbundle", String.class, "shortDescBinding"));
        __currentTag = __tag12;
        try {
            // invoke method
            __eval12 = __tag12.doStartTag();
            if (__eval12 != Tag.SKIP_BODY) {
                if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag12);
                return true;
            }
        } finally {
            __currentTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return false;
    }

    /**
     * Third column, with the same shape as the first: two child tags separated by block8 and
     * followed by block4. A true result from either child skips everything after it.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag __tag13 = null;
        int __eval13 = 0;
        if (__tag13 == null) {
            __tag13 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        // connect tag parent
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, _parent);
        __currentTag = __tag13;
        try {
            // invoke method
            __eval13 = __tag13.doStartTag();
            if (__eval13 != Tag.SKIP_BODY) {
                if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag14(request, response, pageContext, __currentTag, __tag13)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag16(request, response, pageContext, __currentTag, __tag13)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // end evaluate body content
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag13);
                return true;
            }
        } finally {
            __currentTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return false;
    }
}
