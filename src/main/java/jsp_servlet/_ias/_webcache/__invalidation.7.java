package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose body is one switcher over the request-bound "flag@showPackInfo@servletRequest"
 * value, with a "false" case and a "true" case. Each tag-handler method returns true only when
 * some tag returned Tag.SKIP_PAGE, and every caller then returns true at once, so the skip reaches
 * the top.
 */
public final class __invalidation extends JspBase implements StaleIndicator
{
    private static String _wl_block3 = "\n    ";
    /**
     * The byte form is built once, when the class loads, from the string just above. Every write
     * passes both, so edit each string and its byte array as a pair.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    /**
     * Runs the switcher and its children in page order. A false result means the rest of the page
     * still renders, and a true result means it must stop.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null)
        {
            __tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires.
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

        // The cases below are named "false" and "true", so this bound value is expected to be one
        // of those two strings.
        __tag64.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ));

        _activeTag=__tag64;

        try
        {
            __result__tag64 = __tag64.doStartTag();

            // 0 is Tag.SKIP_BODY, so with that result no child and no whitespace is written and
            // control goes straight to doEndTag.
            if ( __result__tag64 != 0)
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED
                if (__result__tag64 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace blocks sit between the children so the output keeps the page's own
                // spacing. The children run strictly in this order.
                _bw.write(_wl_block9Bytes,_wl_block9);
                // A child that returned true has already hit SKIP_PAGE, so this tag's doEndTag is
                // never called. The finally block still runs.
                if (_jsp__tag65(request,response,pageContext,_activeTag, __tag64)) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
                if (_jsp__tag70(request,response,pageContext,_activeTag, __tag64)) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
                if (_jsp__tag77(request,response,pageContext,_activeTag, __tag64)) return true;
                _bw.write(_wl_block3Bytes,_wl_block3);
            }

            // 5 is Tag.SKIP_PAGE
            if (__tag64.doEndTag() != 5)
            {
                // Any end result except SKIP_PAGE lets the caller go on with the next sibling.
                return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext,__tag64);
        }
        finally
        {
            // Runs on every exit: normal return, early return after a child's skip, or a thrown
            // Throwable.
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext,__tag64);
        }

        // Tells the caller to skip the rest of the page.
        return true;
    }

    /**
     * "false" case: one row holding text, a 10-pixel spacer and the expand image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null)
        {
            __tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

        // This must match the value the switcher's binding yields for this branch to render.
        __tag65.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ));

        _activeTag=__tag65;

        try
        {
            __result__tag65 = __tag65.doStartTag();

            if ( __result__tag65 != 0)
            {
                if (__result__tag65 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes,_wl_block10);
                // Same rule as the switcher: a true result from the row stops this case without
                // its doEndTag.
                if (_jsp__tag66(request,response,pageContext,_activeTag, __tag65)) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
            }

            if (__tag65.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag65);
        }
        finally
        {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext,__tag65);
        }

        return true;
    }

    /**
     * Left-aligned row with three children in order: styled text, spacer, image. A true result
     * from any child ends the row at once.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null)
        {
            __tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

        __tag66.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

        _activeTag=__tag66;

        try
        {
            __result__tag66 = __tag66.doStartTag();

            if ( __result__tag66 != 0)
            {
                if (__result__tag66 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This block is one level deeper than the row's own closing block, written after
                // the last child.
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag67(request,response,pageContext,_activeTag, __tag66)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag68(request,response,pageContext,_activeTag, __tag66)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag69(request,response,pageContext,_activeTag, __tag66)) return true;
                _bw.write(_wl_block10Bytes,_wl_block10);
            }

            if (__tag66.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag66);
        }
        finally
        {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext,__tag66);
        }

        return true;
    }

    /**
     * Styled text with no body. Only the start and end results matter, and nothing is written
     * between them.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null)
        {
            __tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

        // "text" and "destination" are given as binding names, not as literal values.
        __tag67.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        __tag67.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

        _activeTag=__tag67;

        try
        {
            __result__tag67 = __tag67.doStartTag();

            // This condition reduces to a result of 2. Every other start result, including
            // EVAL_BODY_INCLUDE, falls through to doEndTag with nothing written.
            if ( __result__tag67 != 0 && __result__tag67 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag67.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag67);
        }
        finally
        {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext,__tag67);
        }

        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null)
        {
            __tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

        // Fixed 10-pixel gap between the text and the image.
        __tag68.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));

        _activeTag=__tag68;

        try
        {
            __result__tag68 = __tag68.doStartTag();

            if ( __result__tag68 != 0 && __result__tag68 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag68.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag68);
        }
        finally
        {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext,__tag68);
        }

        return true;
    }

    /**
     * Expand image for the "false" case. Its 15-by-15 size matches the minimize image in the
     * "true" case, so the row keeps its layout when the switcher changes branch.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null)
        {
            __tag69 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

        __tag69.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ));
        __tag69.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
        __tag69.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
        // With "#" as the destination, the link stays on the page and the click handler below does
        // the work.
        __tag69.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination" ));
        __tag69.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height" ));
        __tag69.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width" ));
        // Passes 'true' from inside the "false" case, so a click asks for the opposite branch.
        __tag69.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ));
        // Both a fixed rendered value of "false" and a rendered binding are set. The binding names
        // the same showPackInfo request source as the switcher.
        __tag69.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

        _activeTag=__tag69;

        try
        {
            __result__tag69 = __tag69.doStartTag();

            if ( __result__tag69 != 0 && __result__tag69 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag69.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag69);
        }
        finally
        {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext,__tag69);
        }

        return true;
    }

    /**
     * "true" case: one row with five children, ending with the minimize image.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null)
        {
            __tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

        // This must match the value the switcher's binding yields for this branch to render.
        __tag70.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));

        _activeTag=__tag70;

        try
        {
            __result__tag70 = __tag70.doStartTag();

            if ( __result__tag70 != 0)
            {
                if (__result__tag70 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes,_wl_block10);
                if (_jsp__tag71(request,response,pageContext,_activeTag, __tag70)) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
            }

            if (__tag70.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag70);
        }
        finally
        {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext,__tag70);
        }

        return true;
    }

    /**
     * Left-aligned row whose five children run in order. The whitespace after the last child
     * differs from the separators between children.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null)
        {
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

        __tag71.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

        _activeTag=__tag71;

        try
        {
            __result__tag71 = __tag71.doStartTag();

            if ( __result__tag71 != 0)
            {
                if (__result__tag71 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag72(request,response,pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag73(request,response,pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag74(request,response,pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag75(request,response,pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag76(request,response,pageContext,_activeTag, __tag71)) return true;
                // This closing block differs from the separators above and sets the indentation
                // after the last child.
                _bw.write(_wl_block27Bytes,_wl_block27);
            }

            if (__tag71.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag71);
        }
        finally
        {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext,__tag71);
        }

        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null)
        {
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

        // Unlike the styled text in the "false" row, this one also takes a rendered binding, so it
        // can be hidden by request data.
        __tag72.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        __tag72.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));

        _activeTag=__tag72;

        try
        {
            __result__tag72 = __tag72.doStartTag();

            if ( __result__tag72 != 0)
            {
                if (__result__tag72 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This text tag may get a body result, so one whitespace block is written for it
                // when its start result is not 0.
                _bw.write(_wl_block11Bytes,_wl_block11);
            }

            if (__tag72.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag72);
        }
        finally
        {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext,__tag72);
        }

        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null)
        {
            __tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

        __tag73.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));

        _activeTag=__tag73;

        try
        {
            // Same spacer setup as in the "false" row, so both branches lay out alike.
            __result__tag73 = __tag73.doStartTag();

            if ( __result__tag73 != 0 && __result__tag73 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag73.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag73);
        }
        finally
        {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext,__tag73);
        }

        return true;
    }

    /**
     * Minimize image for the "true" case, built the same way as the expand image in the "false"
     * case.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null)
        {
            __tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);

        __tag74.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ));
        __tag74.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
        __tag74.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
        __tag74.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination" ));
        __tag74.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height" ));
        __tag74.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width" ));
        // Passes 'false' from inside the "true" case, the mirror of the expand image's 'true'.
        __tag74.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ));
        // As with the expand image, both a fixed rendered value of "false" and a rendered binding
        // are set.
        __tag74.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

        _activeTag=__tag74;

        try
        {
            __result__tag74 = __tag74.doStartTag();

            if ( __result__tag74 != 0 && __result__tag74 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag74.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag74);
        }
        finally
        {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext,__tag74);
        }

        return true;
    }
}
