package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page as a tree of classic tags. Each _jsp__tagN method drives one tag
 * instance through its start, its body and its end. It returns true only when the rest of the
 * whole page must be skipped.
 */
public final class __respservletsjsps
    extends JspBase
	implements StaleIndicator
{

    /**
     * Each text block is held both as a String and as its byte form, and write receives both, so a
     * String and its Bytes field must always carry the same text. Several blocks are written from
     * more than one place: block17 opens the header body and also closes the table body. Editing
     * one block therefore changes every place it is written.
     */
    private static String _wl_block7 = "\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(__respservletsjsps._wl_block7);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__respservletsjsps._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__respservletsjsps._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__respservletsjsps._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__respservletsjsps._wl_block20);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__respservletsjsps._wl_block40);
    private static String _wl_block41 = "     \n\n        \n\t";
    private static final byte[] _wl_block41Bytes = _getBytes(__respservletsjsps._wl_block41);
    private static String _wl_block42 = "\t \n\t ";
    private static final byte[] _wl_block42Bytes = _getBytes(__respservletsjsps._wl_block42);
    private static String _wl_block43 = "\n\t \n\t  ";
    private static final byte[] _wl_block43Bytes = _getBytes(__respservletsjsps._wl_block43);
    private static String _wl_block44 = "\n\t   ";
    private static final byte[] _wl_block44Bytes = _getBytes(__respservletsjsps._wl_block44);
    private static String _wl_block45 = "     ";
    private static final byte[] _wl_block45Bytes = _getBytes(__respservletsjsps._wl_block45);
    private static String _wl_block54 = "     \n";
    private static final byte[] _wl_block54Bytes = _getBytes(__respservletsjsps._wl_block54);
    private static String _wl_block55 = "\n\t  ";
    private static final byte[] _wl_block55Bytes = _getBytes(__respservletsjsps._wl_block55);
    private static String _wl_block56 = "\n\n\t  ";
    private static final byte[] _wl_block56Bytes = _getBytes(__respservletsjsps._wl_block56);
    private static String _wl_block59 = "    \n\n      ";
    private static final byte[] _wl_block59Bytes = _getBytes(__respservletsjsps._wl_block59);
    private static String _wl_block64 = "\n\t  \n\t ";
    private static final byte[] _wl_block64Bytes = _getBytes(__respservletsjsps._wl_block64);
    private static String _wl_block65 = "         \n     ";
    private static final byte[] _wl_block65Bytes = _getBytes(__respservletsjsps._wl_block65);

    /**
     * Header at the top of the section. Its body is the right-aligned table from _jsp__tag87,
     * followed by the full-width table from _jsp__tag94. Returns true if this tag or any tag
     * beneath it asks to skip the rest of the page.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if(headerTag == null)
        {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, following
        // the classic tag lifecycle, so the tag can use either while taking attributes or
        // starting.
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The binding text is passed through as a plain String; its format is interpreted by the
        // header tag itself.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RESPONSE_SERVLETS_JSPS_LINK@bundle", java.lang.String.class, "textBinding"));
        currentTag = headerTag;
        try
        {
            result = headerTag.doStartTag();
            // 0 is SKIP_BODY: nothing between the tags is written, but doEndTag still runs.
            if(result != 0)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
                // result (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // True means a nested tag returned SKIP_PAGE. Return at once, so no further text
                // is written and this tag's doEndTag is not called; the finally block still runs.
                if(_jsp__tag87(request, response, pageContext, currentTag, headerTag))
                    return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag94(request, response, pageContext, currentTag, headerTag))
                    return true;
                byteWriter.write(_wl_block65Bytes, _wl_block65);
            }
            // 5 is SKIP_PAGE. Any other end result lets the page continue, which is reported to
            // the caller as false.
            if(headerTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        }
        finally
        {
            currentTag = headerTag.getParent();
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // for this tag instance is always released.
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Full-width table holding one right-aligned row, built by _jsp__tag88. The same start, body,
     * end and release steps apply as in _jsp__tag86.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if(tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // Width is given as the string "100%" and converted to String, so the percent sign is kept
        // for the table tag to read.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tableLayoutTag;
        try
        {
            result = tableLayoutTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag88(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if(tableLayoutTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally
        {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row aligned to the right that holds a single cell, built by _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try
        {
            result = rowLayoutTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if(rowLayoutTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally
        {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Cell with no attributes; its body is the inner row from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try
        {
            result = cellFormatTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if(_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if(cellFormatTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally
        {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Inner row with three children in a fixed order: data-retrieved, a spacer of width 10, then
     * view-data. A block40 indent is written before each child. A SKIP_PAGE from an earlier child
     * stops the later ones from running.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try
        {
            result = rowLayoutTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag91(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if(rowLayoutTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally
        {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Leaf tag with no body text. The start result is checked only to reject EVAL_BODY_BUFFERED;
     * SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataRetrievedTag dataRetrievedTag = null;
        int result = 0;
        if(dataRetrievedTag == null)
        {
            dataRetrievedTag = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, dataRetrievedTag);
        }
        dataRetrievedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataRetrievedTag, parent);
        currentTag = dataRetrievedTag;
        try
        {
            result = dataRetrievedTag.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(dataRetrievedTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataRetrievedTag);
        }
        finally
        {
            currentTag = dataRetrievedTag.getParent();
            _releaseTagDIHelper(pageContext, dataRetrievedTag);
        }
        return true;
    }

    /**
     * Leaf spacer between the two data tags of the inner row; same body rule as _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width "10" is passed as text; turning it into a number is left to the spacer tag.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try
        {
            result = spacerTag.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(spacerTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Leaf tag closing the inner row; same body rule as _jsp__tag91.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ViewDataTag viewDataTag = null;
        int result = 0;
        if(viewDataTag == null)
        {
            viewDataTag = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, viewDataTag);
        }
        viewDataTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
        currentTag = viewDataTag;
        try
        {
            result = viewDataTag.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(viewDataTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, viewDataTag);
        }
        finally
        {
            currentTag = viewDataTag.getParent();
            _releaseTagDIHelper(pageContext, viewDataTag);
        }
        return true;
    }

    /**
     * Second full-width table, placed after the first table inside the header body. Its single row
     * comes from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if(tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tableLayoutTag;
        try
        {
            result = tableLayoutTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag95(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if(tableLayoutTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally
        {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row with three children in order: the data scope from _jsp__tag96, then _jsp__tag119 and
     * _jsp__tag142, separated by whitespace blocks 43, 56, 59 and 64. If an earlier child returns
     * true, the later children and this row's doEndTag are skipped.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try
        {
            result = rowLayoutTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if(_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag142(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            if(rowLayoutTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally
        {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Data scope whose current binding is "activeSessionChart@viewModel@servletRequest". Its body
     * from _jsp__tag97 sits between whitespace blocks 44 and 45 on one side and blocks 54 and 55
     * on the other.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeSessionChart@viewModel@servletRequest", java.lang.String.class, "currentDataBinding"));
        currentTag = dataScopeTag;
        try
        {
            result = dataScopeTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // Blocks 44 and 45 are written back to back, so their text is contiguous in the
                // output. Joining them into one block would mean changing both the String and the
                // byte field.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag97(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                // Written only when _jsp__tag97 returned false. After a SKIP_PAGE these closing
                // blocks never reach the output.
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            if(dataScopeTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally
        {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

}
