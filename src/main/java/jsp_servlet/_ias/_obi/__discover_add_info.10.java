package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page's table. Each _jsp__tagN method drives one tag instance through its
 * lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE (5). Every caller
 * that gets true returns true at once, so a skip raised deep in the tree stops output at every
 * level above it.
 */
public final class __discover_add_info extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each block is two spaces longer than the one before
     * it, following nesting depth, so a body that opens with block34 and closes with block33 sits
     * one level deeper than its closing text. Each string is kept beside its _getBytes form, so
     * changing one without the other makes the two writes disagree.
     */
    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(__discover_add_info._wl_block32);
    private static String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(__discover_add_info._wl_block33);
    private static String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(__discover_add_info._wl_block34);
    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__discover_add_info._wl_block36);
    private static String _wl_block37 = "\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(__discover_add_info._wl_block37);

    /**
     * Header whose value is "Name" and whose text binding is "NAME@bundle". It takes no body, so
     * nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must implement ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new SortableHeaderTag();
            // Injection runs once, right after construction and before any setter, so injected
            // fields are in place before the tag sees its context. Every inject is matched by
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        // The JSP classic-tag lifecycle requires setPageContext and then the parent before
        // attribute setters and doStartTag. Tags look up their enclosing tag through the parent,
        // so moving these calls below the setters or doStartTag breaks that lookup.
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        // Attribute values are fixed literals. Each is passed through convertType with the
        // attribute's type, String here, and the attribute's name.
        tag107.setValue((String) JspRuntimeUtils.convertType("Name", String.class, "value"));
        tag107.setTextBinding((String) JspRuntimeUtils.convertType("NAME@bundle", String.class, "textBinding"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            // Only 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected. This tag is not a BodyTag and
            // cannot take a buffered body. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go
            // straight on to doEndTag, because there is no body to run.
            if (result107 != 0 && result107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end code, usually EVAL_PAGE (6), returns false, so the
            // caller carries on writing the rest of the page. That return leaves before
            // _releaseTags, and only the finally block runs.
            if (tag107.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }

    /**
     * Styled text bound to "NAME". It has no body, so the same start and end rules as the header
     * above apply.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.setTextBinding((String) JspRuntimeUtils.convertType("NAME", String.class, "textBinding"));
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != 0 && result108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag108.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }

    /**
     * Column holding a header and a styled-text cell. The children run in this order, so
     * reordering the two calls reorders the output.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            // Only a non-zero start code (EVAL_BODY_INCLUDE) renders the children. They write
            // straight to the shared writer, with no body buffer. SKIP_BODY (0) skips both
            // children and the whitespace around them.
            if (result109 != 0) {
                if (result109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // A child that returns true has hit SKIP_PAGE. Returning at once skips this tag's
                // own doEndTag and the remaining siblings, and the finally block still releases
                // the injection.
                if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag109)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag109.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }

    /**
     * Column header wrapping one sortable header. The whitespace before and after the child is one
     * level deeper than this tag's own lines.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != 0) {
                if (result110 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag110.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag110);
        } finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }

    /**
     * Sortable header for "ExistingTarget", with text bound to "EXISTING_TARGET@bundle".
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.setValue((String) JspRuntimeUtils.convertType("ExistingTarget", String.class, "value"));
        tag111.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_TARGET@bundle", String.class, "textBinding"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != 0 && result111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag111.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag111);
        } finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }

    /**
     * Styled text bound to "EXISTS", the second child of the column in _jsp__tag109.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setTextBinding((String) JspRuntimeUtils.convertType("EXISTS", String.class, "textBinding"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != 0 && result112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag112.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

    /**
     * Column group containing a shared header and a contents tag. If doStartTag returns SKIP_BODY,
     * neither the header nor any column inside the contents is rendered.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnGroupTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != 0) {
                if (result113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag116(request, response, pageContext, currentTag, tag113)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag113.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }

    /**
     * Header for the whole group. It holds a single sortable header for the credentials column.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != 0) {
                if (result114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag114.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag114);
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

    /**
     * Sortable header for "JMX_CREDENTIALS", with text bound to "JMX_CREDENTIALS@bundle".
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        tag115.setValue((String) JspRuntimeUtils.convertType("JMX_CREDENTIALS", String.class, "value"));
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("JMX_CREDENTIALS@bundle", String.class, "textBinding"));
        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if (result115 != 0 && result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag115.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }

    /**
     * Contents of the group: three child tags in a fixed order, separated by the next deeper
     * whitespace block. A SKIP_PAGE from the first child stops the other two from running.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        currentTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != 0) {
                if (result116 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag121(request, response, pageContext, currentTag, tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag125(request, response, pageContext, currentTag, tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag116.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag116);
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }

    /**
     * Column inside the group contents: a header, then a second child rendered after it. Its
     * whitespace uses block36 and block34, one level deeper than the contents.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if (result117 != 0) {
                if (result117 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag117)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag117.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag117);
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }

    /**
     * Header of this column. Its child is surrounded by block37 and block36, the deepest
     * indentation on the page.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        currentTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != 0) {
                if (result118 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag118.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag118);
        } finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }

    /**
     * Sortable header for "JMX_PORT", with text bound to "JMX_PORT@bundle". It is the innermost
     * tag in this chain, so a SKIP_PAGE here passes up through the four tags above it.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        tag119.setValue((String) JspRuntimeUtils.convertType("JMX_PORT", String.class, "value"));
        tag119.setTextBinding((String) JspRuntimeUtils.convertType("JMX_PORT@bundle", String.class, "textBinding"));
        currentTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != 0 && result119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag119.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag119);
        } finally {
            currentTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }
}
