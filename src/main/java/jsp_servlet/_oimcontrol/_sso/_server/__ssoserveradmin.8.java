package jsp_servlet._oimcontrol._sso._server;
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
 * Page class for this view. Each _jsp__tagNN method drives one classic tag and its children. Each
 * returns true when rendering must stop, meaning this tag's doEndTag gave SKIP_PAGE or a nested
 * method returned true. It returns false when the caller should go on writing.
 */
public final class __ssoserveradmin extends JspBase implements StaleIndicator {

    // Static template text blocks, each with its pre-encoded bytes
    private static String _wl_block2 = "\n    ";
    /**
     * Each byte array is encoded once when the class loads. Writes then reuse it on every request,
     * and the string is passed along with its bytes.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block15 = "\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block23 = "\n        ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block26 = "\n          ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block37 = "            \n          ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a fresh SwitcherTag. No
        // tag instance outlives one call or is shared between requests. The same holds for every
        // tag method below.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // By the classic tag lifecycle, the page context and parent must be set before any
        // attribute setter and before doStartTag. Keep this order when adding attributes.
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The switcher reads its selector from the "flag" key in the showPackInfo binding. The
        // case children below are named "false" (tag88) and "true" (tag93), so those are the two
        // flag strings with a matching case.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // SwitcherTag is driven as a plain Tag. Its body is written straight to the page
                // writer and is never captured. A start result of EVAL_BODY_BUFFERED therefore
                // cannot be honoured and fails the request with JspTagException. The same check
                // appears in every tag method below.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // A true result from a child means SKIP_PAGE was reached further down. This method
                // returns at once and never calls doEndTag on the switcher. The finally block
                // still runs, so the DI release happens anyway.
                if (_jsp__tag88(request, response, pageContext, currentTag, switcher)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag93(request, response, pageContext, currentTag, switcher)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag100(request, response, pageContext, currentTag, switcher)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            // Any end result other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller
            // keeps rendering its following siblings. Only the SKIP_PAGE path reaches the lines
            // below.
            if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "false", the first of the switcher's two named cases.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag89(request, response, pageContext, currentTag, caseTag)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Left alignment applies to the whole row: text, spacer and expand icon.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The block26 indentation separates the three row children in the output. Changing
                // the text blocks alters only whitespace, not the rendered components.
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            // No template text lies inside this tag, so a start result other than SKIP_BODY still
            // writes nothing here.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Width "10" puts a fixed 10-unit gap between the text and the icon in this row.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        // This is the expand icon, shown in the "false" case. Its counterpart in tag97 uses
        // minimize_doc.gif.
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        // Both images take their tooltip from the "text" key of showPackInfo, so the expand and
        // minimize icons share one description source.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        // "#" points the link at the current page. The onClick script below does the actual work.
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // Height and width are both "15", so the icon is drawn as a 15 by 15 box whatever the
        // source image size.
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The click submits 'true', the opposite of the enclosing case name "false". With the
        // expand icon shown, a click asks for the other state.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // The literal rendered value is "false". The displayLink key of showPackInfo is bound as
        // well, so visibility also depends on that binding.
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = image;
        try {
            result = image.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "true". It holds the five-child row built in tag94.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag94(request, response, pageContext, currentTag, caseTag)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) return true;
                // This row has five children, tag95 to tag99. It closes with block37, which is 12
                // spaces, a newline and 10 spaces, instead of the block23 used by the row in
                // tag89.
                writer.write(_wl_block37Bytes, _wl_block37);
            }
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // Unlike tag90, this text also takes a renderedBinding. Text, destination and rendered
        // come from unqualified keys, while the images use keys qualified with
        // @showPackInfo@servletRequest.
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This text tag emits one block26 inside its own body. The text tag in tag90
                // writes no body text.
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Same 10-unit gap as tag91, placed between the text and the minimize icon.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The click submits 'false', the opposite of the enclosing case name "true". The minimize
        // icon pairs with the expand icon in tag92.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        // Same rendered pairing as tag92: literal "false" plus the displayLink binding.
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = image;
        try {
            result = image.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

}
