package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
 * Renders the config view page. Each _jsp__tagNN method runs one custom tag through its full life
 * cycle and renders its body by calling the methods for its child tags in page order. Every such
 * method returns true when the rest of the page must be skipped (a tag's doEndTag returned
 * SKIP_PAGE). It returns false when rendering should go on, and every caller passes a true result
 * straight up.
 */
public final class __configview extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags so the markup keeps the page's indentation. Each string is
     * paired with a byte array built once in the static initializer, so requests write the
     * pre-encoded bytes. The string and its array must stay in step, because both are handed to
     * ByteWriter.write together.
     */
    private static String _wl_block3 = "\n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block8 = "\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block31 = "\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders a SpacerTag of width "5" with no body. It returns true only if the tag asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int evalDoStartTag;
        // The local was set to null just above, so a new tag instance is created and injected on
        // every call; no instance is reused across requests.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag life cycle requires.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                    "width"));
        currentTag = spacerTag;
        try {
            evalDoStartTag = spacerTag.doStartTag();
            // This tag is not a BodyTag, so it cannot buffer a body; a request to do so is
            // rejected. EVAL_BODY_INCLUDE is simply accepted, since this tag has no body to write.
            if (evalDoStartTag != Tag.SKIP_BODY &&
                evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // On the usual path this returns before _releaseTags, so only the injection helper
            // release in the finally block runs. The explicit release happens only on the
            // SKIP_PAGE path.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders a bodyless StyledTextTag whose text comes from the binding string below, styled with
     * OraPromptText.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int evalDoStartTag;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Binding expressions are passed through unchanged as strings; convertType to String does
        // not resolve them here.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                             String.class,
                                                             "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                             String.class,
                                                             "styleClass"));
        currentTag = styledTextTag;
        try {
            evalDoStartTag = styledTextTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY &&
                evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body holds one RowLayoutTag.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int evalDoStartTag;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            evalDoStartTag = defaultTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Template text and the child tag are emitted only when doStartTag does not return
                // SKIP_BODY.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result from the child means the page is being skipped. This returns at
                // once, so neither the closing whitespace nor this tag's doEndTag runs, and only
                // the finally block executes.
                if (_jsp__tag79(request, response, pageContext, currentTag,
                                defaultTag)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag that holds one StyledTextTag. The hAlign setter name is
     * used exactly as the tag class defines it.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int evalDoStartTag;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                       String.class,
                                                       "hAlign"));
        currentTag = rowLayoutTag;
        try {
            evalDoStartTag = rowLayoutTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag80(request, response, pageContext, currentTag,
                                rowLayoutTag)) return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered flag come from the bindings
     * named text, destination and rendered. The body holds only whitespace, written when the tag
     * evaluates its body.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int evalDoStartTag;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                             String.class,
                                                             "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                     String.class,
                                                                     "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                              String.class,
                                                              "renderedBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTag = styledTextTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a bodyless FormValueTag named packevent, whose value is taken from the binding
     * string below.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int evalDoStartTag;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
                                                     String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                      String.class, "value"));
        currentTag = formValueTag;
        try {
            evalDoStartTag = formValueTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY &&
                evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Renders a PageButtonsTag whose body is a SwitcherTag.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int evalDoStartTag;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            evalDoStartTag = pageButtonsTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag84(request, response, pageContext, currentTag,
                                pageButtonsTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child is chosen by the pageType binding. Its body holds two
     * candidate children, _jsp__tag85 and then _jsp__tag90, rendered in that order with whitespace
     * before each.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int evalDoStartTag;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("pageType@viewModel@servletRequest",
                                                                 String.class,
                                                                 "childNameBinding"));
        currentTag = switcherTag;
        try {
            evalDoStartTag = switcherTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag85(request, response, pageContext, currentTag,
                                switcherTag)) return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // Reached only if the first child did not ask to skip the page; a skip there ends
                // this method before the second child runs.
                if (_jsp__tag90(request, response, pageContext, currentTag,
                                switcherTag)) return true;
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Renders the CaseTag named latest, which holds one PageButtonBarTag.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int evalDoStartTag;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name must match a child name that the enclosing switcher's binding can yield, or
        // this case's content is not the one selected.
        caseTag.setName((String) JspRuntimeUtils.convertType("latest", String.class, "name"));
        currentTag = caseTag;
        try {
            evalDoStartTag = caseTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag86(request, response, pageContext, currentTag,
                                caseTag)) return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a PageButtonBarTag with three buttons: _jsp__tag87, _jsp__tag88 and _jsp__tag89.
     * Their order here is their order in the output. A SKIP_PAGE result from any button stops the
     * ones after it.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int evalDoStartTag;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            evalDoStartTag = pageButtonBarTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag87(request, response, pageContext, currentTag,
                                pageButtonBarTag)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag88(request, response, pageContext, currentTag,
                                pageButtonBarTag)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag89(request, response, pageContext, currentTag,
                                pageButtonBarTag)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Renders a bodyless ButtonTag. Its label and short description come from keys in sdkBundle,
     * and its destination comes from the save URL on the view model.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int evalDoStartTag;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // The text uses the _ALT key and the short description uses the plain key. Swapping them
        // would change which message appears as the label and which as the short description.
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_CONFIG_ALT@sdkBundle",
                                                         String.class,
                                                         "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("saveURL@viewModel@servletRequest",
                                                                 String.class,
                                                                 "destinationBinding"));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVE_CONFIG@sdkBundle",
                                                           String.class,
                                                           "shortDescBinding"));
        currentTag = buttonTag;
        try {
            evalDoStartTag = buttonTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY &&
                evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * Renders a bodyless ButtonTag like _jsp__tag87, but for the compare action: COMPARE_CONFIG
     * keys for the label and description, and the compare URL as destination.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int evalDoStartTag;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG_ALT@sdkBundle",
                                                         String.class,
                                                         "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareURL@viewModel@servletRequest",
                                                                 String.class,
                                                                 "destinationBinding"));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG@sdkBundle",
                                                           String.class,
                                                           "shortDescBinding"));
        currentTag = buttonTag;
        try {
            evalDoStartTag = buttonTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY &&
                evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

}
