package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster members page. Each _jsp__tagNNN method takes one custom tag through its
 * start, body and end steps. It returns true only when that tag's doEndTag answered SKIP_PAGE.
 * Every caller then returns true at once, so no later whitespace or sibling tag is written and the
 * rest of the page is abandoned.
 */
public final class __clustermembers extends JspBase implements StaleIndicator
{

    /**
     * Whitespace written between nested tags is a newline followed by 28 spaces. Block 35 has 32
     * spaces and block 36 has 36, four more per nesting level. The block written last in a body
     * therefore sets the indent of the closing tag, and editing one block changes the layout of
     * every body that uses it.
     */
    private static String _wl_block34                            = "\n                            ";
    /**
     * The byte form is built once, when the class is initialised. Each write call is given both
     * the bytes and the string.
     */
    private static final byte _wl_block34Bytes[]                  = _getBytes(_wl_block34);
    private static String _wl_block35                            = "\n                                ";
    private static final byte _wl_block35Bytes[]                  = _getBytes(_wl_block35);
    private static String _wl_block36                            = "\n                                    ";
    private static final byte _wl_block36Bytes[]                  = _getBytes(_wl_block36);

    /**
     * Column contents: a link (tag 102), then a form value (tag 103). Block 36 comes before each
     * child and block 35 after the last, so the closing tag sits one level out.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException before the tag is even created.
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag tag     = null;
        int   result  = 0;
        // tag is always null at this point, so every call builds a new ContentsTag. No instance is
        // reused across requests, or between the two ContentsTag uses on this page.
        if (tag == null)
        {
            tag = new ContentsTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are in place before page state reaches the tag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link has to be set before doStartTag, because a nested tag such as the link
        // inside these contents finds its enclosing tag from here.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            // On SKIP_BODY the whitespace and child tags are not written, but doEndTag still runs.
            if (result != BodyTag.SKIP_BODY)
            {
        
                // These tag classes are classic tags with no body buffer, so they cannot honour a
                // buffered-body answer from doStartTag. The request fails here rather than
                // silently losing body content.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 102) ---- */
                if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 103) ---- */
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                
            }
            // SKIP_PAGE from the end step is the only path that returns true. The tag is released
            // here, and the finally block below still runs afterwards, so the injection release
            // also happens on this path.
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            // This runs on a normal return, on SKIP_PAGE, and when a tag or the writer throws, so
            // the injection release is never skipped. Setting _activeTag back to the parent
            // follows the tag nesting outward as the method unwinds.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A link whose text and short description both come from the binding "name" and whose
     * destination comes from "nameLink". If the text key changes, the short description key must
     * change with it to keep the two identical.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        LinkTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Each attribute is a string literal converted to String for its setter, so the binding
        // key is fixed in the page.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding(
            (java.lang.String)JspRuntimeUtils.convertType("nameLink", java.lang.String.class, "destinationBinding"));
        tag.setShortDescBinding(
            (java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class, "shortDescBinding"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
        
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A form value named "targetName" that carries the "name" binding, the same key the link in
     * tag 102 shows. The submitted value therefore matches the displayed name.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        FormValueTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The name and the value binding are separate keys; renaming "targetName" changes the
        // submitted field name without touching the value.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setName(
            (java.lang.String)JspRuntimeUtils.convertType("targetName", java.lang.String.class, "name"));
        tag.setValueBinding(
            (java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class, "valueBinding"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
        
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A column header with a single styled text child (tag 105).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
        
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 105) ---- */
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnHeaderTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Header text comes from "NAME@bundle", which is a different key from the lowercase row
     * binding "name" used in tags 102 and 103.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("NAME@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
        
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A column whose header (tag 107) is written first, then the row text (tag 109) and a form
     * value (tag 110), with block 35 between them. It ends with block 34, one level out. The
     * header must stay ahead of the row tags in this body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ColumnTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
        
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                

                /* ---- (JSP) print(tag 107) ---- */
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                

                /* ---- (JSP) print(tag 109) ---- */
                if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                

                /* ---- (JSP) print(tag 110) ---- */
                if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 34) ---- */
_bw.write(_wl_block34Bytes, _wl_block34);
                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A column header whose only child is the styled text in tag 108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
        
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 108) ---- */
                if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnHeaderTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Header text comes from "TYPE@bundle", following the same pattern as "NAME@bundle" in tag
        // 105.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("TYPE@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
        
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Row text bound to "type", the same key tag 110 submits, so the shown and submitted values
     * agree.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class, "textBinding"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
        
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        FormValueTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // A form value named "typeDisplay" that carries the "type" binding. If the key in tag 109
        // changes, this one must change with it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setName(
            (java.lang.String)JspRuntimeUtils.convertType("typeDisplay", java.lang.String.class, "name"));
        tag.setValueBinding(
            (java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class, "valueBinding"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
        
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Contents wrapping a single column (tag 112). Block 35 opens the body and block 34 closes it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ContentsTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
        
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                

                /* ---- (JSP) print(tag 112) ---- */
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 34) ---- */
_bw.write(_wl_block34Bytes, _wl_block34);
                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A column made of a format tag (tag 113) followed by tags 114 and 116. Block 36 comes before
     * each child and block 35 after the last. If any child returns true, the later children and
     * this column's doEndTag are skipped.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ColumnTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
        
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 113) ---- */
                if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 114) ---- */
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 116) ---- */
                if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Sets the column data format to "iconButtonFormat". This tag writes no body, so only its
     * start and end steps run.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setColumnDataFormat(
            (java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
        
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            // As with every tag here, SKIP_PAGE from this childless tag still ends the whole page
            // through the callers' returns.
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

}
