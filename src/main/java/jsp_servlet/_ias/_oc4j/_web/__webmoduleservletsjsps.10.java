package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a chain of classic custom tags, one method per tag. Every
 * _jsp__tagN method follows the same contract: it returns true only when its tag, or a nested tag,
 * ended with Tag.SKIP_PAGE, and the caller must then return true at once so the rest of the page
 * is not written. A return of false means rendering goes on after the tag.
 */
public final class __webmoduleservletsjsps extends JspBase  implements StaleIndicator
{
    /**
     * Each whitespace block is kept both as a String and as a byte array built once at class load.
     * Both forms are passed to every write, so requests share the same arrays. The whitespace
     * differs from block to block because it reproduces the page layout between tags, so it should
     * not be merged or trimmed.
     */
    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block45 = "\n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = " \n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                                 ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Writes a spacer 10 wide. It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag98 = null;
        int __result = 0;
        // The variable is always null here, so each call builds and injects a fresh tag instance.
        // No tag object is reused across calls or requests.
        if(__tag98 == null ) {
            __tag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle expects both to be in place when the tag starts.
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98,parent);
        // The attribute comes from a literal and is converted to the String the setter takes.
        __tag98.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        _activeTag = __tag98;
        try {
            __result = __tag98.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. Any other value asks for the body.
            if( __result != 0) {
                // Buffered body evaluation needs a BodyTag, and this tag class is not one.
                // Returning EVAL_BODY_BUFFERED is treated as an error rather than quietly ignored.
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case the method
            // returns false here, before _releaseTags.
            if( __tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // This point is reached only on SKIP_PAGE. The tag is released before true tells the
            // caller to stop.
            _releaseTags(pageContext,__tag98);
        } finally {
            // The finally block runs on every exit, including a thrown exception and the early
            // return above. This means the injection helper is always released for this instance.
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext,__tag98);
        }
        return true;
    }

