package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders navigation cells of the performance page as nested classic tags. Each _jsp__tag method
 * runs one tag's whole lifecycle. It returns true only when a tag in its subtree returned
 * SKIP_PAGE from doEndTag. Every caller returns true at once on that result, so the skip reaches
 * the top.
 */
public final class __performance extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block38 =
            "\n\t  ";
    /**
     * The bytes are computed once, when the class loads, so each request writes prepared bytes
     * instead of encoding the whitespace again. Each string and its byte array are passed together
     * to write, so they must stay in step.
     */
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static String _wl_block85 =
            "\n\t    ";
    private static final byte _wl_block85Bytes[] = _getBytes(_wl_block85);
    private static String _wl_block86 =
            "\t          \n\t";
    private static final byte _wl_block86Bytes[] = _getBytes(_wl_block86);
    private static String _wl_block87 =
            "           \n\t    ";
    private static final byte _wl_block87Bytes[] = _getBytes(_wl_block87);
    private static String _wl_block88 =
            "\t\t    \n\t  ";
    private static final byte _wl_block88Bytes[] = _getBytes(_wl_block88);
    private static String _wl_block89 =
            "\n   \t    ";
    private static final byte _wl_block89Bytes[] = _getBytes(_wl_block89);
    private static String _wl_block90 =
            "     \n        \n\t  ";
    private static final byte _wl_block90Bytes[] = _getBytes(_wl_block90);

    /**
     * Opens a cell format tag 30% wide and renders one stack layout inside it. Returns false when
     * rendering of the page should go on.
     */
    private boolean _jsp__tag250(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before anything is written.
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag tag250 = null;

        // new CellFormatTag
        if (tag250 == null) {
            // The local was just set to null, so this branch always runs. Every call builds a
            // fresh tag instance, and no instance is reused between calls.
            tag250 = new CellFormatTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are in place before the tag sees page state.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag250);
        }
        tag250.setPageContext(pageContext);
        // Page context and parent are set before attributes and before doStartTag, as the classic
        // tag lifecycle requires. The parent link is how a nested tag reaches its enclosing tag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag250, parent);

        // convertType turns the literal into the setter's type, and the third argument names the
        // attribute for error reports. Here source and target are both String.
        tag250.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
        // This value is handed to each child method as its activeTag argument.
        __activeTag = tag250;
        try {
            // START TAG
            int evalTag = tag250.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                // A classic Tag has no setBodyContent, so a buffered body could never be passed to
                // it. That return value is treated as an error rather than falling back to an
                // unbuffered body.
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // BEGIN BODY
                __bw.write(this._wl_block38Bytes, this._wl_block38);
                // A true result means a nested tag returned SKIP_PAGE. Returning here skips the
                // trailing whitespace and this tag's own doEndTag, but the finally block still
                // runs.
                if (this._jsp__tag251(request, response, pageContext, __activeTag, tag250)) {
                    return true;
                }
                // Whitespace is written in page order around each child. Moving or dropping a
                // write changes the rendered markup.
                __bw.write(this._wl_block86Bytes, this._wl_block86);
            }
            // END TAG
            if (tag250.doEndTag() != Tag.SKIP_PAGE) {
                // Normal path: the page goes on. _releaseTags is not reached on this path; only
                // the release in the finally block runs.
                return false;
            }
            __activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag250);
        } finally {

            // The finally block runs on every exit, including a return from inside the try and an
            // exception from this tag or a child. So the injection helper is released on every
            // path.
            __activeTag = tag250.getParent();
            _releaseTagDIHelper(pageContext, tag250);
        }

        // True tells the caller to stop rendering the page.
        return true;
    }

    /**
     * Stack layout holding three links, with whitespace before, between and after them. Children
     * run strictly in order: if the second link returns SKIP_PAGE, the third link is never
     * created.
     */
    private boolean _jsp__tag251(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StackLayoutTag tag251 = null;

        // new StackLayoutTag
        if (tag251 == null) {
            tag251 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag251);
        }
        tag251.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag251, parent);

        __activeTag = tag251;
        try {
            // START TAG
            int evalTag = tag251.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // BEGIN BODY
                __bw.write(this._wl_block85Bytes, this._wl_block85);
                if (this._jsp__tag252(request, response, pageContext, __activeTag, tag251)) {
                    return true;
                }
                // The same whitespace block comes before both the first and the second link.
                __bw.write(this._wl_block85Bytes, this._wl_block85);
                if (this._jsp__tag253(request, response, pageContext, __activeTag, tag251)) {
                    return true;
                }
                __bw.write(this._wl_block87Bytes, this._wl_block87);
                if (this._jsp__tag254(request, response, pageContext, __activeTag, tag251)) {
                    return true;
                }
                __bw.write(this._wl_block88Bytes, this._wl_block88);
            }
            // END TAG
            if (tag251.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag251);
        } finally {

            __activeTag = tag251.getParent();
            _releaseTagDIHelper(pageContext, tag251);
        }

        return true;
    }

    /**
     * Link with no body. Any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag,
     * since there is nothing to write in between.
     */
    private boolean _jsp__tag252(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag tag252 = null;

        // new LinkTag
        if (tag252 == null) {
            tag252 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag252);
        }
        tag252.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag252, parent);

        // Both binding strings reach LinkTag unchanged; how they resolve is up to LinkTag.
        tag252.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_SERV_LINK@bundle", java.lang.String.class, "textBinding"));
        tag252.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topServletsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __activeTag = tag252;
        try {
            // START TAG
            int evalTag = tag252.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag252.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag252);
        } finally {

            __activeTag = tag252.getParent();
            _releaseTagDIHelper(pageContext, tag252);
        }

        return true;
    }

    /**
     * Second link of the first stack. Its lifecycle matches _jsp__tag252; only the binding strings
     * differ.
     */
    private boolean _jsp__tag253(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag tag253 = null;

        // new LinkTag
        if (tag253 == null) {
            tag253 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag253);
        }
        tag253.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag253, parent);

        tag253.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_JSPS_LINK@bundle", java.lang.String.class, "textBinding"));
        tag253.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topJspsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __activeTag = tag253;
        try {
            // START TAG
            int evalTag = tag253.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag253.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag253);
        } finally {

            __activeTag = tag253.getParent();
            _releaseTagDIHelper(pageContext, tag253);
        }

        return true;
    }

    /**
     * Third link of the first stack. It is reached only if the two links before it did not end the
     * page.
     */
    private boolean _jsp__tag254(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag tag254 = null;

        // new LinkTag
        if (tag254 == null) {
            tag254 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag254);
        }
        tag254.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag254, parent);

        tag254.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_EJB_METHODS_LINK@bundle", java.lang.String.class, "textBinding"));
        tag254.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topEjbsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __activeTag = tag254;
        try {
            // START TAG
            int evalTag = tag254.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag254.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag254);
        } finally {

            __activeTag = tag254.getParent();
            _releaseTagDIHelper(pageContext, tag254);
        }

        return true;
    }

    /**
     * Second 30% cell. Its shape matches _jsp__tag250, but the stack inside holds the metric
     * links.
     */
    private boolean _jsp__tag255(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag tag255 = null;

        // new CellFormatTag
        if (tag255 == null) {
            tag255 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag255);
        }
        tag255.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag255, parent);

        tag255.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
        __activeTag = tag255;
        try {
            // START TAG
            int evalTag = tag255.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // BEGIN BODY
                __bw.write(this._wl_block38Bytes, this._wl_block38);
                // The child's true result is passed up unchanged, so a skip from a nested link
                // ends the page from here too.
                if (this._jsp__tag256(request, response, pageContext, __activeTag, tag255)) {
                    return true;
                }
                __bw.write(this._wl_block86Bytes, this._wl_block86);
            }
            // END TAG
            if (tag255.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag255);
        } finally {

            __activeTag = tag255.getParent();
            _releaseTagDIHelper(pageContext, tag255);
        }

        return true;
    }

    /**
     * Stack layout holding two links. Two whitespace blocks are written back to back between them.
     */
    private boolean _jsp__tag256(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StackLayoutTag tag256 = null;

        // new StackLayoutTag
        if (tag256 == null) {
            tag256 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag256);
        }
        tag256.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag256, parent);

        __activeTag = tag256;
        try {
            // START TAG
            int evalTag = tag256.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // BEGIN BODY
                __bw.write(this._wl_block85Bytes, this._wl_block85);
                if (this._jsp__tag257(request, response, pageContext, __activeTag, tag256)) {
                    return true;
                }
                __bw.write(this._wl_block85Bytes, this._wl_block85);
                // This block follows the previous one with no tag in between. Both must be
                // written, in this order, to keep the output unchanged.
                __bw.write(this._wl_block89Bytes, this._wl_block89);
                if (this._jsp__tag258(request, response, pageContext, __activeTag, tag256)) {
                    return true;
                }
                // Trailing whitespace is written only when the second link returned false.
                __bw.write(this._wl_block90Bytes, this._wl_block90);
            }
            // END TAG
            if (tag256.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag256);
        } finally {

            __activeTag = tag256.getParent();
            _releaseTagDIHelper(pageContext, tag256);
        }

        return true;
    }

    /**
     * First link of the second stack. Its lifecycle matches the other link methods.
     */
    private boolean _jsp__tag257(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag tag257 = null;

        // new LinkTag
        if (tag257 == null) {
            tag257 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag257);
        }
        tag257.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag257, parent);

        tag257.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JVM_METRICS_LINK@bundle", java.lang.String.class, "textBinding"));
        tag257.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jvmMetricsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __activeTag = tag257;
        try {
            // START TAG
            int evalTag = tag257.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag257.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag257);
        } finally {

            __activeTag = tag257.getParent();
            _releaseTagDIHelper(pageContext, tag257);
        }

        return true;
    }

    /**
     * Last link of the second stack, run after the first one returned false.
     */
    private boolean _jsp__tag258(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag tag258 = null;

        // new LinkTag
        if (tag258 == null) {
            tag258 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag258);
        }
        tag258.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag258, parent);

        tag258.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THRPOOL_METRICS_LINK@bundle", java.lang.String.class, "textBinding"));
        tag258.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadPoolMetricsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __activeTag = tag258;
        try {
            // START TAG
            int evalTag = tag258.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag258.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag258);
        } finally {

            __activeTag = tag258.getParent();
            _releaseTagDIHelper(pageContext, tag258);
        }

        return true;
    }

    /**
     * Spacer tag with no body. The height goes in as the String "5", not as a number.
     */
    private boolean _jsp__tag259(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag tag259 = null;

        // new SpacerTag
        if (tag259 == null) {
            tag259 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag259);
        }
        tag259.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag259, parent);

        // The value is a String on both sides, so convertType passes "5" through without a numeric
        // parse.
        tag259.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        __activeTag = tag259;
        try {
            // START TAG
            int evalTag = tag259.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag259.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag259);
        } finally {

            __activeTag = tag259.getParent();
            _releaseTagDIHelper(pageContext, tag259);
        }

        return true;
    }

    /**
     * Reference tag with no body. It names its target only by the refID literal, so that literal
     * has to match the referenced id.
     */
    private boolean _jsp__tag260(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RefTag tag260 = null;

        // new RefTag
        if (tag260 == null) {
            tag260 = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag260);
        }
        tag260.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag260, parent);

        tag260.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar", java.lang.String.class, "refID"));
        __activeTag = tag260;
        try {
            // START TAG
            int evalTag = tag260.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag260.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // As in every method here, _releaseTags runs only on the SKIP_PAGE path, just before
            // the method returns true.
            __activeTag = null;
            _releaseTags(pageContext, tag260);
        } finally {

            __activeTag = tag260.getParent();
            _releaseTagDIHelper(pageContext, tag260);
        }

        return true;
    }

}
