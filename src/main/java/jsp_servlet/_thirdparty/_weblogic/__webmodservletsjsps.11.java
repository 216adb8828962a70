package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. These methods render the tag tree of the JSP servlets
 * table: the spacer, table, column and styled-text tags of the page.
 */
public final class __webmodservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Renders the spacer tag, which has no body. Returns true only when the rest of the page must
     * be skipped, that is when doEndTag returns SKIP_PAGE. False means the caller carries on with
     * its next sibling.
     */
    private boolean _jsp__tag107(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag __activeTag,
            JspTag _parent)
            throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because whitespace is written as pre-encoded
        // bytes. Any other writer fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            // Injection runs right after construction, so the tag's resources are in place before
            // any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        // Attribute initialization.
        _jsp__tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
        tagtop = _jsp__tag;
        try {
            // A tag without body content goes straight to doEndTag on both SKIP_BODY and
            // EVAL_BODY_INCLUDE. Only EVAL_BODY_BUFFERED is rejected, because a tag that is not a
            // BodyTag has no body content to buffer into.
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case only the
            // finally block runs for this tag.
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            // Reached only on SKIP_PAGE. The tag is released before true tells every caller up the
            // chain to stop.
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            // The finally block runs on every exit, including the early returns and any exception
            // thrown by the tag, so this cleanup is never skipped.
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the table tag and its three children in order: table format, node stamp and
     * contents. Returns true as soon as any child, or the table's own doEndTag, asks to skip the
     * page.
     */
    private boolean _jsp__tag108(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag __activeTag,
            JspTag _parent)
            throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        // Attribute initialization.
        _jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType("jspServletTable", java.lang.String.class, "name"));
        _jsp__tag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
        _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _jsp__tag.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("jspServletData@viewModel@servletRequest", java.lang.String.class, "tableDataBinding"));
        _jsp__tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        _jsp__tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentValue@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
        _jsp__tag.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@viewModel@servletRequest", java.lang.String.class, "blockSizeBinding"));
        _jsp__tag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("max@viewModel@servletRequest", java.lang.String.class, "maxValueBinding"));
        _jsp__tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_SERV_JSPS_FOUND@bundle", java.lang.String.class, "alternateTextBinding"));
        _jsp__tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("JSP_SERV_SUMMARY@bundle", java.lang.String.class, "summaryBinding"));
        // From here tagtop names this tag, and it is handed to each child as its active tag.
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            // On SKIP_BODY the children and the whitespace around them are all left out, and
            // control goes straight to doEndTag.
            if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // A child returning true means SKIP_PAGE was hit below it. This tag then returns
                // at once without calling its own doEndTag, and only the finally block still runs.
                if (_jsp__tag109(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag110(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag111(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                // The last write uses the shallower block34, the indentation of the table's
                // closing tag, instead of block35 used before each child.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the table format tag with no body. The banding value "rowBanding" is passed as
     * written.
     */
    private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        // Attribute initialization.
        _jsp__tag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the node stamp tag with no attributes and no body. Its place between table format
     * and contents follows the order of the page.
     */
    private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NodeStampTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the contents tag, which holds six column tags in order: 112, 116, 121, 126, 131 and
     * 136. Each is preceded by block36, and the body ends with block35, one level shallower.
     */
    private boolean _jsp__tag111(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag __activeTag,
            JspTag _parent)
            throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            // On SKIP_BODY none of the six columns is rendered.
            if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // Once a column returns true, the later columns are never rendered and this tag's
                // doEndTag is not called.
                if (_jsp__tag112(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag116(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag121(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag126(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag131(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag136(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the first column: the header from 113, then the message styled text from 115 as cell
     * content. Both children are preceded by block37, and the column closes with block36.
     */
    private boolean _jsp__tag112(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            // A column that skips its body renders neither its header nor its cell.
            if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag113(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag115(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders a column header whose only child is the styled text from 114. The child is framed by
     * block38 before it and block37 after it.
     */
    private boolean _jsp__tag113(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag114(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the styled text with no body inside the first column header.
     */
    private boolean _jsp__tag114(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        // Attribute initialization.
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_HEADER@bundle", java.lang.String.class, "textBinding"));
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag115(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        // Attribute initialization.
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Name", java.lang.String.class, "textBinding"));
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the second column: the header from 117, then 119 and 120 as cell content. Each is
     * preceded by block37, and the column closes with block36.
     */
    private boolean _jsp__tag116(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag117(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag119(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag120(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Same shape as 113: block38, then the child from 118, then block37.
     */
    private boolean _jsp__tag117(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag118(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * The whitespace blocks hold a newline and the page's source indentation. Each block is three
     * spaces deeper than the one before, so block34 is the table's closing level and block38 sits
     * inside a column header.
     */
    private static String _wl_block34 = "\n                  ";
    /**
     * The bytes are encoded once, when the class is initialised. Reassigning the non-final String
     * later does not change the byte array.
     */
    private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


    private static String _wl_block35 = "\n                     ";
    private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


    private static String _wl_block36 = "\n                        ";
    private final static byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


    private static String _wl_block37 = "\n                           ";
    private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


    private static String _wl_block38 = "\n                              ";
    private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


}
