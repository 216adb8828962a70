package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Each _jsp__tagNNN method runs one classic custom tag the same way: create
 * the handler, inject it, set its page context and parent, set its attributes, call doStartTag and
 * doEndTag, write any static text between child tags, then release the handler.
 */
public final class __discover_review extends JspBase implements
        StaleIndicator {

    // Whitespace blocks written between nested tags
    private static String _wl_block9 = "\n          ";
    /**
     * Each whitespace block is encoded to bytes once, when the class loads, and passed to
     * ByteWriter.write along with its String form, so encoding does not happen on each request.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * These blocks differ only in the spaces after the newline: 16, 18, 20 and 22. A tag writes
     * the wider block before a child and the next narrower one after it, so a child indented at 20
     * spaces closes back to 18.
     */
    private static String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Each handler returns true when the page must stop (doEndTag() did not return 5, EVAL_PAGE)
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a handler is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableTypeTag = null;
        int startResult = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new handler, and no instance is reused between calls.
        if (sortableTypeTag == null) {
            sortableTypeTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTypeTag);
        }
        // Page context and parent are set before the attributes and before doStartTag, the order
        // the JSP tag lifecycle requires.
        sortableTypeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableTypeTag, parent);
        // Attribute values are fixed literals. convertType turns each into the type the setter
        // declares, here String.
        sortableTypeTag.setValue((String) JspRuntimeUtils.convertType(
                "Type", String.class, "value"));
        sortableTypeTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "TYPE@bundle", String.class, "textBinding"));
        tagInScope = sortableTypeTag;
        try {
            // In the JSP tag constants, 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This
            // tag has no body, so any other non-zero result writes nothing and goes straight to
            // doEndTag.
            startResult = sortableTypeTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    // Buffered body evaluation needs a BodyTag handler. This class is not one, so
                    // that result is rejected with an exception rather than ignored.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other result returns false without calling _releaseTags.
            // Only SKIP_PAGE reaches the release and the true return, and callers in this class
            // then return true at once.
            if (sortableTypeTag.doEndTag() != 5) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, sortableTypeTag);
        } finally {
            tagInScope = sortableTypeTag.getParent();
            // The finally runs on every exit, including the JspTagException above and both
            // returns, so the injection helper is released for this handler whatever doStartTag or
            // doEndTag does.
            _releaseTagDIHelper(pageContext, sortableTypeTag);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // This handler sets only a text binding, "TYPE", with no value attribute. The sortable
        // headers set both a value and a text binding.
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "TYPE", String.class, "textBinding"));
        tagInScope = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            tagInScope = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int startResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        tagInScope = columnTag;
        try {
            startResult = columnTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body order is fixed: the header cell first, then the styled text, each
                // preceded by the 18-space block. The closing 16-space block goes back to the
                // column's own indentation. If a child returns true, this method returns at once
                // and skips the rest of the body and its own doEndTag. The finally still releases
                // the injection helper.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // The column handler is passed as the child's parent, so the header nests inside
                // this column.
                if (_jsp__tag113(request, response, pageContext,
                        tagInScope, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag115(request, response, pageContext,
                        tagInScope, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            tagInScope = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int startResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(columnHeaderTag, parent);
        tagInScope = columnHeaderTag;
        try {
            startResult = columnHeaderTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only child is the sortable header. It sits between the 20-space block and
                // the 18-space block.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag114(request, response,
                        pageContext, tagInScope, columnHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (columnHeaderTag.doEndTag() != 5) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            tagInScope = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int startResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                    sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // "Host" is the sort value and "HOST@bundle" the text binding. The styled text in
        // _jsp__tag115 binds "HOST" for the same column.
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType(
                "Host", String.class, "value"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils
                .convertType("HOST@bundle", String.class,
                        "textBinding"));
        tagInScope = sortableHeaderTag;
        try {
            startResult = sortableHeaderTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != 5) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            tagInScope = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "HOST", String.class, "textBinding"));
        tagInScope = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            tagInScope = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int startResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        tagInScope = columnTag;
        try {
            startResult = columnTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This column is one level deeper than the one in _jsp__tag112, so each block is
                // two spaces wider: 20 before each child and 18 at the close, against 18 and 16
                // there.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // The order matches _jsp__tag112: the header column (_jsp__tag117) comes first,
                // then the styled text (_jsp__tag119). The literals differ: "ExistingTarget" and
                // "EXISTS" instead of "Host" and "HOST".
                if (_jsp__tag117(request, response, pageContext,
                        tagInScope, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag119(request, response, pageContext,
                        tagInScope, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            tagInScope = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int startResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(columnHeaderTag, parent);
        tagInScope = columnHeaderTag;
        try {
            startResult = columnHeaderTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header's child is indented at 22 spaces, and the 20-space block written
                // after it goes back to the header's level.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag118(request, response,
                        pageContext, tagInScope, columnHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (columnHeaderTag.doEndTag() != 5) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            tagInScope = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int startResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                    sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The sort value "ExistingTarget" and the binding "EXISTING_TARGET@bundle" are literals,
        // as in _jsp__tag114.
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType(
                "ExistingTarget", String.class, "value"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils
                .convertType("EXISTING_TARGET@bundle", String.class,
                        "textBinding"));
        tagInScope = sortableHeaderTag;
        try {
            startResult = sortableHeaderTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != 5) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            tagInScope = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "EXISTS", String.class, "textBinding"));
        tagInScope = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            tagInScope = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentFooterTag contentFooterTag = null;
        int startResult = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper
                    .inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
        tagInScope = contentFooterTag;
        try {
            startResult = contentFooterTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The footer body holds only the ref tag. It sits between a 12-space block and a
                // 10-space block.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // The footer handler is passed as the ref tag's parent, so the ref tag is placed
                // inside the footer.
                if (_jsp__tag121(request, response, pageContext,
                        tagInScope, contentFooterTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (contentFooterTag.doEndTag() != 5) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, contentFooterTag);
        } finally {
            tagInScope = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext, contentFooterTag);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag refTag = null;
        int startResult = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // The ref ID is the literal "buttons", converted to String like the other attributes.
        refTag.setRefID((String) JspRuntimeUtils.convertType("buttons",
                String.class, "refID"));
        tagInScope = refTag;
        try {
            startResult = refTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != 5) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, refTag);
        } finally {
            tagInScope = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }
}
