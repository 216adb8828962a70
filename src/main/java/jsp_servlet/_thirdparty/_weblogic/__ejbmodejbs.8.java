package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a fixed tree of UIX tags. Each _jsp__tagNN method drives one tag through
 * its full start/body/end cycle and returns true only when rendering of the rest of the page must
 * stop.
 */
public final class __ejbmodejbs  extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks written between nested tags so the emitted markup keeps the page's
     * indentation. Each string is paired with the byte form below it.
     */
    private static String _wl_block2 = "\n      ";
    /**
     * Encoded once when the class is initialized, so every request reuses the same array instead
     * of encoding the string on each write. Both forms are passed to write, so the two must stay
     * in step if the string changes.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block35 = "\n                     ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


    /**
     * Renders the image tag with fixed attributes. Returns false when the page should go on and
     * true when doEndTag answered SKIP_PAGE. Any Throwable from the tag propagates to the caller
     * after the finally block has run.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter __JSPWriter = (ByteWriter) out;

        ImageTag __JspTag76 = null;
        int __result76 = 0;

        if (__JspTag76  == null)
        {
            __JspTag76 = new ImageTag();
            // Injection happens right after construction and before any setter. Every path out of
            // the try reaches the matching _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, __JspTag76);
        }

        // Page context and parent have to be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires. Moving the setters above these lines would run them
        // against a tag with no context.
        __JspTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag76, parent);
        // The attribute name is passed along with each value so a conversion failure can report
        // which attribute was wrong.
        __JspTag76.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" ,String.class,"source"));
        __JspTag76.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,String.class,"shortDescBinding"));
        __JspTag76.sethAlign( (String)JspRuntimeUtils.convertType( "center" ,String.class,"hAlign"));
        __JspTag76.setDestination( (String)JspRuntimeUtils.convertType( "#" ,String.class,"destination"));
        __JspTag76.setHeight( (String)JspRuntimeUtils.convertType( "15" ,String.class,"height"));
        __JspTag76.setWidth( (String)JspRuntimeUtils.convertType( "15" ,String.class,"width"));
        __JspTag76.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')" ,String.class,"onClick"));
        __JspTag76.setRendered( (String)JspRuntimeUtils.convertType( "false" ,String.class,"rendered"));
        __JspTag76.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,String.class,"renderedBinding"));
        _activeTag = __JspTag76;
        try {
            __result76 = __JspTag76.doStartTag();
            // These tag classes do not implement BodyTag, so the page cannot hand them a
            // BodyContent. A start result of EVAL_BODY_BUFFERED is therefore rejected rather than
            // silently treated as EVAL_BODY_INCLUDE.
            if( (__result76!=Tag.SKIP_BODY) && (__result76 == BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false at once
            // and the caller keeps rendering.
            if (__JspTag76 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // This is reached only on the SKIP_PAGE path. The normal path has already returned
            // false above.
            _activeTag = null;
            _releaseTags(pageContext,__JspTag76 );

        }
        finally {
            _activeTag = __JspTag76 .getParent();
            // Runs on every exit: normal return, SKIP_PAGE, a child asking to stop, or an
            // exception.
            _releaseTagDIHelper(pageContext,__JspTag76 );
        }
        return true;
    }


    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        SpacerTag __JspTag77 = null;
        int __result77 = 0;

        if (__JspTag77  == null)
        {
            __JspTag77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag77);
        }

        __JspTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag77, parent);
        __JspTag77.setWidth( (String)JspRuntimeUtils.convertType( "5" ,String.class,"width"));
        _activeTag = __JspTag77;
        try {
            __result77 = __JspTag77.doStartTag();
            if( (__result77!=Tag.SKIP_BODY) && (__result77 == BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag77 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag77 );

        }
        finally {
            _activeTag = __JspTag77 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag77 );
        }
        return true;
    }


    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        StyledTextTag __JspTag78 = null;
        int __result78 = 0;

        if (__JspTag78  == null)
        {
            __JspTag78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag78);
        }

        __JspTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag78, parent);
        __JspTag78.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" ,String.class,"textBinding"));
        __JspTag78.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText" ,String.class,"styleClass"));
        _activeTag = __JspTag78;
        try {
            __result78 = __JspTag78.doStartTag();
            if( (__result78!=Tag.SKIP_BODY) && (__result78 == BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag78 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag78 );

        }
        finally {
            _activeTag = __JspTag78 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag78 );
        }
        return true;
    }


    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        DefaultTag __JspTag79 = null;
        int __result79 = 0;

        if (__JspTag79  == null)
        {
            __JspTag79 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag79);
        }

        __JspTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag79, parent);
        // The local active-tag reference is switched to this tag before doStartTag. Children
        // called from the body receive it as their active tag.
        _activeTag = __JspTag79 ;
        try {
            __result79 = __JspTag79.doStartTag();
            if( (__result79!=Tag.SKIP_BODY) && (__result79 == BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is evaluated at most once. There is no doAfterBody loop, so a tag asking to
            // repeat its body is not honoured here.
            if( __result79 != Tag.SKIP_BODY )
            {
                // Leading and trailing whitespace around the child is written only when the body
                // is included. With SKIP_BODY neither the spacing nor the child appears.
                __JSPWriter.write(_wl_block14Bytes, _wl_block14);
                // This tag is passed as the child's parent so the child can find its enclosing
                // layout. A true result means a descendant hit SKIP_PAGE. It returns at once,
                // skipping the trailing whitespace and this tag's doEndTag, while the finally
                // block still releases injection state.
                if (_jsp__tag80(request, response, pageContext, _activeTag, __JspTag79)) {
                    return true;
        }
                __JSPWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if (__JspTag79 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag79 );

        }
        finally {
            _activeTag = __JspTag79 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag79 );
        }
        return true;
    }


    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        RowLayoutTag __JspTag80 = null;
        int __result80 = 0;

        if (__JspTag80  == null)
        {
            __JspTag80 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag80);
        }

        __JspTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag80, parent);
        __JspTag80.sethAlign( (String)JspRuntimeUtils.convertType( "left" ,String.class,"hAlign"));
        _activeTag = __JspTag80;
        try {
            __result80 = __JspTag80.doStartTag();
            if( (__result80!=Tag.SKIP_BODY) && (__result80 == BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same pattern as the default tag: the row layout's only child is the styled text
            // rendered by _jsp__tag81.
            if( __result80 != Tag.SKIP_BODY )
            {
                __JSPWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag81(request, response, pageContext, _activeTag, __JspTag80)) {
                    return true;
        }
                __JSPWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (__JspTag80 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag80 );

        }
        finally {
            _activeTag = __JspTag80 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag80 );
        }
        return true;
    }


    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        StyledTextTag __JspTag81 = null;
        int __result81 = 0;

        if (__JspTag81  == null)
        {
            __JspTag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag81);
        }

        __JspTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag81, parent);
        // Bindings here are single names, unlike the key@name@scope form used elsewhere on the
        // page. They are resolved against whatever data the enclosing tags provide.
        __JspTag81.setTextBinding( (String)JspRuntimeUtils.convertType( "text" ,String.class,"textBinding"));
        __JspTag81.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" ,String.class,"destinationBinding"));
        __JspTag81.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered" ,String.class,"renderedBinding"));
        _activeTag = __JspTag81;
        try {
            __result81 = __JspTag81.doStartTag();
            if( (__result81!=Tag.SKIP_BODY) && (__result81 == BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag's body holds only whitespace, so including it adds spacing and nothing
            // else.
            if( __result81 != Tag.SKIP_BODY )
            {
                __JSPWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (__JspTag81 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag81 );

        }
        finally {
            _activeTag = __JspTag81 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag81 );
        }
        return true;
    }


    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        FormValueTag __JspTag82 = null;
        int __result82 = 0;

        if (__JspTag82  == null)
        {
            __JspTag82 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag82);
        }

        __JspTag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag82, parent);
        __JspTag82.setName( (String)JspRuntimeUtils.convertType( "packevent" ,String.class,"name"));
        // The value comes from a binding, so the submitted field holds whatever the bound data
        // supplies at render time.
        __JspTag82.setValue( (String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,String.class,"value"));
        _activeTag = __JspTag82;
        try {
            __result82 = __JspTag82.doStartTag();
            if( (__result82!=Tag.SKIP_BODY) && (__result82 == BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag82 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag82 );

        }
        finally {
            _activeTag = __JspTag82 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag82 );
        }
        return true;
    }


    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        FormTag __JspTag84 = null;
        int __result84 = 0;

        if (__JspTag84  == null)
        {
            __JspTag84 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag84);
        }

        __JspTag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag84, parent);
        __JspTag84.setName( (String)JspRuntimeUtils.convertType( "iasform" ,String.class,"name"));
        // The form posts back to "#" with POST. Renaming "iasform" changes the form name the
        // rendered markup carries.
        __JspTag84.setMethod( (String)JspRuntimeUtils.convertType( "POST" ,String.class,"method"));
        __JspTag84.setDestination( (String)JspRuntimeUtils.convertType( "#" ,String.class,"destination"));
        _activeTag = __JspTag84;
        try {
            __result84 = __JspTag84.doStartTag();
            if( (__result84!=Tag.SKIP_BODY) && (__result84 == BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( __result84 != Tag.SKIP_BODY )
            {
                __JSPWriter.write(_wl_block20Bytes, _wl_block20);
                // Children render in order: the table layout first, then _jsp__tag88. If the first
                // one stops the page, the second never runs and the closing whitespace is not
                // written.
                if (_jsp__tag85(request, response, pageContext, _activeTag, __JspTag84)) {
                    return true;
        }
                __JSPWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag88(request, response, pageContext, _activeTag, __JspTag84)) {
                    return true;
        }
                __JSPWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (__JspTag84 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag84 );

        }
        finally {
            _activeTag = __JspTag84 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag84 );
        }
        return true;
    }


    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        TableLayoutTag __JspTag85 = null;
        int __result85 = 0;

        if (__JspTag85  == null)
        {
            __JspTag85 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag85);
        }

        __JspTag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag85, parent);
        __JspTag85.setWidth( (String)JspRuntimeUtils.convertType( "100%" ,String.class,"width"));
        _activeTag = __JspTag85;
        try {
            __result85 = __JspTag85.doStartTag();
            if( (__result85!=Tag.SKIP_BODY) && (__result85 == BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The table's single row is rendered by _jsp__tag86, with this table as its parent.
            if( __result85 != Tag.SKIP_BODY )
            {
                __JSPWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag86(request, response, pageContext, _activeTag, __JspTag85)) {
                    return true;
        }
                __JSPWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if (__JspTag85 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag85 );

        }
        finally {
            _activeTag = __JspTag85 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag85 );
        }
        return true;
    }


    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        RowLayoutTag __JspTag86 = null;
        int __result86 = 0;

        if (__JspTag86  == null)
        {
            __JspTag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag86);
        }

        __JspTag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag86, parent);
        __JspTag86.sethAlign( (String)JspRuntimeUtils.convertType( "right" ,String.class,"hAlign"));
        __JspTag86.setWidth( (String)JspRuntimeUtils.convertType( "100%" ,String.class,"width"));
        _activeTag = __JspTag86;
        try {
            __result86 = __JspTag86.doStartTag();
            if( (__result86!=Tag.SKIP_BODY) && (__result86 == BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row holds one include tag. The row's own 100% width and right alignment apply
            // around the included node.
            if( __result86 != Tag.SKIP_BODY )
            {
                __JSPWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag87(request, response, pageContext, _activeTag, __JspTag86)) {
                    return true;
        }
                __JSPWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if (__JspTag86 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag86 );

        }
        finally {
            _activeTag = __JspTag86 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag86 );
        }
        return true;
    }


    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        IncludeTag __JspTag87 = null;
        int __result87 = 0;

        if (__JspTag87  == null)
        {
            __JspTag87 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag87);
        }

        __JspTag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag87, parent);
        // The node to include is read from the servlet request under "confirmation" when the tag
        // renders, not when the attribute is set here.
        __JspTag87.setNodeBinding( (String)JspRuntimeUtils.convertType( "confirmation@servletRequest" ,String.class,"nodeBinding"));
        _activeTag = __JspTag87;
        try {
            __result87 = __JspTag87.doStartTag();
            if( (__result87!=Tag.SKIP_BODY) && (__result87 == BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag87 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag87 );

        }
        finally {
            _activeTag = __JspTag87 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag87 );
        }
        return true;
    }

}
