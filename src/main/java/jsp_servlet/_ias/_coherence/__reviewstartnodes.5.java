package jsp_servlet._ias._coherence;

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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the review start nodes page. These methods render
 * the navigation start nodes: help, logon and global header contents, buttons,
 * spacers, the page header, the license check and links. Each render method
 * starts its tag, writes the block text around the nested body and releases
 * the tag afterwards.
 */
public final class __reviewstartnodes extends JspBase implements StaleIndicator {

    /**
     * Renders a ContentsTag bound to the help button data, with a GlobalButtonTag as its body.
     * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
     * returned SKIP_PAGE or because the nested tag asked for it. Returns false when rendering of
     * the page should go on.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
        // lets the pre-encoded byte blocks be written directly.
        ByteWriter bytew = (ByteWriter)out;
        ContentsTag __contentsTag0 = null;
        int __eval0 = 0;
        // The local was just set to null, so this branch always runs and every call builds a fresh
        // tag. No instance is shared between calls.
        if (__contentsTag0 == null) {
            __contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. A tag that reads its context or parent in a setter
        // depends on this order.
        __contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag0, parent);
        __contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        __currentTag = __contentsTag0;
        try {
            __eval0 = __contentsTag0.doStartTag();
            // On SKIP_BODY, control goes straight to doEndTag, so neither the whitespace blocks
            // nor the nested tag are written.
            if (__eval0 != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. A classic tag returning
                // EVAL_BODY_BUFFERED is rejected with an exception, not treated as
                // EVAL_BODY_INCLUDE.
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block16Bytes, _wl_block16);
                // The child gets this tag as its parent. If the child reports that the page must
                // stop, this returns at once, skipping the trailing block and this tag's doEndTag;
                // the finally block still runs.
                if (_jsp__tag35(request, response, pageContext, __currentTag, __contentsTag0)) {
                    return true;
                }
                bytew.write(_wl_block15Bytes, _wl_block15);
            }
            // Any result other than SKIP_PAGE means the page goes on, so the method returns false.
            // The _releaseTags call below is reached only on SKIP_PAGE.
            if (__contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __contentsTag0);
        } finally {
            // Runs on every exit, including a thrown exception, so _releaseTagDIHelper is always
            // called for the tag built above.
            __currentTag = __contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag0);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with no body content of its own. Text, destination, rendered and
     * selected are given as binding key names, not literal values. Follows the same return rule as
     * the other render methods: true stops the page.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        GlobalButtonTag __globalButtonTag0 = null;
        int __eval0 = 0;
        if (__globalButtonTag0 == null) {
            __globalButtonTag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __globalButtonTag0);
        }
        __globalButtonTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonTag0, parent);
        __globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = __globalButtonTag0;
        try {
            __eval0 = __globalButtonTag0.doStartTag();
            // The button has no nested tags, so even when the body is evaluated nothing is written
            // between start and end.
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__globalButtonTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __globalButtonTag0);
        } finally {
            __currentTag = __globalButtonTag0.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonTag0);
        }
        return true;
    }

    /**
     * Renders a SpacerTag five wide with no body. Returns true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        SpacerTag __spacerTag0 = null;
        int __eval0 = 0;
        if (__spacerTag0 == null) {
            __spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag0);
        }
        __spacerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag0, parent);
        // The width is passed as the text "5" because the setter takes a String.
        __spacerTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = __spacerTag0;
        try {
            __eval0 = __spacerTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__spacerTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __spacerTag0);
        } finally {
            __currentTag = __spacerTag0.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag0);
        }
        return true;
    }

    /**
     * Renders the GlobalButtonBarTag that encloses the logon button contents. Returns true when
     * the bar, or anything nested in it, ends the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        GlobalButtonBarTag __globalButtonBarTag0 = null;
        int __eval0 = 0;
        if (__globalButtonBarTag0 == null) {
            __globalButtonBarTag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag0);
        }
        __globalButtonBarTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag0, parent);
        __currentTag = __globalButtonBarTag0;
        try {
            __eval0 = __globalButtonBarTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing indentation differ (block15 before, block17 after), so
                // the output keeps the layout of the surrounding markup.
                bytew.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag38(request, response, pageContext, __currentTag, __globalButtonBarTag0)) {
                    return true;
                }
                bytew.write(_wl_block17Bytes, _wl_block17);
            }
            if (__globalButtonBarTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __globalButtonBarTag0);
        } finally {
            __currentTag = __globalButtonBarTag0.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonBarTag0);
        }
        return true;
    }

    /**
     * Renders the ContentsTag bound to the logon button data, with one GlobalButtonTag as its
     * body. It has the same structure as the help button contents; only the child data binding
     * differs.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        ContentsTag __contentsTag0 = null;
        int __eval0 = 0;
        if (__contentsTag0 == null) {
            __contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag0);
        }
        __contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag0, parent);
        __contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        __currentTag = __contentsTag0;
        try {
            __eval0 = __contentsTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag39(request, response, pageContext, __currentTag, __contentsTag0)) {
                    return true;
                }
                bytew.write(_wl_block15Bytes, _wl_block15);
            }
            if (__contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __contentsTag0);
        } finally {
            __currentTag = __contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag0);
        }
        return true;
    }

    /**
     * Renders the logon button. Its attribute setup matches the help button exactly; only the
     * enclosing tags differ.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        GlobalButtonTag __globalButtonTag0 = null;
        int __eval0 = 0;
        if (__globalButtonTag0 == null) {
            __globalButtonTag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __globalButtonTag0);
        }
        __globalButtonTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonTag0, parent);
        __globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = __globalButtonTag0;
        try {
            __eval0 = __globalButtonTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__globalButtonTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __globalButtonTag0);
        } finally {
            __currentTag = __globalButtonTag0.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonTag0);
        }
        return true;
    }

    /**
     * Renders the PageHeaderTag with the global header nested in it. It writes a blank line and
     * indentation before the nested tag and a single newline after it.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        PageHeaderTag __pageHeaderTag0 = null;
        int __eval0 = 0;
        if (__pageHeaderTag0 == null) {
            __pageHeaderTag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __pageHeaderTag0);
        }
        __pageHeaderTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageHeaderTag0, parent);
        __currentTag = __pageHeaderTag0;
        try {
            __eval0 = __pageHeaderTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag44(request, response, pageContext, __currentTag, __pageHeaderTag0)) {
                    return true;
                }
                bytew.write(_wl_block0Bytes, _wl_block0);
            }
            if (__pageHeaderTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __pageHeaderTag0);
        } finally {
            __currentTag = __pageHeaderTag0.getParent();
            _releaseTagDIHelper(pageContext, __pageHeaderTag0);
        }
        return true;
    }

    /**
     * Renders the GlobalHeaderTag. Its rendered attribute is bound to the tabsEnabled request key,
     * not to a fixed value.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        GlobalHeaderTag __globalHeaderTag0 = null;
        int __eval0 = 0;
        if (__globalHeaderTag0 == null) {
            __globalHeaderTag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __globalHeaderTag0);
        }
        __globalHeaderTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalHeaderTag0, parent);
        __globalHeaderTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = __globalHeaderTag0;
        try {
            __eval0 = __globalHeaderTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag45(request, response, pageContext, __currentTag, __globalHeaderTag0)) {
                    return true;
                }
                bytew.write(_wl_block7Bytes, _wl_block7);
            }
            if (__globalHeaderTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __globalHeaderTag0);
        } finally {
            __currentTag = __globalHeaderTag0.getParent();
            _releaseTagDIHelper(pageContext, __globalHeaderTag0);
        }
        return true;
    }

    /**
     * Renders the ContentsTag bound to the global header data, with the license check nested in
     * it. The block written after the child (block6) is shallower than the one written before it
     * (block12).
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        ContentsTag __contentsTag0 = null;
        int __eval0 = 0;
        if (__contentsTag0 == null) {
            __contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag0);
        }
        __contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag0, parent);
        __contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        __currentTag = __contentsTag0;
        try {
            __eval0 = __contentsTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag46(request, response, pageContext, __currentTag, __contentsTag0)) {
                    return true;
                }
                bytew.write(_wl_block6Bytes, _wl_block6);
            }
            if (__contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __contentsTag0);
        } finally {
            __currentTag = __contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag0);
        }
        return true;
    }

    /**
     * Renders the LicenseCheckTag around the link, writing the same block12 indentation before and
     * after it. If doStartTag returns SKIP_BODY, the link is not rendered at all.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        LicenseCheckTag __licenseCheckTag0 = null;
        int __eval0 = 0;
        if (__licenseCheckTag0 == null) {
            __licenseCheckTag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __licenseCheckTag0);
        }
        __licenseCheckTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__licenseCheckTag0, parent);
        __currentTag = __licenseCheckTag0;
        try {
            __eval0 = __licenseCheckTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag47(request, response, pageContext, __currentTag, __licenseCheckTag0)) {
                    return true;
                }
                bytew.write(_wl_block12Bytes, _wl_block12);
            }
            if (__licenseCheckTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __licenseCheckTag0);
        } finally {
            __currentTag = __licenseCheckTag0.getParent();
            _releaseTagDIHelper(pageContext, __licenseCheckTag0);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body content of its own. It is the innermost tag under page
     * header, global header, contents and license check.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        LinkTag __linkTag0 = null;
        int __eval0 = 0;
        if (__linkTag0 == null) {
            __linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __linkTag0);
        }
        __linkTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__linkTag0, parent);
        __linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same "text" key as the link text, so both read the
        // same value.
        __linkTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __linkTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = __linkTag0;
        try {
            __eval0 = __linkTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__linkTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __linkTag0);
        } finally {
            __currentTag = __linkTag0.getParent();
            _releaseTagDIHelper(pageContext, __linkTag0);
        }
        return true;
    }

    /**
     * Each block is text written between tags, and its byte array is built once when the class
     * loads. Every write passes a block's bytes together with its string, so the two must stay
     * paired by number.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

}
