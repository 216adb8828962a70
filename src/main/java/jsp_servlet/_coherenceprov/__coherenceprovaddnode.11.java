package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP class for the add-node page. These members hold static text chunks and the
// methods that render the layout, spacer, button and reference tags.
public final class __coherenceprovaddnode extends JspBase implements StaleIndicator {
    /**
     * Each text chunk is kept both as a String and as a byte array built from it once, when the
     * class loads. Every write passes both forms, so the two must hold the same text. The strings
     * are not final, so reassigning one later would leave its byte array with the old text.
     */
    private static String _wl_block21 = "\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(__coherenceprovaddnode._wl_block21);
    private static String _wl_block26 = "\n            ";
    private static final byte[] _wl_block26Bytes = _getBytes(__coherenceprovaddnode._wl_block26);
    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(__coherenceprovaddnode._wl_block27);
    private static String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(__coherenceprovaddnode._wl_block33);
    private static String _wl_block60 = "\n                        \n            ";
    private static final byte[] _wl_block60Bytes = _getBytes(__coherenceprovaddnode._wl_block60);
    private static String _wl_block61 = " \n              ";
    private static final byte[] _wl_block61Bytes = _getBytes(__coherenceprovaddnode._wl_block61);
    private static String _wl_block62 = "\n\n                  ";
    private static final byte[] _wl_block62Bytes = _getBytes(__coherenceprovaddnode._wl_block62);
    private static String _wl_block63 = "\n\n                ";
    private static final byte[] _wl_block63Bytes = _getBytes(__coherenceprovaddnode._wl_block63);
    private static String _wl_block64 = "\n          ";
    private static final byte[] _wl_block64Bytes = _getBytes(__coherenceprovaddnode._wl_block64);
    private static String _wl_block65 = "      \n        ";
    private static final byte[] _wl_block65Bytes = _getBytes(__coherenceprovaddnode._wl_block65);

    // Page layout tag: renders the message box, instructions, buttons and the node content.
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Return rule shared by every method here: true means some tag ended with SKIP_PAGE and
        // the caller must stop rendering at once. False means rendering carries on with the next
        // sibling.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageLayoutTag pageLayoutTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call gets a new tag
        // instance, with injection done before any setter is called.
        if (pageLayoutTag == null) {
            pageLayoutTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
        // Page context and parent are set before the attributes and before doStartTag, following
        // the classic tag lifecycle order.
        pageLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageLayoutTag, parent);
        pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class, "titleBinding"));
        currentTag = pageLayoutTag;
        try {
            result = pageLayoutTag.doStartTag();
            // The body is rendered only when doStartTag does not return SKIP_BODY.
            if (result != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so a buffered body cannot be honoured.
                // That return value is rejected with an exception rather than treated like
                // EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children render in page order: message box include, spacer, instruction stack,
                // spacer, buttons, then the node content reference. The whitespace chunks between
                // them only shape the output text. If a child returns true, this method returns
                // true straight away and skips its own doEndTag.
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag87(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                writer.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag88(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag89(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag91(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block27Bytes, _wl_block27);
                writer.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag92(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag96(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block65Bytes, _wl_block65);
            }
            // Any end result other than SKIP_PAGE returns false so the page continues. Returning
            // from inside the try still runs the finally block. _releaseTags is reached only on
            // the SKIP_PAGE path.
            if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageLayoutTag);
        } finally {
            // This runs on every exit, including exceptions and early returns from child calls, so
            // the injection helper is always released for this instance.
            currentTag = pageLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, pageLayoutTag);
        }
        return true;
    }

    /**
     * Includes the message box. It comes first in the layout body, so any messages appear above
     * the instructions and buttons.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("../coherenceprov/messageBox.jsp", String.class, "node"));
        currentTag = includeTag;
        try {
            result = includeTag.doStartTag();
            // No body text is written for this tag. Only the buffered-body return is checked
            // before doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

    /**
     * Vertical gap of height "10" between the message box and the instructions.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Stack layout that wraps a single child, the instruction text, with whitespace chunks on
     * either side.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block61Bytes, _wl_block61);
                // A true return here means SKIP_PAGE was reached inside the stack. It is passed up
                // without calling doEndTag on the stack layout.
                if (_jsp__tag90(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Instruction text. The text comes from the INSTRUCTION_TEXT@servletRequest binding and is
     * shown with the OraInstructionText style class.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("INSTRUCTION_TEXT@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Second gap of the same height "10", placed between the instruction stack and the buttons.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag2 = null;
        int result = 0;
        if (spacerTag2 == null) {
            spacerTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag2);
        }
        spacerTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag2, parent);
        spacerTag2.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag2;
        try {
            result = spacerTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag2);
        } finally {
            currentTag = spacerTag2.getParent();
            _releaseTagDIHelper(pageContext, spacerTag2);
        }
        return true;
    }

    /**
     * Container for the single button bar.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag93(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                writer.write(_wl_block27Bytes, _wl_block27);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Button bar that holds Cancel and then Continue. The order of the two calls below is the
     * order the buttons are written.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same pair of whitespace chunks comes before each button, so both buttons
                // line up in the output text.
                writer.write(_wl_block62Bytes, _wl_block62);
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag94(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                writer.write(_wl_block62Bytes, _wl_block62);
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag95(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                writer.write(_wl_block63Bytes, _wl_block63);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    // Cancel button.
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        // One message key, CANCEL@sdkUIMsg, supplies both the visible label and the short
        // description.
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
        cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "shortDescBinding"));
        // Both buttons submit under the same name, "event". Only the value ("cancel" here,
        // "select" for Continue) tells them apart. Changing either name or value changes what the
        // form submits for that button.
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        currentTag = cancelButtonTag;
        try {
            result = cancelButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
        } finally {
            currentTag = cancelButtonTag.getParent();
            _releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
    }

    // Continue button.
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag continueButtonTag = null;
        int result = 0;
        if (continueButtonTag == null) {
            continueButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, continueButtonTag);
        }
        continueButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(continueButtonTag, parent);
        // The label comes from CONTINUE@coherenceprovRB. Unlike Cancel, no short description
        // binding is set.
        continueButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@coherenceprovRB", String.class, "textBinding"));
        // Rendered is set to the fixed text "true" and does not depend on anything in the request.
        continueButtonTag.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
        continueButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // "select" is the value sent under "event" when this button is pressed.
        continueButtonTag.setValue((String) JspRuntimeUtils.convertType("select", String.class, "value"));
        currentTag = continueButtonTag;
        try {
            result = continueButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (continueButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, continueButtonTag);
        } finally {
            currentTag = continueButtonTag.getParent();
            _releaseTagDIHelper(pageContext, continueButtonTag);
        }
        return true;
    }

    /**
     * Reference to the content with ID "addNodeContent". It is the last child of the page layout,
     * so that content appears after the buttons in the output.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // The ID is matched as a plain string, so renaming the content it points to needs the same
        // change here.
        refTag.setRefID((String) JspRuntimeUtils.convertType("addNodeContent", String.class, "refID"));
        currentTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

}
