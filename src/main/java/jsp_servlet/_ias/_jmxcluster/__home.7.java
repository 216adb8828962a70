package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the home page's tag tree. Each _jsp__tagN method runs one custom tag and then calls the
 * methods for its children in page order. Every such method returns true when the page must stop,
 * which happens when a tag's doEndTag returned SKIP_PAGE, and false to carry on. A parent returns
 * true as soon as any child does.
 */
public final class __home extends JspBase implements StaleIndicator
{
    // Whitespace blocks written between tags, with their pre-encoded bytes
    private static String _wl_block5 = "\n    ";
    /**
     * Each whitespace string is paired with its bytes, so every block is encoded once, when the
     * class loads, and each write passes both forms. The block numbers are only names. Each block
     * is a newline followed by indentation: block5 has 4 spaces, block10 has 6, block11 has 8 and
     * block13 has 10.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Runs a CaseTag named "false" whose only child is tag62, a FormattedTextTag with empty text.
     * Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag61 = null;
        int result61 = 0;
        // tag61 was set to null just above, so this branch always runs. Every call creates and
        // injects a new tag, and no instance is reused across calls.
        if (tag61 == null)
        {
            tag61 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        // Follows the classic tag order: page context, then parent, then attribute setters, then
        // doStartTag. The tag is linked to its parent before it starts, and then it is passed as
        // the parent to its own children.
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag61;
        try
        {
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. EVAL_BODY_BUFFERED is
            // rejected because the tag is run as a plain Tag with no BodyContent, so its body is
            // written straight to out.
            if ((result61 = tag61.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if (result61 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is written before and after the child so the output keeps the page's
                // layout. Dropping these writes changes only whitespace in the HTML.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result means a descendant asked to skip the rest of the page. This tag
                // then returns at once, without the closing whitespace and without calling its own
                // doEndTag. The finally block still runs.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag61))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // Any result other than SKIP_PAGE means the page goes on, so the method returns false.
            // The _releaseTags call below runs only on the SKIP_PAGE path.
            if (tag61.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag61);
        }
        finally
        {
            // This block runs on every exit, including early returns and thrown exceptions, so
            // _releaseTagDIHelper is always called for the tag created above.
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag62 = null;
        int result62 = 0;
        if (tag62 == null)
        {
            tag62 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        // Literal attribute values go through convertType with String as the target type, so each
        // setter receives the text exactly as written in the page.
        tag62.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = tag62;
        try
        {
            if ((result62 = tag62.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if (result62 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag62.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag62);
        }
        finally
        {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }

    /**
     * Runs a DefaultTag with one child, tag64, and the same 8-space and 6-space indentation around
     * it as the case tags use.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag63 = null;
        int result63 = 0;
        if (tag63 == null)
        {
            tag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        currentTag = tag63;
        try
        {
            if ((result63 = tag63.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if (result63 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag63))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag63.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag63);
        }
        finally
        {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag64 = null;
        int result64 = 0;
        if (tag64 == null)
        {
            tag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        // A text binding is set instead of literal text. The displayed text therefore comes from
        // the named binding rather than from this page.
        tag64.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag64;
        try
        {
            if ((result64 = tag64.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if (result64 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag64);
        }
        finally
        {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag over three children in this order: tag68, a case named "false"; tag73, a
     * case named "true"; and tag80. Each child is preceded by 6-space indentation, and 4-space
     * indentation is written before the switcher ends.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag67 = null;
        int result67 = 0;
        if (tag67 == null)
        {
            tag67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // The case children below are named with the strings "false" and "true", not with
        // booleans.
        tag67.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag67;
        try
        {
            if ((result67 = tag67.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if (result67 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag67))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag67))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag67))
                {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag67);
        }
        finally
        {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }

    /**
     * Case named "false" whose only child is the row layout in tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag68 = null;
        int result68 = 0;
        if (tag68 == null)
        {
            tag68 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag68;
        try
        {
            if ((result68 = tag68.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if (result68 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag68))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag68.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag68);
        }
        finally
        {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag containing three items in order: a styled text link
     * (tag70), a spacer 10 wide (tag71) and an image (tag72). Each item is preceded by 10-space
     * indentation, and 8-space indentation closes the row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag69 = null;
        int result69 = 0;
        if (tag69 == null)
        {
            tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag69;
        try
        {
            if ((result69 = tag69.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag69))
                {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag69))
                {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag69))
                {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag69);
        }
        finally
        {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

    /**
     * Both the text and the link destination of this styled text come from bindings, not from
     * literal values.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag70 = null;
        int result70 = 0;
        if (tag70 == null)
        {
            tag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag70;
        try
        {
            if ((result70 = tag70.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag70);
        }
        finally
        {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag71 = null;
        int result71 = 0;
        if (tag71 == null)
        {
            tag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag71;
        try
        {
            if ((result71 = tag71.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag71);
        }
        finally
        {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    /**
     * Runs an ImageTag with a fixed 15 by 15 size, centre alignment, a "#" destination and an
     * onClick handler. Its short description comes from a binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag72 = null;
        int result72 = 0;
        if (tag72 == null)
        {
            tag72 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag72.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag72.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag72.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag72.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        tag72.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // The image is given both a literal rendered value of "false" and a rendered binding. How
        // the two combine is decided by ImageTag.
        tag72.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag72;
        try
        {
            if ((result72 = tag72.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag72);
        }
        finally
        {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    /**
     * Case named "true" with a single child, tag74, using the same 8-space and 6-space indentation
     * as the "false" case.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag73 = null;
        int result73 = 0;
        if (tag73 == null)
        {
            tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag73;
        try
        {
            if ((result73 = tag73.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag73))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag73.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag73);
        }
        finally
        {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

}
