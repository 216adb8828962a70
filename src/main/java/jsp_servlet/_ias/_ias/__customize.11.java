package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag-handler methods. Each _jsp__tagNNN method drives one classic
 * tag through setPageContext, parent link, attribute setters, doStartTag, at most one body pass
 * and doEndTag, in that order. A method returns true only when its handler's doEndTag answered
 * Tag.SKIP_PAGE. A caller that sees true returns at once, so nothing further is written, including
 * the closing whitespace of every enclosing tag.
 */
public final class __customize extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each String is paired with a byte array, and both are
     * always passed to the same write call. The fields are not final, so reassigning one after
     * class load would leave its bytes stale.
     */
    private static String _wl_block36 = "\n                           ";
    private static final byte[] _wl_block36Bytes;

    private static String _wl_block38 = "\n                             ";
    private static final byte[] _wl_block38Bytes;

    private static String _wl_block39 = "\n                               ";
    private static final byte[] _wl_block39Bytes;

    private static String _wl_block40 = "\n                                 ";
    private static final byte[] _wl_block40Bytes;

    private static String _wl_block41 = "\n                                   ";
    private static final byte[] _wl_block41Bytes;

    private static String _wl_block42 = "\n\n                           ";
    private static final byte[] _wl_block42Bytes;

    private static String _wl_block43 = "\n                         ";
    private static final byte[] _wl_block43Bytes;

    private static String _wl_block49 = "\n                            ";
    private static final byte[] _wl_block49Bytes;

    static {
        // The bytes are encoded once at class load, not on every render. This block must stay
        // after the field initializers above, because static initializers run in textual order;
        // moved above them, _getBytes would be handed null.
        _wl_block36Bytes = _getBytes(_wl_block36);
        _wl_block38Bytes = _getBytes(_wl_block38);
        _wl_block39Bytes = _getBytes(_wl_block39);
        _wl_block40Bytes = _getBytes(_wl_block40);
        _wl_block41Bytes = _getBytes(_wl_block41);
        _wl_block42Bytes = _getBytes(_wl_block42);
        _wl_block43Bytes = _getBytes(_wl_block43);
        _wl_block49Bytes = _getBytes(_wl_block49);
    }

    /**
     * A ContentsTag bound through "selectedList@viewModel@servletRequest" whose only child is one
     * OptionTag (_jsp__tag115). Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a handler is built.
        final ByteWriter b_out = (ByteWriter)out;
        ContentsTag _tag = null;
        int status = 0;
        // _tag is always null here, so every call builds and injects a fresh handler. No handler
        // instance carries state from one render to the next.
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setChildDataBinding((String)JspRuntimeUtils.convertType("selectedList@viewModel@servletRequest", String.class, "childDataBinding"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            // 0 is Tag.SKIP_BODY: the whitespace and child tags are skipped, but doEndTag still
            // runs. Any other status evaluates the body exactly once, because there is no
            // doAfterBody loop.
            if (status != 0) {
                // Buffered body content needs a BodyTag handler, and this one is driven as a plain
                // Tag. That status is therefore an error instead of being treated as include.
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block38Bytes, _wl_block38);
                // True means a descendant asked to skip the page. This returns without the
                // trailing whitespace and without calling doEndTag on this handler; the finally
                // block still runs.
                rval = _jsp__tag115(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block49Bytes, _wl_block49);
            }
            // Set before doEndTag so that a SKIP_PAGE answer leaves true to return to the caller.
            rval = true;
            // 5 is Tag.SKIP_PAGE. Any other answer returns false so the caller keeps rendering; on
            // that path _releaseTags is not reached and only the finally block's cleanup runs.
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            // Runs on every exit, including the early returns above and thrown exceptions, so the
            // injection cleanup always happens for this handler.
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }

    /**
     * An OptionTag whose text comes from the "available" binding and whose value comes from
     * "availID". It has no body, so it only returns true when its own doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        OptionTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("available", String.class, "textBinding"));
        _tag.setValueBinding((String)JspRuntimeUtils.convertType("availID", String.class, "valueBinding"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            // Whatever this tag returns, no body is written. Only EVAL_BODY_BUFFERED is rejected.
            if (status != 0 && status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            rval = true;
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }

    /**
     * The outer TableLayoutTag at width "100%". It holds the chain Contents, RowLayout, Contents,
     * right-aligned CellFormat, Contents, PageButtonBar, Contents, and finally the Cancel and OK
     * buttons, each level one method below.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        TableLayoutTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block36Bytes, _wl_block36);
                rval = _jsp__tag117(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block43Bytes, _wl_block43);
            }
            rval = true;
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }

    /**
     * The body of the table layout. It writes the same whitespace block before and after its
     * single RowLayoutTag child.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        ContentsTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block42Bytes, _wl_block42);
                rval = _jsp__tag118(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block42Bytes, _wl_block42);
            }
            rval = true;
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }

    /**
     * A RowLayoutTag with no attributes. Its single child is the row's ContentsTag.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        RowLayoutTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block38Bytes, _wl_block38);
                rval = _jsp__tag119(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block38Bytes, _wl_block38);
            }
            rval = true;
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }

    /**
     * The row's contents. They hold the one right-aligned cell.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        ContentsTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block39Bytes, _wl_block39);
                rval = _jsp__tag120(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block38Bytes, _wl_block38);
            }
            rval = true;
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }

    /**
     * A cell aligned "right", which places the button bar at the right edge of the full-width
     * table.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        CellFormatTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block39Bytes, _wl_block39);
                rval = _jsp__tag121(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block39Bytes, _wl_block39);
            }
            rval = true;
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }

    /**
     * The cell's contents. They hold only the PageButtonBarTag.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        ContentsTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block39Bytes, _wl_block39);
                rval = _jsp__tag122(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block39Bytes, _wl_block39);
            }
            rval = true;
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }

    /**
     * The button bar. Its contents carry the two submit buttons.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        PageButtonBarTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block40Bytes, _wl_block40);
                rval = _jsp__tag123(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block39Bytes, _wl_block39);
            }
            rval = true;
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }

    /**
     * Holds the Cancel button, then the OK button, in that order on the page.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        ContentsTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block41Bytes, _wl_block41);
                rval = _jsp__tag124(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                // The OK button is rendered only if the Cancel button did not ask to skip the
                // page.
                b_out.write(_wl_block41Bytes, _wl_block41);
                rval = _jsp__tag125(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block40Bytes, _wl_block40);
            }
            rval = true;
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }

    /**
     * A Cancel submit button labelled from "CANCEL@commonBundle", with name "action" and value
     * "cancel".
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        SubmitButtonTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class, "textBinding"));
        _tag.setName((String)JspRuntimeUtils.convertType("action", String.class, "name"));
        _tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            // The button has no body, so only the buffered status is checked.
            if (status != 0 && status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            rval = true;
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }

    /**
     * An OK submit button labelled from "OK@commonBundle". It shares the name "action" with the
     * Cancel button, so the two differ only by value, "submit" against "cancel". Changing either
     * value changes what the form reports for that button.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        SubmitButtonTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", String.class, "textBinding"));
        _tag.setName((String)JspRuntimeUtils.convertType("action", String.class, "name"));
        _tag.setValue((String)JspRuntimeUtils.convertType("submit", String.class, "value"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != 0 && status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            rval = true;
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }

    /**
     * A FormValueTag whose name is bound through "returnUrlName@viewModel@servletRequest" and
     * whose value is bound through "returnUrl@viewModel@servletRequest". It has no body and no
     * children.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        FormValueTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setNameBinding((String)JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", String.class, "nameBinding"));
        _tag.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != 0 && status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            rval = true;
            if (_tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }
}
