package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the connection manager details panel. Each _jsp__tagN method runs the full lifecycle of
 * one tag, and child tags are run from inside their parent's method, so the call nesting matches
 * the layout nesting.
 */
public final class __connectionmanagerdetails extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept as a String and as a byte array. The byte array is built once when
     * the class loads, and both forms are passed to the ByteWriter on every write.
     */
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * This block reaches the client as an HTML comment, so the refresh-time field described inside
     * it is never rendered as a component.
     */
    private static String _wl_block41 = "\n                <!-- uix:messageStyledText promptBinding=\"RefreshTime@cohbundle\" textBinding=\"RefreshTime@connMngrMetrics@viewModel@servletRequest\" styleClass=\"OraDataText\" renderedBinding=\"componentAlive@viewModel@servletRequest\"/ -->\n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block46 = "            \n\n\n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Returns true only when the rest of the page must be skipped, that is when doEndTag returned
     * SKIP_PAGE. Callers return true at once in that case. False means rendering carries on with
     * the next sibling.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag = null;
        int result;
        // ImageTag: begin
        if (tag == null) {
            tag = new ImageTag();
            // Injection done here is undone by _releaseTagDIHelper in the finally block. That
            // release runs on every exit path, including exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing component while
        // it renders.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType(
                "statusImage@viewModel@servletRequest", java.lang.String.class, "sourceBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@cohbundle",
                java.lang.String.class, "shortDescBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            // SKIP_BODY and EVAL_BODY_INCLUDE both pass this check. Only EVAL_BODY_BUFFERED is
            // rejected, because a plain Tag has no body content to buffer into.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A normal end result means the page continues, so the method returns false. The
            // explicit tag release below is reached only on SKIP_PAGE.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // The tag is released before true is returned, because the caller will not render
            // anything after it.
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs after both returns and after exceptions. If doStartTag
            // throws, the DI helper is still released.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // ImageTag: end
        return true;
    }

    /**
     * Lays out the five detail fields in a single column, in this order: service, node ID,
     * connection count, incidents and host IP.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageComponentLayoutTag tag = null;
        int result;
        // MessageComponentLayoutTag: begin
        if (tag == null) {
            tag = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class,
                "columns"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block goes before each field. Reordering the child calls
                // reorders the fields on the page.
                _bw.write(_wl_block40Bytes, _wl_block40);
                // If a child asks to skip the page, this layout returns before its own doEndTag
                // runs. Only the finally block still runs for it.
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The trailing block holds the inactive refresh-time markup. It is written only
                // when the body was evaluated.
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // MessageComponentLayoutTag: end
        return true;
    }

    /**
     * Shows the service name from connMngrMetrics. The destination binding links it to serviceURL.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result;
        // MessageStyledTextTag: begin
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("Service@cohbundle",
                java.lang.String.class, "promptBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "Name@connMngrMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "serviceURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // MessageStyledTextTag: end
        return true;
    }

    /**
     * Shows the node ID, taken as a string from the view model and linked to nodeURL.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result;
        // MessageStyledTextTag: begin
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NodeID@cohbundle",
                java.lang.String.class, "promptBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "nodeIDStr@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "nodeURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // MessageStyledTextTag: end
        return true;
    }

    /**
     * Shows the connection count. This field and the chart share the componentAlive rendered
     * binding, so they are driven by the same value.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result;
        // MessageStyledTextTag: begin
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ConnectionCount@cohbundle", java.lang.String.class, "promptBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ConnectionCount@connMngrMetrics@viewModel@servletRequest", java.lang.String.class,
                "textBinding"));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "componentAlive@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // MessageStyledTextTag: end
        return true;
    }

    /**
     * Shows the incident figure from connMngrMetrics and links it to incidentMgmtURL.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result;
        // MessageStyledTextTag: begin
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("Incidents@cohbundle",
                java.lang.String.class, "promptBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "Incidents@connMngrMetrics@viewModel@servletRequest", java.lang.String.class,
                "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "incidentMgmtURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // MessageStyledTextTag: end
        return true;
    }

    /**
     * Shows the host IP. Unlike the other linked fields it has no destination binding, so it
     * appears as styled text only.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result;
        // MessageStyledTextTag: begin
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HostIP@cohbundle",
                java.lang.String.class, "promptBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "HostIP@connMngrMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // MessageStyledTextTag: end
        return true;
    }

    /**
     * Vertical spacer with a height of 95. The value is passed as a string, as every attribute
     * here is.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        // SpacerTag: begin
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // add parent /end
        // set attributes /begin
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("95", java.lang.String.class,
                "height"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // SpacerTag: end
        return true;
    }

    /**
     * Cell at 50% width that holds the traffic chart.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
        // CellFormatTag: begin
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class,
                "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The chart is placed between two whitespace blocks. These are written only when
                // the cell evaluates its body.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // CellFormatTag: end
        return true;
    }

    /**
     * Time-series chart titled by TOTAL_BYTES_SENT_RECEIVED, 400 by 200, with a legend at the
     * south and unstacked series. Every attribute is passed as a string.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result;
        // EmChartTag: begin
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "TOTAL_BYTES_SENT_RECEIVED@cohbundle", java.lang.String.class, "titleBinding"));
        tag.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "legendVisible"));
        tag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south",
                java.lang.String.class, "legendPosition"));
        tag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart",
                java.lang.String.class, "chartType"));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("400", java.lang.String.class,
                "width"));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("200", java.lang.String.class,
                "height"));
        tag.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical",
                java.lang.String.class, "orientation"));
        tag.setStacked((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,
                "stacked"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "componentAlive@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "chartDestination@viewModel@servletRequest", java.lang.String.class,
                "destinationBinding"));
        // The x-axis bounds come from the view model on each request rather than from fixed
        // values.
        tag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType(
                "xAxisMinBinding@viewModel@servletRequest", java.lang.String.class, "xAxisMinBinding"));
        tag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(
                "xAxisMaxBinding@viewModel@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The chart's body holds one child tag. If that child asks to skip the page, the
                // chart returns true at once, before its own doEndTag.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // EmChartTag: end
        return true;
    }

}
