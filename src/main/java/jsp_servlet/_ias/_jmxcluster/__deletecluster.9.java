package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class for deleting a cluster. It renders a fixed tree of UIX tags, one private method per
 * tag. The page goes stale only as JspBase and StaleIndicator decide.
 */
public final class __deletecluster extends JspBase implements StaleIndicator {

    // Static whitespace written between the nested tags, as text and as pre-encoded bytes.
    private static String _wl_block12 = "\n              ";

    /**
     * The bytes are encoded once when the class loads. ByteWriter.write receives both the bytes
     * and the matching String, so each pair must be kept in step.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Indentation grows two spaces per nesting level: block12 has 14 spaces, block30 16, block31
     * 18 and so on up to block35 with 26.
     */
    private static String _wl_block30 = "\n                ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n                  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n                    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n                      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n                        ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                          ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    // Each _jsp__tagN returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag t1 = null;
        int startResult = 0;

        // t1 was just set to null, so a fresh SwitcherTag is built and injected on every call. No
        // tag instance is shared between requests.
        if (t1 == null) {
            t1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        // Follows the classic tag order: page context, then parent, then attributes, and only then
        // doStartTag. Setting attributes before the parent would leave them unable to look up
        // ancestors.
        t1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1, parent);
        // The binding expression is passed through as a literal string. convertType only casts it
        // to the String type of the childNameBinding attribute.
        t1.setChildNameBinding((String) JspRuntimeUtils.convertType("view@viewModel@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = t1;
        try {
            // Each nested method gets t1 as its parent, so the CaseTag children below are attached
            // to this switcher.
            startResult = t1.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                // These tags are classic Tag handlers, not BodyTag. A buffered-body result cannot
                // be honoured, so it fails the request instead of dropping the body silently.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The 16-space text goes before each child. The 14-space text after the last child
                // lines the switcher's closing markup up one level out.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                // A child returning true means some tag asked for SKIP_PAGE. Returning at once
                // passes that up without writing the rest of this body or calling doEndTag here.
                if (_jsp__tag88(request, response, pageContext, currentTag, t1))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag95(request, response, pageContext, currentTag, t1))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // Any end result other than SKIP_PAGE lets the page go on, so false is returned. The
            // finally block still releases the injection helper on that path.
            if (t1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. The tags are released here before
            // true tells the caller to stop.
            currentTag = null;
            _releaseTags(pageContext, t1);
        } finally {
            // Runs on every exit, including exceptions and both early returns. currentTag is
            // local, so moving it to the parent has no effect outside this method.
            currentTag = t1.getParent();
            _releaseTagDIHelper(pageContext, t1);
        }
        // Reached only after SKIP_PAGE from doEndTag, never on the normal path.
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag t2 = null;
        int startResult = 0;

        if (t2 == null) {
            t2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t2);
        }
        t2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t2, parent);
        // One of two cases under the same switcher. The other is named "confirm" in _jsp__tag95.
        t2.setName((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
        currentTag = t2;
        try {
            startResult = t2.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Case bodies are indented one level deeper than the case: 18 spaces before the
                // header and 16 after it.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag89(request, response, pageContext, currentTag, t2))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (t2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t2);
        } finally {
            currentTag = t2.getParent();
            _releaseTagDIHelper(pageContext, t2);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag t3 = null;
        int startResult = 0;

        if (t3 == null) {
            t3 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t3);
        }
        t3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t3, parent);
        // The header's message type is the literal "error". It is fixed in the page and not read
        // from the request.
        t3.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        currentTag = t3;
        try {
            startResult = t3.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag90(request, response, pageContext, currentTag, t3))
                    return true;
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (t3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t3);
        } finally {
            currentTag = t3.getParent();
            _releaseTagDIHelper(pageContext, t3);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t4 = null;
        int startResult = 0;

        if (t4 == null) {
            t4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t4);
        }
        t4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t4, parent);
        currentTag = t4;
        try {
            startResult = t4.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag91(request, response, pageContext, currentTag, t4))
                    return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (t4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t4);
        } finally {
            currentTag = t4.getParent();
            _releaseTagDIHelper(pageContext, t4);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag t5 = null;
        int startResult = 0;

        if (t5 == null) {
            t5 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t5);
        }
        t5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t5, parent);
        currentTag = t5;
        try {
            startResult = t5.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag92(request, response, pageContext, currentTag, t5))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (t5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t5);
        } finally {
            currentTag = t5.getParent();
            _releaseTagDIHelper(pageContext, t5);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t6 = null;
        int startResult = 0;

        if (t6 == null) {
            t6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t6);
        }
        t6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t6, parent);
        currentTag = t6;
        try {
            startResult = t6.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two children share this ContentsTag: a styled text and then a form value. Each
                // is preceded by the same 26-space text.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag93(request, response, pageContext, currentTag, t6))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag94(request, response, pageContext, currentTag, t6))
                    return true;
                // After the last child, the 24-space text returns to the StackLayoutTag level of
                // _jsp__tag91.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (t6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t6);
        } finally {
            currentTag = t6.getParent();
            _releaseTagDIHelper(pageContext, t6);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag t7 = null;
        int startResult = 0;

        if (t7 == null) {
            t7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t7);
        }
        t7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t7, parent);
        // Text comes from a binding, not a literal. The style class is a fixed string.
        t7.setTextBinding((String) JspRuntimeUtils.convertType("message@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        t7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        currentTag = t7;
        try {
            startResult = t7.doStartTag();
            // This tag has no body in the page, so there is no SKIP_BODY branch. Any start result
            // except the rejected buffered one goes straight to doEndTag.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t7);
        } finally {
            currentTag = t7.getParent();
            _releaseTagDIHelper(pageContext, t7);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag t8 = null;
        int startResult = 0;

        if (t8 == null) {
            t8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t8);
        }
        t8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t8, parent);
        // The field name "returnUrl" is a literal. Its value comes from the binding on the next
        // line.
        t8.setName((String) JspRuntimeUtils.convertType("returnUrl", java.lang.String.class, "name"));
        t8.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
        currentTag = t8;
        try {
            startResult = t8.doStartTag();
            // As in _jsp__tag93, the body-less tag still rejects a buffered-body result from
            // doStartTag.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t8);
        } finally {
            currentTag = t8.getParent();
            _releaseTagDIHelper(pageContext, t8);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag t9 = null;
        int startResult = 0;

        if (t9 == null) {
            t9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t9);
        }
        t9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t9, parent);
        // The second case of the switcher in _jsp__tag87. It holds a StackLayoutTag whose contents
        // list seven children.
        t9.setName((String) JspRuntimeUtils.convertType("confirm", java.lang.String.class, "name"));
        currentTag = t9;
        try {
            startResult = t9.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same indentation as the "error" case: 18 spaces in and 16 out, so both cases
                // render at matching depth.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag96(request, response, pageContext, currentTag, t9))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (t9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t9);
        } finally {
            currentTag = t9.getParent();
            _releaseTagDIHelper(pageContext, t9);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag t10 = null;
        int startResult = 0;

        if (t10 == null) {
            t10 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t10);
        }
        t10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t10, parent);
        currentTag = t10;
        try {
            startResult = t10.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag97(request, response, pageContext, currentTag, t10))
                    return true;
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (t10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t10);
        } finally {
            currentTag = t10.getParent();
            _releaseTagDIHelper(pageContext, t10);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t11 = null;
        int startResult = 0;

        if (t11 == null) {
            t11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t11);
        }
        t11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t11, parent);
        currentTag = t11;
        try {
            startResult = t11.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Seven children, _jsp__tag98 to _jsp__tag104, are rendered in this fixed order,
                // each preceded by the 22-space text. If any one of them asks for SKIP_PAGE, the
                // remaining ones are not rendered.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag98(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag99(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag100(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag101(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag102(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag103(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag104(request, response, pageContext, currentTag, t11))
                    return true;
                // The 20-space text after the seventh child closes back to the StackLayoutTag
                // level of _jsp__tag96.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (t11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t11);
        } finally {
            currentTag = t11.getParent();
            _releaseTagDIHelper(pageContext, t11);
        }
        return true;
    }

}