    /**
     * Runs the view data tag with no attributes and no body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ViewDataTag __tag99 = null;
        int __result = 0;
        if(__tag99 == null ) {
            __tag99 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99,parent);
        _activeTag = __tag99;
        try {
            __result = __tag99.doStartTag();
            if( __result != 0) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag99);
        } finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext,__tag99);
        }
        return true;
    }

    /**
     * Runs a ref tag that points at the id faintTabs. It has no body.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RefTag __tag100 = null;
        int __result = 0;
        if(__tag100 == null ) {
            __tag100 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100,parent);
        __tag100.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
        _activeTag = __tag100;
        try {
            __result = __tag100.doStartTag();
            if( __result != 0) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext,__tag100);
        }
        return true;
    }

    /**
     * Applies row banding to the enclosing table. The tag has no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableFormatTag __tag103 = null;
        int __result = 0;
        if(__tag103 == null ) {
            __tag103 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
        __tag103.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
        _activeTag = __tag103;
        try {
            __result = __tag103.doStartTag();
            if( __result != 0) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext,__tag103);
        }
        return true;
    }

    /**
     * First table column. Its body is the header, then the cell content, each preceded by layout
     * whitespace.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag104 = null;
        int __result = 0;
        if(__tag104 == null ) {
            __tag104 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
        _activeTag = __tag104;
        try {
            __result = __tag104.doStartTag();
            if( __result != 0) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag asked for it. A SKIP_BODY result leaves
                // the column without a header or content.
                _bw.write(_wl_block45Bytes, _wl_block45);
                // If a child ends the page, return at once. The closing whitespace and doEndTag of
                // this column are then skipped, but the finally block still runs.
                if (_jsp__tag105(request,response,pageContext, _activeTag, __tag104)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag107(request,response,pageContext, _activeTag, __tag104)) return true;
                // The closing whitespace here differs from the other columns, which end with
                // block48. Keep each column's own block.
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if( __tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext,__tag104);
        }
        return true;
    }

    /**
     * Header for the first column. Its only body content is the sortable header.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag105 = null;
        int __result = 0;
        if(__tag105 == null ) {
            __tag105 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105,parent);
        _activeTag = __tag105;
        try {
            __result = __tag105.doStartTag();
            if( __result != 0) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag106(request,response,pageContext, _activeTag, __tag105)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if( __tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext,__tag105);
        }
        return true;
    }

    /**
     * Sortable header for the name column. The value, the sort binding and the text binding all
     * have to match the cell binding that follows, otherwise sorting and display refer to
     * different fields.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag106 = null;
        int __result = 0;
        if(__tag106 == null ) {
            __tag106 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106,parent);
        // The attributes are set after the page context and parent, and before doStartTag.
        __tag106.setValue((String)JspRuntimeUtils.convertType("name",String.class,"value"));
        __tag106.setSortableBinding((String)JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
        __tag106.setTextBinding((String)JspRuntimeUtils.convertType("NAME_COL@bundle",String.class,"textBinding"));
        _activeTag = __tag106;
        try {
            __result = __tag106.doStartTag();
            if( __result != 0) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext,__tag106);
        }
        return true;
    }

    /**
     * Cell content of the name column. The binding name must match the value of the sortable
     * header above.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag107 = null;
        int __result = 0;
        if(__tag107 == null ) {
            __tag107 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107,parent);
        __tag107.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class,"textBinding"));
        _activeTag = __tag107;
        try {
            __result = __tag107.doStartTag();
            if( __result != 0) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext,__tag107);
        }
        return true;
    }

    /**
     * Second table column. It has the same layout as the first, but its fields are bound to type.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag108 = null;
        int __result = 0;
        if(__tag108 == null ) {
            __tag108 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108,parent);
        _activeTag = __tag108;
        try {
            __result = __tag108.doStartTag();
            if( __result != 0) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                // If a child ends the page, the column stops here and true is passed up.
                if (_jsp__tag109(request,response,pageContext, _activeTag, __tag108)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag111(request,response,pageContext, _activeTag, __tag108)) return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if( __tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext,__tag108);
        }
        return true;
    }

    /**
     * Header for the second column. The whitespace before the sortable header is one space wider
     * than in the first column.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag109 = null;
        int __result = 0;
        if(__tag109 == null ) {
            __tag109 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109,parent);
        _activeTag = __tag109;
        try {
            __result = __tag109.doStartTag();
            if( __result != 0) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag110(request,response,pageContext, _activeTag, __tag109)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if( __tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext,__tag109);
        }
        return true;
    }

    /**
     * Sortable header for the type column. As with the name column, value, sort binding and text
     * binding go together with the cell binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag110 = null;
        int __result = 0;
        if(__tag110 == null ) {
            __tag110 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110,parent);
        __tag110.setValue((String)JspRuntimeUtils.convertType("type",String.class,"value"));
        __tag110.setSortableBinding((String)JspRuntimeUtils.convertType("type@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
        __tag110.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_COL@bundle",String.class,"textBinding"));
        _activeTag = __tag110;
        try {
            __result = __tag110.doStartTag();
            if( __result != 0) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext,__tag110);
        }
        return true;
    }

    /**
     * Cell content of the type column. The binding name matches the value of the header above.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag111 = null;
        int __result = 0;
        if(__tag111 == null ) {
            __tag111 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111,parent);
        __tag111.setTextBinding((String)JspRuntimeUtils.convertType("type",String.class,"textBinding"));
        _activeTag = __tag111;
        try {
            __result = __tag111.doStartTag();
            if( __result != 0) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag111);
        } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext,__tag111);
        }
        return true;
    }

    /**
     * Third table column, with three nested tags written in order. Rendering stops at the first
     * one that returns true.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag112 = null;
        int __result = 0;
        if(__tag112 == null ) {
            __tag112 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112,parent);
        _activeTag = __tag112;
        try {
            __result = __tag112.doStartTag();
            if( __result != 0) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag113(request,response,pageContext, _activeTag, __tag112)) return true;
                // The whitespace between the first and second child differs from the other gaps,
                // because it reproduces the page layout.
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag114(request,response,pageContext, _activeTag, __tag112)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag116(request,response,pageContext, _activeTag, __tag112)) return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if( __tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag112);
        } finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext,__tag112);
        }
        return true;
    }
}
