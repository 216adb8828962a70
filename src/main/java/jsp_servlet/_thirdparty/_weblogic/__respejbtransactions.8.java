package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each private method renders one tag and calls the
 * methods for its child tags. A true result from any method travels back up through every caller,
 * so the whole page stops.
 */
public final class __respejbtransactions 
    extends JspBase
    implements StaleIndicator
{
    /**
     * Template whitespace written between nested tags. Each _wl_blockNBytes array is built once
     * from its string when the class loads, so edit only the string. The two are always passed to
     * ByteWriter.write as a pair.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__respejbtransactions._wl_block8);
                    
    private static String _wl_block12 = "\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(__respejbtransactions._wl_block12);
                    
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__respejbtransactions._wl_block15);
                    
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__respejbtransactions._wl_block16);
                    
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__respejbtransactions._wl_block17);
                    
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__respejbtransactions._wl_block18);
                    
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__respejbtransactions._wl_block19);
                    
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__respejbtransactions._wl_block30);
                    
    private static String _wl_block37 = "\n     \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__respejbtransactions._wl_block37);
                    
    private static String _wl_block39 = "             \n        \n\t";
    private static final byte[] _wl_block39Bytes = _getBytes(__respejbtransactions._wl_block39);
                    
    private static String _wl_block61 = "         \n     ";
    private static final byte[] _wl_block61Bytes = _getBytes(__respejbtransactions._wl_block61);

    // Each _jsp__tagN renders one tag; returning true means the rest of the page is skipped.
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter makes
        // every method here throw ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag77 = null;
        int __result__tag77 = 0;

        // The local was just set to null, so this branch always runs. A fresh tag instance is
        // created and injected on every call, and no tag state carries over between requests.
        if( __tag77 == null ) {
            __tag77 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);

        // The parent is linked before doStartTag so the tag can look up its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

        _activeTag = __tag77;

        try {
        __result__tag77 = __tag77.doStartTag();
        
        // A start result of 0 is SKIP_BODY. The body text and child tags are then not rendered,
        // and only doEndTag runs.
        if( __result__tag77 != 0 ) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is
            // handled as a classic tag, so that result is turned into an error and nothing is
            // buffered.
            if( __result__tag77 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block16Bytes, _wl_block16);        
        
            // A true result means a descendant ended with SKIP_PAGE. This method returns at once
            // without calling doEndTag on its own tag, but the finally block still runs.
            if( _jsp__tag78(request, response, pageContext, _activeTag, __tag77) ) return true;
            
            _bw.write(_wl_block15Bytes, _wl_block15);        
        }
        
        // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller
        // goes on with its next sibling.
        if( __tag77.doEndTag() != 5 ) {
            return false;
        }
        _activeTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the method
        // returns before this line and only the finally block's cleanup runs.
        _releaseTags(pageContext, __tag77);
        }
        finally{
            // The finally block runs on every exit: normal, skip-page, early child return or
            // exception. That keeps the injection cleanup from being skipped.
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }
    
        return true;
    }

    /**
     * Left-aligned row nested in the DefaultTag. Its only child is the StyledTextTag.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag78 = null;
        int __result__tag78 = 0;

        if( __tag78 == null ) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

        // Attribute values are constant literals, converted to String on every request before the
        // tag starts. The third argument is the attribute name, used when conversion fails.
        __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        _activeTag = __tag78;

        try {
        __result__tag78 = __tag78.doStartTag();
        
        if( __result__tag78 != 0 ) {
            if( __result__tag78 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block17Bytes, _wl_block17);        
        
            if( _jsp__tag79(request, response, pageContext, _activeTag, __tag78) ) return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);        
        }
        
        if( __tag78.doEndTag() != 5 ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag78);
        }
        finally{
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
    
        return true;
    }

    /**
     * Leaf tag with no child tags. When its body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;

        if( __tag79 == null ) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

        __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        // All three binding attributes are set before doStartTag, because the tag reads them when
        // it starts.
        _activeTag = __tag79;

        try {
        __result__tag79 = __tag79.doStartTag();
        
        if( __result__tag79 != 0 ) {
            if( __result__tag79 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block17Bytes, _wl_block17);        
        }
        
        if( __tag79.doEndTag() != 5 ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        }
        finally{
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
    
        return true;
    }

    /**
     * Leaf tag with no body handling. Unlike the other methods, it writes nothing even if
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag80 = null;
        int __result__tag80 = 0;

        if( __tag80 == null ) {
            __tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);

        __tag80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

        __tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        _activeTag = __tag80;

        try {
        __result__tag80 = __tag80.doStartTag();
        
        // Only result 2 is checked. A result of 1 falls through to doEndTag without writing any
        // body, so this tag never produces template text of its own.
        if( __result__tag80 != 0 && __result__tag80 == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if( __tag80.doEndTag() != 5 ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        }
        finally{
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }
    
        return true;
    }

    /**
     * Form that holds two children in a fixed order: the table layout from _jsp__tag83, then the
     * header from _jsp__tag86. Output order follows call order, with the whitespace blocks between
     * them.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormTag __tag82 = null;
        int __result__tag82 = 0;

        if( __tag82 == null ) {
            __tag82 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);

        __tag82.setName((String) JspRuntimeUtils.convertType("respEJBTransform", String.class, "name"));

        __tag82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));

        // Form attributes are set before doStartTag, because the form opening is produced when the
        // tag starts.
        __tag82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

        _activeTag = __tag82;

        try {
        __result__tag82 = __tag82.doStartTag();
        
        if( __result__tag82 != 0 ) {
            if( __result__tag82 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block30Bytes, _wl_block30);        
        
            if( _jsp__tag83(request, response, pageContext, _activeTag, __tag82) ) return true;
            
            _bw.write(_wl_block37Bytes, _wl_block37);        
        
            // Reached only if the first child returned false. A SKIP_PAGE inside the table layout
            // means the header is never rendered.
            if( _jsp__tag86(request, response, pageContext, _activeTag, __tag82) ) return true;
            
            _bw.write(_wl_block12Bytes, _wl_block12);        
        }
        
        if( __tag82.doEndTag() != 5 ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
        }
        finally{
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
    
        return true;
    }

    /**
     * Full-width table layout holding one right-aligned row.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag83 = null;
        int __result__tag83 = 0;

        if( __tag83 == null ) {
            __tag83 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

        __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = __tag83;

        try {
        __result__tag83 = __tag83.doStartTag();
        
        if( __result__tag83 != 0 ) {
            if( __result__tag83 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block16Bytes, _wl_block16);        
        
            if( _jsp__tag84(request, response, pageContext, _activeTag, __tag83) ) return true;
            
            _bw.write(_wl_block8Bytes, _wl_block8);        
        }
        
        if( __tag83.doEndTag() != 5 ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
        }
        finally{
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
    
        return true;
    }

    /**
     * Right-aligned, full-width row whose only child is the IncludeTag.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag84 = null;
        int __result__tag84 = 0;

        if( __tag84 == null ) {
            __tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

        // hAlign and width are both set before the row starts, in the order they appear.
        __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = __tag84;

        try {
        __result__tag84 = __tag84.doStartTag();
        
        if( __result__tag84 != 0 ) {
            if( __result__tag84 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block18Bytes, _wl_block18);        
        
            if( _jsp__tag85(request, response, pageContext, _activeTag, __tag84) ) return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);        
        }
        
        if( __tag84.doEndTag() != 5 ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
        }
        finally{
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }
    
        return true;
    }

    /**
     * Leaf include with no child tags. Like FormValueTag, it writes no body text even if
     * doStartTag returns 1.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag __tag85 = null;
        int __result__tag85 = 0;

        if( __tag85 == null ) {
            __tag85 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);

        // The node binding is passed as a literal string. Which node gets rendered is decided
        // inside IncludeTag.
        __tag85.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));

        _activeTag = __tag85;

        try {
        __result__tag85 = __tag85.doStartTag();
        
        if( __result__tag85 != 0 && __result__tag85 == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if( __tag85.doEndTag() != 5 ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
        }
        finally{
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
    
        return true;
    }

    /**
     * Header with two children, rendered in order: a table layout from _jsp__tag87, then
     * _jsp__tag94. A SKIP_PAGE from the first child keeps the second from running.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag86 = null;
        int __result__tag86 = 0;

        if( __tag86 == null ) {
            __tag86 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);

        // The header text is given as a binding string, not as literal text, and is resolved
        // inside HeaderTag.
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("RESPONSE_EJB_TRANSACTIONS_LINK@bundle", String.class, "textBinding"));

        _activeTag = __tag86;

        try {
        __result__tag86 = __tag86.doStartTag();
        
        if( __result__tag86 != 0 ) {
            if( __result__tag86 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block16Bytes, _wl_block16);        
        
            if( _jsp__tag87(request, response, pageContext, _activeTag, __tag86) ) return true;
            
            _bw.write(_wl_block39Bytes, _wl_block39);        
        
            if( _jsp__tag94(request, response, pageContext, _activeTag, __tag86) ) return true;
            
            _bw.write(_wl_block61Bytes, _wl_block61);        
        }
        
        if( __tag86.doEndTag() != 5 ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        }
        finally{
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
    
        return true;
    }

    /**
     * Second full-width table layout, this one inside the header. Its single child row comes from
     * _jsp__tag88.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag87 = null;
        int __result__tag87 = 0;

        if( __tag87 == null ) {
            __tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);

        __tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = __tag87;

        try {
        __result__tag87 = __tag87.doStartTag();
        
        if( __result__tag87 != 0 ) {
            if( __result__tag87 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block17Bytes, _wl_block17);        
        
            if( _jsp__tag88(request, response, pageContext, _activeTag, __tag87) ) return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);        
        }
        
        if( __tag87.doEndTag() != 5 ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        }
        finally{
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
    
        return true;
    }

    /**
     * Right-aligned row holding one cell. Unlike _jsp__tag84, it sets no width.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag88 = null;
        int __result__tag88 = 0;

        if( __tag88 == null ) {
            __tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);

        __tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        _activeTag = __tag88;

        try {
        __result__tag88 = __tag88.doStartTag();
        
        if( __result__tag88 != 0 ) {
            if( __result__tag88 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block18Bytes, _wl_block18);        
        
            if( _jsp__tag89(request, response, pageContext, _activeTag, __tag88) ) return true;
            
            _bw.write(_wl_block17Bytes, _wl_block17);        
        }
        
        if( __tag88.doEndTag() != 5 ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        }
        finally{
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
    
        return true;
    }

    /**
     * Cell with no attributes of its own. Its content comes from _jsp__tag90, wrapped in the
     * deepest whitespace blocks on this page.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag89 = null;
        int __result__tag89 = 0;

        if( __tag89 == null ) {
            __tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);

        _activeTag = __tag89;

        try {
        __result__tag89 = __tag89.doStartTag();
        
        if( __result__tag89 != 0 ) {
            if( __result__tag89 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            // The indentation grows by two spaces per nesting level, from _wl_block15 up to
            // _wl_block19. Each tag opens with the next deeper block and closes with the block of
            // its own level.
            _bw.write(_wl_block19Bytes, _wl_block19);        
        
            if( _jsp__tag90(request, response, pageContext, _activeTag, __tag89) ) return true;
            
            _bw.write(_wl_block18Bytes, _wl_block18);        
        }
        
        if( __tag89.doEndTag() != 5 ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        }
        finally{
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
    
        return true;
    }
}
