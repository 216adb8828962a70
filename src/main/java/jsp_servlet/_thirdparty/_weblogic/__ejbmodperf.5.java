package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's header area: global buttons, a spacer, the page header and the location bar.
 * Each _jsp__tagNN method runs one tag handler through its full lifecycle. It returns true only
 * when the rest of the page must be skipped, and every caller returns as soon as it sees true.
 */
public final class __ejbmodperf extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is encoded to bytes once, when the class loads, instead of on every request.
     * Every write passes the prepared array together with its source string, so the two must stay
     * in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * ContentsTag bound to the HelpButton data, with one GlobalButton child. A skip requested by
     * the child is passed straight back to the caller.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new ContentsTag();
            // Injection happens straight after construction, before the page context is set, so
            // injected members are present for the whole lifecycle.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The handler may read request state or look up enclosing tags during either
        // step.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The binding is a literal string. It is handed to convertType with a String target, not
        // evaluated as an expression.
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // Zero is Tag.SKIP_BODY, so any other result renders the body exactly once, inline,
            // with no repeat loop.
            if (__result != 0) {
                // This handler is not a BodyTag, so there is no body content to buffer into.
                // EVAL_BODY_BUFFERED is rejected before any body output is written.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child keeps the page's indentation. Changing
                // these blocks changes only the emitted whitespace, not the tag structure.
                __bw.write(_wl_block16Bytes, _wl_block16);
                // True means a nested tag asked to skip the rest of the page. In that case the
                // closing whitespace and this tag's doEndTag are skipped, but the finally block
                // still runs.
                if (_jsp__tag37(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Any doEndTag result other than SKIP_PAGE returns false, so the caller keeps
            // rendering. On SKIP_PAGE execution falls through, releases the tag chain and returns
            // true, which unwinds every enclosing _jsp__tag method.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            // Runs on normal return, on early return after a nested skip, and on exceptions thrown
            // by the handler. Injection cleanup for this handler is therefore never bypassed.
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Leaf GlobalButton. It has no body to render, so only the start and end calls matter.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalButtonTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // All four bindings are literal key strings, converted to String one by one in this order
        // before doStartTag.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Leaf spacer. Even if doStartTag asks for its body, nothing is written because the body is
     * empty.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The width is passed as the string "5", not as a number; SpacerTag receives a String.
        __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * GlobalButtonBar that wraps a ContentsTag for the LogonButton data. Its nested chain is bar,
     * contents, button, and a skip from the innermost button returns true through all three.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalButtonBarTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation written here matches the nested contents block. If the child
                // returns true, the trailing block at the next write is never written.
                __bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag40(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * ContentsTag bound to the LogonButton data, with one GlobalButton child. Its structure
     * matches _jsp__tag36; only the binding differs.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag41(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Leaf GlobalButton inside the LogonButton contents. It sets the same four bindings as
     * _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalButtonTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * PageHeader that opens the deepest chain here: page header, global header, contents, license
     * check, link. A SKIP_PAGE from the link unwinds all five methods, and each one runs its own
     * finally.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        PageHeaderTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Writes a blank line plus indentation ahead of the global header. The single
                // newline written after the child closes the block.
                __bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag46(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * GlobalHeader whose rendered binding is a request-scoped name. It wraps the GlobalHeader
     * contents.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalHeaderTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Passed as a literal binding name, like the other bindings, not as a boolean.
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * ContentsTag bound to the GlobalHeader data. Its only child is the license check.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag48(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * LicenseCheckTag gates the link. The link method is called only when doStartTag returns a
     * non-zero value. When it returns SKIP_BODY, neither the link nor the whitespace around it is
     * written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LicenseCheckTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag49(request, response, pageContext, __currentTag, __tag)) return true;
                // The same indentation block is written on both sides of the link, so the output
                // stays symmetric whether or not the link renders anything itself.
                __bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Leaf link inside the license check. Five bindings are set before doStartTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // shortDescBinding uses the same "text" key as textBinding, so the link's short
        // description repeats its text.
        __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * LocationTag with one child, rendered by _jsp__tag51. It follows the same rule: a true result
     * from the child returns at once, and the trailing newline and doEndTag are skipped.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LocationTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation here matches the location block. The newline written after the
                // child ends it.
                __bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag51(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
