package jsp_servlet._ias._farm;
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
 * Renders part of the delete-farm page as a tree of classic tag handlers. Each _jsp__tagNN method
 * drives one tag through start, body and end, and returns true when the rest of the page must be
 * skipped. Callers return true at once when a child does, so the skip climbs to the top without
 * writing more output.
 */
public final class __deletefarm extends JspBase implements StaleIndicator {
    /**
     * Whitespace that sits between tags in the page. Each depth of nesting has its own block, and
     * every tag writes one before and after its children so the output keeps its indentation.
     */
    private static String _wl_block12 = "\n              ";
    /**
     * The bytes are encoded once, when the class is initialized, so each request writes ready-made
     * bytes. The string is passed next to them on every write, so each pair must stay matched.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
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


    /**
     * Switcher whose child case is chosen by the name bound at view@viewModel@servletRequest. The
     * child cases below are named "error" and "confirm". Returns true only when the page must
     * stop; false means the caller keeps rendering.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag __jsp_tag67 = null;
        int __result;
        if (__jsp_tag67 == null) {
            __jsp_tag67 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag67);

        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag. The classic tag lifecycle expects them present when the tag starts.
        __jsp_tag67.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, parent);

        // Binding strings are passed through as they stand. The name of the case to render comes
        // from the request's view model when the tag runs, not from this literal.
        __jsp_tag67.setChildNameBinding((String) JspRuntimeUtils.convertType("view@viewModel@servletRequest", String.class, "childNameBinding"));

        __currentTag = __jsp_tag67;


        try {
            // In the classic Tag protocol, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Any nonzero result other than 2 renders the children straight
            // into this writer.
            __result = __jsp_tag67.doStartTag();
            if (__result != 0) {
                // Buffering a body needs a BodyTag. This handler is a plain classic tag, so a
                // result of 2 is treated as an error and not silently rendered.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block30Bytes, _wl_block30);

                // The children render in page order. If one asks to skip the page, its later
                // siblings and the trailing whitespace are never written.
                if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag67)) {
                    return true;

                }
                writer.write(_wl_block30Bytes, _wl_block30);

                if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag67)) {
                    return true;

                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }

            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the
            // caller goes on with its next sibling. Only the skip-page path releases the tag here
            // before returning true.
            if (__jsp_tag67.doEndTag() != 5) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag67);

        } finally {
            // The finally block runs on every exit, including early returns from children and
            // thrown exceptions. That way the helper state set up by inject is always handed back
            // for this tag.
            __currentTag = __jsp_tag67.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag67);
        }

        return true;
    }


    /**
     * Case rendered when the switcher's bound name is "error". Its body is an error-type header
     * holding the message and the return URL.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __jsp_tag68 = null;
        int __result;
        if (__jsp_tag68 == null) {
            __jsp_tag68 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag68);

        }
        __jsp_tag68.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, parent);

        // This name must equal the value the switcher's binding yields for the error state.
        // Otherwise this case is never picked.
        __jsp_tag68.setName((String) JspRuntimeUtils.convertType("error", String.class, "name"));

        __currentTag = __jsp_tag68;


        try {
            __result = __jsp_tag68.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag89(request, response, pageContext, __currentTag, __jsp_tag68)) {
                    return true;

                }
                writer.write(_wl_block30Bytes, _wl_block30);
            }

            if (__jsp_tag68.doEndTag() != 5) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag68);

        } finally {
            __currentTag = __jsp_tag68.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag68);
        }

        return true;
    }


    /**
     * Header with message type "error". It wraps the error contents one nesting level deeper.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag __jsp_tag69 = null;
        int __result;
        if (__jsp_tag69 == null) {
            __jsp_tag69 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);

        }
        __jsp_tag69.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);

        __jsp_tag69.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));

        __currentTag = __jsp_tag69;


        try {
            __result = __jsp_tag69.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block32Bytes, _wl_block32);

                if (_jsp__tag90(request, response, pageContext, __currentTag, __jsp_tag69)) {
                    return true;

                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }

            if (__jsp_tag69.doEndTag() != 5) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag69);

        } finally {
            __currentTag = __jsp_tag69.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag69);
        }

        return true;
    }


    /**
     * Contents container under the error header. It has a single stack-layout child.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag __jsp_tag70 = null;
        int __result;
        if (__jsp_tag70 == null) {
            __jsp_tag70 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);

        }
        __jsp_tag70.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);

        __currentTag = __jsp_tag70;


        try {
            __result = __jsp_tag70.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag91(request, response, pageContext, __currentTag, __jsp_tag70)) {
                    return true;

                }
                writer.write(_wl_block32Bytes, _wl_block32);
            }

            if (__jsp_tag70.doEndTag() != 5) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag70);

        } finally {
            __currentTag = __jsp_tag70.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag70);
        }

        return true;
    }


    /**
     * Stack layout that arranges the error contents. It writes indentation one level deeper than
     * its parent before the child.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag __jsp_tag71 = null;
        int __result;
        if (__jsp_tag71 == null) {
            __jsp_tag71 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);

        }
        __jsp_tag71.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, parent);

        __currentTag = __jsp_tag71;


        try {
            __result = __jsp_tag71.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_tag71)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);
            }

            if (__jsp_tag71.doEndTag() != 5) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag71);

        } finally {
            __currentTag = __jsp_tag71.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag71);
        }

        return true;
    }


    /**
     * Error contents hold two children in order: the message text, then the return-URL form value.
     * If the first asks to skip the page, the second is never rendered.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag __jsp_tag72 = null;
        int __result;
        if (__jsp_tag72 == null) {
            __jsp_tag72 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);

        }
        __jsp_tag72.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);

        __currentTag = __jsp_tag72;


        try {
            __result = __jsp_tag72.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag93(request, response, pageContext, __currentTag, __jsp_tag72)) {
                    return true;

                }
                writer.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag94(request, response, pageContext, __currentTag, __jsp_tag72)) {
                    return true;

                }
                writer.write(_wl_block34Bytes, _wl_block34);
            }

            if (__jsp_tag72.doEndTag() != 5) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag72);

        } finally {
            __currentTag = __jsp_tag72.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag72);
        }

        return true;
    }


    /**
     * Text bound to message@viewModel@servletRequest. It has no body, so a nonzero start result
     * writes nothing between start and end.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __jsp_tag73 = null;
        int __result;
        if (__jsp_tag73 == null) {
            __jsp_tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);

        }
        __jsp_tag73.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);

        __jsp_tag73.setTextBinding((String) JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding"));

        // The style class is fixed here, whatever message the binding supplies.
        __jsp_tag73.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        __currentTag = __jsp_tag73;


        try {
            __result = __jsp_tag73.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }

            if (__jsp_tag73.doEndTag() != 5) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag73);

        } finally {
            __currentTag = __jsp_tag73.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag73);
        }

        return true;
    }


    /**
     * Form value named returnUrl. It has no body, and only its start and end calls produce output.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag __jsp_tag74 = null;
        int __result;
        if (__jsp_tag74 == null) {
            __jsp_tag74 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);

        }
        __jsp_tag74.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);

        // The field name and the binding below both use returnUrl. They are independent strings,
        // so renaming one does not rename the other.
        __jsp_tag74.setName((String) JspRuntimeUtils.convertType("returnUrl", String.class, "name"));

        __jsp_tag74.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));

        __currentTag = __jsp_tag74;


        try {
            __result = __jsp_tag74.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }

            if (__jsp_tag74.doEndTag() != 5) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag74);

        } finally {
            __currentTag = __jsp_tag74.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag74);
        }

        return true;
    }


    /**
     * Case rendered when the switcher's bound name is "confirm". It shares the error case's depth
     * and whitespace blocks, so the two produce matching indentation.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __jsp_tag75 = null;
        int __result;
        if (__jsp_tag75 == null) {
            __jsp_tag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag75);

        }
        __jsp_tag75.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, parent);

        // This name must equal the value the switcher's binding yields for the confirm state.
        __jsp_tag75.setName((String) JspRuntimeUtils.convertType("confirm", String.class, "name"));

        __currentTag = __jsp_tag75;


        try {
            __result = __jsp_tag75.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag75)) {
                    return true;

                }
                writer.write(_wl_block30Bytes, _wl_block30);
            }

            if (__jsp_tag75.doEndTag() != 5) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag75);

        } finally {
            __currentTag = __jsp_tag75.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag75);
        }

        return true;
    }


    /**
     * Stack layout for the confirm case. It has a single contents child.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag __jsp_tag76 = null;
        int __result;
        if (__jsp_tag76 == null) {
            __jsp_tag76 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag76);

        }
        __jsp_tag76.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);

        __currentTag = __jsp_tag76;


        try {
            __result = __jsp_tag76.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block32Bytes, _wl_block32);

                if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag76)) {
                    return true;

                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }

            if (__jsp_tag76.doEndTag() != 5) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag76);

        } finally {
            __currentTag = __jsp_tag76.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag76);
        }

        return true;
    }


    /**
     * Confirm contents render seven children in fixed order, each preceded by the same indentation
     * block. The first child that asks to skip the page stops the rest, so reordering these calls
     * changes which output is written before a skip.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag __jsp_tag77 = null;
        int __result;
        if (__jsp_tag77 == null) {
            __jsp_tag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);

        }
        __jsp_tag77.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, parent);

        __currentTag = __jsp_tag77;


        try {
            __result = __jsp_tag77.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                // After the last child, the shallower block goes out so the closing of this
                // container lines up with its opening.
                writer.write(_wl_block32Bytes, _wl_block32);
            }

            if (__jsp_tag77.doEndTag() != 5) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag77);

        } finally {
            __currentTag = __jsp_tag77.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag77);
        }

        return true;
    }
}
