package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a performance page as a tree of layout, header, text and link tags. Each
 * private method below handles exactly one tag, and nested tags are handled by calls from their
 * parent's body. Every method returns true when rendering of the rest of the page must stop, and
 * false when the caller should go on.
 */
public final class __performance extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n\n\t";
    /**
     * The byte form is computed once at class load from the string above it and is written
     * together with it, so the two must be changed together.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(__performance._wl_block4);
    private static String _wl_block7 = "\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(__performance._wl_block7);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__performance._wl_block9);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(__performance._wl_block29);
    private static String _wl_block38 = "\n\t  ";
    private static final byte[] _wl_block38Bytes = _getBytes(__performance._wl_block38);
    private static String _wl_block85 = "\n\t    ";
    private static final byte[] _wl_block85Bytes = _getBytes(__performance._wl_block85);
    private static String _wl_block86 = "\t          \n\t";
    private static final byte[] _wl_block86Bytes = _getBytes(__performance._wl_block86);
    private static String _wl_block91 = "    \n    ";
    private static final byte[] _wl_block91Bytes = _getBytes(__performance._wl_block91);
    private static String _wl_block92 = "\t    \t   \n ";
    private static final byte[] _wl_block92Bytes = _getBytes(__performance._wl_block92);

    /**
     * Prompt text for a label that is looked up through a binding key. It has no body, and its
     * parent is whatever tag the caller passes in.
     */
    private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag = null;
        int __jsp_eval = 0;
        // This is always true because the variable was just set to null, so every call renders
        // with a new tag instance and nothing is reused across requests.
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            // Injection runs before the page context and parent are set, so injected fields are in
            // place for the whole tag lifecycle.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        // The JSP tag lifecycle needs the page context and parent to be set before any attribute
        // setter and before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // The literal is already a String. The conversion only passes through the shared attribute
        // path, and the attribute name is given for error reporting.
        __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("METHOD_EXEC_TIME@bundle", java.lang.String.class, "textBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            // A result of zero is SKIP_BODY. Any other result asks for the body, and this tag has
            // none to emit.
            if (__jsp_eval != 0) {
                // A buffered body needs a BodyTag to receive the BodyContent. This class is not
                // one, so the request is a contract violation and ends rendering with an
                // exception.
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false here, so the finally block is the only cleanup on that
            // path. _releaseTags runs only when the tag asks to skip the rest of the page.
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            // This runs on every exit: a normal return, a skip-page return, an exception from the
            // tag, or a stop passed up from a child.
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * A link whose text and target URL both come from bound values, not literals.
     */
    private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("ejbMethodExecTime@servletsData@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("ejbMethodExecTime.url@servletsData@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Same shape as the label above, but with a different bound text key.
     */
    private boolean _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("METHOD_EXEC_RATE@bundle", java.lang.String.class, "textBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * A link paired with the label above. Its text and destination come from the matching bound
     * values.
     */
    private boolean _jsp__tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("ejbmethodexecpersec@servletsData@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("ejbmethodexecpersec.url@servletsData@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * A prompt-styled text tag whose text is set literally instead of through a binding.
     */
    private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Section header whose title comes from a bundle key. Its body is a full-width table that
     * holds the rest of the section.
     */
    private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        HeaderTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("PERF_LINK_HDR@bundle", java.lang.String.class, "textBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop body runs exactly once. This tag gets no doAfterBody pass, so its body
                // can never repeat.
                do {
                    __aWriter.write(__performance._wl_block9Bytes, __performance._wl_block9);
                    // A child that asks to stop the page makes this method return at once. That
                    // skips the trailing whitespace and this tag's doEndTag, although the finally
                    // block still runs.
                    if (_jsp__tag244(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block92Bytes, __performance._wl_block92);
                } while (false);
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Table layout stretched to the full width of its container. It wraps a single row.
     */
    private boolean _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        TableLayoutTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is evaluated only once. The whitespace before and after the row is
                // written only if the row does not stop the page.
                do {
                    __aWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);
                    if (_jsp__tag245(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block91Bytes, __performance._wl_block91);
                } while (false);
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Row with top-aligned cells. It emits three child cells in order with fixed whitespace
     * between them, and any child that stops the page cuts off the cells after it.
     */
    private boolean _jsp__tag245(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        RowLayoutTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of calls decides the order of cells on screen. Reordering them moves
                // the columns.
                do {
                    __aWriter.write(__performance._wl_block7Bytes, __performance._wl_block7);
                    if (_jsp__tag246(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block4Bytes, __performance._wl_block4);
                    if (_jsp__tag250(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block4Bytes, __performance._wl_block4);
                    if (_jsp__tag255(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block29Bytes, __performance._wl_block29);
                } while (false);
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Cell fixed at 30% of the row width. Its contents are a vertical stack of links.
     */
    private boolean _jsp__tag246(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written once. The trailing whitespace appears only if the stack
                // completes without stopping the page.
                do {
                    __aWriter.write(__performance._wl_block38Bytes, __performance._wl_block38);
                    if (_jsp__tag247(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block86Bytes, __performance._wl_block86);
                } while (false);
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Vertical stack holding two navigation links, one after the other.
     */
    private boolean _jsp__tag247(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        StackLayoutTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each link is preceded by the same indent block. If the first link stops the
                // page, the second is never rendered.
                do {
                    __aWriter.write(__performance._wl_block85Bytes, __performance._wl_block85);
                    if (_jsp__tag248(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block85Bytes, __performance._wl_block85);
                    if (_jsp__tag249(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block38Bytes, __performance._wl_block38);
                } while (false);
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Link whose label comes from a bundle key and whose URL comes from a request-scoped binding.
     */
    private boolean _jsp__tag248(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("RESPONSE_SERVLETS_JSPS_LINK@bundle", java.lang.String.class, "textBinding"));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("respServJspsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Second link in the stack, built the same way with its own bundle key and URL binding.
     */
    private boolean _jsp__tag249(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("RESPONSE_EJBS_LINK@bundle", java.lang.String.class, "textBinding"));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("responseEjbsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }
}
