package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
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
 * Renders one nested table section as a chain of classic tag handlers, one private method per tag.
 * Each method follows the same lifecycle: build and inject a handler, attach the page context and
 * parent, set fixed attributes, call doStartTag, emit the body, call doEndTag, then release. A
 * method returns true only when a handler's doEndTag asked to skip the rest of the page. Every
 * caller returns true at once on that signal, so the stop travels up to the outermost caller.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator {
    /**
     * These blocks hold only a newline and indentation. They affect the spacing of the emitted
     * markup, not which tags render.
     */
    private static String _wl_block42 = "\n                           ";
    /**
     * Static final, so each block is converted to bytes once at class initialization. Each write
     * passes both the byte form and the String form.
     */
    private static final byte[] _wl_block42Bytes = _getBytes(__cachedetailsperf._wl_block42);
    private static String _wl_block84 = "\n                              ";
    private static final byte[] _wl_block84Bytes = _getBytes(__cachedetailsperf._wl_block84);
    private static String _wl_block85 = "\n                                 ";
    private static final byte[] _wl_block85Bytes = _getBytes(__cachedetailsperf._wl_block85);
    private static String _wl_block90 = "\n                                     ";
    private static final byte[] _wl_block90Bytes = _getBytes(__cachedetailsperf._wl_block90);
    private static String _wl_block91 = "\n                                    ";
    private static final byte[] _wl_block91Bytes = _getBytes(__cachedetailsperf._wl_block91);
    private static String _wl_block92 = "\n                                       ";
    private static final byte[] _wl_block92Bytes = _getBytes(__cachedetailsperf._wl_block92);

    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the writer from this page context to be a ByteWriter. Any other
        // JspWriter throws ClassCastException before a handler is created.
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnGroupTag _jsp__tag272 = null;
        int __jsp_tag272_result = 0;
        // The local was just set to null, so every call constructs and injects a new handler. No
        // handler instance carries state from one call or request to the next.
        if (_jsp__tag272 == null) {
            _jsp__tag272 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag272);
        }
        _jsp__tag272.setPageContext(pageContext);
        // The parent must be in place before doStartTag. Each child method receives this handler
        // as its parent argument, giving the chain ColumnGroup, Contents, Column, ColumnHeader,
        // SortableHeader.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag272, parent);
        currentTag = _jsp__tag272;
        try {
            __jsp_tag272_result = _jsp__tag272.doStartTag();
            // With SKIP_BODY the whitespace and child tags are left out, but doEndTag is still
            // called below.
            if (__jsp_tag272_result != Tag.SKIP_BODY) {
                // None of these handler classes implement BodyTag, so a buffered body cannot be
                // set up. A handler that still returns EVAL_BODY_BUFFERED fails the request with
                // JspTagException instead of rendering.
                if (__jsp_tag272_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after each child call. If a child stops the
                // page, the whitespace that follows it is never written.
                byteWriter.write(_wl_block84Bytes, _wl_block84);
                // A true result means a nested handler stopped the page. The rest of this body and
                // this handler's doEndTag are then skipped, and only the finally block runs.
                if (_jsp__tag273( request, response, pageContext, currentTag, _jsp__tag272)) {
                    return true;
                }
                byteWriter.write(_wl_block84Bytes, _wl_block84);
                if (_jsp__tag275( request, response, pageContext, currentTag, _jsp__tag272)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, ends this method with false so
            // the caller goes on with its next sibling. On this path _releaseTags is not reached;
            // only the finally block runs.
            if (_jsp__tag272.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The handler is released here before
            // true tells every enclosing method to stop.
            _releaseTags(pageContext,_jsp__tag272);
        } finally {
            currentTag = _jsp__tag272.getParent();
            // Runs on every exit: the false return, the true return, and any Throwable thrown by a
            // handler or a child method.
            _releaseTagDIHelper(pageContext,_jsp__tag272);
        }
        return true;
    }

    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnHeaderTag _jsp__tag273 = null;
        int __jsp_tag273_result = 0;
        if (_jsp__tag273 == null) {
            _jsp__tag273 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag273);
        }
        _jsp__tag273.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag273, parent);
        currentTag = _jsp__tag273;
        try {
            __jsp_tag273_result = _jsp__tag273.doStartTag();
            if (__jsp_tag273_result != Tag.SKIP_BODY) {
                if (__jsp_tag273_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block90Bytes, _wl_block90);
                if (_jsp__tag274( request, response, pageContext, currentTag, _jsp__tag273)) {
                    return true;
                }
                byteWriter.write(_wl_block84Bytes, _wl_block84);
            }
            if (_jsp__tag273.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag273);
        } finally {
            currentTag = _jsp__tag273.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag273);
        }
        return true;
    }

    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag _jsp__tag274 = null;
        int __jsp_tag274_result = 0;
        if (_jsp__tag274 == null) {
            _jsp__tag274 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag274);
        }
        _jsp__tag274.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag274, parent);
        // The text binding is set before doStartTag so the handler has it when it starts.
        _jsp__tag274.setTextBinding((String)JspRuntimeUtils.convertType("THRGHPT_EXECUTION@cohbundle", String.class, "textBinding"));
        currentTag = _jsp__tag274;
        try {
            __jsp_tag274_result = _jsp__tag274.doStartTag();
            // Leaf handler: no body is written and no child is called. A start result other than
            // SKIP_BODY therefore adds no output, but it still goes through the EVAL_BODY_BUFFERED
            // check.
            if (__jsp_tag274_result != Tag.SKIP_BODY) {
                if (__jsp_tag274_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag274.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag274);
        } finally {
            currentTag = _jsp__tag274.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag274);
        }
        return true;
    }

    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ContentsTag _jsp__tag275 = null;
        int __jsp_tag275_result = 0;
        if (_jsp__tag275 == null) {
            _jsp__tag275 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag275);
        }
        _jsp__tag275.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag275, parent);
        currentTag = _jsp__tag275;
        try {
            __jsp_tag275_result = _jsp__tag275.doStartTag();
            if (__jsp_tag275_result != Tag.SKIP_BODY) {
                if (__jsp_tag275_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                // Columns render in this call order, so reordering the calls reorders the output.
                // A true result from any column skips every later column, the closing whitespace
                // and this handler's doEndTag.
                if (_jsp__tag276( request, response, pageContext, currentTag, _jsp__tag275)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag281( request, response, pageContext, currentTag, _jsp__tag275)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag286( request, response, pageContext, currentTag, _jsp__tag275)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag291( request, response, pageContext, currentTag, _jsp__tag275)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag296( request, response, pageContext, currentTag, _jsp__tag275)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag301( request, response, pageContext, currentTag, _jsp__tag275)) {
                    return true;
                }
                byteWriter.write(_wl_block84Bytes, _wl_block84);
            }
            if (_jsp__tag275.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag275);
        } finally {
            currentTag = _jsp__tag275.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag275);
        }
        return true;
    }

    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnTag _jsp__tag276 = null;
        int __jsp_tag276_result = 0;
        if (_jsp__tag276 == null) {
            _jsp__tag276 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag276);
        }
        _jsp__tag276.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag276, parent);
        currentTag = _jsp__tag276;
        try {
            __jsp_tag276_result = _jsp__tag276.doStartTag();
            if (__jsp_tag276_result != Tag.SKIP_BODY) {
                if (__jsp_tag276_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                // Inside a column the order is header, then number format, then the cell text.
                // Moving a call moves that piece of output.
                if (_jsp__tag277( request, response, pageContext, currentTag, _jsp__tag276)) {
                    return true;
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag279( request, response, pageContext, currentTag, _jsp__tag276)) {
                    return true;
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag280( request, response, pageContext, currentTag, _jsp__tag276)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
            }
            if (_jsp__tag276.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag276);
        } finally {
            currentTag = _jsp__tag276.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag276);
        }
        return true;
    }

    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnHeaderTag _jsp__tag277 = null;
        int __jsp_tag277_result = 0;
        if (_jsp__tag277 == null) {
            _jsp__tag277 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag277);
        }
        _jsp__tag277.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag277, parent);
        currentTag = _jsp__tag277;
        try {
            __jsp_tag277_result = _jsp__tag277.doStartTag();
            if (__jsp_tag277_result != Tag.SKIP_BODY) {
                if (__jsp_tag277_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block92Bytes, _wl_block92);
                if (_jsp__tag278( request, response, pageContext, currentTag, _jsp__tag277)) {
                    return true;
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
            }
            if (_jsp__tag277.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag277);
        } finally {
            currentTag = _jsp__tag277.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag277);
        }
        return true;
    }

    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SortableHeaderTag _jsp__tag278 = null;
        int __jsp_tag278_result = 0;
        if (_jsp__tag278 == null) {
            _jsp__tag278 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag278);
        }
        _jsp__tag278.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag278, parent);
        _jsp__tag278.setValue((String)JspRuntimeUtils.convertType("AverageHitMillis", String.class, "value"));
        // value and sortableBinding carry the same leading key, AverageHitMillis. The binding is
        // an @-separated path passed as one literal string.
        _jsp__tag278.setSortableBinding((String)JspRuntimeUtils.convertType("AverageHitMillis@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        // The header label comes from its own text binding, not from value, so renaming the sort
        // key leaves the label unchanged.
        _jsp__tag278.setTextBinding((String)JspRuntimeUtils.convertType("Hits@cohbundle", String.class, "textBinding"));
        currentTag = _jsp__tag278;
        try {
            __jsp_tag278_result = _jsp__tag278.doStartTag();
            if (__jsp_tag278_result != Tag.SKIP_BODY) {
                if (__jsp_tag278_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag278.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag278);
        } finally {
            currentTag = _jsp__tag278.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag278);
        }
        return true;
    }

    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnFormatTag _jsp__tag279 = null;
        int __jsp_tag279_result = 0;
        if (_jsp__tag279 == null) {
            _jsp__tag279 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag279);
        }
        _jsp__tag279.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag279, parent);
        // The data format is a fixed literal converted to String before doStartTag. It is set
        // ahead of the cell text handler that follows in the same column.
        _jsp__tag279.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = _jsp__tag279;
        try {
            __jsp_tag279_result = _jsp__tag279.doStartTag();
            if (__jsp_tag279_result != Tag.SKIP_BODY) {
                if (__jsp_tag279_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag279.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag279);
        } finally {
            currentTag = _jsp__tag279.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag279);
        }
        return true;
    }

    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag _jsp__tag280 = null;
        int __jsp_tag280_result = 0;
        if (_jsp__tag280 == null) {
            _jsp__tag280 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag280);
        }
        _jsp__tag280.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag280, parent);
        // This cell binding differs from the header's sort key by the _F suffix. Changing one key
        // does not change the other.
        _jsp__tag280.setTextBinding((String)JspRuntimeUtils.convertType("AverageHitMillis_F", String.class, "textBinding"));
        currentTag = _jsp__tag280;
        try {
            __jsp_tag280_result = _jsp__tag280.doStartTag();
            if (__jsp_tag280_result != Tag.SKIP_BODY) {
                if (__jsp_tag280_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag280.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag280);
        } finally {
            currentTag = _jsp__tag280.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag280);
        }
        return true;
    }

    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnTag _jsp__tag281 = null;
        int __jsp_tag281_result = 0;
        if (_jsp__tag281 == null) {
            _jsp__tag281 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag281);
        }
        _jsp__tag281.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag281, parent);
        currentTag = _jsp__tag281;
        try {
            __jsp_tag281_result = _jsp__tag281.doStartTag();
            if (__jsp_tag281_result != Tag.SKIP_BODY) {
                if (__jsp_tag281_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                // The second column has the same shape as the first: header, format, text, in the
                // same order.
                if (_jsp__tag282( request, response, pageContext, currentTag, _jsp__tag281)) {
                    return true;
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag284( request, response, pageContext, currentTag, _jsp__tag281)) {
                    return true;
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag285( request, response, pageContext, currentTag, _jsp__tag281)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
            }
            if (_jsp__tag281.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag281);
        } finally {
            currentTag = _jsp__tag281.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag281);
        }
        return true;
    }

    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnHeaderTag _jsp__tag282 = null;
        int __jsp_tag282_result = 0;
        if (_jsp__tag282 == null) {
            _jsp__tag282 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag282);
        }
        _jsp__tag282.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag282, parent);
        currentTag = _jsp__tag282;
        try {
            __jsp_tag282_result = _jsp__tag282.doStartTag();
            if (__jsp_tag282_result != Tag.SKIP_BODY) {
                if (__jsp_tag282_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block92Bytes, _wl_block92);
                if (_jsp__tag283( request, response, pageContext, currentTag, _jsp__tag282)) {
                    return true;
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
            }
            if (_jsp__tag282.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag282);
        } finally {
            currentTag = _jsp__tag282.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag282);
        }
        return true;
    }

    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SortableHeaderTag _jsp__tag283 = null;
        int __jsp_tag283_result = 0;
        if (_jsp__tag283 == null) {
            _jsp__tag283 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag283);
        }
        _jsp__tag283.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag283, parent);
        // Same shape as the hit header, keyed by AverageMissMillis, with its own label binding. As
        // there, value and the head of sortableBinding share one key.
        _jsp__tag283.setValue((String)JspRuntimeUtils.convertType("AverageMissMillis", String.class, "value"));
        _jsp__tag283.setSortableBinding((String)JspRuntimeUtils.convertType("AverageMissMillis@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        _jsp__tag283.setTextBinding((String)JspRuntimeUtils.convertType("Misses@cohbundle", String.class, "textBinding"));
        currentTag = _jsp__tag283;
        try {
            __jsp_tag283_result = _jsp__tag283.doStartTag();
            if (__jsp_tag283_result != Tag.SKIP_BODY) {
                if (__jsp_tag283_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag283.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag283);
        } finally {
            currentTag = _jsp__tag283.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag283);
        }
        return true;
    }
}
