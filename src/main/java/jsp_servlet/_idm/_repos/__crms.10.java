package jsp_servlet._idm._repos;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page of columns, one tag per _jsp__tag method. Each method returns true when
 * the rest of the page must be skipped and false when rendering should go on, so callers pass a
 * true result straight up.
 */
public final class __crms extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags: a newline and indentation. Block41 and block42 each indent
     * four spaces deeper than the block before, matching the nesting of column, header and text.
     */
    private static String _wl_block40 = "\n                                        ";

    /**
     * The byte form is built once when the class loads, so requests do not encode it again. Each
     * write passes the bytes together with the matching String.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                                            ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                                                ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders a single StyledTextTag whose text is bound to "name". The tag has no body, so only
     * its start and end calls run.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. Leaf methods like this one never use it.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
            // These tags do not implement BodyTag and cannot buffer a body. Only
            // EVAL_BODY_BUFFERED is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both go on to
            // doEndTag.
            if ((result105 != BodyTag.SKIP_BODY) && (result105 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page go on, and the method returns
            // false at once.
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This point is reached only on SKIP_PAGE. The tag is released here before true tells
            // the caller to stop the page.
            _releaseTags(pageContext, tag105);
        } finally {
            currentTag = tag105.getParent();
            // This runs on every exit, including the early false return and any exception from the
            // tag or its children. Injection cleanup for the tag therefore always happens once.
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }

    /**
     * Renders one ColumnTag with three children in a fixed order: a format tag, a header tag and a
     * text tag. Indentation whitespace is written before each child and after the last.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != BodyTag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks are written only when the column body is evaluated. A
                // SKIP_BODY result writes nothing and goes straight to doEndTag.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // If a child asks to skip the page, this returns true at once. The column's
                // doEndTag is then never called, and the later children are not rendered.
                if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }
                // The closing whitespace uses the shallower block40, so the column's end lines up
                // one level out from its children.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            // doEndTag is reached after the body runs in full or is skipped. It decides whether
            // rendering of the page continues.
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    /**
     * Sets the width of the first column's format tag. The tag has no body and no children.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        // The literal is already a String, so the cast after convertType holds. The width value is
        // passed on as written, percent sign included.
        tag107.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if ((result107 != BodyTag.SKIP_BODY) && (result107 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a ColumnHeaderTag holding a single StyledTextTag. The child is wrapped in the deeper
     * block42 before and block41 after, which returns to the column's child indentation.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != BodyTag.SKIP_BODY) {
                if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // A true result from the header text skips the header's doEndTag and propagates up
                // through the column.
                if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag108.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        // The header shows the fixed value given here through setText. The cell under it uses
        // setTextBinding instead.
        tag109.setText((String) JspRuntimeUtils.convertType("TGT_HOST@bundle", String.class, "text"));
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            if ((result109 != BodyTag.SKIP_BODY) && (result109 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag109.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        // The cell text comes from the binding "targethost", whereas the header above it has fixed
        // text.
        tag110.setTextBinding((String) JspRuntimeUtils.convertType("targethost", String.class, "textBinding"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if ((result110 != BodyTag.SKIP_BODY) && (result110 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag110.doEndTag() != Tag.SKIP_PAGE) {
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
     * This second column has the same shape as the first: a 30% format, a header and a text bound
     * to "port".
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != BodyTag.SKIP_BODY) {
                if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag113(request, response, pageContext, currentTag, tag111)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag111)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if ((result112 != BodyTag.SKIP_BODY) && (result112 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != BodyTag.SKIP_BODY) {
                if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // The header text is passed as this literal to setText.
        tag114.setText((String) JspRuntimeUtils.convertType("PORT_DESC@bundle", String.class, "text"));
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if ((result114 != BodyTag.SKIP_BODY) && (result114 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag114.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        // The cell is bound to "port", paired with the header rendered in _jsp__tag113.
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("port", String.class, "textBinding"));
        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if ((result115 != BodyTag.SKIP_BODY) && (result115 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag115.doEndTag() != Tag.SKIP_PAGE) {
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
     * This third column follows the same render order: format, then header, then text.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        currentTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != BodyTag.SKIP_BODY) {
                if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag116.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        // This column is narrower, at 10% against 30% for the columns before it.
        tag117.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
        // Sets a column data format by name as well as a width; the other format tags shown set
        // only a width.
        tag117.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if ((result117 != BodyTag.SKIP_BODY) && (result117 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag117.doEndTag() != Tag.SKIP_PAGE) {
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

}
