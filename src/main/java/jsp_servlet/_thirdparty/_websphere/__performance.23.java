package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance page's prompt/link rows. Each _jsp__tagNNN method runs one classic tag
 * through its whole lifecycle and returns true only when that tag's doEndTag asked to skip the
 * rest of the page, so every caller must stop output at once when a child returns true.
 */
public final class __performance extends JspBase implements StaleIndicator {
    private static String _wl_block9 = "\n    ";

    /**
     * Encoded once per class load; ByteWriter.write gets both the bytes and the source string for
     * the same text, so edit the string and these stay in step.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(__performance._wl_block9);

    private static String _wl_block33 = "\n\n    ";

    private static final byte[] _wl_block33Bytes = _getBytes(__performance._wl_block33);

    private static String _wl_block81 = "  \n  ";

    private static final byte[] _wl_block81Bytes = _getBytes(__performance._wl_block81);

    private static String _wl_block82 = "\n  \t      \n  ";

    private static final byte[] _wl_block82Bytes = _getBytes(__performance._wl_block82);

    /**
     * Prompt label for ACTIVE_SESSIONS. Returns false when the page should go on, true when
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag226 = null;
        int startResult = 0;
        // The local was just set to null, so a new tag instance is built on every call and no tag
        // state carries over between requests.
        if (__tag226 == null) {
            __tag226 = new StyledTextTag();
            // Injection runs on the bare instance, before any page context or attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag226);
        }
        // Order follows the classic tag lifecycle: page context, then parent, then attributes, and
        // only then doStartTag.
        __tag226.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag226, parent);
        // The literal is passed through convertType with a String target, so the setter receives
        // it as a String.
        __tag226.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag226.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@bundle", String.class, "textBinding"));
        currentTag = __tag226;
        try {
            startResult = __tag226.doStartTag();
            // These tags do not implement BodyTag, so a buffered body cannot be set up.
            // EVAL_BODY_BUFFERED is rejected with JspTagException, while any other non-skip result
            // just evaluates the (empty) body.
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false at once; _releaseTags below runs only
            // on the SKIP_PAGE path.
            if (__tag226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Cleared before release so the finally block's reset is the last word on currentTag.
            currentTag = null;
            _releaseTags(pageContext, __tag226);
        } finally {
            currentTag = __tag226.getParent();
            _releaseTagDIHelper(pageContext, __tag226);
        }
        return true;
    }

    /**
     * Link for the active-sessions row. Text and destination read the same servletsData entry, the
     * destination through its ".url" member.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag227 = null;
        int startResult = 0;
        if (__tag227 == null) {
            __tag227 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag227);
        }
        __tag227.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag227, parent);
        __tag227.setTextBinding((String) JspRuntimeUtils.convertType("activeSessions@servletsData@viewModel@servletRequest", String.class, "textBinding"));
        __tag227.setDestinationBinding((String) JspRuntimeUtils.convertType("activeSessions.url@servletsData@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = __tag227;
        try {
            startResult = __tag227.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag227);
        } finally {
            currentTag = __tag227.getParent();
            _releaseTagDIHelper(pageContext, __tag227);
        }
        return true;
    }

    /**
     * Prompt label for LIVE_SESSIONS; same lifecycle and return rule as _jsp__tag226.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag228 = null;
        int startResult = 0;
        if (__tag228 == null) {
            __tag228 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag228);
        }
        __tag228.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag228, parent);
        __tag228.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag228.setTextBinding((String) JspRuntimeUtils.convertType("LIVE_SESSIONS@bundle", String.class, "textBinding"));
        currentTag = __tag228;
        try {
            startResult = __tag228.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag228);
        } finally {
            currentTag = __tag228.getParent();
            _releaseTagDIHelper(pageContext, __tag228);
        }
        return true;
    }

    /**
     * Link for the live-sessions row, paired with _jsp__tag228.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag229 = null;
        int startResult = 0;
        if (__tag229 == null) {
            __tag229 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag229);
        }
        __tag229.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag229, parent);
        __tag229.setTextBinding((String) JspRuntimeUtils.convertType("liveSessions@servletsData@viewModel@servletRequest", String.class, "textBinding"));
        __tag229.setDestinationBinding((String) JspRuntimeUtils.convertType("liveSessions.url@servletsData@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = __tag229;
        try {
            startResult = __tag229.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag229);
        } finally {
            currentTag = __tag229.getParent();
            _releaseTagDIHelper(pageContext, __tag229);
        }
        return true;
    }

    /**
     * Prompt label for REQ_PROC_TIME; same lifecycle as _jsp__tag226.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag230 = null;
        int startResult = 0;
        if (__tag230 == null) {
            __tag230 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag230);
        }
        __tag230.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag230, parent);
        __tag230.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag230.setTextBinding((String) JspRuntimeUtils.convertType("REQ_PROC_TIME@bundle", String.class, "textBinding"));
        currentTag = __tag230;
        try {
            startResult = __tag230.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag230.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag230);
        } finally {
            currentTag = __tag230.getParent();
            _releaseTagDIHelper(pageContext, __tag230);
        }
        return true;
    }

    /**
     * Link for the request processing time row, paired with _jsp__tag230.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag231 = null;
        int startResult = 0;
        if (__tag231 == null) {
            __tag231 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag231);
        }
        __tag231.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag231, parent);
        __tag231.setTextBinding((String) JspRuntimeUtils.convertType("reqProcTime@servletsData@viewModel@servletRequest", String.class, "textBinding"));
        __tag231.setDestinationBinding((String) JspRuntimeUtils.convertType("reqProcTime.url@servletsData@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = __tag231;
        try {
            startResult = __tag231.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag231.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag231);
        } finally {
            currentTag = __tag231.getParent();
            _releaseTagDIHelper(pageContext, __tag231);
        }
        return true;
    }

    /**
     * Prompt label for REQ_PERSEC; same lifecycle as _jsp__tag226.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag232 = null;
        int startResult = 0;
        if (__tag232 == null) {
            __tag232 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag232);
        }
        __tag232.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag232, parent);
        __tag232.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag232.setTextBinding((String) JspRuntimeUtils.convertType("REQ_PERSEC@bundle", String.class, "textBinding"));
        currentTag = __tag232;
        try {
            startResult = __tag232.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag232.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag232);
        } finally {
            currentTag = __tag232.getParent();
            _releaseTagDIHelper(pageContext, __tag232);
        }
        return true;
    }

    /**
     * Link for the requests-per-second row, paired with _jsp__tag232.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag233 = null;
        int startResult = 0;
        if (__tag233 == null) {
            __tag233 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag233);
        }
        __tag233.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag233, parent);
        __tag233.setTextBinding((String) JspRuntimeUtils.convertType("requestpersecond@servletsData@viewModel@servletRequest", String.class, "textBinding"));
        __tag233.setDestinationBinding((String) JspRuntimeUtils.convertType("requestpersecond.url@servletsData@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = __tag233;
        try {
            startResult = __tag233.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag233.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag233);
        } finally {
            currentTag = __tag233.getParent();
            _releaseTagDIHelper(pageContext, __tag233);
        }
        return true;
    }

    /**
     * Header titled by AVERAGE_EJBS_TITLE that wraps the labeled field layout of _jsp__tag235.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag __tag234 = null;
        int startResult = 0;
        if (__tag234 == null) {
            __tag234 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        __tag234.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag234, parent);
        __tag234.setTextBinding((String) JspRuntimeUtils.convertType("AVERAGE_EJBS_TITLE@bundle", String.class, "textBinding"));
        currentTag = __tag234;
        try {
            startResult = __tag234.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when doStartTag did not return SKIP_BODY; with
                // SKIP_BODY the header closes with no layout inside it.
                byteWriter.write(_wl_block81Bytes, _wl_block81);

                // This tag is passed as parent and currentTag as the active tag. A true result
                // means SKIP_PAGE was hit lower down, so this returns at once; the finally block
                // still releases this tag's helper, but doEndTag is never called on it.
                if (_jsp__tag235(request, response, pageContext, currentTag, __tag234)) {
                    return true;
                }
                byteWriter.write(_wl_block81Bytes, _wl_block81);

            }
            // Reached after the nested layout finished normally, or straight away when the body
            // was skipped.
            if (__tag234.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag234);
        } finally {
            currentTag = __tag234.getParent();
            _releaseTagDIHelper(pageContext, __tag234);
        }
        return true;
    }

    /**
     * Labeled field layout holding label/link pairs: _jsp__tag236 with 237, then 238 with 239, 240
     * with 241, and 242 last. Children run in that order, so their order here is their order on
     * the page.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag __tag235 = null;
        int startResult = 0;
        if (__tag235 == null) {
            __tag235 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag235, parent);
        currentTag = __tag235;
        try {
            startResult = __tag235.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block9 goes between a label and its link, _wl_block33 between one pair and
                // the next, and _wl_block82 after the last child. Keep this spacing when adding or
                // moving a row.
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                // Each child gets __tag235 as its parent. Any true result ends the whole page:
                // none of the later children, whitespace or this tag's doEndTag run.
                if (_jsp__tag236(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag237(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag238(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag239(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag240(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag241(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag242(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                // Trailing text written after the last child and before doEndTag.
                byteWriter.write(_wl_block82Bytes, _wl_block82);

            }
            // Same rule as the leaf tags: false lets the enclosing header go on, true passes
            // SKIP_PAGE up to it.
            if (__tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag235);
        } finally {
            currentTag = __tag235.getParent();
            _releaseTagDIHelper(pageContext, __tag235);
        }
        return true;
    }

    /**
     * Prompt label for ACTIV_EJB_METHODS, the first pair in the layout; same lifecycle as
     * _jsp__tag226.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag236 = null;
        int startResult = 0;
        if (__tag236 == null) {
            __tag236 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag236, parent);
        __tag236.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag236.setTextBinding((String) JspRuntimeUtils.convertType("ACTIV_EJB_METHODS@bundle", String.class, "textBinding"));
        currentTag = __tag236;
        try {
            startResult = __tag236.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag236);
        } finally {
            currentTag = __tag236.getParent();
            _releaseTagDIHelper(pageContext, __tag236);
        }
        return true;
    }

    /**
     * Link for the active EJB methods row, paired with _jsp__tag236. Text and destination read
     * activeMethods and its ".url" member.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag237 = null;
        int startResult = 0;
        if (__tag237 == null) {
            __tag237 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag237, parent);
        __tag237.setTextBinding((String) JspRuntimeUtils.convertType("activeMethods@servletsData@viewModel@servletRequest", String.class, "textBinding"));
        __tag237.setDestinationBinding((String) JspRuntimeUtils.convertType("activeMethods.url@servletsData@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = __tag237;
        try {
            startResult = __tag237.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag237);
        } finally {
            // Restores currentTag to the enclosing tag whether the tag ended normally, asked to
            // skip the page, or threw.
            currentTag = __tag237.getParent();
            _releaseTagDIHelper(pageContext, __tag237);
        }
        return true;
    }

}
