package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

///
/// Compiled JSP page. These methods render nested tag trees
/// (switchers, cases, text, rows, spacers and images) and write
/// the static whitespace blocks between them.
///
public final class __connectionmanagerdetailsadmin  extends JspBase implements StaleIndicator
{
    /**
     * Static whitespace written between tags: a newline followed by 4, 6, 8 or 10 spaces for
     * _wl_block3, 13, 14 and 15. Deeper nesting uses the wider block. Each body closes with the
     * block one level further out, so closing markup lines up with its opening tag.
     */
    private static String _wl_block3 = "\n    ";
    /**
     * Encoded once when the class loads, so each request writes ready-made bytes instead of
     * encoding the string again. The string is passed along with it on every write.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__connectionmanagerdetailsadmin._wl_block3);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__connectionmanagerdetailsadmin._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__connectionmanagerdetailsadmin._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__connectionmanagerdetailsadmin._wl_block15);

    // Each method returns true when the page should continue, false when a tag asked to skip the rest of the page.
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Renders the switcher bound to showCopyright@servletRequest, with a case (tag60) and a
        // default (tag62) in its body. Going by the code, this returns false once the switcher
        // ends normally. It returns true when doEndTag yields SKIP_PAGE or when a child returns
        // true. Every parent shown here passes true straight up.
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        SwitcherTag cagt_switcher = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs: each call builds a fresh tag
        // and injects into it, and no instance is reused between calls.
        if (cagt_switcher == null)
        {
            cagt_switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, cagt_switcher);
        }
        // The JSP tag lifecycle needs the page context and parent set before attribute setters and
        // doStartTag. The parent is the tag whose body is currently being rendered.
        cagt_switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_switcher,parent);
        cagt_switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
        t = cagt_switcher;
        try {
            {
                // On SKIP_BODY no whitespace or child is written, but doEndTag still runs.
                if ((__result = cagt_switcher.doStartTag()) != Tag.SKIP_BODY) {
                    // These are classic tags, not BodyTag, so buffered body evaluation breaks the
                    // tag contract. Throwing here stops the page before any of this body is
                    // written.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                    // A true result from a child is passed up at once. The rest of this body, the
                    // closing whitespace and this tag's doEndTag are skipped; only the finally
                    // block still runs.
                    if (_jsp__tag60(request, response, pageContext, t, cagt_switcher)) return true;

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag62(request, response, pageContext, t, cagt_switcher)) return true;

                    printWriter.write(_wl_block3Bytes, _wl_block3);
                }
                // Any result other than SKIP_PAGE ends this tag normally and returns false. Only
                // SKIP_PAGE falls through to the release call and returns true.
                if (cagt_switcher.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_switcher);
            }
        } finally {
            // Runs on every exit: normal return, an early return from a child, or an exception.
            // The injection helper is therefore released once per call, whichever path is taken.
            t = cagt_switcher.getParent();
            _releaseTagDIHelper(pageContext, cagt_switcher);
        }
        return true;
    }


    /**
     * Case named "false" inside the showCopyright switcher. Its body is the formatted text from
     * tag61, framed by 8-space and 6-space whitespace. Return values follow the same rule as
     * tag59.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        CaseTag cagt_case = null;
        int __result = 0;
        if (cagt_case == null)
        {
            cagt_case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cagt_case);
        }
        cagt_case.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_case,parent);
        cagt_case.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        t = cagt_case;
        try {
            {
                // On SKIP_BODY the text child is not rendered at all.
                if ((__result = cagt_case.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    printWriter.write(_wl_block14Bytes, _wl_block14);
                    // A true result from the text tag is passed up without writing the closing
                    // 6-space block.
                    if (_jsp__tag61(request, response, pageContext, t, cagt_case)) return true;

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                }
                if (cagt_case.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_case);
            }
        } finally {
            t = cagt_case.getParent();
            _releaseTagDIHelper(pageContext, cagt_case);
        }
        return true;
    }


    /**
     * Formatted text with a literal text attribute and no body. Only doStartTag and doEndTag run,
     * and no whitespace is written. Returns false on a normal end and true on SKIP_PAGE.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        FormattedTextTag cagt_formattedText4 = null;
        int __result = 0;
        if (cagt_formattedText4 == null)
        {
            cagt_formattedText4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, cagt_formattedText4);
        }
        cagt_formattedText4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_formattedText4,parent);
        cagt_formattedText4.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
        t = cagt_formattedText4;
        try {
            {
                if ((__result = cagt_formattedText4.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (cagt_formattedText4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_formattedText4);
            }
        } finally {
            t = cagt_formattedText4.getParent();
            _releaseTagDIHelper(pageContext, cagt_formattedText4);
        }
        return true;
    }


    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        DefaultTag cagt_default = null;
        int __result = 0;
        if (cagt_default == null)
        {
            cagt_default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, cagt_default);
        }
        cagt_default.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_default,parent);
        // DefaultTag takes no attributes, so only the page context and parent are set before it
        // starts.
        t = cagt_default;
        try {
            {
                if ((__result = cagt_default.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    printWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag63(request, response, pageContext, t, cagt_default)) return true;

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                }
                if (cagt_default.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_default);
            }
        } finally {
            t = cagt_default.getParent();
            _releaseTagDIHelper(pageContext, cagt_default);
        }
        return true;
    }


    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        FormattedTextTag cagt_formattedText5 = null;
        int __result = 0;
        if (cagt_formattedText5 == null)
        {
            cagt_formattedText5 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, cagt_formattedText5);
        }
        cagt_formattedText5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_formattedText5,parent);
        cagt_formattedText5.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
        t = cagt_formattedText5;
        try {
            {
                if ((__result = cagt_formattedText5.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (cagt_formattedText5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_formattedText5);
            }
        } finally {
            t = cagt_formattedText5.getParent();
            _releaseTagDIHelper(pageContext, cagt_formattedText5);
        }
        return true;
    }


    /**
     * Switcher bound to flag@showPackInfo@servletRequest, with three children in page order. Each
     * child is preceded by a 6-space block, and the body closes with the 4-space block. The first
     * child that returns true stops the rest from rendering.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        SwitcherTag cagt_switcher2 = null;
        int __result = 0;
        if (cagt_switcher2 == null)
        {
            cagt_switcher2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, cagt_switcher2);
        }
        cagt_switcher2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_switcher2,parent);
        cagt_switcher2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        t = cagt_switcher2;
        try {
            {
                if ((__result = cagt_switcher2.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag67(request, response, pageContext, t, cagt_switcher2)) return true;

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag72(request, response, pageContext, t, cagt_switcher2)) return true;

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag79(request, response, pageContext, t, cagt_switcher2)) return true;

                    printWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (cagt_switcher2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_switcher2);
            }
        } finally {
            t = cagt_switcher2.getParent();
            _releaseTagDIHelper(pageContext, cagt_switcher2);
        }
        return true;
    }


    /**
     * Case named "false" in the showPackInfo switcher. Its body is the row layout from tag68.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        CaseTag cagt_case4 = null;
        int __result = 0;
        if (cagt_case4 == null)
        {
            cagt_case4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cagt_case4);
        }
        cagt_case4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_case4,parent);
        cagt_case4.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        t = cagt_case4;
        try {
            {
                if ((__result = cagt_case4.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    printWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag68(request, response, pageContext, t, cagt_case4)) return true;

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                }
                if (cagt_case4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_case4);
            }
        } finally {
            t = cagt_case4.getParent();
            _releaseTagDIHelper(pageContext, cagt_case4);
        }
        return true;
    }


    /**
     * Left-aligned row with three items written in this order: styled text, a spacer and an image.
     * Each item is preceded by a 10-space block, and the row closes with the 8-space block.
     * Reordering the calls changes the order of the items in the output.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        RowLayoutTag cagt_rowLayout = null;
        int __result = 0;
        if (cagt_rowLayout == null)
        {
            cagt_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, cagt_rowLayout);
        }
        cagt_rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_rowLayout,parent);
        // The alignment is passed as a string and stays a string after convertType, because
        // sethAlign takes a String.
        cagt_rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        t = cagt_rowLayout;
        try {
            {
                if ((__result = cagt_rowLayout.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    printWriter.write(_wl_block15Bytes, _wl_block15);
                    // If the styled text returns true, the spacer and image are never rendered and
                    // this row's doEndTag is skipped.
                    if (_jsp__tag69(request, response, pageContext, t, cagt_rowLayout)) return true;

                    printWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag70(request, response, pageContext, t, cagt_rowLayout)) return true;

                    printWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag71(request, response, pageContext, t, cagt_rowLayout)) return true;

                    printWriter.write(_wl_block14Bytes, _wl_block14);
                }
                if (cagt_rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_rowLayout);
            }
        } finally {
            t = cagt_rowLayout.getParent();
            _releaseTagDIHelper(pageContext, cagt_rowLayout);
        }
        return true;
    }


    /**
     * Styled text that reads both its text and its destination through the plain binding keys
     * "text" and "destination". The binding keys themselves carry no "@" qualifier.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        StyledTextTag cagt_styledText = null;
        int __result = 0;
        if (cagt_styledText == null)
        {
            cagt_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cagt_styledText);
        }
        cagt_styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_styledText,parent);
        cagt_styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        cagt_styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        t = cagt_styledText;
        try {
            {
                if ((__result = cagt_styledText.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (cagt_styledText.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_styledText);
            }
        } finally {
            t = cagt_styledText.getParent();
            _releaseTagDIHelper(pageContext, cagt_styledText);
        }
        return true;
    }


    /**
     * Spacer that only sets a width. The value "10" stays a String, because the setter takes a
     * String and convertType is asked for String.class.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        SpacerTag cagt_spacer = null;
        int __result = 0;
        if (cagt_spacer == null)
        {
            cagt_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, cagt_spacer);
        }
        cagt_spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_spacer,parent);
        cagt_spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
        t = cagt_spacer;
        try {
            {
                if ((__result = cagt_spacer.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (cagt_spacer.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_spacer);
            }
        } finally {
            t = cagt_spacer.getParent();
            _releaseTagDIHelper(pageContext, cagt_spacer);
        }
        return true;
    }


    /**
     * Image item at the end of the row. Its short description and rendered state come from
     * showPackInfo bindings; its source, size, alignment, destination and click handler are
     * literals.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        ImageTag cagt_image = null;
        int __result = 0;
        if (cagt_image == null)
        {
            cagt_image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, cagt_image);
        }
        cagt_image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_image,parent);
        cagt_image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        cagt_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        cagt_image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        cagt_image.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
        // Height and width are both "15", passed as strings like every other attribute on this
        // page.
        cagt_image.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        cagt_image.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
        cagt_image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // Both a literal rendered value and a rendered binding are set. Which one wins is decided
        // inside ImageTag, not here.
        cagt_image.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        cagt_image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        t = cagt_image;
        try {
            {
                // An image has no body, so a non-SKIP_BODY result writes nothing here apart from
                // the buffered-body check.
                if ((__result = cagt_image.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (cagt_image.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_image);
            }
        } finally {
            t = cagt_image.getParent();
            _releaseTagDIHelper(pageContext, cagt_image);
        }
        return true;
    }


}
