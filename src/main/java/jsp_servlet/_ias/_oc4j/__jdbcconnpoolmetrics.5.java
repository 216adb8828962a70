package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose helper methods each render one custom tag and its nested content. Every helper
 * returns true when a tag ended with SKIP_PAGE and the rest of the page must not be rendered, and
 * false otherwise.
 */
public final class __jdbcconnpoolmetrics extends JspBase implements StaleIndicator {

    /**
     * Template whitespace between tags. The number of spaces after the newline sets the
     * indentation of the output; for example, _wl_block15 is a newline followed by 14 spaces.
     */
    private static String _wl_block0 = "\n";
    /**
     * Each byte array is built once at class load from the string just above it. Every write
     * passes both, so the pair must be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block2);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block4);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block11);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block16);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block26);

    /**
     * Renders a ContentsTag whose body holds the button rendered by _jsp__tag35, framed by
     * _wl_block15 before it and _wl_block14 after it.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        ContentsTag tag1 = null;
        // The local was just set to null, so a fresh tag is created and injected on every call. No
        // instance is reused between calls.
        if (tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The binding is a string literal converted to String, so the same text is passed on every
        // request.
        tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag1;
        try {
            // doStartTag runs inside the try, so the cleanup in finally still applies if it
            // throws.
            result = tag1.doStartTag();
            // Zero is Tag.SKIP_BODY, so the surrounding whitespace and the nested content are
            // written only when the start tag asks for its body.
            if (result != 0) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return.
                // Any other nonzero value, such as EVAL_BODY_INCLUDE (1), renders the body
                // straight to the writer.
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block15Bytes, __jdbcconnpoolmetrics._wl_block15);
                // A true result from the child means a nested tag asked to skip the page.
                // Returning at once passes that up the chain. It skips the closing whitespace and
                // this tag's doEndTag, though the finally block still runs.
                if (_jsp__tag35(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block14Bytes, __jdbcconnpoolmetrics._wl_block14);
            }
            // Tag.SKIP_PAGE is 5. The tag is released, and true tells the caller to stop rendering
            // the rest of the page. Any other end result, normally EVAL_PAGE, takes the else
            // branch.
            if (tag1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag1);
            } else {
                // False means the page carries on. On this path the tag goes through
                // _releaseTagDIHelper only, never _releaseTags.
                return false;
            }
        } finally {
            currentTag = tag1.getParent();
            // Runs on every exit, including child skips and exceptions, so injection cleanup
            // happens for each tag instance whatever the outcome.
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag under the ContentsTag from _jsp__tag34. Its text, destination,
     * rendered and selected values all come from named bindings.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        GlobalButtonTag tag2 = null;
        if (tag2 == null) {
            tag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parentTag);
        tag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag2;
        try {
            result = tag2.doStartTag();
            // Leaf tag with no nested content. The start result is only checked for the forbidden
            // buffered value, and no body is ever written.
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag2.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag2);
            } else {
                return false;
            }
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Renders a SpacerTag. It has no body, so only its end result decides whether the page
     * continues.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        SpacerTag tag3 = null;
        if (tag3 == null) {
            tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parentTag);
        // The width is given as the string "5" and converted to String like the other attributes.
        tag3.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag3;
        try {
            result = tag3.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag3.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag3);
            } else {
                return false;
            }
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Renders the GlobalButtonBarTag. Its nested ContentsTag comes from _jsp__tag38, framed by
     * _wl_block14 before it and _wl_block16 after it.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        GlobalButtonBarTag tag5 = null;
        if (tag5 == null) {
            tag5 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parentTag);
        currentTag = tag5;
        try {
            result = tag5.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block14Bytes, __jdbcconnpoolmetrics._wl_block14);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag5)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block16Bytes, __jdbcconnpoolmetrics._wl_block16);
            }
            if (tag5.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag5);
            } else {
                return false;
            }
        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag34, but this ContentsTag takes its children from a different binding
     * and nests the button from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        ContentsTag tag7 = null;
        if (tag7 == null) {
            tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parentTag);
        tag7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag7;
        try {
            result = tag7.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block15Bytes, __jdbcconnpoolmetrics._wl_block15);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block14Bytes, __jdbcconnpoolmetrics._wl_block14);
            }
            if (tag7.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag7);
            } else {
                return false;
            }
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Leaf GlobalButtonTag under the ContentsTag from _jsp__tag38. It sets the same four bindings
     * as _jsp__tag35.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        GlobalButtonTag tag9 = null;
        if (tag9 == null) {
            tag9 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parentTag);
        tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag9;
        try {
            result = tag9.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag9.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag9);
            } else {
                return false;
            }
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * Renders the PageHeaderTag, the outermost tag in the chain from _jsp__tag43 to _jsp__tag47. A
     * skip raised anywhere below it ends here with true.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        PageHeaderTag tag11 = null;
        if (tag11 == null) {
            tag11 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parentTag);
        currentTag = tag11;
        try {
            result = tag11.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block26Bytes, __jdbcconnpoolmetrics._wl_block26);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag11)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block0Bytes, __jdbcconnpoolmetrics._wl_block0);
            }
            if (tag11.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag11);
            } else {
                return false;
            }
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag, nesting the ContentsTag from _jsp__tag45 between _wl_block4 and
     * _wl_block2.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        GlobalHeaderTag tag13 = null;
        if (tag13 == null) {
            tag13 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parentTag);
        // The tag itself reads this binding. Its body below still runs only if doStartTag returns
        // nonzero.
        tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag13;
        try {
            result = tag13.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block4Bytes, __jdbcconnpoolmetrics._wl_block4);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag13)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block2Bytes, __jdbcconnpoolmetrics._wl_block2);
            }
            if (tag13.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag13);
            } else {
                return false;
            }
        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Renders a ContentsTag inside the global header, nesting the LicenseCheckTag from
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        ContentsTag tag15 = null;
        if (tag15 == null) {
            tag15 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parentTag);
        tag15.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag15;
        try {
            result = tag15.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag15)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block4Bytes, __jdbcconnpoolmetrics._wl_block4);
            }
            if (tag15.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag15);
            } else {
                return false;
            }
        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag. The link from _jsp__tag47 is written only when its doStartTag
     * returns nonzero, so the start result gates the link.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        LicenseCheckTag tag17 = null;
        if (tag17 == null) {
            tag17 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parentTag);
        currentTag = tag17;
        try {
            result = tag17.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag17)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
            }
            if (tag17.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag17);
            } else {
                return false;
            }
        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    /**
     * Renders a LinkTag as a leaf: no body, and five bindings set before doStartTag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        LinkTag tag19 = null;
        if (tag19 == null) {
            tag19 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parentTag);
        tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" binding as the visible label, so both carry
        // the same value.
        tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag19;
        try {
            result = tag19.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag19.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag19);
            } else {
                return false;
            }
        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }

}
