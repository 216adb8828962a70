package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a post form named etldrilldown inside a row layout, holding a header and a table. Each
 * private method handles one tag. It returns true only when a tag's doEndTag asked to skip the
 * rest of the page, and false when rendering should go on.
 */
public final class __dac_etldrilldown extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags. Each block is a newline plus spaces, four more per
     * nesting level: block9 has 16, block32 has 20, and so on up to block37 with 40.
     */
    private static String _wl_block9 = "\n                ";
    /**
     * The byte form is built once when the class initializes and is passed with its string to
     * every write, so a request does not convert it again.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Renders a bodyless IncludeTag under the given parent. A true result tells the caller to stop
     * rendering and return true itself. False means the caller moves on to its next child.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        IncludeTag _jsp__includeTag     = null;
        int        _jsp__tag84_result = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.IncludeTag
        if (_jsp__includeTag == null) {
            // The local was set to null just above, so this branch always runs. Every call builds
            // and injects a new IncludeTag, and no instance is shared between requests or pages.
            _jsp__includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__includeTag);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag, because the tag may read either one while it is being configured or started.
        _jsp__includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__includeTag, parent);
        // The binding string is handed to the tag as it stands. Only a String conversion is
        // applied to it.
        _jsp__includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class, "nodeBinding"));
        currentTag = _jsp__includeTag;
        try {
            _jsp__tag84_result = _jsp__includeTag.doStartTag();
            // These tags are used as classic tags, so a buffered body is rejected. SKIP_BODY and
            // EVAL_BODY_INCLUDE both pass, and with no body content here nothing is written for
            // either one.
            if ((_jsp__tag84_result != Tag.SKIP_BODY) && (_jsp__tag84_result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End of tag: oracle.cabo.ui.jsps.tags.IncludeTag
            if (_jsp__includeTag.doEndTag() != Tag.SKIP_PAGE) {
                // Any result other than SKIP_PAGE means the page goes on. False tells the parent
                // to write its next whitespace block and render its next child.
                return false;
            }
            // This point is reached only on SKIP_PAGE. The tag is released and true is returned,
            // so each ancestor returns true in turn without running its own doEndTag.
            currentTag = null;
            _releaseTags(pageContext, _jsp__includeTag);
        } finally {
            // This block runs on every exit path, including the early false return and any
            // exception from doStartTag or doEndTag, so the DI helper release always happens.
            currentTag = _jsp__includeTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__includeTag);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        SpacerTag  _jsp__spacerTag      = null;
        int         _jsp__tag85_result  = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.SpacerTag
        if (_jsp__spacerTag == null) {
            _jsp__spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spacerTag);
        }
        _jsp__spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__spacerTag, parent);
        // The height is passed as the string "10". How it is read and which unit it has is up to
        // the tag.
        _jsp__spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = _jsp__spacerTag;
        try {
            _jsp__tag85_result = _jsp__spacerTag.doStartTag();
            if ((_jsp__tag85_result != Tag.SKIP_BODY) && (_jsp__tag85_result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__spacerTag);
        } finally {
            currentTag = _jsp__spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        RowLayoutTag _jsp__rowLayoutTag     = null;
        int          _jsp__tag86_result     = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_jsp__rowLayoutTag == null) {
            _jsp__rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__rowLayoutTag);
        }
        _jsp__rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__rowLayoutTag, parent);
        // The width is a percentage string and stays a String after conversion.
        _jsp__rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = _jsp__rowLayoutTag;
        try {
            _jsp__tag86_result = _jsp__rowLayoutTag.doStartTag();
            if (_jsp__tag86_result != Tag.SKIP_BODY) {
                if (_jsp__tag86_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child form is indented by 20 spaces. After the child, block9 (16 spaces)
                // brings the closing markup back to this tag's own level.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // A true result from the child means a tag deeper down returned SKIP_PAGE.
                // Returning at once skips the trailing whitespace and this tag's doEndTag. The
                // finally block still runs.
                if (_jsp__tag87(request, response, pageContext, currentTag, _jsp__rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // End of tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (_jsp__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__rowLayoutTag);
        } finally {
            currentTag = _jsp__rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        FormTag      _jsp__formTag      = null;
        int          _jsp__tag87_result = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.FormTag
        if (_jsp__formTag == null) {
            _jsp__formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__formTag);
        }
        _jsp__formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__formTag, parent);
        // The form name and the post method are fixed strings given to the FormTag.
        _jsp__formTag.setName((String)JspRuntimeUtils.convertType("etldrilldown", java.lang.String.class, "name"));
        _jsp__formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
        currentTag = _jsp__formTag;
        try {
            _jsp__tag87_result = _jsp__formTag.doStartTag();
            if (_jsp__tag87_result != Tag.SKIP_BODY) {
                if (_jsp__tag87_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table layout is indented by 24 spaces. The 20-space block after it closes
                // the form at its own level.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag88(request, response, pageContext, currentTag, _jsp__formTag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            // End of tag: oracle.cabo.ui.jsps.tags.FormTag
            if (_jsp__formTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__formTag);
        } finally {
            currentTag = _jsp__formTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__formTag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        TableLayoutTag _jsp__tableLayoutTag        = null;
        int            _jsp__tag88_result          = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
        if (_jsp__tableLayoutTag == null) {
            _jsp__tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tableLayoutTag);
        }
        _jsp__tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tableLayoutTag, parent);
        _jsp__tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = _jsp__tableLayoutTag;
        try {
            _jsp__tag88_result = _jsp__tableLayoutTag.doStartTag();
            if (_jsp__tag88_result != Tag.SKIP_BODY) {
                if (_jsp__tag88_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header is indented by 28 spaces, and the 24-space block after it closes the
                // table layout.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            // End of tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
            if (_jsp__tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tableLayoutTag);
        } finally {
            currentTag = _jsp__tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        HeaderTag  _jsp__headerTag      = null;
        int        _jsp__tag89_result   = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.HeaderTag
        if (_jsp__headerTag == null) {
            _jsp__headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__headerTag);
        }
        _jsp__headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__headerTag, parent);
        // The header text and the table summary set at 303 both bind to planName. Changing one key
        // without the other makes the heading and the summary show different values.
        _jsp__headerTag.setTextBinding((String)JspRuntimeUtils.convertType("planName@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _jsp__headerTag;
        try {
            _jsp__tag89_result = _jsp__headerTag.doStartTag();
            if (_jsp__tag89_result != Tag.SKIP_BODY) {
                if (_jsp__tag89_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table is indented by 32 spaces, and the 28-space block after it closes the
                // header.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            // End of tag: oracle.cabo.ui.jsps.tags.HeaderTag
            if (_jsp__headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__headerTag);
        } finally {
            currentTag = _jsp__headerTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__headerTag);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        TableTag   _jsp__tableTag       = null;
        int        _jsp__tag90_result   = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.TableTag
        if (_jsp__tableTag == null) {
            _jsp__tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tableTag);
        }
        _jsp__tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tableTag, parent);
        // The binding strings are passed to the tag unchanged. The tag decides how the @-separated
        // parts are resolved.
        _jsp__tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("etlRunDetails@@servletRequest", java.lang.String.class, "tableDataBinding"));
        _jsp__tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@biBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
        _jsp__tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _jsp__tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("planName@servletRequest", java.lang.String.class, "summaryBinding"));
        currentTag = _jsp__tableTag;
        try {
            _jsp__tag90_result = _jsp__tableTag.doStartTag();
            if (_jsp__tag90_result != Tag.SKIP_BODY) {
                if (_jsp__tag90_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The ten children render in a fixed order, each after a 36-space block. If any
                // child returns true, the children after it are not rendered. After the last
                // child, block35 (32 spaces) closes the table at its own level.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag92(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag107(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag112(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag127(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            // End of tag: oracle.cabo.ui.jsps.tags.TableTag
            if (_jsp__tableTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tableTag);
        } finally {
            currentTag = _jsp__tableTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tableTag);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        TableFormatTag _jsp__tableFormatTag      = null;
        int            _jsp__tag91_result        = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.TableFormatTag
        if (_jsp__tableFormatTag == null) {
            _jsp__tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tableFormatTag);
        }
        _jsp__tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tableFormatTag, parent);
        // Row banding is set as a fixed string on the TableFormatTag, which has no body.
        _jsp__tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        currentTag = _jsp__tableFormatTag;
        try {
            _jsp__tag91_result = _jsp__tableFormatTag.doStartTag();
            if ((_jsp__tag91_result != Tag.SKIP_BODY) && (_jsp__tag91_result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag: oracle.cabo.ui.jsps.tags.TableFormatTag
            if (_jsp__tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tableFormatTag);
        } finally {
            currentTag = _jsp__tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tableFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        NodeStampTag _jsp__nodeStampTag     = null;
        int          _jsp__tag92_result     = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.NodeStampTag
        if (_jsp__nodeStampTag == null) {
            _jsp__nodeStampTag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__nodeStampTag);
        }
        _jsp__nodeStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__nodeStampTag, parent);
        // NodeStampTag gets no attributes, only its page context and its parent.
        currentTag = _jsp__nodeStampTag;
        try {
            _jsp__tag92_result = _jsp__nodeStampTag.doStartTag();
            if ((_jsp__tag92_result != Tag.SKIP_BODY) && (_jsp__tag92_result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag: oracle.cabo.ui.jsps.tags.NodeStampTag
            if (_jsp__nodeStampTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__nodeStampTag);
        } finally {
            currentTag = _jsp__nodeStampTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__nodeStampTag);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        ColumnTag  _jsp__columnTag      = null;
        int        _jsp__tag93_result   = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.ColumnTag
        if (_jsp__columnTag == null) {
            _jsp__columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__columnTag);
        }
        _jsp__columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__columnTag, parent);
        currentTag = _jsp__columnTag;
        try {
            _jsp__tag93_result = _jsp__columnTag.doStartTag();
            if (_jsp__tag93_result != Tag.SKIP_BODY) {
                if (_jsp__tag93_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three column children are indented by 40 spaces. The 36-space block after
                // the last child closes the column at its own level.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            // End of tag: oracle.cabo.ui.jsps.tags.ColumnTag
            if (_jsp__columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__columnTag);
        } finally {
            currentTag = _jsp__columnTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__columnTag);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        ColumnFormatTag _jsp__columnFormatTag      = null;
        int             _jsp__tag94_result         = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.ColumnFormatTag
        if (_jsp__columnFormatTag == null) {
            _jsp__columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__columnFormatTag);
        }
        _jsp__columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__columnFormatTag, parent);
        // The data format is a fixed string. Its meaning for column values is left to
        // ColumnFormatTag.
        _jsp__columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = _jsp__columnFormatTag;
        try {
            _jsp__tag94_result = _jsp__columnFormatTag.doStartTag();
            if ((_jsp__tag94_result != Tag.SKIP_BODY) && (_jsp__tag94_result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag: oracle.cabo.ui.jsps.tags.ColumnFormatTag
            if (_jsp__columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__columnFormatTag);
        } finally {
            currentTag = _jsp__columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__columnFormatTag);
        }
        return true;
    }

}
