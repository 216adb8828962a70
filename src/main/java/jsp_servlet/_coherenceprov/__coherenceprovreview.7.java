package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of classic JSP tags. Each _jsp__tagNN method runs one tag, and the
 * methods call one another in the same nesting as the tags. Every method returns true when a tag
 * asked for the rest of the page to be skipped. It returns false when rendering should go on.
 */
public final class __coherenceprovreview extends JspBase implements StaleIndicator {
    private static String _wl_block6 = "\n                ";
    /**
     * The text is encoded once, at class load, so each request writes ready-made bytes. Every
     * write passes the string together with its bytes, so both must stay in step if the text
     * changes.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__coherenceprovreview._wl_block6);
    private static String _wl_block10 = " \n                    \n                       ";
    private static final byte[] _wl_block10Bytes = _getBytes(__coherenceprovreview._wl_block10);
    private static String _wl_block11 = "                        \n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__coherenceprovreview._wl_block11);
    private static String _wl_block12 = "\n                          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__coherenceprovreview._wl_block12);
    private static String _wl_block13 = "\n                            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__coherenceprovreview._wl_block13);
    private static String _wl_block14 = "\n                        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__coherenceprovreview._wl_block14);
    private static String _wl_block15 = "                                                \n                      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__coherenceprovreview._wl_block15);
    private static String _wl_block16 = "\n                      \n                      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__coherenceprovreview._wl_block16);
    private static String _wl_block23 = "\n                    \n                        ";
    private static final byte[] _wl_block23Bytes = _getBytes(__coherenceprovreview._wl_block23);
    private static String _wl_block24 = "\n\n                   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__coherenceprovreview._wl_block24);

    /**
     * Runs the table tag, then its two format children and its four content sections, in page
     * order.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All attribute values are fixed literals, set again on every request on a freshly created
        // tag.
        tag.setName((String)JspRuntimeUtils.convertType("nodeTable", java.lang.String.class, "name"));
        tag.setTableDataBinding((String)JspRuntimeUtils.convertType("nodeTable@servletRequest", java.lang.String.class, "tableDataBinding"));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkMsg", java.lang.String.class, "alternateTextBinding"));
        // The width is given as text with a percent sign, not as a number.
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("TARGET_SUB_HEADER@coherenceprovRB", java.lang.String.class, "summaryBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY. On 0 no template text or child tag is written, and control goes
            // straight to doEndTag. Any other value writes the body directly into the current
            // output.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are driven as plain Tag with no body
                // buffer set up, so a buffered body cannot be honoured. It is reported as an error
                // rather than silently dropped.
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text and child tags alternate in page order, so moving a write or a
                // call changes the markup. The same block can be written more than once; for
                // example, _wl_block16 goes before each of the last three content sections.
                out.write(_wl_block23Bytes, _wl_block23);
                // Each child gets this tag as its parent so it nests under the table. A true
                // result means a descendant returned SKIP_PAGE. In that case this method returns
                // at once, without writing the remaining text or calling doEndTag here.
                if (_jsp__tag52(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag53(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag54(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag60(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag66(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller goes on with its next sibling. On 5 the tag is released and true is returned.
            // Every caller passes that true straight up, so nothing after this tag is written.
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sets row banding on the enclosing table. Because it has no body, apart from the lifecycle
     * checks it only applies its attribute.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        TableFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A format tag with no body still follows the full end protocol, so it too can stop
            // the rest of the page.
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag52. The table receives two format tags in a row with the same banding
     * value.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        TableFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * First content section. It holds one column, whose cell and header each carry styled text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only child here is the column. The text blocks around it only lay out the
                // markup.
                out.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag55(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A column with the cell contents first and the header second. Both are children of this
     * column, and swapping the two calls swaps their order in the output.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag56(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag58(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell contents of the column, holding a single styled text tag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag57(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell text. Unlike the header and summary bindings, its binding has no '@' part.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("nodeName", java.lang.String.class, "textBinding"));
        activeTag = tag;
        try {
            // SKIP_BODY is the expected result here because no body is written, but
            // EVAL_BODY_INCLUDE is accepted as well.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column header holding the label text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag59(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NODE_NAME@coherenceprovRB", java.lang.String.class, "textBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second content section. It has the same shape as _jsp__tag54, but its own column is built by
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag55, with _jsp__tag62 and _jsp__tag64 as its two children in that
     * order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before both children, matching _jsp__tag55.
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag62(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag64(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // This block closes the column body. It is written only if neither child asked for
                // the page to be skipped.
                out.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
