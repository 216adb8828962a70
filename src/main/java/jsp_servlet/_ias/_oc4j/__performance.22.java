package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance page section that shows request and EJB method metrics. Each
 * _jsp__tagNNN method runs one custom tag through the classic tag lifecycle. It returns true when
 * the tag asked to skip the rest of the page (doEndTag returned 5, Tag.SKIP_PAGE), and false when
 * output should continue.
 */
public final class __performance extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text between tags. Each block is kept both as a String and as bytes
     * encoded once at class load, and the writer is handed both.
     */
    private static String _wl_block40 = "\n                        ";
    /**
     * This must stay declared after _wl_block40, because static initializers run in source order.
     * Moved above it, _getBytes would be passed null.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(__performance._wl_block40);
    private static String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(__performance._wl_block44);
    private static String _wl_block62 = "\n                          ";
    private static final byte[] _wl_block62Bytes = _getBytes(__performance._wl_block62);
    private static String _wl_block63 = "\n\n                            ";
    private static final byte[] _wl_block63Bytes = _getBytes(__performance._wl_block63);

    /**
     * Renders the prompt label for the request processing time from the bundle key REQ_PROC_TIME.
     * It has no body and no children.
     */
    private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText217 = null;
        int result217 = 0;
        // The tag is always freshly created here, so injection runs once per call, before any
        // setter.
        if (styledText217 == null) {
            styledText217 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText217);
        }
        // The page context and parent must be set before attributes and before doStartTag, as the
        // classic tag contract requires. The tag looks up both while it starts.
        styledText217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText217, parent);
        // Attribute values are fixed literals converted to String. Nothing in them depends on the
        // request.
        styledText217.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText217.setTextBinding((String)JspRuntimeUtils.convertType("REQ_PROC_TIME@bundle", String.class, "textBinding"));
        _activeTag = styledText217;
        try {
            result217 = styledText217.doStartTag();
            // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag is not
            // a BodyTag. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to
            // doEndTag, since there is no body to render.
            if (result217 != 0 && result217 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than 5 means the page goes on, so the method reports false. The
            // finally block still releases the injection helper.
            if (styledText217.doEndTag() != 5) {
                return false;
            }
            // This point is reached only on SKIP_PAGE. The tag is released here, and true tells
            // every enclosing method to stop at once.
            _activeTag = null;
            _releaseTags(pageContext, styledText217);
        }
        finally {
            // This runs on normal return, on early return and on exception, so the injection state
            // tied to this tag is always cleaned up.
            _activeTag = styledText217.getParent();
            _releaseTagDIHelper(pageContext, styledText217);
        }
        return true;
    }

    /**
     * Renders the request processing time as a link. Its text binding formats the metric value,
     * and its destination binding points at the detail view for the same metric.
     */
    private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag link218 = null;
        int result218 = 0;
        if (link218 == null) {
            link218 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link218);
        }
        link218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link218, parent);
        // The text binding and the destination binding both name processRequest.time. Change them
        // together, or the shown number and its link will refer to different metrics.
        link218.setTextBinding((String)JspRuntimeUtils.convertType("(processRequest.time@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        link218.setDestinationBinding((String)JspRuntimeUtils.convertType("processRequest.time@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = link218;
        try {
            result218 = link218.doStartTag();
            if (result218 != 0 && result218 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link218.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link218);
        }
        finally {
            _activeTag = link218.getParent();
            _releaseTagDIHelper(pageContext, link218);
        }
        return true;
    }

    /**
     * Renders the prompt label for requests per second from the bundle key REQ_PER_SEC.
     */
    private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText219 = null;
        int result219 = 0;
        if (styledText219 == null) {
            styledText219 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText219);
        }
        styledText219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText219, parent);
        styledText219.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText219.setTextBinding((String)JspRuntimeUtils.convertType("REQ_PER_SEC@bundle", String.class, "textBinding"));
        _activeTag = styledText219;
        try {
            result219 = styledText219.doStartTag();
            if (result219 != 0 && result219 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText219.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText219);
        }
        finally {
            _activeTag = styledText219.getParent();
            _releaseTagDIHelper(pageContext, styledText219);
        }
        return true;
    }

    /**
     * Renders the request throughput link. Both bindings use processRequest.throughput and must
     * stay in step.
     */
    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag link220 = null;
        int result220 = 0;
        if (link220 == null) {
            link220 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link220);
        }
        link220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link220, parent);
        link220.setTextBinding((String)JspRuntimeUtils.convertType("(processRequest.throughput@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        link220.setDestinationBinding((String)JspRuntimeUtils.convertType("processRequest.throughput@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = link220;
        try {
            result220 = link220.doStartTag();
            if (result220 != 0 && result220 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link220.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link220);
        }
        finally {
            _activeTag = link220.getParent();
            _releaseTagDIHelper(pageContext, link220);
        }
        return true;
    }

    /**
     * Renders the EJB section header, titled from ejbsHeader on the view model, and nests the
     * label/value layout inside it.
     */
    private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        HeaderTag header221 = null;
        int result221 = 0;
        if (header221 == null) {
            header221 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header221);
        }
        header221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header221, parent);
        header221.setTextBinding((String)JspRuntimeUtils.convertType("ejbsHeader@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = header221;
        try {
            result221 = header221.doStartTag();
            // Any non-zero start result other than 2 means the body is included. Only then are the
            // whitespace and the nested layout written. On 0 the header ends with no content.
            if (result221 != 0) {
                if (result221 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__performance._wl_block40Bytes, __performance._wl_block40);
                _bw.write(__performance._wl_block62Bytes, __performance._wl_block62);
                // A true result from a child means SKIP_PAGE was reached below. It is passed up at
                // once, skipping the rest of this body and this tag's own doEndTag.
                if (this._jsp__tag222(request, response, pageContext, _activeTag, header221)) {
                    return true;
                }
                _bw.write(__performance._wl_block40Bytes, __performance._wl_block40);
            }
            if (header221.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, header221);
        }
        finally {
            _activeTag = header221.getParent();
            _releaseTagDIHelper(pageContext, header221);
        }
        return true;
    }

    /**
     * Lays out three prompt/value pairs for EJB methods: active count, execution time and
     * execution rate. Each prompt is written directly before the link for the same metric, so the
     * pairs stay together in the output.
     */
    private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout222 = null;
        int result222 = 0;
        if (labeledFieldLayout222 == null) {
            labeledFieldLayout222 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout222);
        }
        labeledFieldLayout222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout222, parent);
        _activeTag = labeledFieldLayout222;
        try {
            // This layout tag takes no attributes, only page context and parent. Everything it
            // shows comes from its children.
            result222 = labeledFieldLayout222.doStartTag();
            if (result222 != 0) {
                if (result222 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between children only shape the text of the output. The
                // order of the child calls is what fixes the order of the pairs.
                _bw.write(__performance._wl_block44Bytes, __performance._wl_block44);
                // Each child gets this layout as its parent, so the children register under it and
                // not under the header.
                if (this._jsp__tag223(request, response, pageContext, _activeTag, labeledFieldLayout222)) {
                    return true;
                }
                _bw.write(__performance._wl_block44Bytes, __performance._wl_block44);
                if (this._jsp__tag224(request, response, pageContext, _activeTag, labeledFieldLayout222)) {
                    return true;
                }
                // The wider block separates one prompt/value pair from the next, and the narrower
                // block sits inside a pair.
                _bw.write(__performance._wl_block63Bytes, __performance._wl_block63);
                if (this._jsp__tag225(request, response, pageContext, _activeTag, labeledFieldLayout222)) {
                    return true;
                }
                _bw.write(__performance._wl_block44Bytes, __performance._wl_block44);
                if (this._jsp__tag226(request, response, pageContext, _activeTag, labeledFieldLayout222)) {
                    return true;
                }
                _bw.write(__performance._wl_block63Bytes, __performance._wl_block63);
                if (this._jsp__tag227(request, response, pageContext, _activeTag, labeledFieldLayout222)) {
                    return true;
                }
                _bw.write(__performance._wl_block44Bytes, __performance._wl_block44);
                if (this._jsp__tag228(request, response, pageContext, _activeTag, labeledFieldLayout222)) {
                    return true;
                }
                _bw.write(__performance._wl_block62Bytes, __performance._wl_block62);
            }
            if (labeledFieldLayout222.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayout222);
        }
        finally {
            _activeTag = labeledFieldLayout222.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayout222);
        }
        return true;
    }

    /**
     * Renders the prompt label for active EJB methods from the bundle key ACTIVE_EJB_METHODS. It
     * is the first child of the layout.
     */
    private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText223 = null;
        int result223 = 0;
        if (styledText223 == null) {
            styledText223 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText223);
        }
        styledText223.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText223, parent);
        styledText223.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText223.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_EJB_METHODS@bundle", String.class, "textBinding"));
        _activeTag = styledText223;
        try {
            result223 = styledText223.doStartTag();
            if (result223 != 0 && result223 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText223.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText223);
        }
        finally {
            _activeTag = styledText223.getParent();
            _releaseTagDIHelper(pageContext, styledText223);
        }
        return true;
    }

    /**
     * Renders the active EJB method count as a link. The metric key ejbMethod.active is shared by
     * both bindings.
     */
    private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag link224 = null;
        int result224 = 0;
        if (link224 == null) {
            link224 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link224);
        }
        link224.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link224, parent);
        // The inner expression reads the metric from metricsMap, and the outer formatDecimal
        // formats it for display. The destination binding uses the bare key without formatting.
        link224.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethod.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        link224.setDestinationBinding((String)JspRuntimeUtils.convertType("ejbMethod.active@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = link224;
        try {
            result224 = link224.doStartTag();
            if (result224 != 0 && result224 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link224.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link224);
        }
        finally {
            _activeTag = link224.getParent();
            _releaseTagDIHelper(pageContext, link224);
        }
        return true;
    }

    /**
     * Renders the prompt label for method execution time from the bundle key METHOD_EXEC_TIME.
     */
    private boolean _jsp__tag225(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText225 = null;
        int result225 = 0;
        if (styledText225 == null) {
            styledText225 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText225);
        }
        styledText225.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText225, parent);
        styledText225.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText225.setTextBinding((String)JspRuntimeUtils.convertType("METHOD_EXEC_TIME@bundle", String.class, "textBinding"));
        _activeTag = styledText225;
        try {
            result225 = styledText225.doStartTag();
            if (result225 != 0 && result225 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText225.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText225);
        }
        finally {
            _activeTag = styledText225.getParent();
            _releaseTagDIHelper(pageContext, styledText225);
        }
        return true;
    }

    /**
     * Renders the method execution time link. Both bindings use ejbMethod.time.
     */
    private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag link226 = null;
        int result226 = 0;
        if (link226 == null) {
            link226 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link226);
        }
        link226.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link226, parent);
        link226.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethod.time@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        link226.setDestinationBinding((String)JspRuntimeUtils.convertType("ejbMethod.time@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = link226;
        try {
            result226 = link226.doStartTag();
            if (result226 != 0 && result226 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link226.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link226);
        }
        finally {
            _activeTag = link226.getParent();
            _releaseTagDIHelper(pageContext, link226);
        }
        return true;
    }

    /**
     * Renders the prompt label for method execution rate from the bundle key METHOD_EXEC_RATE.
     */
    private boolean _jsp__tag227(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText227 = null;
        int result227 = 0;
        if (styledText227 == null) {
            styledText227 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText227);
        }
        styledText227.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText227, parent);
        styledText227.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText227.setTextBinding((String)JspRuntimeUtils.convertType("METHOD_EXEC_RATE@bundle", String.class, "textBinding"));
        _activeTag = styledText227;
        try {
            result227 = styledText227.doStartTag();
            if (result227 != 0 && result227 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText227.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText227);
        }
        finally {
            _activeTag = styledText227.getParent();
            _releaseTagDIHelper(pageContext, styledText227);
        }
        return true;
    }

    /**
     * Renders the method throughput link, the last child of the layout. Both bindings use
     * ejbMethod.throughput.
     */
    private boolean _jsp__tag228(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag link228 = null;
        int result228 = 0;
        if (link228 == null) {
            link228 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link228);
        }
        link228.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link228, parent);
        link228.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethod.throughput@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        link228.setDestinationBinding((String)JspRuntimeUtils.convertType("ejbMethod.throughput@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = link228;
        try {
            result228 = link228.doStartTag();
            if (result228 != 0 && result228 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link228.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link228);
        }
        finally {
            _activeTag = link228.getParent();
            _releaseTagDIHelper(pageContext, link228);
        }
        return true;
    }
}
