package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __webmodservletsjsps extends JspBase implements StaleIndicator
{

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // All text blocks go through the ByteWriter form of the page writer. The writer from
        // pageContext must therefore be a ByteWriter, or this cast throws ClassCastException
        // before the tag is created.
        ByteWriter blockWriter = (ByteWriter)out;
        FormTag __formtag__ = null;

        int __eType;
        if (__formtag__ == null)
        {
            __formtag__ = new FormTag();
            // Injection runs on the new instance before any setter, so injected state is in place
            // when the page context and attributes are applied.
            DependencyInjectionHelper.inject(pageContext, __formtag__);
            
        }
        __formtag__.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
        // starts. Here the parent is the tag the caller is rendering inside.
        JspRuntimeUtils.setParentForClassicTag(__formtag__, parent);
        // Each attribute literal passes through convertType to the String type the setter takes,
        // together with the attribute's name.
        __formtag__.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
        __formtag__.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
        __formtag__.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __activeTag = __formtag__;
        try
        {
            // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag and
            // writes none of the whitespace or children.
            __eType = __formtag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                // FormTag is a classic tag, not a BodyTag, so it has no body content to buffer
                // into. A request for buffering aborts the page with JspTagException.
                if (__eType == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and children are written in source order. Each literal carries the
                // newline and indentation for its nesting depth.
                blockWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag85(request, response, pageContext, __activeTag, __formtag__))
                {
                    // Passes the child's skip-page result upward without calling doEndTag on this
                    // form. Cleanup still happens in the finally block.
                    return true;
                }
                blockWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag88(request, response, pageContext, __activeTag, __formtag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // Any end result other than SKIP_PAGE lets the caller keep rendering. Only on
            // SKIP_PAGE is the tag passed to _releaseTags before true is returned.
            if (__formtag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __formtag__);
        }
        finally
        {
            // The finally block runs on every exit: normal return, the early returns from
            // children, and exceptions thrown by the tag. That means the dependency-injection
            // release for this tag is never skipped.
            __activeTag = __formtag__.getParent();
            _releaseTagDIHelper(pageContext, __formtag__);
        }
        return true;
    }
    /**
     * Static fields initialise in declaration order, so each byte array must stay below the string
     * it encodes, or _getBytes would be handed null.
     */
    private static String _wl_block10 = "\n            ";
    /**
     * The bytes are computed once when the class loads. The string field is not final, so
     * reassigning it later would leave this array unchanged. write receives both forms, so they
     * must describe the same text.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Full-width table layout holding one row, rendered by _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        TableLayoutTag __tablelayouttag__ = null;

        int __eType;
        if (__tablelayouttag__ == null)
        {
            __tablelayouttag__ = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tablelayouttag__);
            
        }
        __tablelayouttag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayouttag__, parent);
        __tablelayouttag__.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __tablelayouttag__;
        try
        {
            __eType = __tablelayouttag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag86(request, response, pageContext, __activeTag, __tablelayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tablelayouttag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tablelayouttag__);
        }
        finally
        {
            __activeTag = __tablelayouttag__.getParent();
            _releaseTagDIHelper(pageContext, __tablelayouttag__);
        }
        return true;
    }
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Right-aligned, full-width row whose only child is the include at _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        RowLayoutTag __rowlayouttag__ = null;

        int __eType;
        if (__rowlayouttag__ == null)
        {
            __rowlayouttag__ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag__);
            
        }
        __rowlayouttag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag__, parent);
        __rowlayouttag__.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __rowlayouttag__.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __rowlayouttag__;
        try
        {
            __eType = __rowlayouttag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag87(request, response, pageContext, __activeTag, __rowlayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (__rowlayouttag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __rowlayouttag__);
        }
        finally
        {
            __activeTag = __rowlayouttag__.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag__);
        }
        return true;
    }
    private static String _wl_block35 = "\n                     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Include driven by a node binding given as a fixed string. It has no body, so nothing is
     * written between start and end even when doStartTag does not skip.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        IncludeTag __includetag__ = null;

        int __eType;
        if (__includetag__ == null)
        {
            __includetag__ = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __includetag__);
            
        }
        __includetag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__includetag__, parent);
        __includetag__.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
        __activeTag = __includetag__;
        try
        {
            // With no body, the end result alone decides whether the page continues.
            __eType = __includetag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__includetag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __includetag__);
        }
        finally
        {
            __activeTag = __includetag__.getParent();
            _releaseTagDIHelper(pageContext, __includetag__);
        }
        return true;
    }

    /**
     * Header whose text comes from a binding string. Its body holds five children, rendered
     * strictly in the order 89, 105, 106, 107, 108, each preceded by the same indentation. The
     * first child to return true stops the remaining children and this header's doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        HeaderTag __headertag__ = null;

        int __eType;
        if (__headertag__ == null)
        {
            __headertag__ = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __headertag__);
            
        }
        __headertag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__headertag__, parent);
        __headertag__.setTextBinding((String)JspRuntimeUtils.convertType("displayName@viewModel@servletRequest", String.class, "textBinding"));
        __activeTag = __headertag__;
        try
        {
            __eType = __headertag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag89(request, response, pageContext, __activeTag, __headertag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag105(request, response, pageContext, __activeTag, __headertag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag106(request, response, pageContext, __activeTag, __headertag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag107(request, response, pageContext, __activeTag, __headertag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag108(request, response, pageContext, __activeTag, __headertag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__headertag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __headertag__);
        }
        finally
        {
            __activeTag = __headertag__.getParent();
            _releaseTagDIHelper(pageContext, __headertag__);
        }
        return true;
    }

    /**
     * Full-width table inside the header, wrapping the row at _jsp__tag90. It has the same shape
     * as _jsp__tag85, but its body uses the next deeper indentation: _wl_block35 before the child
     * and _wl_block34 after.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        TableLayoutTag __tablelayouttag__ = null;

        int __eType;
        if (__tablelayouttag__ == null)
        {
            __tablelayouttag__ = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tablelayouttag__);
            
        }
        __tablelayouttag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayouttag__, parent);
        __tablelayouttag__.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __tablelayouttag__;
        try
        {
            __eType = __tablelayouttag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request, response, pageContext, __activeTag, __tablelayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tablelayouttag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tablelayouttag__);
        }
        finally
        {
            __activeTag = __tablelayouttag__.getParent();
            _releaseTagDIHelper(pageContext, __tablelayouttag__);
        }
        return true;
    }

    /**
     * Right-aligned row with no width set, unlike _jsp__tag86. Its single child is the cell at
     * _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        RowLayoutTag __rowlayouttag__ = null;

        int __eType;
        if (__rowlayouttag__ == null)
        {
            __rowlayouttag__ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag__);
            
        }
        __rowlayouttag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag__, parent);
        __rowlayouttag__.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __activeTag = __rowlayouttag__;
        try
        {
            __eType = __rowlayouttag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, __activeTag, __rowlayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (__rowlayouttag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __rowlayouttag__);
        }
        finally
        {
            __activeTag = __rowlayouttag__.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag__);
        }
        return true;
    }
    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Cell format with no attributes set here; it wraps the row at _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        CellFormatTag __cellformattag__ = null;

        int __eType;
        if (__cellformattag__ == null)
        {
            __cellformattag__ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformattag__);
            
        }
        __cellformattag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellformattag__, parent);
        __activeTag = __cellformattag__;
        try
        {
            __eType = __cellformattag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext, __activeTag, __cellformattag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (__cellformattag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __cellformattag__);
        }
        finally
        {
            __activeTag = __cellformattag__.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag__);
        }
        return true;
    }
    private static String _wl_block37 = "\n                           ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Row with three children: _jsp__tag93, the spacer at _jsp__tag94, then _jsp__tag95. The
     * whitespace before the third child is _wl_block39 rather than _wl_block38, so its indentation
     * differs from the first two.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        RowLayoutTag __rowlayouttag__ = null;

        int __eType;
        if (__rowlayouttag__ == null)
        {
            __rowlayouttag__ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag__);
            
        }
        __rowlayouttag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag__, parent);
        __activeTag = __rowlayouttag__;
        try
        {
            __eType = __rowlayouttag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag93(request, response, pageContext, __activeTag, __rowlayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag94(request, response, pageContext, __activeTag, __rowlayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag95(request, response, pageContext, __activeTag, __rowlayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (__rowlayouttag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __rowlayouttag__);
        }
        finally
        {
            __activeTag = __rowlayouttag__.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag__);
        }
        return true;
    }
    private static String _wl_block38 = "\n                              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Leaf tag with no attributes and no body. Whether it writes anything depends only on its own
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        DataRetrievedTag dataretrievedTag = null;

        int __eType;
        if (dataretrievedTag == null)
        {
            dataretrievedTag = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, dataretrievedTag);
            
        }
        dataretrievedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataretrievedTag, parent);
        __activeTag = dataretrievedTag;
        try
        {
            __eType = dataretrievedTag.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.DataRetrievedTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataretrievedTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, dataretrievedTag);
        }
        finally
        {
            __activeTag = dataretrievedTag.getParent();
            _releaseTagDIHelper(pageContext, dataretrievedTag);
        }
        return true;
    }

    /**
     * Spacer placed between the other two children of the row in _jsp__tag92.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        SpacerTag __spacertag__ = null;

        int __eType;
        if (__spacertag__ == null)
        {
            __spacertag__ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacertag__);
            
        }
        __spacertag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacertag__, parent);
        // The width is the string "10", converted like any other attribute literal.
        __spacertag__.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeTag = __spacertag__;
        try
        {
            __eType = __spacertag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__spacertag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __spacertag__);
        }
        finally
        {
            __activeTag = __spacertag__.getParent();
            _releaseTagDIHelper(pageContext, __spacertag__);
        }
        return true;
    }
}
