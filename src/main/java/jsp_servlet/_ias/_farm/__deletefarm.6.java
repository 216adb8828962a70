package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tag handlers of the delete-farm page, from the location tag down to the formatted text tag.
public final class __deletefarm extends JspBase implements StaleIndicator {

    /**
     * Runs of newlines and spaces written between tags. Editing them changes only the layout of
     * the output, not what the tags render. Each string must stay paired with its byte array
     * below.
     */
    private static String _wl_block0 = "\n";
    private static String _wl_block1 = "\n  ";
    private static String _wl_block2 = "\n    ";
    private static String _wl_block4 = " \n  ";
    private static String _wl_block5 = "\n      ";
    private static String _wl_block6 = "\n        ";
    private static String _wl_block25 = "\n\n    ";
    /**
     * Each block is encoded once, at class load, and write is given both forms of the same text.
     * If a string changes, its byte array follows automatically, but only if both stay tied to the
     * same field.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__deletefarm._wl_block0);
    private static final byte[] _wl_block1Bytes = _getBytes(__deletefarm._wl_block1);
    private static final byte[] _wl_block2Bytes = _getBytes(__deletefarm._wl_block2);
    private static final byte[] _wl_block4Bytes = _getBytes(__deletefarm._wl_block4);
    private static final byte[] _wl_block5Bytes = _getBytes(__deletefarm._wl_block5);
    private static final byte[] _wl_block6Bytes = _getBytes(__deletefarm._wl_block6);
    private static final byte[] _wl_block25Bytes = _getBytes(__deletefarm._wl_block25);

    /**
     * Runs the location tag and its breadcrumb children. Returns true only when this tag or a tag
     * below it asked to skip the rest of the page, and the caller must then stop writing and
     * return true itself. False means the page carries on after this tag. The other tag methods
     * use the same contract.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a handler is created.
        ByteWriter bwr = (ByteWriter) out;
        LocationTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        // t0 was set to null just above, so this branch always runs. Every call builds and injects
        // a new handler, and handlers are never reused between calls.
        if (t0 == null) {
            t0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        // The JSP tag lifecycle requires setPageContext and the parent to be set before any
        // attribute setter and before doStartTag.
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            // The handler is driven as a plain Tag, and doAfterBody is never called, so the body
            // is written at most once. Any non-skip result other than EVAL_BODY_BUFFERED, such as
            // EVAL_BODY_INCLUDE, writes the body straight to out.
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                // No BodyContent is pushed for this handler, so a buffered body cannot be honoured
                // and the call fails with JspTagException.
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block1Bytes, _wl_block1);
                // A true result means SKIP_PAGE was requested below. Returning at once skips the
                // closing whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag50(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block0Bytes, _wl_block0);
            }
            // Any end result other than SKIP_PAGE returns false here, so _releaseTags is reached
            // only on SKIP_PAGE. The finally block still runs _releaseTagDIHelper on every path.
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            // Runs on every exit: normal return, early return and any exception from doStartTag, a
            // child or doEndTag. This means _releaseTagDIHelper is always called for this handler.
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }

    /**
     * Runs the breadcrumbs tag around the contents tag. This method follows the same start, body,
     * end and release order as _jsp__tag49.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        BreadCrumbsTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag51(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block1Bytes, _wl_block1);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        ContentsTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // Attribute values are fixed literals. convertType hands them to the setter as Strings on
        // every call, before doStartTag can read them.
        t0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag52(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }

    /**
     * Runs the link tag, which has no body here. A non-skip start result writes nothing between
     * start and end.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        LinkTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // All three bindings must be set before doStartTag, because start and end are the only
        // points where the handler runs.
        t0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        t0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        CopyrightTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag54(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block0Bytes, _wl_block0);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }

    /**
     * Runs the data-scope tag with two children in order: the bundle tag, then the stack layout.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        DataScopeTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
                // If the first child returns true, the second child and the trailing whitespace
                // are never written.
                if (_jsp__tag55(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag56(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                // This block starts with a space before the newline. It is the last output inside
                // the data-scope body.
                bwr.write(_wl_block4Bytes, _wl_block4);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }

    /**
     * Runs the bundle tag. Its name and class are both set before doStartTag, and no body is
     * written.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        BundleTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // The setter receives the bundle class as a plain String, so no class is loaded at this
        // point.
        t0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        t0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }

    /**
     * Runs the stack layout tag: a spacer, then the switcher, with the same whitespace block
     * before, between and after them.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        StackLayoutTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag57(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
                // The switcher runs only if the spacer returned false.
                if (_jsp__tag58(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }

    /**
     * Runs the spacer tag, which has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        SpacerTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // The width is passed as the String "10", so any numeric parsing is left to the handler.
        t0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }

    /**
     * Runs the switcher tag with two case children, taken in order. A true result from the first
     * skips the second.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        SwitcherTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // The binding is set before doStartTag, so the handler sees it when it decides on its
        // body.
        t0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag59(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block5Bytes, _wl_block5);
                // Reached only if the first case returned false.
                if (_jsp__tag61(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }

    /**
     * Runs a case tag whose single child is the formatted text tag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        CaseTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // The name is the literal String "false", not a boolean.
        t0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag60(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block5Bytes, _wl_block5);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }

    /**
     * Runs the formatted text tag, which has no body. Its text is set before doStartTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        FormattedTextTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }
}
