package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true only when a tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once, so no later template text or sibling tag
 * writes to the response.
 */
public final class __ssoserverperf extends JspBase implements StaleIndicator {

    // Template text blocks: each String is paired with its bytes from _getBytes(...)
    // so it can be written to the response directly.
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ssoserverperf._wl_block1);
    /**
     * These blocks are shared across methods. For example, _wl_block2 wraps the children of
     * GlobalHeaderTag, both ContentsTag uses and BreadCrumbsTag, so editing it changes indentation
     * at every one of those sites.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__ssoserverperf._wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(__ssoserverperf._wl_block3);
    private static String _wl_block15 = "\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(__ssoserverperf._wl_block15);
    private static String _wl_block34 = "\n\n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__ssoserverperf._wl_block34);

    /**
     * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected
     * bindings receive those literal key names, and the tag only ever sees the names.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

                GlobalButtonTag __jsp_tag_1 = null;
                int __jsp_eval_1;
                // The variable is null just above, so this branch always runs. Every call gets a
                // fresh tag with dependencies injected, and no instance is reused between calls.
                if (__jsp_tag_1 == null) {
                    __jsp_tag_1 = new GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                }
                __jsp_tag_1.setPageContext(pageContext);
                // The JSP tag lifecycle requires setPageContext and setParent before the attribute
                // setters and doStartTag. Moving these calls later breaks tags that read their
                // context or parent.
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
                __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                __jsp_tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                __jsp_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                __jsp_tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                currentTag = __jsp_tag_1;
                try {
                    __jsp_eval_1 = __jsp_tag_1.doStartTag();
                    // This tag has no body here, so only a request to buffer is an error.
                    // EVAL_BODY_INCLUDE falls through to doEndTag with nothing written.
                    if (__jsp_eval_1!=Tag.SKIP_BODY && __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                    // SKIP_PAGE means the rest of the page must not be evaluated. The tags are
                    // released here, and true is returned so every enclosing method stops too.
                    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_1);
                        return true;
                    }
                }
                finally {
                    // This runs on every exit path: normal return, SKIP_PAGE, an exception, or a
                    // child's early return. On the SKIP_PAGE path both _releaseTags and this
                    // release run for the same tag.
                    currentTag = __jsp_tag_1.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_1);
                }

        return false;
    }

    /**
     * Renders PageHeaderTag, whose body holds the chain GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag, LinkTag.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                PageHeaderTag __jsp_tag_3 = null;
                int __jsp_eval_3;
                if (__jsp_tag_3 == null) {
                    __jsp_tag_3 = new PageHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                }
                __jsp_tag_3.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
                currentTag = __jsp_tag_3;
                try {
                    __jsp_eval_3 = __jsp_tag_3.doStartTag();
                    if (__jsp_eval_3!=Tag.SKIP_BODY && __jsp_eval_3==BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_3!=Tag.SKIP_BODY) {

                // The body is written only when doStartTag did not return SKIP_BODY. With a body,
                // the output is "\n\n  ", then the global header, then "\n".
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                        // If a descendant asked to skip the page, return immediately. The closing
                        // template text and this tag's doEndTag are not run, but the finally block
                        // still releases the tag.
                        if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag_3)) {
                            return true;
                        }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

                    }

                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_3);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_3.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_3);
                }

        return false;
    }

    /**
     * Renders GlobalHeaderTag with its ContentsTag body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                GlobalHeaderTag __jsp_tag_2 = null;
                int __jsp_eval_2;
                if (__jsp_tag_2 == null) {
                    __jsp_tag_2 = new GlobalHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                }
                __jsp_tag_2.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
                // The rendered binding is a plain name string converted to String. Renaming the
                // key here compiles cleanly but changes what the tag looks up.
                __jsp_tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                currentTag = __jsp_tag_2;
                try {
                    __jsp_eval_2 = __jsp_tag_2.doStartTag();
                    if (__jsp_eval_2!=Tag.SKIP_BODY && __jsp_eval_2==BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_2!=Tag.SKIP_BODY) {

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag_2)) {
                            return true;
                        }
                byteWriter.write(_wl_block15Bytes, _wl_block15);

                    }

                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_2);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_2.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_2);
                }

        return false;
    }

    /**
     * Renders ContentsTag for the global header. Its single body child is the LicenseCheckTag.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                ContentsTag __jsp_tag_5 = null;
                int __jsp_eval_5;
                if (__jsp_tag_5 == null) {
                    __jsp_tag_5 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                }
                __jsp_tag_5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
                // The child data binding is a request-scoped name given as a string. The LinkTag
                // below gets its text, destination, rendered and selected values through the same
                // key names.
                __jsp_tag_5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
                currentTag = __jsp_tag_5;
                try {
                    __jsp_eval_5 = __jsp_tag_5.doStartTag();
                    if (__jsp_eval_5!=Tag.SKIP_BODY && __jsp_eval_5==BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_5!=Tag.SKIP_BODY) {

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag_5)) {
                            return true;
                        }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                    }

                    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_5);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_5.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_5);
                }

        return false;
    }

    /**
     * Renders LicenseCheckTag around the header LinkTag. Unlike the other bodies, it writes
     * _wl_block3 both before and after its child.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                LicenseCheckTag __jsp_tag_6 = null;
                int __jsp_eval_6;
                if (__jsp_tag_6 == null) {
                    __jsp_tag_6 = new LicenseCheckTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                }
                __jsp_tag_6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
                currentTag = __jsp_tag_6;
                try {
                    // When doStartTag returns SKIP_BODY, the link inside is never rendered, but
                    // doEndTag still runs.
                    __jsp_eval_6 = __jsp_tag_6.doStartTag();
                    if (__jsp_eval_6!=Tag.SKIP_BODY && __jsp_eval_6==BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_6!=Tag.SKIP_BODY) {

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag_6)) {
                            return true;
                        }
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                    }

                    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_6);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_6.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_6);
                }

        return false;
    }

    /**
     * Renders the header LinkTag with no body. It sets five bindings, one more than the breadcrumb
     * link: a short description.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                LinkTag __jsp_tag_7 = null;
                int __jsp_eval_7;
                if (__jsp_tag_7 == null) {
                    __jsp_tag_7 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                }
                __jsp_tag_7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
                __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                // The short description is bound to the same "text" key as the label, so both
                // carry the same value.
                __jsp_tag_7.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                __jsp_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                __jsp_tag_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                __jsp_tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                currentTag = __jsp_tag_7;
                try {
                    __jsp_eval_7 = __jsp_tag_7.doStartTag();
                    if (__jsp_eval_7!=Tag.SKIP_BODY && __jsp_eval_7==BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_7);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_7.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_7);
                }

        return false;
    }

    /**
     * Renders LocationTag, whose body holds the chain BreadCrumbsTag, ContentsTag, LinkTag.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                LocationTag __jsp_tag_4 = null;
                int __jsp_eval_4;
                if (__jsp_tag_4 == null) {
                    __jsp_tag_4 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                }
                __jsp_tag_4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
                currentTag = __jsp_tag_4;
                try {
                    __jsp_eval_4 = __jsp_tag_4.doStartTag();
                    if (__jsp_eval_4!=Tag.SKIP_BODY && __jsp_eval_4==BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_4!=Tag.SKIP_BODY) {

                // With a body, the output is "\n  ", then the breadcrumbs, then "\n".
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag_4)) {
                            return true;
                        }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

                    }

                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_4);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_4.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_4);
                }

        return false;
    }

    /**
     * Renders BreadCrumbsTag with its ContentsTag body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                BreadCrumbsTag __jsp_tag_8 = null;
                int __jsp_eval_8;
                if (__jsp_tag_8 == null) {
                    __jsp_tag_8 = new BreadCrumbsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                }
                __jsp_tag_8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
                currentTag = __jsp_tag_8;
                try {
                    __jsp_eval_8 = __jsp_tag_8.doStartTag();
                    if (__jsp_eval_8!=Tag.SKIP_BODY && __jsp_eval_8==BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_8!=Tag.SKIP_BODY) {

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag_8)) {
                            return true;
                        }
                byteWriter.write(_wl_block15Bytes, _wl_block15);

                    }

                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_8);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_8.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_8);
                }

        return false;
    }

    /**
     * Renders ContentsTag for the breadcrumbs, with a LinkTag as its body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                ContentsTag __jsp_tag_9 = null;
                int __jsp_eval_9;
                if (__jsp_tag_9 == null) {
                    __jsp_tag_9 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                }
                __jsp_tag_9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
                // This ContentsTag differs from the global header one only in the request-scoped
                // name it binds.
                __jsp_tag_9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
                currentTag = __jsp_tag_9;
                try {
                    __jsp_eval_9 = __jsp_tag_9.doStartTag();
                    if (__jsp_eval_9!=Tag.SKIP_BODY && __jsp_eval_9==BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_9!=Tag.SKIP_BODY) {

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag_9)) {
                            return true;
                        }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                    }

                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_9);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_9.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_9);
                }

        return false;
    }

    /**
     * Renders the breadcrumb LinkTag with no body. Unlike the header link, it sets no selected or
     * short-description binding.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                LinkTag __jsp_tag_10 = null;
                int __jsp_eval_10;
                if (__jsp_tag_10 == null) {
                    __jsp_tag_10 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                }
                __jsp_tag_10.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
                __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                __jsp_tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                currentTag = __jsp_tag_10;
                try {
                    __jsp_eval_10 = __jsp_tag_10.doStartTag();
                    if (__jsp_eval_10!=Tag.SKIP_BODY && __jsp_eval_10==BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_10);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_10.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_10);
                }

        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                CopyrightTag __jsp_tag_11 = null; int __jsp_eval_11;
                if (__jsp_tag_11 == null) {
                    __jsp_tag_11 = new CopyrightTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                }
                __jsp_tag_11.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
                currentTag = __jsp_tag_11;
                try {
                    __jsp_eval_11 = __jsp_tag_11.doStartTag();
                    if (__jsp_eval_11!=Tag.SKIP_BODY && __jsp_eval_11==BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } else if (__jsp_eval_11!=Tag.SKIP_BODY) {
                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                         // A true result from the body skips the trailing "\n" and this tag's
                         // doEndTag, and the true is passed straight up to the caller.
                         if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag_11)) return true;
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_11);
                        return true;
                    }
                } finally {
                    currentTag = __jsp_tag_11.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_11);
                }
        return false;
    }

}
