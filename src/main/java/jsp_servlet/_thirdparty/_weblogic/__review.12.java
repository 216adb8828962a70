package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNNN method below runs one classic tag handler through its full lifecycle and
 * returns true only when the rest of the page must be skipped. Every caller has to return true at
 * once when a nested call does, or output would keep going after a SKIP_PAGE.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace literals are kept as both a String and a byte array, built once per class, so
     * each write needs no per-request encoding. The indent grows by two spaces per level: block30
     * has 16, block32 has 18, block33 has 20, block34 has 22 and block35 has 24.
     */
    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30 );
    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32 );
    private static String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33 );
    private static String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34 );
    private static String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35 );


    /**
     * Renders the host label as prompt-styled text. It has no body, so the only way it can return
     * true is a SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag141(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // The caller's active tag comes in here and is replaced by this handler before doStartTag
        // runs.
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText141 = null; 
        int result141;
        // The local variable was just set to null, so this branch always runs and a fresh handler
        // is created on every call. No handler instance is shared between requests or between
        // calls.
        if (styledText141 == null){
            styledText141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText141);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag lifecycle lets the handler read them in either of those
        // steps.
        styledText141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText141, parent);
        // The binding expression is passed through as a plain string. The third argument of
        // convertType names the attribute, so a conversion error can point at it.
        styledText141.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostLabel@viewBean@servletRequest", String.class, "textBinding"));
        styledText141.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = styledText141;
        try {
            // The handler's return value decides whether the body runs. Only SKIP_BODY bypasses
            // it, and any other value is checked next.
            result141 = styledText141.doStartTag();
            if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. Returning EVAL_BODY_BUFFERED is rejected with an exception instead of
                // being treated as EVAL_BODY_INCLUDE.
                if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false so the caller carries on rendering.
            // The finally block still runs on that return.
            if (styledText141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. The return-false path and any
            // exception reach only the finally block.
            _activeTag = null;
            _releaseTags(pageContext, styledText141);
        } finally { 
            // This runs on every exit, whether by return false, return true or exception.
            // _releaseTagDIHelper is therefore always called once for each handler that was
            // created.
            _activeTag = styledText141.getParent();
            _releaseTagDIHelper(pageContext, styledText141);
        }

        return true;
    } //end of method _jsp__tag141(...)

    /**
     * Left-aligned cell that wraps the host name value (_jsp__tag143, then _jsp__tag144). The body
     * is written at most once, since there is no loop that repeats it.
     */
    private boolean _jsp__tag142(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat142 = null; 
        int result142;
        if (cellFormat142 == null){
            cellFormat142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat142);
        }
        cellFormat142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat142, parent);
        cellFormat142.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = cellFormat142;
        try {
            result142 = cellFormat142.doStartTag();
            if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block34Bytes, _wl_block34);
                // The nested tag gets this handler as its parent. A true result means the page is
                // being skipped, so this method returns right away without calling doEndTag on its
                // own handler.
                if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormat142))
                    return true;
                // After the child, the indent drops back one level, from block34 (22 spaces) to
                // block33 (20), so the markup closes at this tag's own depth.
                _bw.write(_wl_block33Bytes, _wl_block33);
                // end evaluate body list
            }
            if (cellFormat142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat142);
        } finally { 
            _activeTag = cellFormat142.getParent();
            _releaseTagDIHelper(pageContext, cellFormat142);
        }

        return true;
    } //end of method _jsp__tag142(...)

    /**
     * Contents wrapper around the host name text. Its body is indented with block35 (24 spaces)
     * and the closing side uses block34 (22 spaces).
     */
    private boolean _jsp__tag143(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents143 = null; 
        int result143;
        if (contents143 == null){
            contents143 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents143);
        }
        contents143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents143, parent);
        _activeTag = contents143;
        try {
            result143 = contents143.doStartTag();
            if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag144(request, response, pageContext, _activeTag, contents143))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                // end evaluate body list
            }
            if (contents143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents143);
        } finally { 
            _activeTag = contents143.getParent();
            _releaseTagDIHelper(pageContext, contents143);
        }

        return true;
    } //end of method _jsp__tag143(...)

    /**
     * Renders the host name with data styling, paired with the prompt-styled label in
     * _jsp__tag141. It has no body.
     */
    private boolean _jsp__tag144(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText144 = null; 
        int result144;
        if (styledText144 == null){
            styledText144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText144);
        }
        styledText144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText144, parent);
        styledText144.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@viewBean@servletRequest", String.class, "textBinding"));
        styledText144.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = styledText144;
        try {
            result144 = styledText144.doStartTag();
            if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText144);
        } finally { 
            _activeTag = styledText144.getParent();
            _releaseTagDIHelper(pageContext, styledText144);
        }

        return true;
    } //end of method _jsp__tag144(...)

    /**
     * Right-aligned row that holds the username label and value cells through _jsp__tag146. Its
     * body opens at block32 (18 spaces) and closes at block30 (16 spaces).
     */
    private boolean _jsp__tag145(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout145 = null; 
        int result145;
        if (rowLayout145 == null){
            rowLayout145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout145);
        }
        rowLayout145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout145, parent);
        rowLayout145.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rowLayout145;
        try {
            result145 = rowLayout145.doStartTag();
            if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout145))
                    return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                // end evaluate body list
            }
            if (rowLayout145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout145);
        } finally { 
            _activeTag = rowLayout145.getParent();
            _releaseTagDIHelper(pageContext, rowLayout145);
        }

        return true;
    } //end of method _jsp__tag145(...)

    /**
     * Contents of the username row: the label cell (_jsp__tag147) comes first, then the value cell
     * (_jsp__tag150). Swapping the two calls swaps the cells in the output.
     */
    private boolean _jsp__tag146(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents146 = null; 
        int result146;
        if (contents146 == null){
            contents146 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents146);
        }
        contents146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents146, parent);
        _activeTag = contents146;
        try {
            result146 = contents146.doStartTag();
            if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block33Bytes, _wl_block33);
                // Each child call is checked on its own. If the label cell triggers SKIP_PAGE, the
                // value cell is never rendered.
                if (_jsp__tag147(request, response, pageContext, _activeTag, contents146))
                    return true;
                // Block33 is written both before and after the first cell, so both cells sit at
                // the same 20-space indent.
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag150(request, response, pageContext, _activeTag, contents146))
                    return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
                // end evaluate body list
            }
            if (contents146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents146);
        } finally { 
            _activeTag = contents146.getParent();
            _releaseTagDIHelper(pageContext, contents146);
        }

        return true;
    } //end of method _jsp__tag146(...)

    /**
     * Right-aligned cell that holds the username label (_jsp__tag148, then _jsp__tag149).
     */
    private boolean _jsp__tag147(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat147 = null; 
        int result147;
        if (cellFormat147 == null){
            cellFormat147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat147);
        }
        cellFormat147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat147, parent);
        cellFormat147.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormat147;
        try {
            result147 = cellFormat147.doStartTag();
            if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag148(request, response, pageContext, _activeTag, cellFormat147))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                // end evaluate body list
            }
            if (cellFormat147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat147);
        } finally { 
            _activeTag = cellFormat147.getParent();
            _releaseTagDIHelper(pageContext, cellFormat147);
        }

        return true;
    } //end of method _jsp__tag147(...)

    /**
     * Contents wrapper for the username label text. It has the same shape and indenting as
     * _jsp__tag143.
     */
    private boolean _jsp__tag148(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents148 = null; 
        int result148;
        if (contents148 == null){
            contents148 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents148);
        }
        contents148.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents148, parent);
        _activeTag = contents148;
        try {
            result148 = contents148.doStartTag();
            if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag149(request, response, pageContext, _activeTag, contents148))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                // end evaluate body list
            }
            if (contents148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents148);
        } finally { 
            _activeTag = contents148.getParent();
            _releaseTagDIHelper(pageContext, contents148);
        }

        return true;
    } //end of method _jsp__tag148(...)

    /**
     * Renders the username label with prompt styling. It has no body and no children.
     */
    private boolean _jsp__tag149(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText149 = null; 
        int result149;
        if (styledText149 == null){
            styledText149 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText149);
        }
        styledText149.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText149, parent);
        styledText149.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usernameLabel@viewBean@servletRequest", String.class, "textBinding"));
        styledText149.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = styledText149;
        try {
            result149 = styledText149.doStartTag();
            if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText149);
        } finally { 
            _activeTag = styledText149.getParent();
            _releaseTagDIHelper(pageContext, styledText149);
        }

        return true;
    } //end of method _jsp__tag149(...)

    /**
     * Left-aligned cell that holds the username value (_jsp__tag151, then _jsp__tag152). It
     * mirrors _jsp__tag142 for the host name.
     */
    private boolean _jsp__tag150(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat150 = null; 
        int result150;
        if (cellFormat150 == null){
            cellFormat150 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat150);
        }
        cellFormat150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat150, parent);
        cellFormat150.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = cellFormat150;
        try {
            result150 = cellFormat150.doStartTag();
            if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormat150))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                // end evaluate body list
            }
            if (cellFormat150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat150);
        } finally { 
            _activeTag = cellFormat150.getParent();
            _releaseTagDIHelper(pageContext, cellFormat150);
        }

        return true;
    } //end of method _jsp__tag150(...)

    /**
     * Contents wrapper for the username value text. Its indentation matches _jsp__tag148.
     */
    private boolean _jsp__tag151(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents151 = null; 
        int result151;
        if (contents151 == null){
            contents151 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents151);
        }
        contents151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents151, parent);
        _activeTag = contents151;
        try {
            result151 = contents151.doStartTag();
            if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag152(request, response, pageContext, _activeTag, contents151))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                // end evaluate body list
            }
            if (contents151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents151);
        } finally { 
            _activeTag = contents151.getParent();
            _releaseTagDIHelper(pageContext, contents151);
        }

        return true;
    } //end of method _jsp__tag151(...)

    /**
     * Renders the username value with data styling. The binding string differs from the label's
     * binding in _jsp__tag149 and must be kept distinct from it.
     */
    private boolean _jsp__tag152(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText152 = null; 
        int result152;
        if (styledText152 == null){
            styledText152 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText152);
        }
        styledText152.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText152, parent);
        styledText152.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@viewBean@servletRequest", String.class, "textBinding"));
        styledText152.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = styledText152;
        try {
            result152 = styledText152.doStartTag();
            if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText152);
        } finally { 
            _activeTag = styledText152.getParent();
            _releaseTagDIHelper(pageContext, styledText152);
        }

        return true;
    } //end of method _jsp__tag152(...)

    /**
     * Another right-aligned row with the same whitespace pattern as _jsp__tag145: block32 before
     * the body and block30 after it.
     */
    private boolean _jsp__tag153(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout153 = null; 
        int result153;
        if (rowLayout153 == null){
            rowLayout153 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout153);
        }
        rowLayout153.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout153, parent);
        rowLayout153.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rowLayout153;
        try {
            result153 = rowLayout153.doStartTag();
            if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block32Bytes, _wl_block32);
                // A true result from the nested content propagates up unchanged, so the page stops
                // here without calling this row's doEndTag.
                if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayout153))
                    return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                // end evaluate body list
            }
            if (rowLayout153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout153);
        } finally { 
            _activeTag = rowLayout153.getParent();
            _releaseTagDIHelper(pageContext, rowLayout153);
        }

        return true;
    } //end of method _jsp__tag153(...)

}
