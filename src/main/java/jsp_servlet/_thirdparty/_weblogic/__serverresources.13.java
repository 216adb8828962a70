package jsp_servlet._thirdparty._weblogic;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
 * Renders one page region as nested classic tags, with one private method per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE (5). Every caller then returns at
 * once, so the rest of the page is skipped.
 */
public final class __serverresources extends JspBase implements StaleIndicator {
    /**
     * Each block is a newline plus indentation written between tags to keep the page layout. The
     * byte form is built once at class load, and each write passes the bytes together with their
     * string, so the two must always change together.
     */
    private static String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(__serverresources._wl_block35);
    private static String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes = _getBytes(__serverresources._wl_block36);
    private static String _wl_block37 = "\n                                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__serverresources._wl_block37);
    private static String _wl_block40 = "\n                                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(__serverresources._wl_block40);
    private static String _wl_block41 = "\n                                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(__serverresources._wl_block41);
    private static String _wl_block42 = "\n                                                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(__serverresources._wl_block42);

    /**
     * Column header whose body is the styled text in _jsp__tag139, framed by indentation blocks.
     * Returns true when the page must stop.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The local starts as null, so every call builds a fresh tag and runs dependency injection
        // on it before any setter.
        ColumnHeaderTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        // The page context and parent are set before any attribute or doStartTag, as the classic
        // tag lifecycle requires.
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        _activeTag = __tag138;
        try {
            __result__tag138 = __tag138.doStartTag();
            // Zero is SKIP_BODY, so the body is left out. Any other value is taken as
            // EVAL_BODY_INCLUDE and the body is written straight into the current writer.
            if (__result__tag138 != 0) {
                // EVAL_BODY_BUFFERED (2) needs a BodyTag to receive the buffered content. This tag
                // class is not one, so the value is refused instead of silently ignored.
                if (__result__tag138 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // True from a child means SKIP_PAGE was requested below. The trailing block and
                // this tag's doEndTag are then skipped, and the signal passes upward unchanged.
                if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            // SKIP_PAGE is 5. Any other end result, such as EVAL_PAGE, lets the caller carry on
            // with its next block or sibling and is reported as false.
            if (__tag138.doEndTag() != 5) {
                return false;
            }
            // Reached only on the SKIP_PAGE path. The false return above bypasses this release
            // call.
            _activeTag = null;
            _releaseTags(pageContext, __tag138);
        } finally {
            _activeTag = __tag138.getParent();
            _releaseTagDIHelper(pageContext, __tag138);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        // The text binding must be in place before doStartTag, which is when the tag reads its
        // attributes.
        __tag139.setTextBinding((String) JspRuntimeUtils.convertType("DS_STATE@bundle", String.class, "textBinding"));
        _activeTag = __tag139;
        try {
            __result__tag139 = __tag139.doStartTag();
            // This tag has no body between start and end, so a non-zero start result writes
            // nothing. Only the buffered value is rejected.
            if (__result__tag139 != 0) {
                if (__result__tag139 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag139.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
        } finally {
            _activeTag = __tag139.getParent();
            _releaseTagDIHelper(pageContext, __tag139);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        // Single message text tag with one text binding. It has no children and no surrounding
        // blocks.
        __tag140.setTextBinding((String) JspRuntimeUtils.convertType("State", String.class, "textBinding"));
        _activeTag = __tag140;
        try {
            __result__tag140 = __tag140.doStartTag();
            if (__result__tag140 != 0) {
                if (__result__tag140 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag140.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
        } finally {
            _activeTag = __tag140.getParent();
            _releaseTagDIHelper(pageContext, __tag140);
        }
        return true;
    }

    /**
     * Column with three children in fixed order: header (_jsp__tag142), data format
     * (_jsp__tag144), then message text (_jsp__tag145). The blocks between them keep the
     * indentation. The last block is shallower because it precedes the column's closing line.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        _activeTag = __tag141;
        try {
            __result__tag141 = __tag141.doStartTag();
            if (__result__tag141 != 0) {
                if (__result__tag141 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                // Each child is checked right after it renders, so a SKIP_PAGE from any of them
                // stops later siblings from running.
                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag141)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag141)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__tag141.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
        } finally {
            _activeTag = __tag141.getParent();
            _releaseTagDIHelper(pageContext, __tag141);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        _activeTag = __tag142;
        try {
            __result__tag142 = __tag142.doStartTag();
            if (__result__tag142 != 0) {
                if (__result__tag142 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Deeper indentation goes before the nested styled text and shallower indentation
                // after it, matching the nesting depth of the template.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag142.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
        } finally {
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        // Label text for the header comes from this binding. It is set before start like every
        // other attribute here.
        __tag143.setTextBinding((String) JspRuntimeUtils.convertType("DS_CURR_ACTIVE_CONN_LABEL@bundle", String.class, "textBinding"));
        _activeTag = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            if (__result__tag143 != 0) {
                if (__result__tag143 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag143.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        } finally {
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        // The column format is set as a plain string before doStartTag.
        __tag144.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if (__result__tag144 != 0) {
                if (__result__tag144 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag144.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
            __tag145 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        // Text and destination bindings are both set before start. The tag gets both values at
        // once, with no ordering between them.
        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount", String.class, "textBinding"));
        __tag145.setDestinationBinding((String) JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount.url", String.class, "destinationBinding"));
        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if (__result__tag145 != 0) {
                if (__result__tag145 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag145.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        // Height goes in as the string "10", not a number, because the setter takes a String.
        __tag146.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if (__result__tag146 != 0) {
                if (__result__tag146 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag146.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Header tag whose only child is the table in _jsp__tag148. The block written after it is one
     * level shallower than the one before it.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        // Heading text binding, applied before doStartTag.
        __tag147.setTextBinding((String) JspRuntimeUtils.convertType("JTA_RES_HEADER@bundle", String.class, "textBinding"));
        _activeTag = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if (__result__tag147 != 0) {
                if (__result__tag147 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (__tag147.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    /**
     * Table whose rows come from the table data binding. Its children run in order: table format
     * (_jsp__tag149), then _jsp__tag150 and _jsp__tag151. The same indentation block goes before
     * each child.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        // The table name, width, data binding, alternate text binding and summary binding must all
        // be set before doStartTag. The width stays a percentage string ("75%") rather than a
        // pixel count.
        __tag148.setName((String) JspRuntimeUtils.convertType("TransResourceRunTimeTable", String.class, "name"));
        __tag148.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
        __tag148.setTableDataBinding((String) JspRuntimeUtils.convertType("transResourceRuntime@viewModel@servletRequest", String.class, "tableDataBinding"));
        __tag148.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_JTA_RES_FOUND@bundle", String.class, "alternateTextBinding"));
        __tag148.setSummaryBinding((String) JspRuntimeUtils.convertType("JTA_RES_SUMMARY@bundle", String.class, "summaryBinding"));
        _activeTag = __tag148;
        try {
            __result__tag148 = __tag148.doStartTag();
            if (__result__tag148 != 0) {
                if (__result__tag148 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
                    return true;
                }
                // A true result from any earlier child returns before this write, so later
                // children never render after SKIP_PAGE.
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148)) {
                    return true;
                }
                // The closing block uses the header's indentation level because the table's end
                // tag follows it.
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag148.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        } finally {
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }

    /**
     * Table format child carrying only the banding setting, read when doStartTag runs.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableFormatTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if (__result__tag149 != 0) {
                if (__result__tag149 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag149.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

}
