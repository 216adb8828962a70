package jsp_servlet._ias._jmxcluster;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's table columns through a chain of per-tag methods; each method runs a single
 * custom tag and calls the methods for its nested tags in page order.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is paired with a byte array built from it once at class load, so
     * writes need no per-request encoding. A string and its bytes must stay in step; edit both
     * through the string.
     */
    private static String _wl_block44 = "\n                    ";

    /**
     * The writer receives both this array and its string, so both must describe the same text.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block52 = " \n                        ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block55 = "\n                        ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block57 = " \n                          ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    // Each tag method returns true once the tag (or a nested one) ends with SKIP_PAGE.
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag141 = null;
        int __result;
        // The local was set to null just above, so this branch always runs and every call builds a
        // fresh tag instance; nothing is reused between calls or requests.
        if (__tag141 == null) {
            __tag141 = new StyledTextTag();
            // Injection runs on the new instance before any attribute is set, so setters and
            // doStartTag see injected resources.
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can find that ancestor through getParent at
        // render time; the parent passed in is the calling method's own tag.
        JspRuntimeUtils.setParentForClassicTag(__tag141,parent);
        // Text and short description share one binding string, so both show the same formatted
        // value for this cell.
        __tag141.setTextBinding((String)JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest" ,String.class,"textBinding"));
        __tag141.setShortDescBinding((String)JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest" ,String.class,"shortDescBinding"));
        { _activeTag = __tag141; }
        try{
            __result = __tag141.doStartTag();
            // A start result of EVAL_BODY_INCLUDE adds nothing, since this tag has no body; only
            // EVAL_BODY_BUFFERED is rejected.
            if (__result != Tag.SKIP_BODY) {
                // StyledTextTag is a classic Tag, not a BodyTag, so a buffered body cannot be set
                // up for it; this fails fast instead of rendering wrongly.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On the usual EVAL_PAGE result this returns false and only the finally block runs.
            // _releaseTags runs only on the SKIP_PAGE path below.
            if (__tag141.doEndTag() != Tag.SKIP_PAGE) return false;
            // Cleared before release so the released tag is no longer recorded as active.
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
        }finally{
            // Runs on every exit, including exceptions and the early return above, so the
            // injection helper is always released for this tag.
            _activeTag = __tag141.getParent();
            _releaseTagDIHelper(pageContext, __tag141);
        }
        return true;
    }
    /**
     * A column cell: whitespace, then format, header and value tags, each with this column as
     * parent. If any nested call returns true, rendering stops at once and true goes up unchanged.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag142 = null;
        int __result;
        if (__tag142 == null) {
            __tag142 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142,parent);
        { _activeTag = __tag142; }
        try{
            __result = __tag142.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes between nested tags reproduce the page's layout;
                // reordering them changes the output text but not the tag structure.
                _bw.write(_wl_block55Bytes,_wl_block55);
                // _activeTag is __tag142 at this point, so the nested tag starts with this column
                // as the active tag.
                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) return true;
            _bw.write(_wl_block52Bytes,_wl_block52);
                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag142)) return true;
            _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag142)) return true;
            // Written only when the body was evaluated; with SKIP_BODY the column writes nothing
            // between start and end.
            _bw.write(_wl_block44Bytes,_wl_block44);
            }
            // Same end rule as the other tags. SKIP_PAGE releases the tag and reports true so
            // every caller up the chain returns without rendering more.
            if (__tag142.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
        }finally{
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }
    /**
     * Sets the data format for the enclosing column; it has no body, so only start and end run.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag143 = null;
        int __result;
        if (__tag143 == null) {
            __tag143 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143,parent);
        // "numberFormat" is passed through as a plain string attribute; convertType to String
        // leaves its text as written.
        __tag143.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat" ,String.class,"columnDataFormat"));
        { _activeTag = __tag143; }
        try{
            __result = __tag143.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag143.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        }finally{
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }
    /**
     * Column header whose body holds only the sortable header tag, surrounded by whitespace.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag __tag144 = null;
        int __result;
        if (__tag144 == null) {
            __tag144 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144,parent);
        { _activeTag = __tag144; }
        try{
            __result = __tag144.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header's body is written only when doStartTag does not return SKIP_BODY.
                _bw.write(_wl_block57Bytes,_wl_block57);
                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) return true;
            _bw.write(_wl_block52Bytes,_wl_block52);
            }
            if (__tag144.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        }finally{
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }
    /**
     * Sortable header for the processing-time column; value and text binding are fixed strings.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag145 = null;
        int __result;
        if (__tag145 == null) {
            __tag145 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145,parent);
        // This value names the same key the cell binding in _jsp__tag146 reads (processingTime);
        // change both together so the header and the cells refer to one field.
        __tag145.setValue((String)JspRuntimeUtils.convertType("processingTime" ,String.class,"value"));
        // The header label comes from a bundle key, not literal text.
        __tag145.setTextBinding((String)JspRuntimeUtils.convertType("PROC_TIME_COL@bundle" ,String.class,"textBinding"));
        { _activeTag = __tag145; }
        try{
            __result = __tag145.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag145.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        }finally{
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }
    /**
     * Value cell for the processing-time column, formatted as a decimal; compare _jsp__tag141,
     * which formats requestsProcessed as an integer.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag146 = null;
        int __result;
        if (__tag146 == null) {
            __tag146 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146,parent);
        // The key inside the parentheses must match the sortable header value "processingTime" in
        // _jsp__tag145.
        __tag146.setTextBinding((String)JspRuntimeUtils.convertType("(processingTime)@formatDecimal@viewModel@servletRequest" ,String.class,"textBinding"));
        __tag146.setShortDescBinding((String)JspRuntimeUtils.convertType("(processingTime)@formatDecimal@viewModel@servletRequest" ,String.class,"shortDescBinding"));
        { _activeTag = __tag146; }
        try{
            __result = __tag146.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag146.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        }finally{
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }
    /**
     * Same column layout as _jsp__tag142, but for the average EJB method time: format, sortable
     * header and decimal value cell.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag147 = null;
        int __result;
        if (__tag147 == null) {
            __tag147 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147,parent);
        { _activeTag = __tag147; }
        try{
            __result = __tag147.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) return true;
            _bw.write(_wl_block52Bytes,_wl_block52);
                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag147)) return true;
            _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag147)) return true;
            _bw.write(_wl_block44Bytes,_wl_block44);
            }
            if (__tag147.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        }finally{
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }
    /**
     * Number format for the average-method-time column; identical setup to _jsp__tag143.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag148 = null;
        int __result;
        if (__tag148 == null) {
            __tag148 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148,parent);
        __tag148.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat" ,String.class,"columnDataFormat"));
        { _activeTag = __tag148; }
        try{
            __result = __tag148.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag148.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        }finally{
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }
    /**
     * Header wrapper for the average-method-time column, holding the sortable header from
     * _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag __tag149 = null;
        int __result;
        if (__tag149 == null) {
            __tag149 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149,parent);
        { _activeTag = __tag149; }
        try{
            __result = __tag149.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes,_wl_block57);
                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) return true;
            _bw.write(_wl_block52Bytes,_wl_block52);
            }
            if (__tag149.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        }finally{
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag150 = null;
        int __result;
        if (__tag150 == null) {
            __tag150 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150,parent);
        // Key shared with the cell binding in _jsp__tag151 (avgEjbMethodsTime); keep them aligned.
        __tag150.setValue((String)JspRuntimeUtils.convertType("avgEjbMethodsTime" ,String.class,"value"));
        __tag150.setTextBinding((String)JspRuntimeUtils.convertType("AVG_METHODS_TIME_COL@bundle" ,String.class,"textBinding"));
        { _activeTag = __tag150; }
        try{
            __result = __tag150.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag150.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        }finally{
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }
    /**
     * Decimal-formatted value cell for avgEjbMethodsTime; the text and the short description use
     * the same binding.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag151 = null;
        int __result;
        if (__tag151 == null) {
            __tag151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151,parent);
        __tag151.setTextBinding((String)JspRuntimeUtils.convertType("(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest" ,String.class,"textBinding"));
        __tag151.setShortDescBinding((String)JspRuntimeUtils.convertType("(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest" ,String.class,"shortDescBinding"));
        { _activeTag = __tag151; }
        try{
            __result = __tag151.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag151.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
        }finally{
            _activeTag = __tag151.getParent();
            _releaseTagDIHelper(pageContext, __tag151);
        }
        return true;
    }
    /**
     * A further column with the same layout: whitespace-separated format, header and value tags,
     * stopping as soon as any nested tag reports SKIP_PAGE.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag152 = null;
        int __result;
        if (__tag152 == null) {
            __tag152 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152,parent);
        { _activeTag = __tag152; }
        try{
            __result = __tag152.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) return true;
            _bw.write(_wl_block52Bytes,_wl_block52);
                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag152)) return true;
            _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag152)) return true;
            _bw.write(_wl_block44Bytes,_wl_block44);
            }
            if (__tag152.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
        }finally{
            _activeTag = __tag152.getParent();
            _releaseTagDIHelper(pageContext, __tag152);
        }
        return true;
    }
}
