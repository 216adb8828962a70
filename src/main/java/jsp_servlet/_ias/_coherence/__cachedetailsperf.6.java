package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders one section of the cache details page as a tree of tag handlers. Each _jsp__tagNN method
 * drives one handler through its full lifecycle and returns true only when that handler asked to
 * skip the rest of the page.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator
{

    private static String _wl_block3 = "\n    ";

    /**
     * The byte form is built once per class and passed to the writer together with its String. If
     * a block's text changes, both must change together or the two will disagree.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n          ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block28 = "            \n          ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Text tag with no body content. A true result means doEndTag returned SKIP_PAGE, and every
     * caller up the chain must then return true at once so that nothing else is written.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag63 = null;
        int evalDoStartTag63 = 0;

        if (tag63 == null)
        {
            tag63 = (FormattedTextTag) new FormattedTextTag();
            // Injection happens before any container setter. _releaseTagDIHelper in the finally
            // block is its counterpart and runs on every exit, including exceptions thrown by the
            // tag.
            DependencyInjectionHelper.inject(pageContext, tag63);
        }

        // The page context and parent must be set before attributes and before doStartTag.
        // Handlers that look up their ancestor in doStartTag would otherwise see no parent.
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parentTag);

        tag63.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        activeTag = tag63;
        try
        {
            evalDoStartTag63 = tag63.doStartTag();

            if (evalDoStartTag63 != Tag.SKIP_BODY)
            {
                // These handlers are classic tags rather than BodyTag, so they cannot receive a
                // body buffer. A buffered-body request is turned into a JspTagException instead of
                // being silently ignored.
                if (evalDoStartTag63 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            }
            // Any result other than SKIP_PAGE ends this method here with false. The caller then
            // carries on writing its remaining children, and only the finally cleanup runs for
            // this handler.
            if (tag63.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, tag63);

        }
        finally
        {
            // Runs on every exit path. It restores the active tag to this handler's parent once
            // the handler is done.
            activeTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }

        return true;
    }

    /**
     * Switcher over the showPackInfo flag. Its children are written in a fixed order, and any of
     * them returning true stops the switcher and its caller immediately.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag66 = null;
        int evalDoStartTag66 = 0;

        if (tag66 == null)
        {
            tag66 = (SwitcherTag) new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }

        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parentTag);

        // The child CaseTags are named "false" (tag67) and "true" (tag72), so the value bound here
        // is expected to be one of those two strings.
        tag66.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        activeTag = tag66;
        try
        {
            evalDoStartTag66 = tag66.doStartTag();

            if (evalDoStartTag66 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag66 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                

                // The whitespace blocks between children only carry the markup indentation. Their
                // depth, from block3 through block15, follows the nesting level of the tag being
                // written.
                _bw.write(_wl_block13Bytes, _wl_block13);
                // The current handler is passed both as the active tag and as the parent, so the
                // child's getParent() returns this switcher.
                if (_jsp__tag67(request, response, pageContext, activeTag, tag66)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, activeTag, tag66)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, activeTag, tag66)) return true;
                // The closing whitespace is one level shallower than the block written between
                // children, so the close lines up with the opening tag.
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // doEndTag is reached even when doStartTag returned SKIP_BODY. In that case no
            // children and no whitespace blocks are written.
            if (tag66.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag66);

        }
        finally
        {
            activeTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }

        return true;
    }

    /**
     * Case selected when the switcher value is "false". Its body is a single left-aligned row:
     * styled text, a 10-pixel spacer, then an expand image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag67 = null;
        int evalDoStartTag67 = 0;

        if (tag67 == null)
        {
            tag67 = (CaseTag) new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parentTag);

        tag67.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        activeTag = tag67;
        try
        {
            evalDoStartTag67 = tag67.doStartTag();

            if (evalDoStartTag67 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag67 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request, response, pageContext, activeTag, tag67)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag67.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag67);

        }
        finally
        {
            activeTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }

        return true;
    }

    /**
     * Left-aligned row holding three children written in order: text, spacer, image. Reordering
     * the calls reorders the rendered row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag68 = null;
        int evalDoStartTag68 = 0;

        if (tag68 == null)
        {
            tag68 = (RowLayoutTag) new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }

        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parentTag);

        tag68.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        activeTag = tag68;
        try
        {
            evalDoStartTag68 = tag68.doStartTag();

            if (evalDoStartTag68 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag68 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag69(request, response, pageContext, activeTag, tag68)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, activeTag, tag68)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, activeTag, tag68)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag68.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag68);

        }
        finally
        {
            activeTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }

        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag69 = null;
        int evalDoStartTag69 = 0;

        if (tag69 == null)
        {
            tag69 = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parentTag);

        // Both bindings are plain keys with no "@...@servletRequest" suffix, unlike the other
        // bindings on this page.
        tag69.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag69.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        activeTag = tag69;
        try
        {
            evalDoStartTag69 = tag69.doStartTag();

            if (evalDoStartTag69 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag69 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            if (tag69.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag69);

        }
        finally
        {
            activeTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }

        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag70 = null;
        int evalDoStartTag70 = 0;

        if (tag70 == null)
        {
            tag70 = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }

        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parentTag);

        // The width is passed as the String "10". convertType only converts it to String, so the
        // tag receives the literal text.
        tag70.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        activeTag = tag70;
        try
        {
            evalDoStartTag70 = tag70.doStartTag();

            if (evalDoStartTag70 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag70 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            if (tag70.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag70);

        }
        finally
        {
            activeTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }

        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag71 = null;
        int evalDoStartTag71 = 0;

        if (tag71 == null)
        {
            tag71 = (ImageTag) new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }

        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parentTag);

        // The icon is drawn 15 by 15, centered, and its tooltip comes from the showPackInfo text
        // binding.
        tag71.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

        tag71.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

        tag71.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        // With the destination "#", the link stays on the current page, and submitFooter('true')
        // in onClick does the actual work.
        tag71.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

        tag71.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

        tag71.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

        tag71.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

        // A static "false" and a renderedBinding are both set on this image. The bound displayLink
        // value sits alongside this literal default.
        tag71.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

        tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        activeTag = tag71;
        try
        {
            evalDoStartTag71 = tag71.doStartTag();

            if (evalDoStartTag71 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag71 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            if (tag71.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag71);

        }
        finally
        {
            activeTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }

        return true;
    }

    /**
     * Case selected when the switcher value is "true". It mirrors the "false" case but uses a
     * wider row of five children.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag72 = null;
        int evalDoStartTag72 = 0;

        if (tag72 == null)
        {
            tag72 = (CaseTag) new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }

        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parentTag);

        tag72.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        activeTag = tag72;
        try
        {
            evalDoStartTag72 = tag72.doStartTag();

            if (evalDoStartTag72 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag72 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag73(request, response, pageContext, activeTag, tag72)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag72.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag72);

        }
        finally
        {
            activeTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }

        return true;
    }

    /**
     * Row with five children written in order. The trailing block28 starts with extra spaces
     * before the newline, so the closing indentation differs from block15.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag73 = null;
        int evalDoStartTag73 = 0;

        if (tag73 == null)
        {
            tag73 = (RowLayoutTag) new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }

        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parentTag);

        tag73.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        activeTag = tag73;
        try
        {
            evalDoStartTag73 = tag73.doStartTag();

            if (evalDoStartTag73 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag73 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag74(request, response, pageContext, activeTag, tag73)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag75(request, response, pageContext, activeTag, tag73)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag76(request, response, pageContext, activeTag, tag73)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag77(request, response, pageContext, activeTag, tag73)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag78(request, response, pageContext, activeTag, tag73)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag73.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag73);

        }
        finally
        {
            activeTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }

        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag74 = null;
        int evalDoStartTag74 = 0;

        if (tag74 == null)
        {
            tag74 = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }

        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parentTag);

        tag74.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // Unlike tag69, this text also takes a rendered binding, so it can be hidden without
        // changing the row's other children.
        tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        activeTag = tag74;
        try
        {
            evalDoStartTag74 = tag74.doStartTag();

            if (evalDoStartTag74 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag74 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                // A whitespace block is written inside the body even though this text tag has no
                // children. It appears only when doStartTag does not return SKIP_BODY.
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag74.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag74);

        }
        finally
        {
            activeTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }

        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag75 = null;
        int evalDoStartTag75 = 0;

        if (tag75 == null)
        {
            tag75 = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parentTag);

        // Same 10-pixel gap as tag70 in the "false" case, which keeps the spacing in both layouts
        // consistent.
        tag75.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        activeTag = tag75;
        try
        {
            evalDoStartTag75 = tag75.doStartTag();

            if (evalDoStartTag75 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag75 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            if (tag75.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag75);

        }
        finally
        {
            activeTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }

        return true;
    }

}
