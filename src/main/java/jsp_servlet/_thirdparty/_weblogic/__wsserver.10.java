package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods that build nested table, column and link tags and
 * write their static text blocks.
 */
public final class __wsserver extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags: a newline plus indentation. Each block from block37
     * to block40 is four spaces deeper than the one before, one step per nesting level, so block40
     * is indented twelve spaces more than block37.
     */
    private static String _wl_block37 = "\n                            ";
    /**
     * The byte form is computed once when the class loads and reused on every write. If the text
     * of a block changes, its string and its bytes must change together.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders the table-format tag, which has no body. Returns true only when doEndTag asks to
     * skip the rest of the page. Every caller then returns true at once, without writing more text
     * or ending its own tag, so the signal climbs to the top.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        // The tag that nested tags receive as the active one. It is switched to this method's tag
        // before doStartTag runs.
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag __jsp_tag107 = null;
        int __jsp_eval_tag107 = 0;
        // The variable is always null here, so each call builds and injects a new tag instance.
        // Nothing is reused between calls.
        if (__jsp_tag107 == null) {
            __jsp_tag107 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
        }
        __jsp_tag107.setPageContext(pageContext);
        // Links the tag to its enclosing tag before doStartTag, so the tag can find its container
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag107, parent);
        // Attribute values are literals converted to String. The tag lifecycle requires them to be
        // set before doStartTag.
        __jsp_tag107.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        __oracleJspTag_temp_currentTag = __jsp_tag107;
        try {
            __jsp_eval_tag107 = __jsp_tag107.doStartTag();
            // A tag that does not implement BodyTag has no body content to buffer, so a request
            // for buffering fails before doEndTag runs.
            if (__jsp_eval_tag107 != Tag.SKIP_BODY && __jsp_eval_tag107 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, means rendering goes on, which
            // the caller sees as false.
            if (__jsp_tag107.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Only the SKIP_PAGE path reaches _releaseTags. The continue path returns before this
            // and relies on the finally block alone.
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag107);
        } finally {
            // Runs on every exit, including early returns driven by a nested tag and thrown
            // exceptions, so the injection helper always releases the tag.
            __oracleJspTag_temp_currentTag = __jsp_tag107.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag107);
        }
        return true;
    }

    /**
     * Renders the node-stamp tag. It has no body and no attributes, and it follows the same return
     * rule: true only when the page is skipped.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NodeStampTag __jsp_tag108 = null;
        int __jsp_eval_tag108 = 0;
        if (__jsp_tag108 == null) {
            __jsp_tag108 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
        }
        __jsp_tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag108, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag108;
        try {
            __jsp_eval_tag108 = __jsp_tag108.doStartTag();
            if (__jsp_eval_tag108 != Tag.SKIP_BODY && __jsp_eval_tag108 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.NodeStampTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag108.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag108);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag108.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag108);
        }
        return true;
    }

    /**
     * Renders the contents tag, which holds the table's top-level columns in output order. Returns
     * true when it or any nested tag asks to skip the page.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jsp_tag109 = null;
        int __jsp_eval_tag109 = 0;
        if (__jsp_tag109 == null) {
            __jsp_tag109 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
        }
        __jsp_tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag109, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag109;
        try {
            // On SKIP_BODY no whitespace or nested columns are written, but doEndTag still runs.
            if ((__jsp_eval_tag109 = __jsp_tag109.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag109 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace and nested tags alternate. Columns come out in call order: 110, 114,
                // 118, then 131.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // True means a nested tag asked to skip the page. Return at once and skip this
                // tag's doEndTag; the finally block still runs.
                if (_jsp__tag110(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag109))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag114(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag109))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag118(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag109))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag131(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag109))
                    return true;
                // The last block is one level shallower (block37) than the ones between children,
                // so the text before the closing tag lines up with the opening one.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (__jsp_tag109.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag109);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag109.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag109);
        }
        return true;
    }

    /**
     * Renders a column made of a header and a link cell. Returns true as soon as any part asks to
     * skip the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag __jsp_tag110 = null;
        int __jsp_eval_tag110 = 0;
        if (__jsp_tag110 == null) {
            __jsp_tag110 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
        }
        __jsp_tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag110;
        try {
            if ((__jsp_eval_tag110 = __jsp_tag110.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag110 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Children of a column are indented one level deeper (block39) than the column
                // itself.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag111(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag110))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag113(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag110))
                    return true;
                // Steps back to the column's own level (block38) before the column's end.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (__jsp_tag110.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag110);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag110.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag110);
        }
        return true;
    }

    /**
     * Renders a column header that wraps one styled-text tag. Whitespace inside the body uses
     * block40, one level below the header.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag __jsp_tag111 = null;
        int __jsp_eval_tag111 = 0;
        if (__jsp_tag111 == null) {
            __jsp_tag111 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
        }
        __jsp_tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag111;
        try {
            if ((__jsp_eval_tag111 = __jsp_tag111.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag111 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag112(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag111))
                    return true;
                // Steps back to the header's level (block39) before the header's end.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (__jsp_tag111.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag111);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag111.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag111);
        }
        return true;
    }

    /**
     * Renders styled text with no body. The text comes from a binding key given as a literal.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp_tag112 = null;
        int __jsp_eval_tag112 = 0;
        if (__jsp_tag112 == null) {
            __jsp_tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
        }
        __jsp_tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, parent);
        // The key is passed through unchanged as a String; the tag resolves it.
        __jsp_tag112.setTextBinding((String)JspRuntimeUtils.convertType("WS_NAME@bundle", String.class, "textBinding"));
        __oracleJspTag_temp_currentTag = __jsp_tag112;
        try {
            __jsp_eval_tag112 = __jsp_tag112.doStartTag();
            if (__jsp_eval_tag112 != Tag.SKIP_BODY && __jsp_eval_tag112 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag112.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag112);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag112.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag112);
        }
        return true;
    }

    /**
     * Renders a link with no body, whose text and destination each come from a binding.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __jsp_tag113 = null;
        int __jsp_eval_tag113 = 0;
        if (__jsp_tag113 == null) {
            __jsp_tag113 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
        }
        __jsp_tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, parent);
        // Both bindings are set before doStartTag. A link started without them would have nothing
        // to show or point to.
        __jsp_tag113.setTextBinding((String)JspRuntimeUtils.convertType("WSName", String.class, "textBinding"));
        __jsp_tag113.setDestinationBinding((String)JspRuntimeUtils.convertType("Link", String.class, "destinationBinding"));
        __oracleJspTag_temp_currentTag = __jsp_tag113;
        try {
            __jsp_eval_tag113 = __jsp_tag113.doStartTag();
            if (__jsp_eval_tag113 != Tag.SKIP_BODY && __jsp_eval_tag113 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag113.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag113);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag113.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag113);
        }
        return true;
    }

    /**
     * Renders the second column in the same shape as _jsp__tag110: a header, then a link, with the
     * same indentation steps.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag __jsp_tag114 = null;
        int __jsp_eval_tag114 = 0;
        if (__jsp_tag114 == null) {
            __jsp_tag114 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
        }
        __jsp_tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag114;
        try {
            if ((__jsp_eval_tag114 = __jsp_tag114.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag114 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag115(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag114))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag117(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag114))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (__jsp_tag114.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag114);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag114.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag114);
        }
        return true;
    }

    /**
     * Renders the second column's header around one styled-text tag, using the same whitespace
     * levels as _jsp__tag111.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag __jsp_tag115 = null;
        int __jsp_eval_tag115 = 0;
        if (__jsp_tag115 == null) {
            __jsp_tag115 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
        }
        __jsp_tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag115;
        try {
            if ((__jsp_eval_tag115 = __jsp_tag115.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag115 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag116(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag115))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag115);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag115.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag115);
        }
        return true;
    }

    /**
     * Renders styled text for the second column's header from a literal binding key. It has no
     * body.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp_tag116 = null;
        int __jsp_eval_tag116 = 0;
        if (__jsp_tag116 == null) {
            __jsp_tag116 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
        }
        __jsp_tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);
        __jsp_tag116.setTextBinding((String)JspRuntimeUtils.convertType("APP_NAME@bundle", String.class, "textBinding"));
        __oracleJspTag_temp_currentTag = __jsp_tag116;
        try {
            __jsp_eval_tag116 = __jsp_tag116.doStartTag();
            if (__jsp_eval_tag116 != Tag.SKIP_BODY && __jsp_eval_tag116 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag116.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag116);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag116.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag116);
        }
        return true;
    }

    /**
     * Renders the second column's link. The text binding and destination binding are both set
     * before doStartTag.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __jsp_tag117 = null;
        int __jsp_eval_tag117 = 0;
        if (__jsp_tag117 == null) {
            __jsp_tag117 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
        }
        __jsp_tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);
        __jsp_tag117.setTextBinding((String)JspRuntimeUtils.convertType("AppName", String.class, "textBinding"));
        __jsp_tag117.setDestinationBinding((String)JspRuntimeUtils.convertType("appName.url", String.class, "destinationBinding"));
        __oracleJspTag_temp_currentTag = __jsp_tag117;
        try {
            __jsp_eval_tag117 = __jsp_tag117.doStartTag();
            if (__jsp_eval_tag117 != Tag.SKIP_BODY && __jsp_eval_tag117 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag117.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag117);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag117.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag117);
        }
        return true;
    }

    /**
     * Renders a column group with three nested tags written in the order 119, 121, 126. A true
     * result from any of them ends the group at once, without its doEndTag.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnGroupTag __jsp_tag118 = null;
        int __jsp_eval_tag118 = 0;
        if (__jsp_tag118 == null) {
            __jsp_tag118 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
        }
        __jsp_tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag118;
        try {
            if ((__jsp_eval_tag118 = __jsp_tag118.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag118 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnGroupTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Nested tags of the group sit one level deeper (block39). The closing block38
                // brings the text back to the group's level.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag119(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag118))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag121(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag118))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag126(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag118))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (__jsp_tag118.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag118);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag118.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag118);
        }
        return true;
    }

}
