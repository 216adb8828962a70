package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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

// Generated JSP page class. Holds the newline-and-indent output blocks and the
// render methods for a group of case, text, default, switcher, row layout,
// spacer and image tags.
public final class __configcomparesummary extends JspBase implements StaleIndicator {

    /**
     * Each output block is kept twice, as a String and as bytes made from that String when the
     * class loads, and the pair is always written together so the two cannot drift apart.
     */
    private static String _wl_block2;
    private final static byte[] _wl_block2Bytes;

    static {
        _wl_block2 = "\n    ";
        _wl_block2Bytes = _getBytes(_wl_block2);
    }

    private static String _wl_block3;
    private final static byte[] _wl_block3Bytes;

    static {
        _wl_block3 = "\n        ";
        _wl_block3Bytes = _getBytes(_wl_block3);
    }

    private static String _wl_block12;
    private final static byte[] _wl_block12Bytes;

    static {
        _wl_block12 = "\n      ";
        _wl_block12Bytes = _getBytes(_wl_block12);
    }

    private static String _wl_block13;
    private final static byte[] _wl_block13Bytes;

    static {
        _wl_block13 = "\n          ";
        _wl_block13Bytes = _getBytes(_wl_block13);
    }

    /**
     * Twelve spaces, a newline, then ten spaces; it closes the five-child row layout where the
     * other blocks are a bare newline plus indent.
     */
    private static String _wl_block28;
    private final static byte[] _wl_block28Bytes;

    static {
        _wl_block28 = "            \n          ";
        _wl_block28Bytes = _getBytes(_wl_block28);
    }

    /**
     * Renders one case tag named "false" around a single formatted text child. It returns true
     * when the rest of the page must be skipped, so every caller returns true at once, and false
     * when output should go on.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before a tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        // The tag local was just set to null, so this branch always runs and each call builds and
        // injects a fresh tag instance.
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection comes before setPageContext and the attribute setters, so injected fields
            // are in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        // The parent link is what lets the case tag find its enclosing switcher; it must be set
        // before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is passed as the literal text "false", not a boolean; the switcher compares its
        // child-name value against these names as strings.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            // Any result other than SKIP_BODY counts as body evaluation, and the body is written
            // straight to the page writer.
            if ((result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content buffer, so
                // asking for a buffered body is rejected with a JspTagException instead of being
                // ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // The child gets this tag as its parent. If the child signals skip-page, the rest
                // of this body and this tag's doEndTag are both skipped, and only the finally step
                // runs.
                if (_jsp__tag64(request, response, pageContext, currentTag, caseTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // False means the page carries on. _releaseTags runs only when doEndTag returned
            // SKIP_PAGE, while _releaseTagDIHelper in the finally runs on every exit, including
            // exceptions and early returns.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * This is the case named "true". It wraps the left-aligned row layout rendered by _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            if ((result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders formatted text with an empty literal text and no binding, so the tag is set to the
     * empty string and not left unset.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedText;
        try {
            if ((result = formattedText.doStartTag()) != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, formattedText);
        } finally {
            currentTag = formattedText.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            if ((result = defaultTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag66(request, response, pageContext, currentTag, defaultTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        // Takes its text from a binding path and not a literal, so the text shown depends on
        // request data at render time.
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedText;
        try {
            if ((result = formattedText.doStartTag()) != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, formattedText);
        } finally {
            currentTag = formattedText.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    /**
     * Row layout with five children, each preceded by the same newline plus ten-space block. A
     * skip-page from any child stops the rest: if child three signals it, children four and five
     * are never rendered.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            if ((result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text whose text and link destination both come from bindings, so it has no fixed text
     * or link.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledText;
        try {
            if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", not an int, and the SpacerTag setter takes it as
        // text.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            if ((result = spacerTag.doStartTag()) != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Expand icon, 15 by 15. Its destination is "#", and clicking calls submitFooter('true') in
     * page script.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The literal "false" and the rendered binding are both set. The outcome depends on how
        // ImageTag weighs the two, which this page does not decide.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            if ((result = imageTag.doStartTag()) != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * The switcher picks among its case and default children using the value at the child-name
     * binding. It renders the "false" case, the "true" case and a further child in that order,
     * with a newline plus six spaces before each and a newline plus four spaces after.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding's value must be the text "false" or "true" to match the case names below; a
        // value matching neither name leaves the choice to the switcher and its default child.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            if ((result = switcherTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag82(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Another case named "false", matching the first case passed to the switcher in _jsp__tag69.
     * Its body is the three-child row layout in _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            if ((result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row layout of styled text, a 10-wide spacer and the expand icon. The trailing block is
     * newline plus eight spaces, not the ten used between children, so the closing indent steps
     * back one level.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            if ((result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                // This is where the row layout's closing tag lines up at the case's indent.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
}
