package jsp_servlet._ias._coherence;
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
 * JSP-generated servlet. Holds the tag-rendering methods for the nested spacer,
 * switcher, case, text, row-layout and default tags.
 */
public final class __cachedetailsadmin extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags: a newline and 4 spaces. Blocks 13, 14 and 15 use 6, 8 and
     * 10 spaces, which follow how deeply the surrounding tags are nested.
     */
    private static String _wl_block3 = "\n    ";
    /**
     * The bytes are encoded once, when the class loads, so requests write prebuilt bytes.
     * ByteWriter.write takes both the string and its bytes, so keep each pair in step if either
     * changes.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Renders a spacer 10 wide. Every _jsp__tag method here follows the same rule: it returns true
     * only when doEndTag answered SKIP_PAGE, and the caller must then stop rendering at once.
     * Returning false means the page carries on.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SpacerTag __jsp_tag11 = null;
        int __jsp_eval_body;
        // A new tag object is built on every call. Injection runs before any setter, so injected
        // fields are ready for the whole tag lifecycle.
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        // The JSP tag lifecycle sets the page context and parent first, then the attributes, then
        // calls doStartTag. Keep that order.
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        __jsp_tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __jsp_tag11;
        try {
            __jsp_eval_body = __jsp_tag11.doStartTag();
            // A classic Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation
            // would need setBodyContent from BodyTag, which this tag class lacks, so that answer
            // is raised as a JspTagException.
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any answer other than SKIP_PAGE lets the rest of the page render.
            if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only on SKIP_PAGE. The true returned below makes each
            // enclosing method return true in turn.
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
        } finally {
            // This runs on every exit, including the early returns and thrown exceptions, so the
            // injection helper for this tag is always released.
            currentTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return true;
    }

    /**
     * Renders a switcher bound to showCopyright@servletRequest, with a case child and a default
     * child.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written through ByteWriter, so the page writer must implement it or
        // this cast throws ClassCastException.
        ByteWriter bwriter = (ByteWriter)out;
        SwitcherTag __jsp_tag12 = null;
        int __jsp_eval_body;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
        // The binding string is passed to the tag unchanged. SwitcherTag works out what it refers
        // to.
        __jsp_tag12.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = __jsp_tag12;
        try {
            __jsp_eval_body = __jsp_tag12.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both children are always invoked from here. Which of them shows is left to
                // SwitcherTag.
                bwriter.write(_wl_block13Bytes, _wl_block13);
                // A true result means a descendant asked to skip the page. Return at once, without
                // writing the trailing whitespace or calling this tag's doEndTag.
                if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag12)) {
                    return true;
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag12)) {
                    return true;
                }
                bwriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag12);
        } finally {
            currentTag = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag12);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        CaseTag __jsp_tag13 = null;
        int __jsp_eval_body;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
        // The name is the string "false", not a boolean.
        __jsp_tag13.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __jsp_tag13;
        try {
            __jsp_eval_body = __jsp_tag13.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext, currentTag, __jsp_tag13)) {
                    return true;
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag13);
        } finally {
            currentTag = __jsp_tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag13);
        }
        return true;
    }

    /**
     * Renders formatted text whose text attribute is set to an empty literal.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        FormattedTextTag __jsp_tag14 = null;
        int __jsp_eval_body;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
        __jsp_tag14.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = __jsp_tag14;
        try {
            __jsp_eval_body = __jsp_tag14.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag14);
        } finally {
            currentTag = __jsp_tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag14);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        DefaultTag __jsp_tag15 = null;
        int __jsp_eval_body;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
        currentTag = __jsp_tag15;
        try {
            __jsp_eval_body = __jsp_tag15.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag15)) {
                    return true;
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag15);
        } finally {
            currentTag = __jsp_tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag15);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        FormattedTextTag __jsp_tag16 = null;
        int __jsp_eval_body;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
        __jsp_tag16.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = __jsp_tag16;
        try {
            __jsp_eval_body = __jsp_tag16.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag16);
        } finally {
            currentTag = __jsp_tag16.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag16);
        }
        return true;
    }

    /**
     * Renders a switcher bound to flag@showPackInfo@servletRequest. Its three children are invoked
     * in the order 67, 72, 79, separated by the 6-space block, and the 4-space block closes the
     * switcher.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SwitcherTag __jsp_tag17 = null;
        int __jsp_eval_body;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
        __jsp_tag17.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = __jsp_tag17;
        try {
            __jsp_eval_body = __jsp_tag17.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag17)) {
                    return true;
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag17)) {
                    return true;
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag17)) {
                    return true;
                }
                bwriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag17);
        } finally {
            currentTag = __jsp_tag17.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag17);
        }
        return true;
    }

    /**
     * Renders the case named "false" under the pack-info switcher. It wraps the row layout of
     * _jsp__tag68 in 8-space blocks.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        CaseTag __jsp_tag18 = null;
        int __jsp_eval_body;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
        __jsp_tag18.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __jsp_tag18;
        try {
            __jsp_eval_body = __jsp_tag18.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag18)) {
                    return true;
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag18);
        } finally {
            currentTag = __jsp_tag18.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag18);
        }
        return true;
    }

    /**
     * Renders a left-aligned row holding, in order, styled text, a spacer 10 wide and _jsp__tag71.
     * Each is preceded by the 10-space block, and the 8-space block closes the row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        RowLayoutTag __jsp_tag19 = null;
        int __jsp_eval_body;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
        __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = __jsp_tag19;
        try {
            __jsp_eval_body = __jsp_tag19.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If any child returns true, the later children in this row are never rendered.
                bwriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag19)) {
                    return true;
                }
                bwriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag19)) {
                    return true;
                }
                bwriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag19)) {
                    return true;
                }
                bwriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag19);
        } finally {
            currentTag = __jsp_tag19.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag19);
        }
        return true;
    }

    /**
     * Renders styled text whose text and destination both come from bindings, named text and
     * destination.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        StyledTextTag __jsp_tag20 = null;
        int __jsp_eval_body;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
        // Both bindings are set before doStartTag, so the tag sees them together when it starts.
        __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __jsp_tag20;
        try {
            __jsp_eval_body = __jsp_tag20.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag20);
        } finally {
            currentTag = __jsp_tag20.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag20);
        }
        return true;
    }

    /**
     * Renders the same spacer, 10 wide, as _jsp__tag58. In the row it sits between the styled text
     * and _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SpacerTag __jsp_tag21 = null;
        int __jsp_eval_body;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
        __jsp_tag21.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __jsp_tag21;
        try {
            __jsp_eval_body = __jsp_tag21.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag21);
        } finally {
            currentTag = __jsp_tag21.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag21);
        }
        return true;
    }

}
