package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tag handlers, one private method per tag. Each
 * method returns true only when its tag's doEndTag asked to skip the rest of the page. Every
 * caller returns true at once on that result, so a skip unwinds the whole tree and no further text
 * is written.
 */
public final class __jvmmetrics1013plus extends JspBase implements StaleIndicator {
    // Static template text written between the tags, with its pre-encoded bytes
    private static String _wl_block17 = "\n              ";
    /**
     * Each block is whitespace placed between tags. It is held both as text and as bytes because
     * ByteWriter.write is given both forms; the bytes are computed once, at class load.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(__jvmmetrics1013plus._wl_block17);
    private static String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(__jvmmetrics1013plus._wl_block35);
    private static String _wl_block42 = "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(__jvmmetrics1013plus._wl_block42);
    private static String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(__jvmmetrics1013plus._wl_block44);
    private static String _wl_block45 = " \n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(__jvmmetrics1013plus._wl_block45);
    private static String _wl_block46 = "\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(__jvmmetrics1013plus._wl_block46);
    private static String _wl_block52 = "\n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(__jvmmetrics1013plus._wl_block52);
    private static String _wl_block53 = "\n                   ";
    private static final byte[] _wl_block53Bytes = _getBytes(__jvmmetrics1013plus._wl_block53);

    /**
     * Sortable column header with value "processRequest.active" and its label from bundle key
     * ACTIVE_REQUESTS_COL. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent link is how a tag reaches its enclosing
        // handler.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed literals. convertType with String.class hands each one over
        // as a String, and the third argument names the attribute.
        tag.setValue((String) JspRuntimeUtils.convertType("processRequest.active", String.class, "value"));
        // The @-separated binding is passed as plain text; this page does not evaluate it.
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("processRequest.active@sortable@tableDataSource@viewModel@servletRequest",
                String.class, "sortableBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_REQUESTS_COL@bundle", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED; the first test adds nothing beyond result == 2. A
            // plain Tag has no body content to buffer into, so that value is rejected. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass, and with no body both go straight
            // to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. On that path only the finally block touches the handler;
            // _releaseTags is not called.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. After the release, the method returns true to tell the
            // caller to stop.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including early returns and thrown exceptions, so the injection
            // helper is always released for this handler.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell text showing processRequest.active formatted as an integer through the formatInt
     * binding.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("(processRequest.active)@formatInt@viewModel@servletRequest",
                String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column whose body holds three children in this order: the data format (_jsp__tag143), the
     * header (_jsp__tag144) and the cell text (_jsp__tag146). The whitespace blocks written
     * between them are part of the output, and their order follows the children.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY. In that case the children and the whitespace are skipped and only
            // doEndTag runs. Any other accepted value writes the whole body.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // True from a child means the page is being skipped. Returning at once also skips
                // this tag's remaining body and its own doEndTag.
                if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sets the column's data format to "numberFormat". It has no body.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,
                "columnDataFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column header whose body is a single sortable header, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sortable header with value "ejbMethod.active" and its label from bundle key
     * ACTIVE_EJB_METHODS_COL. It has the same shape as _jsp__tag140.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) JspRuntimeUtils.convertType("ejbMethod.active", String.class, "value"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("ejbMethod.active@sortable@tableDataSource@viewModel@servletRequest",
                String.class, "sortableBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_EJB_METHODS_COL@bundle", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell text showing ejbMethod.active formatted as an integer.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("(ejbMethod.active)@formatInt@viewModel@servletRequest",
                String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header holding two rows: an inline message row (_jsp__tag148) and a top-aligned link row
     * (_jsp__tag150).
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether anything inside appears depends only on doStartTag's result. The body is written
        // whenever it returns nonzero, so hiding the section rests on the tag returning 0 for this
        // binding.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isUndiscoveredJVMsPresent@viewModel@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout whose body is one message prompt.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Message prompt that takes its type from the inlineMessageType binding and its text from the
     * inlineMessage binding. It has no body.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("inlineMessageType@viewModel@servletRequest",
                String.class, "messageTypeBinding"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("inlineMessage@viewModel@servletRequest",
                String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout aligned to the top. Its body is one link text.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The setter name keeps the lower-case v as declared on RowLayoutTag.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link text with style class OraLinkText, its label from bundle key DISCOVER_JVMS_LABEL and
     * its destination from the discoveryURL binding.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraLinkText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DISCOVER_JVMS_LABEL@bundle", String.class,
                "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("discoveryURL@viewModel@servletRequest",
                String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
