package jsp_servlet._ias._httpserver;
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
 * Renders the virtual-host tab page. Each _jsp__tagNN method handles one tag and passes that tag
 * as the parent of the tags nested inside it. A true result means some tag asked to skip the rest
 * of the page, and every caller returns at once.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator
{
    /**
     * Each text block is kept both as a String and as the bytes from _getBytes, so ByteWriter can
     * write the bytes without encoding them on every request. The two copies must hold the same
     * text.
     */
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders one formatted-text tag with no body. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;

        // formattedText is always null here, so every call builds and injects a new tag. No
        // instance is shared between requests or calls.
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        // The page context and parent must be set before the attributes and before doStartTag,
        // because a tag may read either one while it handles them.
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);

        // The binding string is passed on unchanged. Only the tag gives it meaning.
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        currentTag = formattedText;

        try
        {
            result = formattedText.doStartTag();

            // This is a classic Tag, not a BodyTag, so it cannot receive buffered body content.
            // Asking for it is an error and is never ignored.
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the result is anything other than SKIP_PAGE, rendering goes on with the next
            // sibling, and the caller receives false.
            if (formattedText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            // Reached only after doEndTag returns SKIP_PAGE.
            _releaseTags(pageContext, formattedText);
        }
        finally {
            // Runs on every exit: a normal return, a child asking to skip the page, or a thrown
            // tag exception. This keeps the DI helper release from being skipped.
            currentTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    /**
     * Renders the switcher and, in order, its children _jsp__tag68 (case "false"), _jsp__tag73
     * (case "true") and _jsp__tag80. The child-name binding is set on the switcher. The cases only
     * carry names.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);

        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        currentTag = switcher;

        try
        {
            result = switcher.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These whitespace writes come between the children in page order. Reordering them
                // or the child calls changes the markup that is produced.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means the page is being skipped. The switcher's own
                // doEndTag is not called, but the finally block still runs.
                if (_jsp__tag68(request, response, pageContext, currentTag, switcher))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag73(request, response, pageContext, currentTag, switcher))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag80(request, response, pageContext, currentTag, switcher))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // If doStartTag returned SKIP_BODY, none of the children or whitespace above were
            // written.
            if (switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Renders the case named "false", which holds the row built by _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // The name is the literal string "false", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = caseTag;

        try
        {
            result = caseTag.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag69(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with three items in order: styled text (_jsp__tag70), spacer
     * (_jsp__tag71) and image (_jsp__tag72).
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayout;

        try
        {
            result = rowLayout.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout))
                    return true;
                // The closing whitespace uses the shorter indent block, unlike the writes between
                // items.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders styled text whose text and destination both come from bindings. It has no body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = styledText;

        try
        {
            result = styledText.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // The width is passed as the string "10", not as a number.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacer;

        try
        {
            result = spacer.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a 15 by 15 centered image link with no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);

        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With the destination "#", the link stays on the current page, and the onClick handler
        // does the work.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument 'true' is a JavaScript string literal inside the handler text. Its quotes
        // must stay single so the attribute remains valid.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both the fixed rendered value "false" and the rendered binding are set. This method does
        // not choose between them.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = image;

        try
        {
            result = image.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Renders the case named "true", which holds the row built by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // The name is the literal string "true". It must match the name the switcher's binding
        // produces for this case to be chosen.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = caseTag;

        try
        {
            result = caseTag.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag74(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with five items in order: _jsp__tag75 through _jsp__tag79.
     * Whitespace is written before each item.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayout;

        try
        {
            result = rowLayout.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout))
                    return true;
                // After the last item, a wider trailing block is written instead of the usual
                // separator.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Like _jsp__tag70, but this one also has a rendered binding and a body, which is whitespace
     * only.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledText;

        try
        {
            result = styledText.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Written only when doStartTag asks for the body. When it returns SKIP_BODY, this
                // whitespace is left out as well.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders a fixed-width spacer between the row items.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacer;

        try
        {
            result = spacer.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

}
