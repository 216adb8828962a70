package jsp_servlet._thirdparty._websphere;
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
 * Renders the page's header region as nested classic custom tags. Each _jsp__tagN method drives
 * one tag through its lifecycle and returns true only when that tag, or a tag nested inside it,
 * asked to skip the rest of the page.
 */
public final class __serveradmin extends JspBase implements StaleIndicator {
    /**
     * The whitespace around nested tags is written out byte for byte. Changing these strings
     * changes the rendered markup.
     */
    private static String _wl_block0 = "\n";
    /**
     * The bytes are encoded once, when the class loads, so each request writes a ready-made array
     * instead of encoding the string again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Renders the contents tag that wraps the help button. It returns true when the page must
     * stop, in which case the caller has to return at once without writing anything further. It
     * returns false when rendering goes on.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with a ClassCastException before any output is written.
        ByteWriter writer=(ByteWriter) out;
        ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection happens before the page context is set, so any injected state is in place
            // before the tag sees the request.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Context and parent must be set before the attribute setters and doStartTag, because the
        // tag may look them up during either one.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            // The binding is passed as a literal name, and the conversion to String leaves it
            // unchanged. The tag resolves what the name refers to.
            tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY means nothing inside the tag is rendered. Every other result renders the
            // body directly into the current writer.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A tag that is not a BodyTag has no body buffer to fill, so a request for
                    // buffering is rejected instead of being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                // If the nested tag asked to skip the page, this tag returns straight away. The
                // closing whitespace and this tag's doEndTag are both skipped, and only the
                // finally block still runs.
                if(_jsp__tag35(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            // Any result from doEndTag other than SKIP_PAGE lets the page continue, and false
            // tells the caller to keep rendering.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            // This point is reached only when doEndTag returned SKIP_PAGE, so tags are released
            // only on the page-stopping path.
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            // This runs on every exit: a normal return, an early return from a nested tag, or an
            // exception from any tag call.
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders the help button. It has no body, so even if doStartTag allows a body, only the
     * buffering check applies and nothing is written inside the tag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        GlobalButtonTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            // This button and the logon button are given the same four binding names. What sets
            // them apart is the child data binding of the contents tag that encloses each one.
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders a spacer with no body. It sits between the help button and the button bar.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        SpacerTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            // The width is passed as the string "5", and the tag interprets it.
            tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders the global button bar. Its body holds the contents tag for the logon button, and a
     * true result from that tag stops the page here as well.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        GlobalButtonBarTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag38(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                // The closing whitespace differs from the opening one, so the indentation after
                // the bar matches the markup that surrounds it.
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders the contents tag for the logon button. Its nesting is the same as the help button's:
     * the contents tag holds one global button.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag39(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders the logon button. The body is never written, in the same way as the help button.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        GlobalButtonTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders the page header, the outermost tag in this chain. It nests as page header, then
     * global header, then contents, then license check, then link. A true result from any depth
     * comes back up through every level.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        PageHeaderTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace holds a blank line before the global header.
                writer.write(_wl_block26Bytes, _wl_block26);
                if(_jsp__tag44(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders the global header. Whether it appears depends on the tag evaluating its rendered
     * binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        GlobalHeaderTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            // The rendered flag is taken from a named binding instead of a constant, so the header
            // can be switched off for each request without changing this code.
            tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag45(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders the contents tag for the global header, which wraps the license check and its link.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag46(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders the license check tag. If its doStartTag returns SKIP_BODY, the link inside is not
     * rendered and neither is the whitespace around it.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        LicenseCheckTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace is written before and after the link, which leaves the link
                // indented evenly inside the check.
                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag47(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders a link with no body. Its text, description, rendered flag, selected flag and
     * destination all come from bindings.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        LinkTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            // The short description is bound to the same "text" name as the link text, so both
            // show the same value.
            tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

}
