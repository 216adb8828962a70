package jsp_servlet._ias._cluster;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated JSP page class. These private helpers start, run and release the
 * column, header, text, spacer and form-value tags used by the page's table output.
 */
public final class __j2eeapps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Template text written between nested tags. Each string is paired with a byte array built
     * from it once, when the class loads. The strings are not final, so reassigning one later
     * would leave its byte array out of step.
     */
    private static String _wl_block44 = "\n                    ";
    /**
     * Final, and derived only from the string's value at class initialization.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block52 = " \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block55 = "\n                        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block57 = " \n                          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Runs one ColumnFormatTag with columnDataFormat "numberFormat" under the given parent. It
     * returns true only when doEndTag asked to skip the rest of the page, so the caller must stop
     * writing. It returns false for normal continuation. Every sibling helper below uses this same
     * contract.
     */
    private boolean _jsp__tag202(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The writer is
        // only needed by helpers that write template text.
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int disposition = 0;

        // tag was set to null just above, so this branch always runs. A fresh tag instance is
        // created on every call and never reused between calls.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // Injection runs right after construction, before any setter. The finally block pairs
            // it with _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because a classic tag may look them up while it configures itself.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a literal string, so converting it to String leaves the text as
        // written.
        tag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));

        current = tag;
        try {
            // The body, if any, runs at most once. No doAfterBody loop follows, so a tag that asks
            // to repeat its body gets a single pass.
            disposition = tag.doStartTag();

            // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
            // rejected because buffering needs BodyTag's setBodyContent and doInitBody, which are
            // never called here.
            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE makes this method report true. EVAL_PAGE, or any other value, returns
            // false right away, and only the finally block runs after that.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, before true
            // tells the caller to abandon the page.
            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including a thrown exception or an early return, so the DI
            // release always matches the inject call above.
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a ColumnHeaderTag whose body holds a single SortableHeaderTag (_jsp__tag204). The
     * header tag is passed as the child's parent.
     */
    private boolean _jsp__tag203(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child must stay in this order to keep the generated
                // markup byte-for-byte as the page source lays it out.
                writer.write(_wl_block57Bytes, _wl_block57);
                // A true result from the child means a nested tag skipped the page. This tag then
                // returns at once, without calling its own doEndTag, and only the finally block
                // runs.
                if (_jsp__tag204(request, response, pageContext, current, tag)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a SortableHeaderTag for the ejbMethods column, with its value, sortable binding and
     * bundle text binding given as literal strings.
     */
    private boolean _jsp__tag204(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Value, sortable binding and text binding are passed through unchanged. The binding
        // strings are interpreted by the tag library, not here.
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethods", java.lang.String.class, "value"));
        tag.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ejbMethods@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class,
                "sortableBinding"));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "METHODS_COL@bundle", java.lang.String.class, "textBinding"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag that shows the ejbMethods cell.
     */
    private boolean _jsp__tag205(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "(ejbMethods)@formatInt@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        // The short description uses exactly the same binding as the displayed text, so both show
        // the same value. Change them together.
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "(ejbMethods)@formatInt@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a ColumnTag whose body holds, in order, a column format (_jsp__tag207), a header
     * (_jsp__tag208) and a cell text (_jsp__tag210). Template text is written between them.
     */
    private boolean _jsp__tag206(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If any child returns true, the rest of this body is not written and doEndTag is
                // skipped. Children after it never run.
                writer.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag207(request, response, pageContext, current, tag)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag208(request, response, pageContext, current, tag)) {
                    return true;
                }
                writer.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag210(request, response, pageContext, current, tag)) {
                    return true;
                }
                // Written last, after the third child, before doEndTag.
                writer.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag202: a ColumnFormatTag with "numberFormat", created fresh for this column.
     */
    private boolean _jsp__tag207(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a ColumnHeaderTag whose body holds the time SortableHeaderTag (_jsp__tag209). The
     * whitespace pattern matches _jsp__tag203.
     */
    private boolean _jsp__tag208(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag209(request, response, pageContext, current, tag)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a SortableHeaderTag for the ejbMethodsTime column. It has the same shape as
     * _jsp__tag204, with the time bindings and bundle key.
     */
    private boolean _jsp__tag209(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethodsTime", java.lang.String.class, "value"));
        tag.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ejbMethodsTime@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class,
                "sortableBinding"));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "METHODS_TIME_COL@bundle", java.lang.String.class, "textBinding"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag for the ejbMethodsTime cell. Text and short description share one
     * binding string.
     */
    private boolean _jsp__tag210(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named "view", with its value bound by a literal binding string. It has
     * no body content.
     */
    private boolean _jsp__tag211(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "view", java.lang.String.class, "name"));
        tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "viewName@viewModel@servletRequest", java.lang.String.class, "valueBinding"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of height "20".
     */
    private boolean _jsp__tag212(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the literal text "20". The tag, not this code, interprets it.
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "20", java.lang.String.class, "height"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a RefTag with refID "faintTabsBottom". The id is passed as a literal string.
     */
    private boolean _jsp__tag213(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("faintTabsBottom", java.lang.String.class, "refID"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of height "10". Apart from the height it is identical to _jsp__tag212.
     */
    private boolean _jsp__tag214(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10", java.lang.String.class, "height"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
