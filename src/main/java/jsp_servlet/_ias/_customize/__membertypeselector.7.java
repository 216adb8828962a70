package jsp_servlet._ias._customize;

// Generated JSP page class. This part renders the nested
// tag blocks of the member type selector: each method starts one tag,
// writes its surrounding text, and runs the tags nested inside it.
// Members used here but declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __membertypeselector extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace from between tags in the page source, written so the output keeps the same line
     * breaks and indentation. This block is a newline followed by four spaces; block8, block13 and
     * block14 differ only in indentation: six, eight and ten spaces.
     */
    private static String _wl_block5 = "\n    ";

    private static String _wl_block8 = "\n      ";

    private static String _wl_block13 = "\n        ";

    private static String _wl_block14 = "\n          ";

    /**
     * Twelve spaces, a newline, then ten spaces, written after the last child of the row in tag74.
     */
    private static String _wl_block30 = "            \n          ";

    /**
     * Java runs static initializers in textual order, so each byte array must stay below the
     * string it encodes. Moved above it, _getBytes would receive null. The byte form is built once
     * per class load and reused on every request.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__membertypeselector._wl_block5);

    private static final byte[] _wl_block8Bytes = _getBytes(__membertypeselector._wl_block8);

    private static final byte[] _wl_block13Bytes = _getBytes(__membertypeselector._wl_block13);

    private static final byte[] _wl_block14Bytes = _getBytes(__membertypeselector._wl_block14);

    private static final byte[] _wl_block30Bytes = _getBytes(__membertypeselector._wl_block30);

    /**
     * Renders a DefaultTag whose body holds one FormattedTextTag (tag64), with block13 before it
     * and block8 after it. Returns true when the rest of the page must be skipped: either a nested
     * tag asked for that, or this tag's doEndTag returned SKIP_PAGE. False means the caller goes
     * on with its next sibling. Every method here follows this contract.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jsptag1 = null;
        int __result1 = 0;
        // The tag variable was set to null just above, so a new instance is created and injected
        // on every call. No instance is reused across calls or requests.
        if (__jsptag1 == null) {
            __jsptag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields are in place before any lifecycle call reaches the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag.
        // Nested tags reach their enclosing tag through the parent passed in here.
        __jsptag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
        __currentTag = __jsptag1;
        try {
            __result1 = __jsptag1.doStartTag();
            // SKIP_BODY skips both the surrounding text and the nested tag, but doEndTag still
            // runs.
            if (__result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // This tag only implements the classic Tag interface and cannot be handed a body
                // buffer, so EVAL_BODY_BUFFERED is rejected with a JspTagException that leaves
                // through the finally block. EVAL_BODY_INCLUDE goes on to write the body straight
                // to the page writer.
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block13Bytes, __membertypeselector._wl_block13);
                // A true result from the child ends this tag too. The closing text and this tag's
                // doEndTag are skipped, and only the finally block runs, so the caller also
                // returns true at once.
                if (_jsp__tag64(request, response, pageContext, __currentTag, __jsptag1)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block8Bytes, __membertypeselector._wl_block8);
            }
            // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the
            // caller keeps writing. _releaseTags below runs only on the SKIP_PAGE path.
            if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag1);
        } finally {
            __currentTag = __jsptag1.getParent();
            _releaseTagDIHelper(pageContext, __jsptag1);
        }
        return true;
    }

    /**
     * The FormattedTextTag has no body, so after doStartTag only EVAL_BODY_BUFFERED is checked.
     * SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path straight to doEndTag.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptag2 = null;
        int __result2 = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        __jsptag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
        // The attribute value is a literal converted to String and handed over unchanged. Nothing
        // is looked up in the request at this point.
        __jsptag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = __jsptag2;
        try {
            __result2 = __jsptag2.doStartTag();
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag2);
        } finally {
            __currentTag = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
        }
        return true;
    }

    /**
     * SwitcherTag with three children, always called in this order: the case named "false"
     * (tag68), the case named "true" (tag73), then tag80. Block8 comes before each child and
     * block5 closes the body. Which children write anything is decided by those tags themselves.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag5 = null;
        int __result5 = 0;
        if (__jsptag5 == null) {
            __jsptag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
        __jsptag5.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = __jsptag5;
        try {
            __result5 = __jsptag5.doStartTag();
            if (__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block8Bytes, __membertypeselector._wl_block8);
                if (_jsp__tag68(request, response, pageContext, __currentTag, __jsptag5)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block8Bytes, __membertypeselector._wl_block8);
                if (_jsp__tag73(request, response, pageContext, __currentTag, __jsptag5)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block8Bytes, __membertypeselector._wl_block8);
                if (_jsp__tag80(request, response, pageContext, __currentTag, __jsptag5)) {
                    return true;
                }
                // Written only when all three children returned false. After any true result the
                // method has already returned.
                byteOut.write(__membertypeselector._wl_block5Bytes, __membertypeselector._wl_block5);
            }
            if (__jsptag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag5);
        } finally {
            __currentTag = __jsptag5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag5);
        }
        return true;
    }

    /**
     * CaseTag named "false" holding one RowLayoutTag (tag69) between block13 and block8. The name
     * is the text "false", not a boolean, because convertType targets String.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsptag6 = null;
        int __result6 = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
        __jsptag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        __currentTag = __jsptag6;
        try {
            __result6 = __jsptag6.doStartTag();
            if (__result6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block13Bytes, __membertypeselector._wl_block13);
                if (_jsp__tag69(request, response, pageContext, __currentTag, __jsptag6)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block8Bytes, __membertypeselector._wl_block8);
            }
            if (__jsptag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag6);
        } finally {
            __currentTag = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
        }
        return true;
    }

    /**
     * Left-aligned row holding styled text (tag70), a spacer 10 wide (tag71) and an image (tag72).
     * Block14 comes before each child, and block13 follows the last one, one indentation level
     * shallower.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag7 = null;
        int __result7 = 0;
        if (__jsptag7 == null) {
            __jsptag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
        __jsptag7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __currentTag = __jsptag7;
        try {
            __result7 = __jsptag7.doStartTag();
            if (__result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag70(request, response, pageContext, __currentTag, __jsptag7)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag71(request, response, pageContext, __currentTag, __jsptag7)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag72(request, response, pageContext, __currentTag, __jsptag7)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block13Bytes, __membertypeselector._wl_block13);
            }
            if (__jsptag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag7);
        } finally {
            __currentTag = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }
        return true;
    }

    /**
     * StyledTextTag with no body; text and destination come from the binding names "text" and
     * "destination".
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag8 = null;
        int __result8 = 0;
        if (__jsptag8 == null) {
            __jsptag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }
        __jsptag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
        __jsptag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsptag8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __jsptag8;
        try {
            __result8 = __jsptag8.doStartTag();
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag8);
        } finally {
            __currentTag = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
        }
        return true;
    }

    /**
     * Spacer with no body whose width is the string "10".
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag9 = null;
        int __result9 = 0;
        if (__jsptag9 == null) {
            __jsptag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
        __jsptag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __currentTag = __jsptag9;
        try {
            __result9 = __jsptag9.doStartTag();
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag9);
        } finally {
            __currentTag = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }
        return true;
    }

    /**
     * ImageTag with no body. All attribute values are fixed strings or binding names set before
     * doStartTag, so the same image link is built on every request.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __jsptag10 = null;
        int __result10 = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }
        __jsptag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
        __jsptag10.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __jsptag10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __jsptag10.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __jsptag10.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // Height and width are the strings "15" and "15"; converting to String keeps the literals
        // unchanged.
        __jsptag10.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __jsptag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The onClick value is passed verbatim as script text. The single quotes around true are
        // part of the string.
        __jsptag10.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both the literal rendered value "false" and a renderedBinding are set, in this order,
        // before doStartTag. This code does not decide how the tag weighs them.
        __jsptag10.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __jsptag10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __jsptag10;
        try {
            __result10 = __jsptag10.doStartTag();
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag10);
        } finally {
            __currentTag = __jsptag10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag10);
        }
        return true;
    }

    /**
     * CaseTag named "true"; it has the same shape as tag68 but wraps the row in tag74.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsptag11 = null;
        int __result11 = 0;
        if (__jsptag11 == null) {
            __jsptag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }
        __jsptag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
        __jsptag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __currentTag = __jsptag11;
        try {
            __result11 = __jsptag11.doStartTag();
            if (__result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block13Bytes, __membertypeselector._wl_block13);
                if (_jsp__tag74(request, response, pageContext, __currentTag, __jsptag11)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block8Bytes, __membertypeselector._wl_block8);
            }
            if (__jsptag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag11);
        } finally {
            __currentTag = __jsptag11.getParent();
            _releaseTagDIHelper(pageContext, __jsptag11);
        }
        return true;
    }

    /**
     * Left-aligned row with five children, tag75 to tag79, each preceded by block14, with block30
     * after the last one. If any child returns true, the children after it are not rendered and
     * block30 is not written.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag12 = null;
        int __result12 = 0;
        if (__jsptag12 == null) {
            __jsptag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }
        __jsptag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
        __jsptag12.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __currentTag = __jsptag12;
        try {
            __result12 = __jsptag12.doStartTag();
            if (__result12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag75(request, response, pageContext, __currentTag, __jsptag12)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag76(request, response, pageContext, __currentTag, __jsptag12)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag77(request, response, pageContext, __currentTag, __jsptag12)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag78(request, response, pageContext, __currentTag, __jsptag12)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag79(request, response, pageContext, __currentTag, __jsptag12)) {
                    return true;
                }
                // Closing text for the row, reached only when all five children returned false.
                byteOut.write(__membertypeselector._wl_block30Bytes, __membertypeselector._wl_block30);
            }
            if (__jsptag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag12);
        } finally {
            __currentTag = __jsptag12.getParent();
            _releaseTagDIHelper(pageContext, __jsptag12);
        }
        return true;
    }

    /**
     * Unlike tag70, this StyledTextTag has a body, and that body is only block14 whitespace. It is
     * written only when doStartTag does not return SKIP_BODY. Its visibility binding is the name
     * "rendered".
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag13 = null;
        int __result13 = 0;
        if (__jsptag13 == null) {
            __jsptag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);
        }
        __jsptag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag13, parent);
        __jsptag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsptag13.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsptag13.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __currentTag = __jsptag13;
        try {
            __result13 = __jsptag13.doStartTag();
            if (__result13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
            }
            if (__jsptag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag13);
        } finally {
            __currentTag = __jsptag13.getParent();
            _releaseTagDIHelper(pageContext, __jsptag13);
        }
        return true;
    }

    /**
     * Same shape as tag71: a spacer with no body and width "10".
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag14 = null;
        int __result14 = 0;
        if (__jsptag14 == null) {
            __jsptag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag14);
        }
        __jsptag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag14, parent);
        __jsptag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __currentTag = __jsptag14;
        try {
            __result14 = __jsptag14.doStartTag();
            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag14);
        } finally {
            __currentTag = __jsptag14.getParent();
            _releaseTagDIHelper(pageContext, __jsptag14);
        }
        return true;
    }
}
