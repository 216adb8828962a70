package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the connection performance table: each private method drives one classic tag through its
 * start and end callbacks and returns true only when that tag asked to skip the rest of the page.
 */
public final class __connperformance extends JspBase implements StaleIndicator
{
    /**
     * Literal whitespace between tags. Each string is paired with a byte array built once at class
     * load, and both are passed to every write, so editing a string alone would leave its byte
     * array out of step until the class reloads.
     */
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block53 = "\n                            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block56 = " \n                            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block60 = "\n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Runs one ColumnTag whose body holds a column header and a link. Returns true if this tag or
     * any nested tag returned SKIP_PAGE (5); the caller must then stop writing output at once.
     */
    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag       currentTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter   byteOut    = (ByteWriter)out;
        ColumnTag tag        = null;
        int          result     = 0;
    
        if (tag == null) {
            // A new tag instance is created on every call and never reused, so no state carries
            // over between requests or between columns.
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag during its
        // first callback.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so no body is written. 2 (EVAL_BODY_BUFFERED) is rejected below
            // because a classic Tag has no body buffer. Any other non-zero value writes the body
            // straight to the page writer.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteOut.write(_wl_block53Bytes, _wl_block53);
                // A nested SKIP_PAGE cuts the body short: the remaining whitespace, later siblings
                // and this tag's own doEndTag are all skipped.
                if (_jsp__tag185(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag187(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block16Bytes, _wl_block16);
            }
            // Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the
            // caller goes on with the page. Only SKIP_PAGE reaches the release below.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path. On the false return and on
            // exceptions, only the finally block runs.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including exceptions thrown by the tag or by nested tags, so the
            // injection helper for this tag is always released.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Runs the header of the first column. Its only child is the sortable header, surrounded by
     * whitespace. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag              currentTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          byteOut    = (ByteWriter)out;
        ColumnHeaderTag tag        = null;
        int                 result     = 0;
    
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteOut.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag186(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Sortable header for the name column. It has no body content of its own, so a non-zero start
     * result writes nothing between the callbacks.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag               currentTag = activeTag;
        JspWriter            out        = pageContext.getOut();
        ByteWriter           byteOut    = (ByteWriter)out;
        SortableHeaderTag tag        = null;
        int                  result     = 0;
    
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // map operation attributes to property and method attributes
        tag.setValue((String)
                              JspRuntimeUtils.convertType("Name",
                                                          String.class,
                                                          "value"));
        // The sortable binding and text binding are passed as fixed strings. Their '@'-separated
        // form is read by SortableHeaderTag, not by this class.
        tag.setSortableBinding((String)
                              JspRuntimeUtils.convertType("Name@sortable@connTableData@viewModel@servletRequest",
                                                          String.class,
                                                          "sortableBinding"));
        tag.setTextBinding((String)
                              JspRuntimeUtils.convertType("Service@cohbundle",
                                                          String.class,
                                                          "textBinding"));
    
        // All attributes are set above, before doStartTag. A setter moved below this point would
        // not be seen by the start callback.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Link in the first column. Text and destination come from the row bindings "Name" and
     * "ServiceURL". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag               currentTag = activeTag;
        JspWriter            out        = pageContext.getOut();
        ByteWriter           byteOut    = (ByteWriter)out;
        LinkTag           tag        = null;
        int                  result     = 0;
    
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // map operation attributes to property and method attributes
        tag.setTextBinding((String)
                              JspRuntimeUtils.convertType("Name",
                                                          String.class,
                                                          "textBinding"));
        tag.setDestinationBinding((String)
                              JspRuntimeUtils.convertType("ServiceURL",
                                                          String.class,
                                                          "destinationBinding"));
    
        // The link has no body, so only its two callbacks run. The output order stays header
        // first, then link, because the parent column calls them in that order.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Second column: a format tag, then a header, then a link. Each is preceded by whitespace. Any
     * SKIP_PAGE from a child returns at once and leaves the rest of the column unwritten.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag       currentTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        ByteWriter   byteOut    = (ByteWriter)out;
        ColumnTag tag        = null;
        int          result     = 0;
    
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteOut.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag189(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag190(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag192(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Format tag for the second column with no attributes set, so it runs with whatever defaults
     * ColumnFormatTag has.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag              currentTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          byteOut    = (ByteWriter)out;
        ColumnFormatTag tag        = null;
        int                 result     = 0;
    
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Header of the second column, with the same structure as the first header. Its child is the
     * NodeID sortable header.
     */
    private boolean _jsp__tag190(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag              currentTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          byteOut    = (ByteWriter)out;
        ColumnHeaderTag tag        = null;
        int                 result     = 0;
    
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteOut.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag191(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Sortable header for the NodeID column. Value, sort binding and text binding are all keyed on
     * NodeID.
     */
    private boolean _jsp__tag191(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag               currentTag = activeTag;
        JspWriter            out        = pageContext.getOut();
        ByteWriter           byteOut    = (ByteWriter)out;
        SortableHeaderTag tag        = null;
        int                  result     = 0;
    
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // map operation attributes to property and method attributes
        tag.setValue((String)
                              JspRuntimeUtils.convertType("NodeID",
                                                          String.class,
                                                          "value"));
        tag.setSortableBinding((String)
                              JspRuntimeUtils.convertType("NodeID@sortable@connTableData@viewModel@servletRequest",
                                                          String.class,
                                                          "sortableBinding"));
        tag.setTextBinding((String)
                              JspRuntimeUtils.convertType("NodeID@cohbundle",
                                                          String.class,
                                                          "textBinding"));
    
        // Attributes are already assigned at this point. The start callback sees the final values.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Link in the second column. Its text is bound to "NodeIDStr" and its destination to
     * "nodeURL", so the displayed text and the sort key (NodeID) can differ.
     */
    private boolean _jsp__tag192(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag               currentTag = activeTag;
        JspWriter            out        = pageContext.getOut();
        ByteWriter           byteOut    = (ByteWriter)out;
        LinkTag           tag        = null;
        int                  result     = 0;
    
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // map operation attributes to property and method attributes
        tag.setTextBinding((String)
                              JspRuntimeUtils.convertType("NodeIDStr",
                                                          String.class,
                                                          "textBinding"));
        tag.setDestinationBinding((String)
                              JspRuntimeUtils.convertType("nodeURL",
                                                          String.class,
                                                          "destinationBinding"));
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Third column: a format tag, a header, and one more child tag. Each child runs only if every
     * earlier one returned false.
     */
    private boolean _jsp__tag193(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag       currentTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        ByteWriter   byteOut    = (ByteWriter)out;
        ColumnTag tag        = null;
        int          result     = 0;
    
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag194(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                // This separator starts with a space, unlike the other whitespace blocks. Swapping
                // it for another block changes the rendered markup by one character.
                byteOut.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag195(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag197(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Format tag for the third column. The format is bound to "numberFormat" and set before
     * doStartTag so the start callback can use it.
     */
    private boolean _jsp__tag194(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag              currentTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          byteOut    = (ByteWriter)out;
        ColumnFormatTag tag        = null;
        int                 result     = 0;
    
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // map operation attributes to property and method attributes
        tag.setColumnDataFormat((String)
                              JspRuntimeUtils.convertType("numberFormat",
                                                          String.class,
                                                          "columnDataFormat"));
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Header of the third column, with the same structure as the other headers: whitespace, the
     * sortable header child, then whitespace. A SKIP_PAGE from the child returns true without
     * calling this tag's doEndTag.
     */
    private boolean _jsp__tag195(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag              currentTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          byteOut    = (ByteWriter)out;
        ColumnHeaderTag tag        = null;
        int                 result     = 0;
    
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteOut.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag196(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
}
