package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table columns for this page. Each _jsp__tagNNN method takes one classic tag through
 * its whole lifecycle. It returns true only when the rest of the page must be skipped: either its
 * own doEndTag returned SKIP_PAGE, or a nested tag method returned true. A false return tells the
 * caller to keep rendering the following siblings.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {

    /**
     * Column header whose body holds the sortable header for activeRequests. The body is written
     * straight to the page writer, with a fixed whitespace block before and after the nested tag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnHeaderTag();
            // A new instance is built on every call, and injection runs before any lifecycle
            // method touches it.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. getParent in the finally block returns the parent
        // set here.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            // Any result other than SKIP_BODY renders the body once, unbuffered, into the same
            // writer.
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // These classes are plain Tag handlers, so a buffered body has nowhere to go. The
                // request fails here rather than silently dropping that output.
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block54Bytes, _wl_block54);
                // A true return from the child passes straight up. The closing whitespace and this
                // tag's doEndTag are then skipped, but the finally block still runs.
                if(_jsp__tag126(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            // Only SKIP_PAGE stops the page. Any other value returns false at once, so
            // _releaseTags is reached only on the stop path.
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // Runs on every exit: the false return, the early true return and exceptions.
            // _releaseTagDIHelper is therefore called exactly once per tag instance.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sortable header for activeRequests with no body content. Each binding string is passed as
     * written through convertType to String.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SortableHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attributes are set after the parent and before doStartTag. Moving them after doStartTag
        // would start the tag without its attributes.
        tag.setValue((String)JspRuntimeUtils.convertType("activeRequests", java.lang.String.class, "value"));
        tag.setSortableBinding((String)JspRuntimeUtils.convertType("activeRequests@sortable@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Format tag with no body. The numberFormat literal becomes its columnDataFormat.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text with no body. Both its text binding and its destination binding name
     * activeRequests.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessageStyledTextTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("activeRequests", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("activeRequests.url", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column for responseTime. It renders a header, then a format, then styled text, and the order
     * of the three child calls is the output order. If any child returns true, the later children,
     * the trailing whitespace and this column's doEndTag are all skipped.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks between children are fixed text. Changing which block goes
                // where changes only the layout of the markup, not the tag tree.
                _bw.write(_wl_block58Bytes, _wl_block58);
                if(_jsp__tag130(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
                if(_jsp__tag132(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag133(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag125, but the header wraps the responseTime sortable header.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block54Bytes, _wl_block54);
                if(_jsp__tag131(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sortable header for responseTime with no body content. Its text binding is the same text
     * literal the other sortable headers use.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SortableHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String)JspRuntimeUtils.convertType("responseTime", java.lang.String.class, "value"));
        tag.setSortableBinding((String)JspRuntimeUtils.convertType("responseTime@sortable@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Format tag with no body, using numberFormat as in _jsp__tag127.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text with no body. Both its text binding and its destination binding name
     * responseTime.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessageStyledTextTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("responseTime", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("responseTime.url", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column that opens with the activeMethods header. Its children follow the same early-return
     * rules as _jsp__tag129, with different whitespace blocks between them.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block58Bytes, _wl_block58);
                // The header call comes first, so a true return here skips every later child of
                // this column.
                if(_jsp__tag135(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
                if(_jsp__tag137(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block60Bytes, _wl_block60);
                if(_jsp__tag138(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag125, but the header wraps the activeMethods sortable header.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block54Bytes, _wl_block54);
                if(_jsp__tag136(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sortable header for activeMethods with no body content.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SortableHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String)JspRuntimeUtils.convertType("activeMethods", java.lang.String.class, "value"));
        tag.setSortableBinding((String)JspRuntimeUtils.convertType("activeMethods@sortable@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Each literal whitespace block is converted to bytes once, during class initialisation. Every
     * write then passes both the byte array and its source string, so the two must stay paired
     * under the same block number.
     */
    private static String _wl_block19 = "\n         ";
    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block25 = "\n       ";
    private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

    private static String _wl_block54 = " \n             ";
    private final static byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

    private static String _wl_block55 = " \n                            ";
    private final static byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

    private static String _wl_block56 = "\n     ";
    private final static byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

    private static String _wl_block58 = "\n                  ";
    private final static byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

    private static String _wl_block60 = "                            \n       ";
    private final static byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );

}
