package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the page as a chain of classic tag handlers, one method per tag.
 * Each _jsp__tagN method returns true when the rest of the page must be skipped and false to carry
 * on. A caller that sees true returns true at once, so the skip climbs through every enclosing tag
 * without writing their closing indent or calling their doEndTag.
 */
public final class __deletetarget extends JspBase implements StaleIndicator {
    /**
     * Indent strings written between tags: a newline followed by spaces, two more spaces per
     * nesting level from block37 up to block44.
     */
    private static String _wl_block37 = "\n                  ";
    /**
     * Each byte array is computed once, at class initialisation, from its String. Every write
     * passes both the bytes and the String, so reassigning a String later would leave the pair out
     * of step.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(__deletetarget._wl_block37);
    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__deletetarget._wl_block38);
    private static String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(__deletetarget._wl_block39);
    private static String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(__deletetarget._wl_block40);
    private static String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(__deletetarget._wl_block41);
    private static String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__deletetarget._wl_block42);
    private static String _wl_block43 = "\n                              ";
    private static final byte[] _wl_block43Bytes = _getBytes(__deletetarget._wl_block43);
    private static String _wl_block44 = "\n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__deletetarget._wl_block44);

    /**
     * Renders a ContentsTag under the given parent, with the switcher from _jsp__tag161 as its
     * body. Returns true only when some tag in this subtree ended with SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag160 = null;
        int result160 = 0;
        // The handler is always null here, so every call builds and injects a fresh instance.
        // Injection runs before the page context, parent and attributes are set.
        if (tag160 == null) {
            tag160 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            // doStartTag results follow the Tag constants. 0 is SKIP_BODY and leaves the body
            // unwritten. 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which a handler that is
            // not a BodyTag cannot honour, so it fails the request rather than being treated like
            // 1.
            if (result160 != 0) {
                if (result160 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body opens with block38 and closes with block37, so the child starts two
                // spaces deeper than the line this tag closes on. Each method below follows the
                // same one-level-deeper pattern.
                byteWriter.write(__deletetarget._wl_block38Bytes, __deletetarget._wl_block38);
                if (this._jsp__tag161(request, response, pageContext, currentTag, tag160)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block37Bytes, __deletetarget._wl_block37);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller goes on to its next sibling.
            if (tag160.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE; the handler is released here before
            // true is returned.
            _releaseTags(pageContext, tag160);
        } finally {
            // Runs on every exit, including an early true from a child and a thrown exception, so
            // the injection helper is always released for this handler.
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * SwitcherTag holding two CaseTag children, "error" (_jsp__tag162) and then "confirm"
     * (_jsp__tag169). Both are written in that order, each preceded by the same block39 indent.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        // The binding expression is passed as a literal String; the third argument to convertType
        // is the name of the attribute being set.
        tag161.setChildNameBinding((String) JspRuntimeUtils.convertType("view@viewModel@servletRequest", String.class, "childNameBinding"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != 0) {
                if (result161 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block39Bytes, __deletetarget._wl_block39);
                // A true from the first case returns before the second case, the closing indent or
                // this tag's doEndTag runs.
                if (this._jsp__tag162(request, response, pageContext, currentTag, tag161)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block39Bytes, __deletetarget._wl_block39);
                if (this._jsp__tag169(request, response, pageContext, currentTag, tag161)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block38Bytes, __deletetarget._wl_block38);
            }
            if (tag161.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * CaseTag named "error" whose body is a single HeaderTag with an error message type.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        // The name set here must match what the enclosing switcher resolves for this case to be
        // chosen, and it must be set before doStartTag runs.
        tag162.setName((String) JspRuntimeUtils.convertType("error", String.class, "name"));
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != 0) {
                if (result162 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block40Bytes, __deletetarget._wl_block40);
                if (this._jsp__tag163(request, response, pageContext, currentTag, tag162)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block39Bytes, __deletetarget._wl_block39);
            }
            if (tag162.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * HeaderTag with messageType "error"; its body is a ContentsTag that wraps the stack layout
     * holding the message and the return value.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        tag163.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != 0) {
                if (result163 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block41Bytes, __deletetarget._wl_block41);
                if (this._jsp__tag164(request, response, pageContext, currentTag, tag163)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block40Bytes, __deletetarget._wl_block40);
            }
            if (tag163.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * ContentsTag inside the error header; its only child is the StackLayoutTag from _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        currentTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != 0) {
                if (result164 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block42Bytes, __deletetarget._wl_block42);
                if (this._jsp__tag165(request, response, pageContext, currentTag, tag164)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block41Bytes, __deletetarget._wl_block41);
            }
            if (tag164.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * StackLayoutTag whose single child is a ContentsTag with two entries.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        currentTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != 0) {
                if (result165 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block43Bytes, __deletetarget._wl_block43);
                if (this._jsp__tag166(request, response, pageContext, currentTag, tag165)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block42Bytes, __deletetarget._wl_block42);
            }
            if (tag165.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            currentTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * ContentsTag with two children at the same depth: the styled message text, then the returnUrl
     * form value. Both are preceded by block44. If the first child reports SKIP_PAGE, the second
     * is never written.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            tag166 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        currentTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if (result166 != 0) {
                if (result166 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block44Bytes, __deletetarget._wl_block44);
                if (this._jsp__tag167(request, response, pageContext, currentTag, tag166)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block44Bytes, __deletetarget._wl_block44);
                if (this._jsp__tag168(request, response, pageContext, currentTag, tag166)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block43Bytes, __deletetarget._wl_block43);
            }
            if (tag166.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag166);
        } finally {
            currentTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    /**
     * StyledTextTag bound to message@viewModel@servletRequest with style class
     * OraInstructionTextStrong. It has no body, so a nonzero start result is only checked for the
     * forbidden buffered value.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        tag167.setTextBinding((String) JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding"));
        tag167.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        currentTag = tag167;
        try {
            result167 = tag167.doStartTag();
            // A result of 1 is accepted but writes nothing, since there is no body content to
            // include.
            if (result167 != 0 && result167 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag167.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            currentTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * FormValueTag named "returnUrl" whose value comes from returnUrl@viewModel@servletRequest. It
     * has no body, so the checks match those of _jsp__tag167.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        // Both attributes are set after the parent is linked and before doStartTag, in the order
        // shown.
        tag168.setName((String) JspRuntimeUtils.convertType("returnUrl", String.class, "name"));
        tag168.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));
        currentTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != 0 && result168 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag168.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            currentTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * CaseTag named "confirm", the second child of the switcher; its body is the StackLayoutTag
     * from _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        tag169.setName((String) JspRuntimeUtils.convertType("confirm", String.class, "name"));
        currentTag = tag169;
        try {
            result169 = tag169.doStartTag();
            if (result169 != 0) {
                if (result169 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Uses the same block40 and block39 indents as the "error" case, since both cases
                // sit at the same depth under the switcher.
                byteWriter.write(__deletetarget._wl_block40Bytes, __deletetarget._wl_block40);
                if (this._jsp__tag170(request, response, pageContext, currentTag, tag169)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block39Bytes, __deletetarget._wl_block39);
            }
            if (tag169.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag169);
        } finally {
            currentTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }

    /**
     * StackLayoutTag inside the "confirm" case. Its only child is rendered by _jsp__tag171, with
     * block41 written before it and block40 after.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag170 = null;
        int result170 = 0;
        if (tag170 == null) {
            tag170 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        currentTag = tag170;
        try {
            result170 = tag170.doStartTag();
            if (result170 != 0) {
                if (result170 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block41Bytes, __deletetarget._wl_block41);
                // A true from the nested tag skips this layout's closing indent and doEndTag and
                // propagates straight up.
                if (this._jsp__tag171(request, response, pageContext, currentTag, tag170)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block40Bytes, __deletetarget._wl_block40);
            }
            if (tag170.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag170);
        } finally {
            currentTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }

}
