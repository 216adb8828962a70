package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag calls. Each private _jsp__tagNN method sets up one tag,
 * renders its children by calling further methods, and reports whether the rest of the page must
 * be skipped.
 */
public final class __serverresources extends JspBase implements StaleIndicator
{

    /**
     * Each text block is encoded to bytes once, when the class initialises, so every write reuses
     * the same array instead of encoding per request. Each bytes field must stay paired with the
     * string it was made from, because writes pass both.
     */
    private static String _wl_block1 ="\n    ";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n        ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block13 ="\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * This block carries leading spaces before its line break, unlike the other blocks. It is
     * written only after the last child of the five-item row layout.
     */
    private static String _wl_block29 ="            \n          ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    
    /**
     * Renders one formatted-text tag that has no body. Returns true only when doEndTag returned
     * SKIP_PAGE, and callers must then return true at once so nothing more is written. A false
     * result means rendering carries on normally.
     */
    private boolean _jsp__tag61(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText= null;
        int __result = 0;
            
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is kept between calls.
        if( formattedText == null ) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        } 
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        // The binding string is passed through as written. Converting it to String.class only
        // yields the String type the setter needs.
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
          
        _activeTag = formattedText;
        try
        {
            __result = formattedText.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The tag is driven as a classic Tag, so a buffered body is rejected here.
                // EVAL_BODY_INCLUDE falls through, and any body is written straight to out. The
                // body is evaluated at most once because there is no doAfterBody loop.
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            // Any end result other than SKIP_PAGE returns false at once. So _releaseTags below
            // runs only on the skip-page path, while the finally block runs on both paths.
            if(formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
        }
        finally
        {
            // This runs even when doStartTag, doEndTag or a child throws, so the injection helper
            // is released for this tag on every exit.
            _activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);

        }
        
        return _retVal;
    }

    
    /**
     * Renders the switcher and, when its start tag allows a body, three child tags in a fixed
     * order with whitespace between them. A true result from any child means SKIP_PAGE was
     * returned deeper down. This method then returns true without writing more text and without
     * calling its own doEndTag.
     */
    private boolean _jsp__tag64(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher= null;
        int __result = 0;
        
        if( switcher == null ) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        } 
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
          
        _activeTag = switcher;
        try
        {
            __result = switcher.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace written before each child keeps the emitted markup indented as in the
                // page source. Bytes and text are passed together so the writer can use the
                // encoded form.
                _bw.write(_wl_block13Bytes, _wl_block13);
                // The switcher is passed as parent, so the child's parent link points to it and
                // the child can find its enclosing tag.
                if(_jsp__tag65(request, response, pageContext, _activeTag, switcher))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag70(request, response, pageContext, _activeTag, switcher))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag77(request, response, pageContext, _activeTag, switcher))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        
        finally
        {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);

        }
        
        return _retVal;
    }

    
    /**
     * Case tag named "false" that wraps a single row layout. The same skip-page rule applies: a
     * true child result returns before this tag's doEndTag runs.
     */
    private boolean _jsp__tag65(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag= null;
        int __result = 0;
        
        if( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        // The page context is set before the parent and the attributes, so the tag has its context
        // before any other setter runs.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
          
        _activeTag = caseTag;
        try
        {
            __result = caseTag.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation before the nested layout; the shorter block written after it closes
                // the case body at the outer indent.
                _bw.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag66(request, response, pageContext, _activeTag, caseTag))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if(caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        
        finally
        {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);

        }
        
        return _retVal;
    }

    
    /**
     * Row layout with left alignment that holds a styled text, a spacer and an image, in that
     * order, separated by whitespace.
     */
    private boolean _jsp__tag66(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout= null;
        int __result = 0;
        
        if( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          
        _activeTag = rowLayout;
        try
        {
            __result = rowLayout.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag67(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag68(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag69(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        
        finally
        {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);

        }
        
        return _retVal;
    }

    
    /**
     * Styled text with text and destination bindings. Its body, if evaluated, writes nothing.
     */
    private boolean _jsp__tag67(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText= null;
        int __result = 0;
        
        if( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          
        _activeTag = styledText;
        try
        {
            __result = styledText.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if(styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        
        finally
        {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);

        }
        
        return _retVal;
    }

    
    /**
     * Spacer with a fixed width of "10" placed between row items. It writes no body text of its
     * own.
     */
    private boolean _jsp__tag68(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer= null;
        int __result = 0;
        
        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        } 
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
          
        _activeTag = spacer;
        try
        {
            __result = spacer.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if(spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        
        finally
        {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        
        return _retVal;
    }

    
    /**
     * Image with a fixed source, a height and width of "15", centred alignment, a "#" destination
     * and an onClick handler. A literal rendered value and a rendered binding are both set, in
     * that order; which one takes effect is decided inside ImageTag.
     */
    private boolean _jsp__tag69(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag image= null;
        int __result = 0;
        
        if( image == null ) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        } 
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The literal value is set before the binding. Keep this order if the tag resolves its
        // rendered state from the last value set.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // The rendered binding is passed through as written; it is not resolved here.
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
          
        _activeTag = image;
        try
        {
            __result = image.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if(image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, image);
        }
        
        finally
        {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);

        }
        
        return _retVal;
    }

    
    /**
     * Case tag named "true" that wraps the five-item row layout. Otherwise it follows the same
     * structure and skip-page rule as the "false" case.
     */
    private boolean _jsp__tag70(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag= null;
        int __result = 0;
        
        if( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
          
        _activeTag = caseTag;
        try
        {
            __result = caseTag.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag71(request, response, pageContext, _activeTag, caseTag))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if(caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        
        finally
        {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);

        }
        
        return _retVal;
    }

    
    /**
     * Row layout with left alignment and five children rendered in a fixed order. Any child
     * returning true ends this method at once, so later children are not rendered and this
     * layout's doEndTag is not called.
     */
    private boolean _jsp__tag71(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout= null;
        int __result = 0;
        
        if( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          
        _activeTag = rowLayout;
        try
        {
            __result = rowLayout.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag72(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag74(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag75(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag76(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                // The trailing block differs from the separators so the closing markup lines up
                // after the final child.
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        
        finally
        {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);

        }
        
        return _retVal;
    }

    
    /**
     * Styled text with text, destination and rendered bindings. Unlike the other styled text, it
     * writes an indentation block when its body is evaluated.
     */
    private boolean _jsp__tag72(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText= null;
        int __result = 0;
        
        if( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          
        _activeTag = styledText;
        try
        {
            __result = styledText.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This is the only body output; the tag has no child tags.
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if(styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        
        finally
        {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);

        }
        
        return _retVal;
    }

    
    /**
     * Second spacer instance, built fresh like the first, with the same width of "10".
     */
    private boolean _jsp__tag73(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer= null;
        int __result = 0;
        
        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        } 
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
          
        _activeTag = spacer;
        try
        {
            __result = spacer.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if(spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        
        finally
        {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        
        return _retVal;
    }

    
}
