package jsp_servlet._ias._ias;

/**
 * Renders the application servers page through nested custom tags. Each _jsp__tagN method drives
 * one tag handler and its nested tags. It returns true when the rest of the page must be skipped
 * and false when rendering should go on. Every caller returns true as soon as a child does, so a
 * SKIP_PAGE from the deepest tag travels up through every enclosing tag.
 */
public final class __applicationservers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block36 = "\n                    ";
    /**
     * Each template text block is kept both as a string and as bytes. The bytes are computed once
     * when the class loads, and both forms are handed to ByteWriter.write on each use.
     */
    private static final byte[] _wl_block36Bytes = _getBytes(__applicationservers._wl_block36);
    private static String _wl_block49 = "\n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(__applicationservers._wl_block49);
    private static String _wl_block50 = "\n\t\t      ";
    private static final byte[] _wl_block50Bytes = _getBytes(__applicationservers._wl_block50);
    private static String _wl_block55 = "                      \n\t\t      ";
    private static final byte[] _wl_block55Bytes = _getBytes(__applicationservers._wl_block55);
    private static String _wl_block56 = "\n                       ";
    private static final byte[] _wl_block56Bytes = _getBytes(__applicationservers._wl_block56);

    /**
     * Renders the CaseTag named 'grid', whose body holds the button that switches to the 'table'
     * value.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other writer fails here with
        // a ClassCastException before a handler is created.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the CaseTag handler
        oracle.cabo.ui.jsps.tags.CaseTag _activeTagVar148 = null;
        int __evalTag = 0;
        // A new handler is built on every call, so attribute values never carry over between
        // requests. Injection happens right after construction, before the page context and parent
        // are set.
        if (_activeTagVar148 == null) {
            _activeTagVar148 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar148);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. The parent is the enclosing handler the caller passed in,
        // or its own parent for the outermost call.
        _activeTagVar148.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar148, parent);
        // Set attributes
        _activeTagVar148.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grid", java.lang.String.class, "name"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar148;
        try {
            __evalTag = _activeTagVar148.doStartTag();
            // SKIP_BODY goes straight to doEndTag and writes neither the text blocks nor the
            // nested tag. Any other start result except EVAL_BODY_BUFFERED writes the body exactly
            // once, because nothing here calls doAfterBody.
            if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The handler classes here are plain Tag handlers with no body-content hooks, so a
                // request to buffer the body cannot be honoured. It fails with a JspTagException
                // instead of being treated as an included body.
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The text around the nested button is written only when the body is
                    // evaluated. If the child returns true, the trailing text and this tag's
                    // doEndTag are skipped and the page ends.
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    // The 'grid' case nests a button whose value is 'table', and the 'table' case
                    // nests one whose value is 'grid'. Keep the two pairs mirrored when renaming a
                    // case or a button value.
                    if (_jsp__tag149(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar148)) {
                        return true;
                    }
                    __bw.write(_wl_block36Bytes, _wl_block36);
                }
            }
            // SKIP_PAGE is the only end result that stops the page. EVAL_PAGE and any other value
            // return false so the caller keeps writing. Because this return comes before the
            // release call, _releaseTags runs only on the SKIP_PAGE path.
            if (_activeTagVar148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar148);
        } finally {
            // This block runs on every exit: the false return, the true return, and any exception
            // from doStartTag, doEndTag or a nested tag. _releaseTagDIHelper is therefore reached
            // for this handler whatever happens in the try.
            __oracle_jsp_getActiveTag = _activeTagVar148.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar148);
        }
        return true;
    }

    /**
     * Renders the submit button nested in the 'grid' case. It has no nested tags, so its body
     * writes nothing and only the start and end calls matter.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the SubmitButtonTag handler
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTagVar149 = null;
        int __evalTag2 = 0;
        if (_activeTagVar149 == null) {
            _activeTagVar149 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar149);
        }
        _activeTagVar149.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar149, parent);
        // Set attributes
        _activeTagVar149.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", java.lang.String.class, "textBinding"));
        // Both view buttons submit name 'event' in form 'appSrvrsForm' and differ only in value
        // and in their bindings.
        _activeTagVar149.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        _activeTagVar149.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "value"));
        _activeTagVar149.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appSrvrsForm", java.lang.String.class, "formName"));
        // The short description uses the same binding as the button text, 'VIEW_FLAT_LIST@bundle'.
        _activeTagVar149.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", java.lang.String.class, "shortDescBinding"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar149;
        try {
            __evalTag2 = _activeTagVar149.doStartTag();
            if (__evalTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar149);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar149.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar149);
        }
        return true;
    }

    /**
     * Renders the CaseTag named 'table', the counterpart of the 'grid' case, with the button
     * carrying value 'grid'.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the CaseTag handler
        oracle.cabo.ui.jsps.tags.CaseTag _activeTagVar150 = null;
        int __evalTag3 = 0;
        if (_activeTagVar150 == null) {
            _activeTagVar150 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar150);
        }
        _activeTagVar150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar150, parent);
        // Set attributes
        _activeTagVar150.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar150;
        try {
            __evalTag3 = _activeTagVar150.doStartTag();
            if (__evalTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    // As in the 'grid' case, a true result from the button stops the page before
                    // the trailing text is written.
                    if (_jsp__tag151(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar150)) {
                        return true;
                    }
                    __bw.write(_wl_block36Bytes, _wl_block36);
                }
            }
            if (_activeTagVar150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar150);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar150.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar150);
        }
        return true;
    }

    /**
     * Renders the submit button nested in the 'table' case. Its text and short description both
     * use 'VIEW_FULL_HIERARCHY@bundle'.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the SubmitButtonTag handler
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTagVar151 = null;
        int __evalTag4 = 0;
        if (_activeTagVar151 == null) {
            _activeTagVar151 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar151);
        }
        _activeTagVar151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar151, parent);
        // Set attributes
        _activeTagVar151.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", java.lang.String.class, "textBinding"));
        _activeTagVar151.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        _activeTagVar151.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grid", java.lang.String.class, "value"));
        _activeTagVar151.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appSrvrsForm", java.lang.String.class, "formName"));
        _activeTagVar151.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", java.lang.String.class, "shortDescBinding"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar151;
        try {
            __evalTag4 = _activeTagVar151.doStartTag();
            if (__evalTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar151);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar151.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar151);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body and no nested tags.
     */
    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the SpacerTag handler
        oracle.cabo.ui.jsps.tags.SpacerTag _activeTagVar152 = null;
        int __evalTag5 = 0;
        if (_activeTagVar152 == null) {
            _activeTagVar152 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar152);
        }
        _activeTagVar152.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar152, parent);
        // Set attributes
        _activeTagVar152.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", java.lang.String.class, "width"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar152;
        // The width attribute is handed over as the string '12'. No numeric conversion is
        // requested here.
        try {
            __evalTag5 = _activeTagVar152.doStartTag();
            if (__evalTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar152);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar152.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar152);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with style class 'OraInstructionText' and text binding 'ADD@bundle'.
     */
    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the StyledTextTag handler
        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTagVar153 = null;
        int __evalTag6 = 0;
        if (_activeTagVar153 == null) {
            _activeTagVar153 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar153);
        }
        _activeTagVar153.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar153, parent);
        // Set attributes
        _activeTagVar153.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        _activeTagVar153.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@bundle", java.lang.String.class, "textBinding"));
        // The value 'addType' is passed unchanged as the labeledNodeId attribute.
        _activeTagVar153.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addType", java.lang.String.class, "labeledNodeId"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar153;
        try {
            __evalTag6 = _activeTagVar153.doStartTag();
            if (__evalTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar153);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar153.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar153);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose body holds the option tags and the further nested tags in page
     * order, each preceded by its own text block.
     */
    private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the ContentsTag handler
        oracle.cabo.ui.jsps.tags.ContentsTag _activeTagVar155 = null;
        int __evalTag7 = 0;
        if (_activeTagVar155 == null) {
            _activeTagVar155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar155);
        }
        _activeTagVar155.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar155, parent);
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar155;
        try {
            __evalTag7 = _activeTagVar155.doStartTag();
            if (__evalTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Every child call checks the same stop result. A true result from any child
                    // returns at once, so the later children, the closing text block and this
                    // tag's doEndTag do not run, while the finally block still releases this
                    // handler.
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag156(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag157(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag158(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    // The text blocks between children differ only in whitespace. Their order here
                    // fixes the layout of the output, so moving a child call means moving its
                    // preceding block with it.
                    __bw.write(_wl_block55Bytes, _wl_block55);
                    if (_jsp__tag159(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag160(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag161(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag162(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block50Bytes, _wl_block50);
                    if (_jsp__tag163(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag164(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block56Bytes, _wl_block56);
                    if (_jsp__tag165(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag166(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    // This closing block is written only after every child has returned false.
                    __bw.write(_wl_block36Bytes, _wl_block36);
                }
            }
            if (_activeTagVar155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar155);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar155.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar155);
        }
        return true;
    }

    /**
     * Renders the option with value 'oracle_ias' and text binding 'ORACLE_AS@bundle'.
     */
    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the OptionTag handler
        oracle.cabo.ui.jsps.tags.OptionTag _activeTagVar156 = null;
        int __evalTag8 = 0;
        if (_activeTagVar156 == null) {
            _activeTagVar156 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar156);
        }
        _activeTagVar156.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar156, parent);
        // Set attributes
        _activeTagVar156.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_AS@bundle", java.lang.String.class, "textBinding"));
        // Value and text binding are set independently, so changing one leaves the other as it is.
        _activeTagVar156.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_ias", java.lang.String.class, "value"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar156;
        try {
            __evalTag8 = _activeTagVar156.doStartTag();
            if (__evalTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar156);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar156.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar156);
        }
        return true;
    }

    /**
     * Renders the option with value 'oracle_ias_farm' and text binding 'ORACLE_AS_FARM@bundle'.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the OptionTag handler
        oracle.cabo.ui.jsps.tags.OptionTag _activeTagVar157 = null;
        int __evalTag9 = 0;
        if (_activeTagVar157 == null) {
            _activeTagVar157 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar157);
        }
        _activeTagVar157.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar157, parent);
        // Set attributes
        _activeTagVar157.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_AS_FARM@bundle", java.lang.String.class, "textBinding"));
        _activeTagVar157.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_ias_farm", java.lang.String.class, "value"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar157;
        try {
            __evalTag9 = _activeTagVar157.doStartTag();
            if (__evalTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar157);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar157.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar157);
        }
        return true;
    }

    /**
     * Renders the option with value 'oracle_ias_jmx_cluster' and text binding
     * 'ORACLE_IAS_JMX_CLUSTER_TARGET@bundle'.
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the OptionTag handler
        oracle.cabo.ui.jsps.tags.OptionTag _activeTagVar158 = null;
        int __evalTag10 = 0;
        if (_activeTagVar158 == null) {
            _activeTagVar158 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar158);
        }
        _activeTagVar158.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar158, parent);
        // Set attributes
        _activeTagVar158.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_IAS_JMX_CLUSTER_TARGET@bundle", java.lang.String.class, "textBinding"));
        _activeTagVar158.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_ias_jmx_cluster", java.lang.String.class, "value"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar158;
        try {
            __evalTag10 = _activeTagVar158.doStartTag();
            if (__evalTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar158);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar158.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar158);
        }
        return true;
    }

    /**
     * Renders the option with value 'weblogic_domain' and text binding 'BEA_7x_8x_DOMAIN@bundle'.
     */
    private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the OptionTag handler
        oracle.cabo.ui.jsps.tags.OptionTag _activeTagVar159 = null;
        int __evalTag11 = 0;
        if (_activeTagVar159 == null) {
            _activeTagVar159 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar159);
        }
        _activeTagVar159.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar159, parent);
        // Set attributes
        _activeTagVar159.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEA_7x_8x_DOMAIN@bundle", java.lang.String.class, "textBinding"));
        _activeTagVar159.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic_domain", java.lang.String.class, "value"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar159;
        try {
            __evalTag11 = _activeTagVar159.doStartTag();
            if (__evalTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar159);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar159.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar159);
        }
        return true;
    }

    /**
     * Renders the option whose value is 'ORACLE_FMC_PLUS_WLS_DOMAIN'.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the OptionTag handler
        oracle.cabo.ui.jsps.tags.OptionTag _activeTagVar160 = null;
        int __evalTag12 = 0;
        if (_activeTagVar160 == null) {
            _activeTagVar160 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar160);
        }
        _activeTagVar160.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar160, parent);
        // Set attributes
        _activeTagVar160.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_FMC_PLUS_WLS_DOMAIN@bundle", java.lang.String.class, "textBinding"));
        // Unlike the lower-case values of the other options, this value repeats the binding key
        // without its '@bundle' suffix.
        _activeTagVar160.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_FMC_PLUS_WLS_DOMAIN", java.lang.String.class, "value"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar160;
        try {
            __evalTag12 = _activeTagVar160.doStartTag();
            if (__evalTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar160);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar160.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar160);
        }
        return true;
    }
}
