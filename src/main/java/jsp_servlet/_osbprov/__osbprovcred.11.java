package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes this page's UIX tag tree. Each _jsp__tagNNN method runs one classic tag
 * through its whole lifecycle. A true return means the rest of the page must be skipped, and every
 * caller passes that straight up.
 */
public final class __osbprovcred extends JspBase implements StaleIndicator {
    /**
     * Whitespace-only static text between tags. Each string is kept beside its byte form so the
     * writer can emit the pre-built bytes. Changing one string without its bytes field would make
     * the two disagree.
     */
    private static String _wl_block25 = "\n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(__osbprovcred._wl_block25);
    private static String _wl_block28 = "\n            ";
    private static final byte[] _wl_block28Bytes = _getBytes(__osbprovcred._wl_block28);
    private static String _wl_block29 = "\n              ";
    private static final byte[] _wl_block29Bytes = _getBytes(__osbprovcred._wl_block29);
    private static String _wl_block52 = "   \n              ";
    private static final byte[] _wl_block52Bytes = _getBytes(__osbprovcred._wl_block52);
    private static String _wl_block53 = "\n\t      ";
    private static final byte[] _wl_block53Bytes = _getBytes(__osbprovcred._wl_block53);

    /**
     * Renders the ignore-warning submit button. Returns true only when the tag's doEndTag asks to
     * skip the rest of the page (Tag.SKIP_PAGE, 5). Otherwise returns false and the page carries
     * on.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag ignoreButtonTag = null;
        int ignoreButtonResult = 0;
        // The variable was just set to null, so this check always passes. Each call builds and
        // injects a fresh tag instance; none is reused between calls.
        if (ignoreButtonTag == null) {
            ignoreButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, ignoreButtonTag);
        }
        // The page context and parent must be set before any attribute or lifecycle call. The tag
        // looks up request data and its enclosing tags through them.
        ignoreButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ignoreButtonTag, parent);
        ignoreButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@osbprovRB", String.class, "textBinding"));
        // With name "event" and value "ignorewarning", a click submits event=ignorewarning.
        // Request handling tells this button apart from the finish button by that value.
        ignoreButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        ignoreButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest", String.class,
                "renderedBinding"));
        // A fixed "false" and a request-scoped rendered binding are both set here. The tag decides
        // how the two combine, so changing either one can change whether the button appears.
        ignoreButtonTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        ignoreButtonTag.setValue((String) JspRuntimeUtils.convertType("ignorewarning", String.class, "value"));
        currentTag = ignoreButtonTag;
        try {
            // Start-tag results follow javax.servlet.jsp.tagext. 0 is SKIP_BODY, 1 is
            // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This class is not a BodyTag, so 2 is
            // rejected. This tag has no body, so 1 writes nothing.
            ignoreButtonResult = ignoreButtonTag.doStartTag();
            if (ignoreButtonResult != 0) {
                if (ignoreButtonResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE (5) leads on to the release below and a true return. EVAL_PAGE (6) or
            // any other value returns false at once.
            if (ignoreButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ignoreButtonTag);
        } finally {
            // The finally runs on every exit, including the early false return, an exception, and
            // a skip-page return. This makes sure the injected tag is handed back through
            // _releaseTagDIHelper each time.
            currentTag = ignoreButtonTag.getParent();
            _releaseTagDIHelper(pageContext, ignoreButtonTag);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag finishButtonTag = null;
        int finishButtonResult = 0;
        if (finishButtonTag == null) {
            finishButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        finishButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(finishButtonTag, parent);
        // Unlike the ignore button, both the label and the submitted value come from
        // resource-bundle keys, not a literal. Request handling must therefore match the value
        // that "PA_FINISH" resolves to.
        finishButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle", String.class, "textBinding"));
        finishButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // The binding has two "@" parts, so the renderFinishButton flag is read through a bean
        // stored in the servlet request.
        finishButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderFinishButton@asprovTrainBean@servletRequest", String.class,
                "renderedBinding"));
        finishButtonTag.setValueBinding((String) JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));
        currentTag = finishButtonTag;
        try {
            finishButtonResult = finishButtonTag.doStartTag();
            if (finishButtonResult != 0) {
                if (finishButtonResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (finishButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, finishButtonTag);
        } finally {
            currentTag = finishButtonTag.getParent();
            _releaseTagDIHelper(pageContext, finishButtonTag);
        }
        return true;
    }

    /**
     * Pulls the shared message box into the page at this point.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // This is a relative node path, so it depends on where this page sits next to the osbprov
        // folder.
        messageBoxTag.setNode((String) JspRuntimeUtils.convertType("../osbprov/messageBox.jsp", String.class, "node"));
        currentTag = messageBoxTag;
        try {
            messageBoxResult = messageBoxTag.doStartTag();
            if (messageBoxResult != 0) {
                if (messageBoxResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBoxTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Writes a form value named "requestController". Its content comes from the "requestKey"
     * request binding, so the key is posted back on submit.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag requestControllerTag = null;
        int requestControllerResult = 0;
        if (requestControllerTag == null) {
            requestControllerTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, requestControllerTag);
        }
        requestControllerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(requestControllerTag, parent);
        requestControllerTag.setName((String) JspRuntimeUtils.convertType("requestController", String.class, "name"));
        requestControllerTag.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
        currentTag = requestControllerTag;
        try {
            requestControllerResult = requestControllerTag.doStartTag();
            if (requestControllerResult != 0) {
                if (requestControllerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (requestControllerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, requestControllerTag);
        } finally {
            currentTag = requestControllerTag.getParent();
            _releaseTagDIHelper(pageContext, requestControllerTag);
        }
        return true;
    }

    /**
     * Sends "proc_guid" from the current request back with the form, so the next request sees the
     * same value.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag procGuidTag = null;
        int procGuidResult = 0;
        if (procGuidTag == null) {
            procGuidTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, procGuidTag);
        }
        procGuidTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(procGuidTag, parent);
        procGuidTag.setName((String) JspRuntimeUtils.convertType("proc_guid", String.class, "name"));
        procGuidTag.setValueBinding((String) JspRuntimeUtils.convertType("proc_guid@servletRequest", String.class, "valueBinding"));
        currentTag = procGuidTag;
        try {
            procGuidResult = procGuidTag.doStartTag();
            if (procGuidResult != 0) {
                if (procGuidResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (procGuidTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, procGuidTag);
        } finally {
            currentTag = procGuidTag.getParent();
            _releaseTagDIHelper(pageContext, procGuidTag);
        }
        return true;
    }

    /**
     * Row container for the cell built in _jsp__tag117. Its body is written only when doStartTag
     * returns a non-zero value. If that returns 0, the row ends up empty.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // STATIC TEXT: ((String)_wl_block28) length: 13
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                // If a child asks to skip the page, return at once. The whitespace after it and
                // this tag's own doEndTag are then never reached, but the finally block still
                // runs.
                if (this._jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // STATIC TEXT: ((String)_wl_block25) length: 11
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Cell body order is fixed: intro text, then spacer, then help image. The whitespace
        // blocks in between only shape the output text.
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // STATIC TEXT: ((String)_wl_block52) length: 18
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                // Each child gets this cell as its parent, so its rendering happens inside the
                // cell.
                if (this._jsp__tag118(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // STATIC TEXT: ((String)_wl_block53) length: 8
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (this._jsp__tag119(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // STATIC TEXT: ((String)_wl_block29) length: 15
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (this._jsp__tag120(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // STATIC TEXT: ((String)_wl_block28) length: 13
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag introTextTag = null;
        int introTextResult = 0;
        if (introTextTag == null) {
            introTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, introTextTag);
        }
        introTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(introTextTag, parent);
        // The text is read from the "introTxt" request binding and shown with the
        // OraInstructionText style.
        introTextTag.setTextBinding((String) JspRuntimeUtils.convertType("introTxt@servletRequest", String.class, "textBinding"));
        introTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = introTextTag;
        try {
            introTextResult = introTextTag.doStartTag();
            if (introTextResult != 0) {
                if (introTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (introTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, introTextTag);
        } finally {
            currentTag = introTextTag.getParent();
            _releaseTagDIHelper(pageContext, introTextTag);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height "1" and width "5" are passed as strings and converted by the tag. The spacer
        // keeps a fixed gap between the intro text and the help image.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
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

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag procHelpImageTag = null;
        int procHelpImageResult = 0;
        if (procHelpImageTag == null) {
            procHelpImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, procHelpImageTag);
        }
        procHelpImageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(procHelpImageTag, parent);
        procHelpImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
        procHelpImageTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        // As with the ignore button, a fixed "false" sits next to the "showProcHelp" request
        // binding. The link target also comes from the request, from "procHelpTopicLink".
        procHelpImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        procHelpImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
        procHelpImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class,
                "destinationBinding"));
        currentTag = procHelpImageTag;
        try {
            procHelpImageResult = procHelpImageTag.doStartTag();
            if (procHelpImageResult != 0) {
                if (procHelpImageResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (procHelpImageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, procHelpImageTag);
        } finally {
            currentTag = procHelpImageTag.getParent();
            _releaseTagDIHelper(pageContext, procHelpImageTag);
        }
        return true;
    }

    /**
     * Renders whatever is registered under the id "osbProvContent". The refID string has to match
     * that registration exactly.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag osbProvRefTag = null;
        int osbProvRefResult = 0;
        if (osbProvRefTag == null) {
            osbProvRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, osbProvRefTag);
        }
        osbProvRefTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(osbProvRefTag, parent);
        osbProvRefTag.setRefID((String) JspRuntimeUtils.convertType("osbProvContent", String.class, "refID"));
        currentTag = osbProvRefTag;
        try {
            osbProvRefResult = osbProvRefTag.doStartTag();
            if (osbProvRefResult != 0) {
                if (osbProvRefResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (osbProvRefTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, osbProvRefTag);
        } finally {
            currentTag = osbProvRefTag.getParent();
            _releaseTagDIHelper(pageContext, osbProvRefTag);
        }
        return true;
    }
}
