package jsp_servlet._ias._coherence;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the alert header and table tags for the metric, host and log alert views
// inside the page body.
public final class __alerts extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding of every pre-encoded block below. It is passed to _bw before anything is
     * written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = "\n";
    /**
     * Each byte array is computed once, at class load, from the string just above it. _bw.write
     * always receives the pair together, so the two must describe the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__alerts._wl_block0);
    private static String _wl_block1 = "\n          ";
    private static final byte[] _wl_block1Bytes = _getBytes(__alerts._wl_block1);
    private static String _wl_block2 = "\n                 ";
    private static final byte[] _wl_block2Bytes = _getBytes(__alerts._wl_block2);
    private static String _wl_block3 = "                                        \n                     ";
    private static final byte[] _wl_block3Bytes = _getBytes(__alerts._wl_block3);
    private static String _wl_block4 = "\n                     ";
    private static final byte[] _wl_block4Bytes = _getBytes(__alerts._wl_block4);
    /**
     * _wl_block9 is reused between most neighbouring cells of the metric and host tables.
     */
    private static String _wl_block9 = "  \n                     ";
    private static final byte[] _wl_block9Bytes = _getBytes(__alerts._wl_block9);
    private static String _wl_block12 = "                                                                 \n                     ";
    private static final byte[] _wl_block12Bytes = _getBytes(__alerts._wl_block12);
    private static String _wl_block13 = "                       \n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(__alerts._wl_block13);
    private static String _wl_block14 = "\n          \n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__alerts._wl_block14);
    private static String _wl_block15 = " \n                     ";
    private static final byte[] _wl_block15Bytes = _getBytes(__alerts._wl_block15);
    private static String _wl_block17 = "                       \n                     ";
    private static final byte[] _wl_block17Bytes = _getBytes(__alerts._wl_block17);
    private static String _wl_block20 = "          \n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(__alerts._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__alerts._wl_block21);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__alerts._wl_block22);
    private static String _wl_block23 = "\n\n                     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__alerts._wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(__alerts._wl_block24);
    private static String _wl_block25 = "\n\n";
    private static final byte[] _wl_block25Bytes = _getBytes(__alerts._wl_block25);
    private static String _wl_block26 = "          \n";
    private static final byte[] _wl_block26Bytes = _getBytes(__alerts._wl_block26);

    /**
     * Renders one request of the alerts page. The tree tag wraps three sections (metric, host and
     * log), each a header around a table, with helper calls writing the table cells. A SKIP_PAGE
     * result from any tag, or a helper returning true, ends output at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page joins a session and uses an 8192-byte buffer that flushes itself when full
        // instead of failing.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, since headers cannot change once the buffer has flushed and the
        // response is committed.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Requires the container's writer to be a ByteWriter, because every block is written as a
        // pre-encoded byte array plus its string.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use, together with
        // _WL_ENCODED_BYTES_OK. This must happen before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop nested body writers back to this one.
        JspWriter _originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);

        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            {
                BuildTreeTag tag = null;
                int _result = 0;

                if (tag == null) {
                    tag = new BuildTreeTag();
                    // Each new handler gets its injection before any setter or lifecycle call.
                    // _releaseTagDIHelper in the matching finally pairs with it.
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                // The page context and parent are set before the attribute setters and doStartTag,
                // as the tag lifecycle requires.
                tag.setPageContext(pageContext);
                // The tree tag is the root of this page's tag nesting. The three headers and the
                // two helpers between them take it as parent, and each table takes its header as
                // parent.
                tag.setParent(null);
                tag.setScope((String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
                tag.setNodeID((String) JspRuntimeUtils.convertType("alerts", java.lang.String.class, "nodeID"));
                // _activeTag is set only after all setters have run, just before doStartTag. A
                // failing setter leaves it pointing at the enclosing tag, or null here.
                _activeTag = tag;

                // Control leaves this block in one of three ways. The break after doEndTag skips
                // the return below and goes on with the page. A SKIP_PAGE result falls through to
                // that return and ends the page. An exception leaves through the finally to the
                // outer catch. The finally runs in all three cases.
                blockLabel2: {
                    try {
                        _result = tag.doStartTag();

                        // SKIP_BODY goes straight to doEndTag, so none of the nested header and
                        // table output below is written.
                        if (_result != Tag.SKIP_BODY) {
                            // These handlers are driven as plain Tag handlers with no body content
                            // set up, so EVAL_BODY_BUFFERED becomes a JspTagException. Any other
                            // non-SKIP_BODY result evaluates the body directly into _bw.
                            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Whitespace between tags is written straight to _bw, so output keeps
                            // the page's spacing between elements.
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            {
                                HeaderTag tag1 = null;
                                int _result1 = 0;

                                if (tag1 == null) {
                                    tag1 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag1);
                                }

                                tag1.setPageContext(pageContext);
                                tag1.setParent(tag);
                                tag1.setTextBinding((String) JspRuntimeUtils.convertType("MetricAlerts@cohbundle",
                                        java.lang.String.class, "textBinding"));
                                _activeTag = tag1;

                                blockLabel4: {
                                    try {
                                        _result1 = tag1.doStartTag();

                                        if (_result1 != Tag.SKIP_BODY) {
                                            if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                            {
                                                TableTag tag2 = null;
                                                int _result2 = 0;

                                                if (tag2 == null) {
                                                    tag2 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag2);
                                                }

                                                tag2.setPageContext(pageContext);
                                                tag2.setParent(tag1);
                                                tag2.setNameBinding((String) JspRuntimeUtils
                                                        .convertType("name@metricAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "nameBinding"));
                                                tag2.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                        java.lang.String.class, "partialRenderMode"));
                                                // This id is also the attribute name looked up after
                                                // doStartTag succeeds.
                                                tag2.setId((String) JspRuntimeUtils.convertType("metricAlertsTable",
                                                        java.lang.String.class, "id"));
                                                tag2.setTableDataBinding((String) JspRuntimeUtils
                                                        .convertType("tableData@metricAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "tableDataBinding"));
                                                tag2.setMaxValueBinding((String) JspRuntimeUtils
                                                        .convertType("maxValue@metricAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "maxValueBinding"));
                                                tag2.setBlockSizeBinding((String) JspRuntimeUtils
                                                        .convertType("blockSize@metricAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "blockSizeBinding"));
                                                tag2.setValueBinding((String) JspRuntimeUtils
                                                        .convertType("value@metricAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "valueBinding"));
                                                // All three tables share the destination and summary
                                                // bindings. They differ in their table source, id
                                                // and empty-table text.
                                                tag2.setDestinationBinding((String) JspRuntimeUtils
                                                        .convertType("samePageURL@viewModel@servletRequest",
                                                                java.lang.String.class, "destinationBinding"));
                                                tag2.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoMetricAlertsFound@cohbundle",
                                                        java.lang.String.class, "alternateTextBinding"));
                                                tag2.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                        "pageHeader@viewModel@servletRequest", java.lang.String.class,
                                                        "summaryBinding"));
                                                // Every table is given the same width, 100%.
                                                tag2.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        java.lang.String.class, "width"));
                                                _activeTag = tag2;

                                                blockLabel6: {
                                                    try {
                                                        _result2 = tag2.doStartTag();

                                                        if (_result2 != Tag.SKIP_BODY) {
                                                            if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // The lookup name repeats the id given to setId. The
                                                            // three tables keep this pairing: metricAlertsTable,
                                                            // hostAlertsTable and logAlertsTable123.
                                                            TableBean ivjTable = (TableBean) pageContext
                                                                    .findAttribute("metricAlertsTable");
                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag3(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                // A true result from a helper ends the page at once.
                                                                // No later block is written and no enclosing
                                                                // doEndTag runs. Each enclosing finally still resets
                                                                // _activeTag and releases its injection helper, and
                                                                // the outer finally releases the page context.
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            if (_jsp__tag4(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag8(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag13(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag17(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                        }

                                                        // Any result but SKIP_PAGE goes on with the page.
                                                        if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                                                            break blockLabel6;
                                                        }

                                                        // On SKIP_PAGE the tag is released here. The finally
                                                        // then sets _activeTag to the parent, and the return
                                                        // below ends the page with no further output.
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag2);
                                                    } finally {
                                                        // _activeTag moves back to this tag's parent on
                                                        // every exit. A failure after this tag has closed
                                                        // then releases from the enclosing tag, not from
                                                        // this one.
                                                        _activeTag = tag2.getParent();
                                                        // Runs on every exit, whether by break, SKIP_PAGE,
                                                        // an early helper return or an exception. Each
                                                        // handler's injection is therefore always matched by
                                                        // this call.
                                                        _releaseTagDIHelper(pageContext, tag2);
                                                    }
                                                    // Reached only on SKIP_PAGE from the table tag; a
                                                    // normal end breaks past it.
                                                    return;
                                                }
                                            }

                                            // Written only when the header's body ran. A skipped
                                            // body omits it.
                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                        }

                                        // doEndTag runs whether or not doStartTag skipped the
                                        // body.
                                        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                                            break blockLabel4;
                                        }

                                        _activeTag = null;
                                        _releaseTags(pageContext, tag1);
                                    } finally {
                                        _activeTag = tag1.getParent();
                                        _releaseTagDIHelper(pageContext, tag1);
                                    }
                                    // Reached only when the metric header's doEndTag returns
                                    // SKIP_PAGE.
                                    return;
                                }
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            // This helper sits between the metric and host sections, with the tree
                            // tag as its parent.
                            if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                                return;
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);
                            {
                                HeaderTag tag3 = null;
                                int _result3 = 0;

                                if (tag3 == null) {
                                    tag3 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag3);
                                }

                                tag3.setPageContext(pageContext);
                                tag3.setParent(tag);
                                tag3.setTextBinding((String) JspRuntimeUtils.convertType("HostAlerts@cohbundle",
                                        java.lang.String.class, "textBinding"));
                                _activeTag = tag3;

                                blockLabel11: {
                                    try {
                                        _result3 = tag3.doStartTag();

                                        if (_result3 != Tag.SKIP_BODY) {
                                            if (_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                            {
                                                TableTag tag4 = null;
                                                int _result4 = 0;

                                                if (tag4 == null) {
                                                    tag4 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag4);
                                                }

                                                tag4.setPageContext(pageContext);
                                                tag4.setParent(tag3);
                                                tag4.setNameBinding((String) JspRuntimeUtils
                                                        .convertType("name@hostAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "nameBinding"));
                                                tag4.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                        java.lang.String.class, "partialRenderMode"));
                                                tag4.setId((String) JspRuntimeUtils.convertType("hostAlertsTable",
                                                        java.lang.String.class, "id"));
                                                tag4.setTableDataBinding((String) JspRuntimeUtils
                                                        .convertType("tableData@hostAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "tableDataBinding"));
                                                tag4.setMaxValueBinding((String) JspRuntimeUtils
                                                        .convertType("maxValue@hostAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "maxValueBinding"));
                                                tag4.setBlockSizeBinding((String) JspRuntimeUtils
                                                        .convertType("blockSize@hostAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "blockSizeBinding"));
                                                tag4.setValueBinding((String) JspRuntimeUtils
                                                        .convertType("value@hostAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "valueBinding"));
                                                tag4.setDestinationBinding((String) JspRuntimeUtils
                                                        .convertType("samePageURL@viewModel@servletRequest",
                                                                java.lang.String.class, "destinationBinding"));
                                                tag4.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoHostAlertsFound@cohbundle",
                                                        java.lang.String.class, "alternateTextBinding"));
                                                tag4.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                        "pageHeader@viewModel@servletRequest", java.lang.String.class,
                                                        "summaryBinding"));
                                                tag4.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        java.lang.String.class, "width"));
                                                _activeTag = tag4;

                                                blockLabel13: {
                                                    try {
                                                        _result4 = tag4.doStartTag();

                                                        if (_result4 != Tag.SKIP_BODY) {
                                                            if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TableBean ivjTable = (TableBean) pageContext
                                                                    .findAttribute("hostAlertsTable");
                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            if (_jsp__tag33(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                            if (_jsp__tag37(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag41(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag46(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag50(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            if (_jsp__tag58(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                        }

                                                        if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                                                            break blockLabel13;
                                                        }

                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag4);
                                                    } finally {
                                                        _activeTag = tag4.getParent();
                                                        _releaseTagDIHelper(pageContext, tag4);
                                                    }
                                                    return;
                                                }
                                            }

                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                        }

                                        if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                                            break blockLabel11;
                                        }

                                        _activeTag = null;
                                        _releaseTags(pageContext, tag3);
                                    } finally {
                                        _activeTag = tag3.getParent();
                                        _releaseTagDIHelper(pageContext, tag3);
                                    }
                                    return;
                                }
                            }

                            _bw.write(_wl_block20Bytes, _wl_block20);

                            // This helper sits between the host and log sections, with the tree
                            // tag as its parent.
                            if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
                                return;
                            }

                            _bw.write(_wl_block21Bytes, _wl_block21);
                            {
                                HeaderTag tag5 = null;
                                int _result5 = 0;

                                if (tag5 == null) {
                                    tag5 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag5);
                                }

                                tag5.setPageContext(pageContext);
                                tag5.setParent(tag);
                                // This header passes its label through setText, while the metric
                                // and host headers use setTextBinding.
                                tag5.setText((String) JspRuntimeUtils.convertType("LogAlerts@cohbundle",
                                        java.lang.String.class, "text"));
                                // Only the log header is given a rendered binding.
                                tag5.setRenderedBinding((String) JspRuntimeUtils
                                        .convertType("logAlertTableEnabled@viewModel@servletRequest",
                                                java.lang.String.class, "renderedBinding"));
                                _activeTag = tag5;

                                blockLabel18: {
                                    try {
                                        _result5 = tag5.doStartTag();

                                        if (_result5 != Tag.SKIP_BODY) {
                                            if (_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                            {
                                                TableTag tag6 = null;
                                                int _result6 = 0;

                                                if (tag6 == null) {
                                                    tag6 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag6);
                                                }

                                                tag6.setPageContext(pageContext);
                                                tag6.setParent(tag5);
                                                tag6.setNameBinding((String) JspRuntimeUtils
                                                        .convertType("name@logAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "nameBinding"));
                                                tag6.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                        java.lang.String.class, "partialRenderMode"));
                                                tag6.setId((String) JspRuntimeUtils.convertType("logAlertsTable123",
                                                        java.lang.String.class, "id"));
                                                tag6.setTableDataBinding((String) JspRuntimeUtils
                                                        .convertType("tableData@logAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "tableDataBinding"));
                                                tag6.setMaxValueBinding((String) JspRuntimeUtils
                                                        .convertType("maxValue@logAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "maxValueBinding"));
                                                tag6.setBlockSizeBinding((String) JspRuntimeUtils
                                                        .convertType("blockSize@logAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "blockSizeBinding"));
                                                tag6.setValueBinding((String) JspRuntimeUtils
                                                        .convertType("value@logAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "valueBinding"));
                                                tag6.setDestinationBinding((String) JspRuntimeUtils
                                                        .convertType("samePageURL@viewModel@servletRequest",
                                                                java.lang.String.class, "destinationBinding"));
                                                tag6.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoLogAlertsFound@cohbundle",
                                                        java.lang.String.class, "alternateTextBinding"));
                                                tag6.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                        "pageHeader@viewModel@servletRequest", java.lang.String.class,
                                                        "summaryBinding"));
                                                tag6.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        java.lang.String.class, "width"));
                                                _activeTag = tag6;

                                                blockLabel22: {
                                                    try {
                                                        _result6 = tag6.doStartTag();

                                                        if (_result6 != Tag.SKIP_BODY) {
                                                            if (_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TableBean ivjTable = (TableBean) pageContext
                                                                    .findAttribute("logAlertsTable123");
                                                            // The log table's cells are separated by _wl_block4
                                                            // rather than _wl_block9, with _wl_block23 before
                                                            // the eighth helper.
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            if (_jsp__tag65(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            if (_jsp__tag66(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            if (_jsp__tag70(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            if (_jsp__tag74(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block23Bytes, _wl_block23);

                                                            if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                        }

                                                        if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                                                            break blockLabel22;
                                                        }

                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag6);
                                                    } finally {
                                                        _activeTag = tag6.getParent();
                                                        _releaseTagDIHelper(pageContext, tag6);
                                                    }
                                                    return;
                                                }
                                            }

                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                        }

                                        if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                                            break blockLabel18;
                                        }

                                        _activeTag = null;
                                        _releaseTags(pageContext, tag5);
                                    } finally {
                                        _activeTag = tag5.getParent();
                                        _releaseTagDIHelper(pageContext, tag5);
                                    }
                                    return;
                                }
                            }

                            // Written only when the tree tag's body ran.
                            _bw.write(_wl_block25Bytes, _wl_block25);
                        }

                        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                            break blockLabel2;
                        }

                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                    } finally {
                        _activeTag = tag.getParent();
                        _releaseTagDIHelper(pageContext, tag);
                    }
                    return;
                }
            }

            // Reached only after the tree tag's doEndTag breaks out of blockLabel2. SKIP_PAGE, or
            // any helper returning true, ends the page before this trailing block.
            _bw.write(_wl_block26Bytes, _wl_block26);
            return;
        } catch (Throwable t) {
            // SkipPageException is the standard JSP signal to stop the page quietly. It is neither
            // reported nor used to release tags.
            if (!(t instanceof SkipPageException)) {
                // popBody returns the enclosing writer. Nested body writers are popped until the
                // page's own writer is current again, so the error is handled against the original
                // output.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag that was active when the throwable escaped. That
                // is why _activeTag is kept current around every doStartTag and reset in every
                // finally.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context for error handling. getPageContext was
                // given no error page URL.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit from the try, including the early returns inside the tag blocks.
            // The page context is always given back to the factory it came from.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
