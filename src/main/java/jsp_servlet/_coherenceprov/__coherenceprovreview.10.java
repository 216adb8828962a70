package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns for a review page from StyledTextTag, ColumnTag and ColumnHeaderTag
 * instances. Each _jsp__tagNN method drives one tag through its whole lifecycle. It returns true
 * only when that tag, or a tag nested in it, ended with SKIP_PAGE, and then the caller must stop
 * writing output.
 */
public final class __coherenceprovreview extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags: a newline followed by 8 spaces.
     */
    private static String _wl_block4 = 
"\n        ";


    /**
     * Computed once when the class initializes and shared by every request. Each write passes the
     * byte array together with its source string, so the two must be changed together.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * A newline followed by 12 spaces, written before a header's label.
     */
    private static String _wl_block21 = 
"\n            ";


    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * A newline followed by 5 spaces, written after the last child of a column.
     */
    private static String _wl_block31 = 
"\n     ";


    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * A newline followed by 7 spaces.
     */
    private static String _wl_block35 = 
"\n       ";


    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



    /**
     * Renders a standalone styled text bound to "NODE_NAME@bundle". It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag91(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created, even in methods that never write.
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag91 = null;
        int tagResult91 = 0;

        if (styledTextTag91 == null) {
            // A fresh tag instance is created on every call, so no attribute state carries over
            // from an earlier render.
            styledTextTag91 = new StyledTextTag();
            // Injection runs before setPageContext. _releaseTagDIHelper in the finally block
            // undoes it on every exit path, including exceptions.
            DependencyInjectionHelper.inject(pageContext, styledTextTag91);
        }
        
        // The classic tag lifecycle requires setPageContext and setParent before any attribute
        // setter or doStartTag.
        styledTextTag91.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag91, parent);
        
        // The literal is converted to String for the textBinding attribute. The third argument
        // names that attribute.
        styledTextTag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NODE_NAME@bundle", String.class, "textBinding"));
        
        currentTag = styledTextTag91;
        try {
            tagResult91 = styledTextTag91.doStartTag();
            // Zero is SKIP_BODY. A nonzero result normally means EVAL_BODY_INCLUDE.
            // EVAL_BODY_BUFFERED is rejected because only a BodyTag can receive a buffered body.
            if (tagResult91 != 0) {
                // we don't do any writes for tags without bodies
                
                if (tagResult91 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Only SKIP_PAGE makes this method return true. Every other end result returns false
            // here, so the caller goes on with the rest of the page. _releaseTags below is reached
            // only on the SKIP_PAGE path.
            if (styledTextTag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag91);
        } finally {
            currentTag = styledTextTag91.getParent();
            
            // Runs on every exit from the try block, including early returns and exceptions thrown
            // by doStartTag or doEndTag.
            _releaseTagDIHelper(pageContext, styledTextTag91);
        }
        
        return true;
        
    }



    /**
     * First column: the header from _jsp__tag93, then the cell text from _jsp__tag95. The output
     * is 7 spaces of indentation, the header, 8 spaces, the cell, then 5 spaces.
     */
    private boolean _jsp__tag92(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag columnTag92 = null;
        int tagResult92 = 0;

        if (columnTag92 == null) {
            columnTag92 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag92);
        }
        
        columnTag92.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(columnTag92, parent);
        
        currentTag = columnTag92;
        try {
            tagResult92 = columnTag92.doStartTag();
            // The body and its indentation are written only when doStartTag returns nonzero. On
            // SKIP_BODY neither child is rendered, and control goes straight to doEndTag.
            if (tagResult92 != 0) {
                if (tagResult92 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block35Bytes, _wl_block35);
                // columnTag92 is passed as the parent, so the header finds this column through
                // getParent. A true result means SKIP_PAGE happened inside the header. It is
                // passed straight up without calling doEndTag on this column, while the finally
                // block still runs.
                if (_jsp__tag93(
                        request, response, pageContext, currentTag, columnTag92)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag95(
                        request, response, pageContext, currentTag, columnTag92)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            
            // Reached only if neither child reported SKIP_PAGE, or if the body was skipped
            // entirely.
            if (columnTag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, columnTag92);
        } finally {
            currentTag = columnTag92.getParent();
            
            _releaseTagDIHelper(pageContext, columnTag92);
        }
        
        return true;
        
    }



    /**
     * Header of the first column. It holds one styled text from _jsp__tag94, indented by 12
     * spaces, and closes with 7 spaces.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag93 = null;
        int tagResult93 = 0;

        if (columnHeaderTag93 == null) {
            columnHeaderTag93 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag93);
        }
        
        columnHeaderTag93.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag93, parent);
        
        currentTag = columnHeaderTag93;
        try {
            tagResult93 = columnHeaderTag93.doStartTag();
            if (tagResult93 != 0) {
                if (tagResult93 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag94(
                        request, response, pageContext, currentTag, columnHeaderTag93)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            
            if (columnHeaderTag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag93);
        } finally {
            currentTag = columnHeaderTag93.getParent();
            
            _releaseTagDIHelper(pageContext, columnHeaderTag93);
        }
        
        return true;
        
    }



    /**
     * Header label bound to "PROCESS_ID@cohbundle". Its parent is the ColumnHeaderTag from
     * _jsp__tag93.
     */
    private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag94 = null;
        int tagResult94 = 0;

        if (styledTextTag94 == null) {
            styledTextTag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag94);
        }
        
        styledTextTag94.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag94, parent);
        
        styledTextTag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROCESS_ID@cohbundle", String.class, "textBinding"));
        
        currentTag = styledTextTag94;
        try {
            tagResult94 = styledTextTag94.doStartTag();
            if (tagResult94 != 0) {
                // we don't do any writes for tags without bodies
                
                if (tagResult94 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (styledTextTag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag94);
        } finally {
            currentTag = styledTextTag94.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag94);
        }
        
        return true;
        
    }



    /**
     * Cell text of the first column, bound to "ProcessID". Unlike the header keys, it has no "@"
     * suffix.
     */
    private boolean _jsp__tag95(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag95 = null;
        int tagResult95 = 0;

        if (styledTextTag95 == null) {
            styledTextTag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag95);
        }
        
        styledTextTag95.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag95, parent);
        
        styledTextTag95.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ProcessID", String.class, "textBinding"));
        
        currentTag = styledTextTag95;
        try {
            tagResult95 = styledTextTag95.doStartTag();
            if (tagResult95 != 0) {
                // we don't do any writes for tags without bodies
                
                if (tagResult95 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (styledTextTag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag95);
        } finally {
            currentTag = styledTextTag95.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag95);
        }
        
        return true;
        
    }



    /**
     * Second column. Here the cell text from _jsp__tag97 is written before the header from
     * _jsp__tag98, the reverse of _jsp__tag92. Both are preceded by 8 spaces of indentation.
     */
    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag columnTag96 = null;
        int tagResult96 = 0;

        if (columnTag96 == null) {
            columnTag96 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag96);
        }
        
        columnTag96.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(columnTag96, parent);
        
        currentTag = columnTag96;
        try {
            tagResult96 = columnTag96.doStartTag();
            if (tagResult96 != 0) {
                if (tagResult96 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag97(
                        request, response, pageContext, currentTag, columnTag96)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag98(
                        request, response, pageContext, currentTag, columnTag96)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            
            if (columnTag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, columnTag96);
        } finally {
            currentTag = columnTag96.getParent();
            
            _releaseTagDIHelper(pageContext, columnTag96);
        }
        
        return true;
        
    }



    /**
     * Cell text of the second column, bound to "ParentProcessID".
     */
    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag97 = null;
        int tagResult97 = 0;

        if (styledTextTag97 == null) {
            styledTextTag97 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag97);
        }
        
        styledTextTag97.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag97, parent);
        
        styledTextTag97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ParentProcessID", String.class, "textBinding"));
        
        currentTag = styledTextTag97;
        try {
            tagResult97 = styledTextTag97.doStartTag();
            if (tagResult97 != 0) {
                // we don't do any writes for tags without bodies
                
                if (tagResult97 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (styledTextTag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag97);
        } finally {
            currentTag = styledTextTag97.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag97);
        }
        
        return true;
        
    }



    /**
     * Header of the second column, with its label from _jsp__tag99. It closes with 8 spaces of
     * indentation, whereas _jsp__tag93 closes with 7.
     */
    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag98 = null;
        int tagResult98 = 0;

        if (columnHeaderTag98 == null) {
            columnHeaderTag98 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag98);
        }
        
        columnHeaderTag98.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag98, parent);
        
        currentTag = columnHeaderTag98;
        try {
            tagResult98 = columnHeaderTag98.doStartTag();
            if (tagResult98 != 0) {
                if (tagResult98 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag99(
                        request, response, pageContext, currentTag, columnHeaderTag98)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            
            if (columnHeaderTag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag98);
        } finally {
            currentTag = columnHeaderTag98.getParent();
            
            _releaseTagDIHelper(pageContext, columnHeaderTag98);
        }
        
        return true;
        
    }



    /**
     * Header label bound to "PARENT_PROCESS_ID@cohbundle". Its parent is the ColumnHeaderTag from
     * _jsp__tag98.
     */
    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag99 = null;
        int tagResult99 = 0;

        if (styledTextTag99 == null) {
            styledTextTag99 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag99);
        }
        
        styledTextTag99.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag99, parent);
        
        styledTextTag99.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PARENT_PROCESS_ID@cohbundle", String.class, "textBinding"));
        
        currentTag = styledTextTag99;
        try {
            tagResult99 = styledTextTag99.doStartTag();
            if (tagResult99 != 0) {
                // we don't do any writes for tags without bodies
                
                if (tagResult99 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (styledTextTag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag99);
        } finally {
            currentTag = styledTextTag99.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag99);
        }
        
        return true;
        
    }



    /**
     * Third column, with the same layout as _jsp__tag96: cell text from _jsp__tag101, then the
     * header from _jsp__tag102.
     */
    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag columnTag100 = null;
        int tagResult100 = 0;

        if (columnTag100 == null) {
            columnTag100 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag100);
        }
        
        columnTag100.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(columnTag100, parent);
        
        currentTag = columnTag100;
        try {
            tagResult100 = columnTag100.doStartTag();
            if (tagResult100 != 0) {
                if (tagResult100 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag101(
                        request, response, pageContext, currentTag, columnTag100)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag102(
                        request, response, pageContext, currentTag, columnTag100)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            
            if (columnTag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, columnTag100);
        } finally {
            currentTag = columnTag100.getParent();
            
            _releaseTagDIHelper(pageContext, columnTag100);
        }
        
        return true;
        
    }



    /**
     * Cell text of the third column, bound to "Description".
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag101 = null;
        int tagResult101 = 0;

        if (styledTextTag101 == null) {
            styledTextTag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag101);
        }
        
        styledTextTag101.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag101, parent);
        
        styledTextTag101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Description", String.class, "textBinding"));
        
        currentTag = styledTextTag101;
        try {
            tagResult101 = styledTextTag101.doStartTag();
            if (tagResult101 != 0) {
                // we don't do any writes for tags without bodies
                
                if (tagResult101 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (styledTextTag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag101);
        } finally {
            currentTag = styledTextTag101.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag101);
        }
        
        return true;
        
    }



    /**
     * Header of the third column, with its label from _jsp__tag103 and closing indentation of 8
     * spaces.
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag102 = null;
        int tagResult102 = 0;

        if (columnHeaderTag102 == null) {
            columnHeaderTag102 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag102);
        }
        
        columnHeaderTag102.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag102, parent);
        
        currentTag = columnHeaderTag102;
        try {
            tagResult102 = columnHeaderTag102.doStartTag();
            if (tagResult102 != 0) {
                if (tagResult102 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag103(
                        request, response, pageContext, currentTag, columnHeaderTag102)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            
            if (columnHeaderTag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag102);
        } finally {
            currentTag = columnHeaderTag102.getParent();
            
            _releaseTagDIHelper(pageContext, columnHeaderTag102);
        }
        
        return true;
        
    }



    /**
     * Header label bound to "PROCESS_DESC@cohbundle". Its parent is the ColumnHeaderTag from
     * _jsp__tag102.
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag103 = null;
        int tagResult103 = 0;

        if (styledTextTag103 == null) {
            styledTextTag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag103);
        }
        
        styledTextTag103.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag103, parent);
        
        styledTextTag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROCESS_DESC@cohbundle", String.class, "textBinding"));
        
        currentTag = styledTextTag103;
        try {
            tagResult103 = styledTextTag103.doStartTag();
            if (tagResult103 != 0) {
                // we don't do any writes for tags without bodies
                
                if (tagResult103 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (styledTextTag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag103);
        } finally {
            currentTag = styledTextTag103.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag103);
        }
        
        return true;
        
    }



}
