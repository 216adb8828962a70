package jsp_servlet._thirdparty._websphere;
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
 * Renders this page's header and navigation by driving classic JSP tags. Each private method
 * handles one tag. A nested tag is rendered when its parent's method calls the child's method
 * between the whitespace blocks that surround it.
 */
public final class __clusterapps
    extends JspBase
    implements StaleIndicator
{

    /**
     * Each text block is paired with bytes built from it once, at class load, so ByteWriter can
     * emit pre-encoded output. The String fields are not final, and reassigning one later would
     * leave its byte array out of step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__clusterapps._wl_block0);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__clusterapps._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__clusterapps._wl_block6);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__clusterapps._wl_block11);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__clusterapps._wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__clusterapps._wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__clusterapps._wl_block19);

    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__clusterapps._wl_block29);

    // Each tag method returns true when the page is to be skipped, false otherwise.
    private boolean _jsp__tag37(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int retVal = 0;

        // tag is always null here, so every call creates and injects a fresh tag; no instance is
        // reused between requests or between methods.
        if (tag == null) {
            tag = new GlobalButtonTag();
            // Injection happens right after construction and before any setter; it is paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before the attribute setters and doStartTag, the order
        // the classic tag lifecycle expects.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The bindings are fixed key strings such as "text", converted to String; they are not
        // values read from the request.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body would
            // need BodyTag handling this method does not do, so it fails at once. The body is
            // evaluated at most once, and doAfterBody is never called.
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On the normal path the method returns false here without passing the tag to
            // _releaseTags; only the finally block's cleanup runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE; the tag is released before true tells
            // the caller to stop the page.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early return, a thrown JspTagException or any
            // exception from the tag, so injection cleanup always matches the inject call.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a spacer with no body; the width is passed as the string "5".
     */
    private boolean _jsp__tag38(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a button bar whose body holds one ContentsTag (_jsp__tag40).
     */
    private boolean _jsp__tag39(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation and the block after the child reproduce the whitespace around
                // the nested element, so changing either changes the output bytes.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // If the child asks to skip the page, return at once. The trailing block and this
                // tag's doEndTag are not run, but the finally block still cleans up this tag.
                if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose body holds one GlobalButtonTag (_jsp__tag41).
     */
    private boolean _jsp__tag40(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child data binding is a fixed string and is passed through unchanged.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Configured exactly like _jsp__tag37; the difference is its parent, the ContentsTag passed in
     * from _jsp__tag40.
     */
    private boolean _jsp__tag41(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the page header. The nesting runs _jsp__tag45 → _jsp__tag46 → _jsp__tag47 →
     * _jsp__tag48 → _jsp__tag49, and a SKIP_PAGE anywhere in that chain unwinds every level with
     * true.
     */
    private boolean _jsp__tag45(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two newlines and an indent go before the global header; a single newline follows
                // it.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the global header, whose body holds one ContentsTag (_jsp__tag47).
     */
    private boolean _jsp__tag46(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The rendered flag is given as a binding string rather than a literal true or false.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose body holds the license check (_jsp__tag48).
     */
    private boolean _jsp__tag47(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing blocks differ in indent: six spaces before the child,
                // four after it.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the license check tag. Its body, the link in _jsp__tag49, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag48(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same six-space block is written before and after the link.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a link with no body.
     */
    private boolean _jsp__tag49(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Text and short description are both bound to the same "text" key, so they always read
        // the same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // Destination is set last here, unlike the button tags; each setter stores an independent
        // attribute, so nothing in this method depends on the order.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the location area, whose body holds the breadcrumbs (_jsp__tag51).
     */
    private boolean _jsp__tag50(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A two-space indent goes before the breadcrumbs and a single newline after them.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the breadcrumbs, whose body is rendered by _jsp__tag52. A true result from it
     * propagates up through _jsp__tag50 like the other nested calls.
     */
    private boolean _jsp__tag51(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
