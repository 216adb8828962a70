package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page fragment as a tree of classic tag handlers. Each private method drives one
 * handler through its whole lifecycle and calls the methods for its child tags in document order,
 * writing the static text blocks between them. Every method returns true when the rest of the page
 * must be skipped, and false when rendering should go on.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {

    /**
     * Static text is held twice: as a string and as a byte array built from it once, when the
     * class is initialized. Each write passes both forms of the same block together.
     */
    private static String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes(__clusterapps._wl_block0);

    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(__clusterapps._wl_block5);

    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(__clusterapps._wl_block6);

    private static String _wl_block8 = " \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(__clusterapps._wl_block8);

    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(__clusterapps._wl_block11);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(__clusterapps._wl_block15);

    private static String _wl_block30 = "\n\n    ";

    private static final byte[] _wl_block30Bytes = _getBytes(__clusterapps._wl_block30);

    /**
     * Drives the ContentsTag, which has the LinkTag as its only child. A true result from the
     * child, or SKIP_PAGE from doEndTag, is passed up as true so that callers stop writing.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other writer
        // type fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // The handler is always null at this point, so a new one is built and injected on every
        // call. No handler instance is shared between calls or requests.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the classic Tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                // A handler that is only a Tag cannot receive a body content buffer. Returning
                // EVAL_BODY_BUFFERED is therefore treated as an error rather than silently writing
                // the body unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                // Return at once when a child asks to skip the page, so that no trailing text or
                // later sibling is written. The finally block still runs first.
                if (this._jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            // Any result other than SKIP_PAGE lets the caller continue with the content that
            // follows this tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                // On SKIP_PAGE the handler is released here, because the callers return true
                // immediately and write nothing more.
                this._releaseTags(pageContext, tag);
            }
        } finally {
            // This runs on every exit: normal completion, an early return after a child's
            // SKIP_PAGE, or a thrown exception. The injection helper is therefore always released
            // for this handler.
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Drives a LinkTag whose text, rendered state and destination are all given as bindings. It
     * has no child tags, so no text is written between its start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);

                if (this._jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Drives the DataScopeTag, whose rendered state is bound through a request binding. Its
     * children run in order: the bundle first, then the stack layout. If the bundle returns true,
     * the layout is never started.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);

                if (this._jsp__tag56(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, _wl_block30);

                if (this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Drives a BundleTag registered under the name sdkUIMsg. The bundle class is converted under
     * the attribute name "class", while the value is stored through setBundleClass.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Drives the StackLayoutTag. Its children run in order, the spacer and then the switcher, and
     * the same whitespace block is written before, between and after them.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);

                if (this._jsp__tag58(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);

                if (this._jsp__tag59(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Drives a SpacerTag. The width is passed as the string "10" and is converted only to String,
     * never to a number.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Drives the SwitcherTag, whose child name comes from a request binding. Both the case and the
     * default are invoked in that order. Which of them produces output is decided by the handlers,
     * not by this method.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                // A true result from the case stops the default from being invoked at all.
                if (this._jsp__tag60(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (this._jsp__tag62(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Drives the CaseTag named "false". The name is passed as a plain string, not as a boolean.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);

                if (this._jsp__tag61(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Drives a FormattedTextTag whose text is a literal attribute rather than a binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);

                if (this._jsp__tag63(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Drives a FormattedTextTag whose text comes from a request binding instead of a literal
     * value.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
