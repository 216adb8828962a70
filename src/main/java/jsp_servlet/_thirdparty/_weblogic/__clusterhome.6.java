package jsp_servlet._thirdparty._weblogic;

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
 * Renders a page built from nested custom tags. Each _jsp__tagNN method runs one tag and calls the
 * method for its single child, passing its own tag as the parent.
 */
public final class __clusterhome extends JspBase implements StaleIndicator {

    /**
     * Each static text block is kept as a String and as bytes. The byte array is built once during
     * class initialization, so every write reuses it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Runs the ContentsTag that holds the logon-button child data and nests the GlobalButtonTag
     * inside it. Returns true when the rest of the page must be skipped, because a child asked for
     * it or because this tag's doEndTag returned SKIP_PAGE. Returns false when the caller should
     * keep rendering.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag50 = null;
        int result50 = 0;
        // The local is always null at this point, so a new tag instance is built and injected on
        // every call.
        if (tag50 == null) {
            tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // The binding key is passed as a literal and only converted to String. It is not evaluated
        // here.
        tag50.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();

            // SKIP_BODY leaves out both the whitespace and the child tag. Any other result renders
            // them once.
            if (result50 != Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so there is nowhere to put a
                // buffered body. That result is refused with JspTagException.
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the child keeps the indentation of the
                // page source in the output.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // A true result from the child means the page is being cut short. This method
                // returns at once without calling doEndTag on its own tag.
                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            // Any result other than SKIP_PAGE lets the page go on, and on that path the tag is not
            // passed to _releaseTags.
            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The tag is released through _releaseTags only on the SKIP_PAGE path, just before
            // true is returned.
            _releaseTags(pageContext, tag50);
        } finally {
          // This runs on every exit, including exceptions from doStartTag, the child or doEndTag,
          // so the injection helper is always released for this tag.
          currentTag = tag50.getParent();
          _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

    /**
     * These indentation blocks are written around nested tags. Static initializers run in textual
     * order before any method can run, so declaring them after the methods that use them does no
     * harm.
     */
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Runs the GlobalButtonTag with text, destination, rendered and selected bindings. The tag has
     * no body here, so nothing is written between start and end.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag51.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag51.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();

            // With no body to render, the start result matters only when it is the invalid
            // EVAL_BODY_BUFFERED. Every other value goes straight on to doEndTag.
            if (result51 != Tag.SKIP_BODY && result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
          currentTag = tag51.getParent();
          _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Runs the PageHeaderTag and nests the global header inside it. It follows the same skip-page
     * contract as the other tag methods.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        currentTag = tag55;
        try {
            result55 = tag55.doStartTag();

            if (result55 != Tag.SKIP_BODY) {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
          currentTag = tag55.getParent();
          _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Runs the GlobalHeaderTag, whose rendered state is bound to the tabs-enabled request key, and
     * then its ContentsTag child.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag56;
        try {
            result56 = tag56.doStartTag();

            if (result56 != Tag.SKIP_BODY) {
                if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
          currentTag = tag56.getParent();
          _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }

    /**
     * Runs the ContentsTag that holds the global header child data and nests the license check
     * inside it.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        tag57.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag57;
        try {
            result57 = tag57.doStartTag();

            if (result57 != Tag.SKIP_BODY) {
                if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag57);
        } finally {
          currentTag = tag57.getParent();
          _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }

    /**
     * Runs the LicenseCheckTag. When its doStartTag returns SKIP_BODY, the link inside it is not
     * rendered at all, and neither is the surrounding whitespace.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        currentTag = tag58;
        try {
            result58 = tag58.doStartTag();

            if (result58 != Tag.SKIP_BODY) {
                if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag58);
        } finally {
          currentTag = tag58.getParent();
          _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }

    /**
     * Runs the LinkTag for one global header entry. Its text and its short description are both
     * bound to the same "text" key.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        tag59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag59.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        tag59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag59.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag59.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag59;
        try {
            result59 = tag59.doStartTag();

            // With no body to render, the start result matters only when it is the invalid
            // EVAL_BODY_BUFFERED.
            if (result59 != Tag.SKIP_BODY && result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag59);
        } finally {
          currentTag = tag59.getParent();
          _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }

    /**
     * Runs the LocationTag and nests the bread crumbs inside it.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        currentTag = tag60;
        try {
            result60 = tag60.doStartTag();

            if (result60 != Tag.SKIP_BODY) {
                if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag60);
        } finally {
          currentTag = tag60.getParent();
          _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

    /**
     * Runs the BreadCrumbsTag and nests its ContentsTag child.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        currentTag = tag61;
        try {
            result61 = tag61.doStartTag();

            if (result61 != Tag.SKIP_BODY) {
                if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag61);
        } finally {
          currentTag = tag61.getParent();
          _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

    /**
     * Runs the ContentsTag that holds the page bread crumb child data and nests a link inside it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        tag62.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag62;
        try {
            result62 = tag62.doStartTag();

            if (result62 != Tag.SKIP_BODY) {
                if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag62);
        } finally {
          currentTag = tag62.getParent();
          _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }

    /**
     * Runs the LinkTag for one bread crumb. Unlike the global header link, it sets no short
     * description and no selected binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        tag63.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag63.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag63;
        try {
            result63 = tag63.doStartTag();

            if (result63 != Tag.SKIP_BODY && result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag63);
        } finally {
          currentTag = tag63.getParent();
          _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        currentTag = tag64;
        try {
            result64 = tag64.doStartTag();

            if (result64 != Tag.SKIP_BODY) {
                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag64);
        } finally {
          currentTag = tag64.getParent();
          _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

}
