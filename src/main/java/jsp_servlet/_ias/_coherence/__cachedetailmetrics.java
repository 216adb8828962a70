/*
 * Renders a UTF-8 HTML page holding one sortable table by driving a fixed tree of UI tag handlers
 * through the classic JSP tag calls. _jspService opens the page context and nests three tags,
 * buildTree, then a header, then the table. Each child of the table is built by a renderTagN
 * method, which creates its handler, sets the parent and attributes, runs doStartTag and doEndTag,
 * and calls the renderTagN methods of its own children. Whitespace template text is written
 * between tags from static String and byte pairs. When any tag's doEndTag returns SKIP_PAGE, true
 * is passed up through every caller, and rendering stops.
 */
package jsp_servlet._ias._coherence;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page as a JspBase subclass. Implementing StaleIndicator lets the container call
 * _isStale to learn whether the page resource behind this class has changed.
 */
public final class __cachedetailmetrics
        extends JspBase
        implements StaleIndicator {

    /**
     * Walks from t up the parent chain to the root. Each tag gets preDestroy, and classic Tags
     * also get release(); SimpleTags are only preDestroyed and stepped past. A null t does
     * nothing. Example: starting at the table tag it handles the table, then the header, then
     * buildTree, whose parent is null, and then stops.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = ((Tag) t);
                // The parent is read before release() so the walk can still climb even if
                // release() clears the tag's fields.
                t = ((Tag) t).getParent();
                // A failing release() is swallowed so that one bad tag does not stop its ancestors
                // from being released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release() method, so the walk only follows its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases a single tag and leaves its ancestors alone; each tag's finally block calls this,
     * while _releaseTags climbs the whole chain. Unlike _releaseTags, an exception thrown by
     * release() here propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Instance form of the staleness check. It casts this servlet's context to StaleChecker, so a
     * context that does not implement that interface makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page's resource path and fixed arguments to the checker, and returns true
        // only when the checker reports the resource stale.
        if (sci.isResourceStale("/ias/coherence/cacheDetailMetrics.jsp", 1340687162000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts out as the no-op interceptor so the field holds a usable value before _jspInit
     * replaces it.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Declared above every text block so its true initializer runs first; toBytes may then set it
     * to false. If it were declared below the blocks, its later initializer would overwrite a
     * recorded failure with true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This field must also come before the text blocks. intern() is a method call, so the value is
     * not a compile-time constant, and a later declaration would still be null when toBytes runs;
     * getBytes(null) would then throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a template block in the page charset while the class loads, so each request can
     * write ready-made bytes.
     */
    private static byte[] toBytes(String block) {
        try {
            // Every Java platform must support UTF-8, so this normally returns the encoded bytes.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // On failure the flag records that the byte arrays cannot be trusted, and the method
            // returns null for this block.
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each template block is kept twice, as a String and as its UTF-8 bytes, and both go to
     * ByteWriter.write together. Every block holds only newlines and spaces; textBlock0 is one
     * newline, which is one byte in UTF-8.
     */
    private static String textBlock0 = "\n";
    private static final byte[] textBlock0Bytes = toBytes(__cachedetailmetrics.textBlock0);

    private static String textBlock1 = "\n\n";
    private static final byte[] textBlock1Bytes = toBytes(__cachedetailmetrics.textBlock1);

    private static String textBlock2 = "\n  ";
    private static final byte[] textBlock2Bytes = toBytes(__cachedetailmetrics.textBlock2);

    private static String textBlock3 = "\n                  \n             ";
    private static final byte[] textBlock3Bytes = toBytes(__cachedetailmetrics.textBlock3);

    private static String textBlock4 = "\n\n             ";
    private static final byte[] textBlock4Bytes = toBytes(__cachedetailmetrics.textBlock4);

    private static String textBlock5 = "\n            ";
    private static final byte[] textBlock5Bytes = toBytes(__cachedetailmetrics.textBlock5);

    private static String textBlock6 = "\n                            ";
    private static final byte[] textBlock6Bytes = toBytes(__cachedetailmetrics.textBlock6);

    private static String textBlock7 = "\n                                ";
    private static final byte[] textBlock7Bytes = toBytes(__cachedetailmetrics.textBlock7);

    private static String textBlock8 = "\n             ";
    private static final byte[] textBlock8Bytes = toBytes(__cachedetailmetrics.textBlock8);

    private static String textBlock9 = "\n                                 ";
    private static final byte[] textBlock9Bytes = toBytes(__cachedetailmetrics.textBlock9);

    private static String textBlock10 = "\n                              ";
    private static final byte[] textBlock10Bytes = toBytes(__cachedetailmetrics.textBlock10);

    private static String textBlock11 = "\n                        ";
    private static final byte[] textBlock11Bytes = toBytes(__cachedetailmetrics.textBlock11);

    private static String textBlock12 = "\n                        \n                            ";
    private static final byte[] textBlock12Bytes = toBytes(__cachedetailmetrics.textBlock12);

    private static String textBlock13 = "\n                           \n                            ";
    private static final byte[] textBlock13Bytes = toBytes(__cachedetailmetrics.textBlock13);

    private static String textBlock14 = "\n           \n            ";
    private static final byte[] textBlock14Bytes = toBytes(__cachedetailmetrics.textBlock14);

    private static String textBlock15 = "\n                         ";
    private static final byte[] textBlock15Bytes = toBytes(__cachedetailmetrics.textBlock15);

    private static String textBlock16 = "\n                       \n                        ";
    private static final byte[] textBlock16Bytes = toBytes(__cachedetailmetrics.textBlock16);

    /**
     * textBlock17 starts with a space before its newline. It is written just before the Misses
     * column.
     */
    private static String textBlock17 = " \n            ";
    private static final byte[] textBlock17Bytes = toBytes(__cachedetailmetrics.textBlock17);

    private static String textBlock18 = "\n                            \n                            ";
    private static final byte[] textBlock18Bytes = toBytes(__cachedetailmetrics.textBlock18);

    private static String textBlock19 = "\n            \n             ";
    private static final byte[] textBlock19Bytes = toBytes(__cachedetailmetrics.textBlock19);

    private static String textBlock20 = "       \n            \n            \n            ";
    private static final byte[] textBlock20Bytes = toBytes(__cachedetailmetrics.textBlock20);

    /**
     * textBlock21 holds six newlines, each followed by spaces. It is written once, after the last
     * column and before the table's doEndTag.
     */
    private static String textBlock21 = "\n            \n           \n           \n            \n            \n            ";
    private static final byte[] textBlock21Bytes = toBytes(__cachedetailmetrics.textBlock21);

    /**
     * textBlock22 is written after the table tag finishes, while the header body is still open.
     */
    private static String textBlock22 = "\n                  \n                  \n                  ";
    private static final byte[] textBlock22Bytes = toBytes(__cachedetailmetrics.textBlock22);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs at servlet initialisation, when getServletConfig is available, and swaps the no-op
     * interceptor for the one resolved from this servlet's configuration.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Serves each request. It opens a page context, fixes the UTF-8 HTML content type, ensures a
     * session exists, and then renders buildTree, header and table with the table's children in a
     * fixed order. A SKIP_PAGE from any doEndTag, or a true from any renderTagN, ends the method
     * early. The outer finally block still returns the page context to the factory on every path.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, a null error page URL, a
        // session is needed (true), a buffer of 8192 characters, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request,
                response,
                null,
                true,
                8192,
                true);
        // Declares UTF-8 HTML before any output is written, matching originalEncoding, which was
        // used to encode the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly;
        // a writer of any other type makes this cast throw ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the byte blocks use, and whether toBytes produced them
        // (false means toBytes returned null for the blocks).
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
// Since the original out may be changed
        JspWriter originalOut = out;
        // Creates a session when the request has none; the returned session is not kept here.
        request.getSession(true);
        try {
                response.setContentType("text/html; charset=UTF-8");
                // Opening whitespace: two single newlines, then the two-newline block, written
                // before the root tag starts.
                byteWriter.write(__cachedetailmetrics.textBlock0Bytes, __cachedetailmetrics.textBlock0);
                byteWriter.write(__cachedetailmetrics.textBlock0Bytes, __cachedetailmetrics.textBlock0);
                byteWriter.write(__cachedetailmetrics.textBlock1Bytes, __cachedetailmetrics.textBlock1);
                // buildTree is the root tag. Its parent is null, its scope is the literal request,
                // and its node ID is the literal cacheMetrics.
                BuildTreeTag _jspx_th_buildTree_0 = null;
                int _jspx_eval_buildTree_0 = 0;
                if (_jspx_th_buildTree_0 == null) {
                    _jspx_th_buildTree_0 = new BuildTreeTag();
                    // inject runs on the new handler before any setter; the preDestroy call in the
                    // release helpers is its counterpart.
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_buildTree_0);
                }
                _jspx_th_buildTree_0.setPageContext(pageContext);
                _jspx_th_buildTree_0.setParent(null);
                // Attribute values are literals passed through convertType with String as the
                // target type and the attribute's name.
                _jspx_th_buildTree_0.setScope((String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
                _jspx_th_buildTree_0.setNodeID((String) JspRuntimeUtils.convertType("cacheMetrics", java.lang.String.class, "nodeID"));
                // currentTag tracks the innermost open tag so that the catch block has a starting
                // point for releasing tags.
                currentTag = ((JspTag) _jspx_th_buildTree_0);
                try {
                    // doStartTag decides the body. SKIP_BODY (0) jumps straight to doEndTag,
                    // EVAL_BODY_INCLUDE (1) writes the body into the current out, and
                    // EVAL_BODY_BUFFERED (2) is rejected below.
                    _jspx_eval_buildTree_0 = _jspx_th_buildTree_0.doStartTag();
                    if (_jspx_eval_buildTree_0 != Tag.SKIP_BODY) {
                        // A buffered body needs a BodyTag with a body content to write into;
                        // BuildTreeTag is not one, so this result becomes a JspTagException, which
                        // the outer catch passes on.
                        if (_jspx_eval_buildTree_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The buildTree body is whitespace followed by the header tag.
                        byteWriter.write(__cachedetailmetrics.textBlock2Bytes, __cachedetailmetrics.textBlock2);
                        HeaderTag _jspx_th_cmr_header_0 = null;
                        int _jspx_eval_cmr_header_0 = 0;
                        if (_jspx_th_cmr_header_0 == null) {
                            _jspx_th_cmr_header_0 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cmr_header_0);
                        }
                        _jspx_th_cmr_header_0.setPageContext(pageContext);
                        // The header nests inside buildTree. setParent is called directly here
                        // because the handler's static type already satisfies Tag.
                        _jspx_th_cmr_header_0.setParent(((Tag) _jspx_th_buildTree_0));
                        // The header's label binds to TOTALS_PER_NODE@cohbundle.
                        _jspx_th_cmr_header_0.setTextBinding((String) JspRuntimeUtils.convertType("TOTALS_PER_NODE@cohbundle", java.lang.String.class, "textBinding"));
                        currentTag = ((JspTag) _jspx_th_cmr_header_0);
                        try {
                            _jspx_eval_cmr_header_0 = _jspx_th_cmr_header_0.doStartTag();
                            if (_jspx_eval_cmr_header_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cmr_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(__cachedetailmetrics.textBlock3Bytes, __cachedetailmetrics.textBlock3);
                                TableTag _jspx_th_table_0 = null;
                                int _jspx_eval_table_0 = 0;
                                if (_jspx_th_table_0 == null) {
                                    _jspx_th_table_0 = new TableTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_table_0);
                                }
                                _jspx_th_table_0.setPageContext(pageContext);
                                _jspx_th_table_0.setParent(((Tag) _jspx_th_cmr_header_0));
                                // Name, data, max value, block size and value all bind to paths
                                // ending in cacheTotalTableSource@viewModel@servletRequest. Each
                                // column's sortable binding further down uses that same source.
                                _jspx_th_table_0.setNameBinding((String) JspRuntimeUtils.convertType("name@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "nameBinding"));
                                // Partial render mode is the literal self, and the id
                                // cacheDetailsTotalTable is also the name looked up with
                                // findAttribute once the body starts.
                                _jspx_th_table_0.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
                                _jspx_th_table_0.setId((String) JspRuntimeUtils.convertType("cacheDetailsTotalTable", java.lang.String.class, "id"));
                                _jspx_th_table_0.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "tableDataBinding"));
                                _jspx_th_table_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "maxValueBinding"));
                                _jspx_th_table_0.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "blockSizeBinding"));
                                _jspx_th_table_0.setValueBinding((String) JspRuntimeUtils.convertType("value@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
                                // The destination binds to samePageURL@viewModel@servletRequest.
                                // The text shown when the table has nothing to show binds to
                                // NoCachesFound@cohbundle, and the summary binds to
                                // pageHeader@viewModel@servletRequest.
                                _jspx_th_table_0.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
                                _jspx_th_table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoCachesFound@cohbundle", java.lang.String.class, "alternateTextBinding"));
                                _jspx_th_table_0.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "summaryBinding"));
                                // The width is the literal 100%, passed as a String like every
                                // other attribute.
                                _jspx_th_table_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                currentTag = ((JspTag) _jspx_th_table_0);
                                try {
                                    // The table handler now goes through the same start, body and
                                    // end protocol as buildTree and the header.
                                    _jspx_eval_table_0 = _jspx_th_table_0.doStartTag();
                                    if (_jspx_eval_table_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // findAttribute searches the page, request, session and
                                        // application scopes in that order, and gives null when
                                        // nothing is stored under that name. A stored object of
                                        // another type makes the TableBean cast throw.
                                        TableBean cacheDetailsTotalTable = (TableBean) pageContext.findAttribute("cacheDetailsTotalTable");
                                        byteWriter.write(__cachedetailmetrics.textBlock4Bytes, __cachedetailmetrics.textBlock4);
                                        // Children render in order: the table format, then eleven
                                        // columns. Each call receives the table as its parent and
                                        // as its active tag. A true result means a descendant's
                                        // doEndTag returned SKIP_PAGE, so this method returns at
                                        // once and the remaining whitespace and columns are never
                                        // written.
                                        if (renderTag3(request, response, pageContext, currentTag, _jspx_th_table_0))
                                            return;
                                        byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
                                        // First column: the node ID header with a link in each
                                        // cell.
                                        if (renderTag4(request, response, pageContext, currentTag, _jspx_th_table_0))
                                            return;
                                        byteWriter.write(__cachedetailmetrics.textBlock8Bytes, __cachedetailmetrics.textBlock8);
                                        // The Tier and Loader columns (renderTag8 and renderTag12)
                                        // are the only children with a rendered binding.
                                        if (renderTag8(request, response, pageContext, currentTag, _jspx_th_table_0))
                                            return;
                                        byteWriter.write(__cachedetailmetrics.textBlock8Bytes, __cachedetailmetrics.textBlock8);
                                        if (renderTag12(request, response, pageContext, currentTag, _jspx_th_table_0))
                                            return;
                                        byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
                                        // renderTag16 through renderTag51 are eight numeric
                                        // columns of one shape: a number format, a sortable
                                        // header, and styled text bound to a key ending in _F.
                                        if (renderTag16(request, response, pageContext, currentTag, _jspx_th_table_0))
                                            return;
                                        byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
                                        if (renderTag21(request, response, pageContext, currentTag, _jspx_th_table_0))
                                            return;
                                        byteWriter.write(__cachedetailmetrics.textBlock14Bytes, __cachedetailmetrics.textBlock14);
                                        // The whitespace block written before each column varies
                                        // (textBlock14, 17, 19 and 20 appear once each).
                                        // Reordering columns means moving the matching block with
                                        // its call.
                                        if (renderTag26(request, response, pageContext, currentTag, _jspx_th_table_0))
                                            return;
                                        byteWriter.write(__cachedetailmetrics.textBlock17Bytes, __cachedetailmetrics.textBlock17);
                                        if (renderTag31(request, response, pageContext, currentTag, _jspx_th_table_0))
                                            return;
                                        byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
                                        if (renderTag36(request, response, pageContext, currentTag, _jspx_th_table_0))
                                            return;
                                        byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
                                        if (renderTag41(request, response, pageContext, currentTag, _jspx_th_table_0))
                                            return;
                                        byteWriter.write(__cachedetailmetrics.textBlock19Bytes, __cachedetailmetrics.textBlock19);
                                        if (renderTag46(request, response, pageContext, currentTag, _jspx_th_table_0))
                                            return;
                                        byteWriter.write(__cachedetailmetrics.textBlock20Bytes, __cachedetailmetrics.textBlock20);
                                        if (renderTag51(request, response, pageContext, currentTag, _jspx_th_table_0))
                                            return;
                                        // Written only when every column has returned false.
                                        byteWriter.write(__cachedetailmetrics.textBlock21Bytes, __cachedetailmetrics.textBlock21);
                                    }
                                    // doEndTag runs whether or not the body was evaluated.
                                    // SKIP_PAGE (5) clears currentTag and releases the table and
                                    // all of its ancestors before returning; any other result lets
                                    // the header body continue.
                                    if (_jspx_th_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, _jspx_th_table_0);
                                        return;
                                    }
                                } finally {
                                    // Runs on every exit from the table, whether normal, early or
                                    // by exception. currentTag steps back to the header, and only
                                    // the table is released here. The parent is read before the
                                    // release call.
                                    currentTag = _jspx_th_table_0.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_table_0);
                                }
                                // Reached only when the table's doEndTag did not end the page.
                                byteWriter.write(__cachedetailmetrics.textBlock22Bytes, __cachedetailmetrics.textBlock22);
                            }
                            // The header's own end call can also stop the page after the table
                            // finished normally.
                            if (_jspx_th_cmr_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, _jspx_th_cmr_header_0);
                                return;
                            }
                        } finally {
                            // After this block currentTag points at buildTree, whatever path left
                            // the header.
                            currentTag = _jspx_th_cmr_header_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cmr_header_0);
                        }
                        // textBlock1 closes the buildTree body after the header.
                        byteWriter.write(__cachedetailmetrics.textBlock1Bytes, __cachedetailmetrics.textBlock1);
                    }
                    // The root tag's end call is the last point at which a tag can stop the page.
                    if (_jspx_th_buildTree_0.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_buildTree_0);
                        return;
                    }
                } finally {
                    // buildTree's parent was set to null, so currentTag is null from here on.
                    currentTag = _jspx_th_buildTree_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_buildTree_0);
                }
                // A final newline after the root tag closes.
                byteWriter.write(__cachedetailmetrics.textBlock0Bytes, __cachedetailmetrics.textBlock0);
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, and it gets no error
            // handling. Any other throwable, including the JspTagException for a buffered body, is
            // cleaned up and passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Cleanup all remaining tags
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }
                // Releases from currentTag up to the root. Each enclosing finally block has
                // already reset currentTag to its own tag's parent, so tags released there are not
                // walked again here.
                _releaseTags(pageContext, currentTag);
                // The page context was created with a null error page URL, so no error page of
                // this page's own handles the throwable.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so each request's
            // page context goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each renderTagN returns true when the tag asked to skip the rest of the page.
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag starts as the table passed in by _jspService and is then pointed at the new
        // handler. It is a local, so the caller's currentTag is not changed.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag _jspx_th_tableFormat_0 = null;
        int _jspx_eval_tableFormat_0 = 0;
        if (_jspx_th_tableFormat_0 == null) {
            // A new handler is created and injected on each call; handlers are not kept across
            // requests.
            _jspx_th_tableFormat_0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tableFormat_0);
        }
        _jspx_th_tableFormat_0.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so the helper hands it over instead of calling
        // setParent, whose argument must be a Tag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_tableFormat_0, parent);
        // Table banding is the literal rowBanding. The table format has no body and no children.
        _jspx_th_tableFormat_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        currentTag = ((JspTag) _jspx_th_tableFormat_0);
        try {
            _jspx_eval_tableFormat_0 = _jspx_th_tableFormat_0.doStartTag();
            // This tag writes no body whatever doStartTag returns; only the buffered result is
            // checked and rejected.
            if (_jspx_eval_tableFormat_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_tableFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE here returns true, so _jspService returns right after renderTag3 and
            // renders none of the eleven columns.
            if (_jspx_th_tableFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_tableFormat_0);
                return true;
            }
        } finally {
            // The parent is read before release, in the same order _releaseTags uses.
            currentTag = _jspx_th_tableFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_tableFormat_0);
        }
        // false lets the table go on to textBlock5 and the first column.
        return false;
    }

    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Same pattern as renderTag3: the local currentTag becomes this column and is handed to
        // both children as their active tag.
        JspTag currentTag = activeTag;
        // The writer is read from the page context on each call, so template text goes to whatever
        // out is current at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag _jspx_th_column_0 = null;
        int _jspx_eval_column_0 = 0;
        if (_jspx_th_column_0 == null) {
            // First column: a column tag with no rendered binding and no format child, whose body
            // holds a header (renderTag5) and a link cell (renderTag7).
            _jspx_th_column_0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_0);
        }
        _jspx_th_column_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_column_0, parent);
        currentTag = ((JspTag) _jspx_th_column_0);
        try {
            // With SKIP_BODY the header and link are never created, and only doEndTag runs.
            _jspx_eval_column_0 = _jspx_th_column_0.doStartTag();
            if (_jspx_eval_column_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // This column is passed as the parent of the header. If renderTag5 returns true,
                // the link is never created and true goes straight up.
                if (renderTag5(request, response, pageContext, currentTag, _jspx_th_column_0))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // The link cell comes after the header inside the same column body; textBlock6
                // separates them.
                if (renderTag7(request, response, pageContext, currentTag, _jspx_th_column_0))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
            }
            // The column's end call can end the page even after both children returned false.
            if (_jspx_th_column_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_column_0);
                return true;
            }
        } finally {
            // Reached on every exit, including the early returns from the child checks above, so
            // this column is released even when a child stopped the page.
            currentTag = _jspx_th_column_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_column_0);
        }
        return false;
    }

    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Header wrapper for the node column; its body is the sortable header from renderTag6,
        // between textBlock7 and textBlock6.
        ColumnHeaderTag _jspx_th_columnHeader_0 = null;
        int _jspx_eval_columnHeader_0 = 0;
        if (_jspx_th_columnHeader_0 == null) {
            _jspx_th_columnHeader_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_0);
        }
        _jspx_th_columnHeader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_0, parent);
        currentTag = ((JspTag) _jspx_th_columnHeader_0);
        try {
            // When the header's doStartTag returns SKIP_BODY, no sortable header is built for this
            // column.
            _jspx_eval_columnHeader_0 = _jspx_th_columnHeader_0.doStartTag();
            if (_jspx_eval_columnHeader_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock7Bytes, __cachedetailmetrics.textBlock7);
                // Example: if the sortable header's doEndTag returns SKIP_PAGE, renderTag6 returns
                // true, this method returns true, renderTag4 returns true, and _jspService
                // returns, so textBlock6 after this call is never written.
                if (renderTag6(request, response, pageContext, currentTag, _jspx_th_columnHeader_0))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
            }
            // The wrapper's own end call is checked only after its child returned false.
            if (_jspx_th_columnHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnHeader_0);
                return true;
            }
        } finally {
            // Releases only the wrapper; the sortable header was already released in renderTag6's
            // finally block.
            currentTag = _jspx_th_columnHeader_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnHeader_0);
        }
        return false;
    }

    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Sortable header for the node column: value NodeIDStr, sortable binding
        // NodeIDStr@sortable@cacheTotalTableSource@viewModel@servletRequest, and label
        // NodeID@cohbundle.
        SortableHeaderTag _jspx_th_sortableHeader_0 = null;
        int _jspx_eval_sortableHeader_0 = 0;
        if (_jspx_th_sortableHeader_0 == null) {
            _jspx_th_sortableHeader_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_0);
        }
        _jspx_th_sortableHeader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sortableHeader_0, parent);
        // All three values are literals passed through convertType with String as the target type;
        // the third argument names the attribute.
        _jspx_th_sortableHeader_0.setValue((String) JspRuntimeUtils.convertType("NodeIDStr", java.lang.String.class, "value"));
        _jspx_th_sortableHeader_0.setSortableBinding((String) JspRuntimeUtils.convertType("NodeIDStr@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        _jspx_th_sortableHeader_0.setTextBinding((String) JspRuntimeUtils.convertType("NodeID@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_sortableHeader_0);
        try {
            _jspx_eval_sortableHeader_0 = _jspx_th_sortableHeader_0.doStartTag();
            // This handler has no children and writes no body, so a true result can come only from
            // its doEndTag.
            if (_jspx_eval_sortableHeader_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sortableHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_sortableHeader_0);
                return true;
            }
        } finally {
            // Runs after a normal end, after SKIP_PAGE, and after any exception from the tag
            // calls.
            currentTag = _jspx_th_sortableHeader_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sortableHeader_0);
        }
        return false;
    }

    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Cell for the node column: a link whose text binds to NodeIDStr, the same key the
        // sortable header uses as its value, and whose destination binds to NodeHomeURL.
        LinkTag _jspx_th_link_0 = null;
        int _jspx_eval_link_0 = 0;
        if (_jspx_th_link_0 == null) {
            _jspx_th_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_link_0);
        }
        _jspx_th_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_0, parent);
        _jspx_th_link_0.setTextBinding((String) JspRuntimeUtils.convertType("NodeIDStr", java.lang.String.class, "textBinding"));
        _jspx_th_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("NodeHomeURL", java.lang.String.class, "destinationBinding"));
        currentTag = ((JspTag) _jspx_th_link_0);
        try {
            // The link has no body in this page; anything other than SKIP_BODY and the buffered
            // result leads straight to doEndTag.
            _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
            if (_jspx_eval_link_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true here skips textBlock5 in renderTag4 and every later column in
            // _jspService.
            if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_link_0);
                return true;
            }
        } finally {
            currentTag = _jspx_th_link_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_link_0);
        }
        // false returns control to renderTag4, which writes textBlock5 and runs the column's
        // doEndTag.
        return false;
    }

    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tier column: same header-plus-cell shape as the node column, but the cell is styled text
        // instead of a link, and the column carries a rendered binding.
        ColumnTag _jspx_th_column_1 = null;
        int _jspx_eval_column_1 = 0;
        if (_jspx_th_column_1 == null) {
            _jspx_th_column_1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_1);
        }
        _jspx_th_column_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_column_1, parent);
        // The rendered binding is nearCacheType@viewModel@servletRequest; renderTag12 uses the
        // same binding on the Loader column.
        _jspx_th_column_1.setRenderedBinding((String) JspRuntimeUtils.convertType("nearCacheType@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = ((JspTag) _jspx_th_column_1);
        try {
            _jspx_eval_column_1 = _jspx_th_column_1.doStartTag();
            if (_jspx_eval_column_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_column_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // The header comes from renderTag9 and the cell from renderTag11; a true from the
                // header skips the cell.
                if (renderTag9(request, response, pageContext, currentTag, _jspx_th_column_1))
                    return true;
                // textBlock10 separates header and cell here, where the node column used
                // textBlock6.
                byteWriter.write(__cachedetailmetrics.textBlock10Bytes, __cachedetailmetrics.textBlock10);
                if (renderTag11(request, response, pageContext, currentTag, _jspx_th_column_1))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock8Bytes, __cachedetailmetrics.textBlock8);
            }
            // Checked after both children returned false, or at once if doStartTag returned
            // SKIP_BODY.
            if (_jspx_th_column_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_column_1);
                return true;
            }
        } finally {
            currentTag = _jspx_th_column_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_column_1);
        }
        return false;
    }

    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Header wrapper for the Tier column. It surrounds its sortable header with textBlock9 and
        // textBlock10, where the node column's wrapper uses textBlock7 and textBlock6.
        ColumnHeaderTag _jspx_th_columnHeader_1 = null;
        int _jspx_eval_columnHeader_1 = 0;
        if (_jspx_th_columnHeader_1 == null) {
            _jspx_th_columnHeader_1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_1);
        }
        _jspx_th_columnHeader_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_1, parent);
        currentTag = ((JspTag) _jspx_th_columnHeader_1);
        try {
            _jspx_eval_columnHeader_1 = _jspx_th_columnHeader_1.doStartTag();
            if (_jspx_eval_columnHeader_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeader_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock9Bytes, __cachedetailmetrics.textBlock9);
                // The sortable header is built by renderTag10 with this wrapper as its parent.
                if (renderTag10(request, response, pageContext, currentTag, _jspx_th_columnHeader_1))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock10Bytes, __cachedetailmetrics.textBlock10);
            }
            if (_jspx_th_columnHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnHeader_1);
                return true;
            }
        } finally {
            // Only this wrapper is released here; its ancestors stay open for the column and the
            // table.
            currentTag = _jspx_th_columnHeader_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnHeader_1);
        }
        return false;
    }

    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Sortable header for the Tier column. The value, the first segment of the sortable
        // binding, and the label key are all Tier.
        SortableHeaderTag _jspx_th_sortableHeader_1 = null;
        int _jspx_eval_sortableHeader_1 = 0;
        if (_jspx_th_sortableHeader_1 == null) {
            _jspx_th_sortableHeader_1 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_1);
        }
        _jspx_th_sortableHeader_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sortableHeader_1, parent);
        _jspx_th_sortableHeader_1.setValue((String) JspRuntimeUtils.convertType("Tier", java.lang.String.class, "value"));
        // The sortable binding follows the form used by every column: the key, then
        // @sortable@cacheTotalTableSource@viewModel@servletRequest.
        _jspx_th_sortableHeader_1.setSortableBinding((String) JspRuntimeUtils.convertType("Tier@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        _jspx_th_sortableHeader_1.setTextBinding((String) JspRuntimeUtils.convertType("Tier@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_sortableHeader_1);
        try {
            _jspx_eval_sortableHeader_1 = _jspx_th_sortableHeader_1.doStartTag();
            if (_jspx_eval_sortableHeader_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_sortableHeader_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here passes true up through renderTag9, renderTag8 and _jspService.
            if (_jspx_th_sortableHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_sortableHeader_1);
                return true;
            }
        } finally {
            currentTag = _jspx_th_sortableHeader_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sortableHeader_1);
        }
        return false;
    }

    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Cell for the Tier column: styled text bound to the plain key Tier, with no suffix,
        // unlike the numeric cells.
        StyledTextTag _jspx_th_styledText_0 = null;
        int _jspx_eval_styledText_0 = 0;
        if (_jspx_th_styledText_0 == null) {
            _jspx_th_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
        }
        _jspx_th_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, parent);
        _jspx_th_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("Tier", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_styledText_0);
        try {
            _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
            // Styled text has no body here, so only the buffered result is checked.
            if (_jspx_eval_styledText_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The cell is the column's last child; a SKIP_PAGE here still skips textBlock8 in
            // renderTag8.
            if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_styledText_0);
                return true;
            }
        } finally {
            currentTag = _jspx_th_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_0);
        }
        return false;
    }

    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Loader column, built like the Tier column. Both share the nearCacheType rendered
        // binding, so any rendered decision based on it affects both columns together.
        ColumnTag _jspx_th_column_2 = null;
        int _jspx_eval_column_2 = 0;
        if (_jspx_th_column_2 == null) {
            _jspx_th_column_2 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_2);
        }
        _jspx_th_column_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_column_2, parent);
        _jspx_th_column_2.setRenderedBinding((String) JspRuntimeUtils.convertType("nearCacheType@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = ((JspTag) _jspx_th_column_2);
        try {
            _jspx_eval_column_2 = _jspx_th_column_2.doStartTag();
            if (_jspx_eval_column_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_column_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Header from renderTag13 and cell from renderTag15, separated by textBlock10 as
                // in the Tier column.
                if (renderTag13(request, response, pageContext, currentTag, _jspx_th_column_2))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock10Bytes, __cachedetailmetrics.textBlock10);
                if (renderTag15(request, response, pageContext, currentTag, _jspx_th_column_2))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock8Bytes, __cachedetailmetrics.textBlock8);
            }
            // doEndTag runs whether the body was skipped or written; the finally block below runs
            // after it either way.
            if (_jspx_th_column_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_column_2);
                return true;
            }
        } finally {
            currentTag = _jspx_th_column_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_column_2);
        }
        return false;
    }

    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Header wrapper for the Loader column, using textBlock9 and textBlock10 like the Tier
        // wrapper.
        ColumnHeaderTag _jspx_th_columnHeader_2 = null;
        int _jspx_eval_columnHeader_2 = 0;
        if (_jspx_th_columnHeader_2 == null) {
            _jspx_th_columnHeader_2 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_2);
        }
        _jspx_th_columnHeader_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_2, parent);
        currentTag = ((JspTag) _jspx_th_columnHeader_2);
        try {
            _jspx_eval_columnHeader_2 = _jspx_th_columnHeader_2.doStartTag();
            if (_jspx_eval_columnHeader_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeader_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock9Bytes, __cachedetailmetrics.textBlock9);
                // renderTag14 builds the sortable header; a true result returns before textBlock10
                // is written.
                if (renderTag14(request, response, pageContext, currentTag, _jspx_th_columnHeader_2))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock10Bytes, __cachedetailmetrics.textBlock10);
            }
            if (_jspx_th_columnHeader_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnHeader_2);
                return true;
            }
        } finally {
            // Restores the local currentTag to the Loader column before releasing this wrapper.
            currentTag = _jspx_th_columnHeader_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnHeader_2);
        }
        return false;
    }

    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Sortable header for the Loader column. The value, the sortable key and the label key are
        // all Loader.
        SortableHeaderTag _jspx_th_sortableHeader_2 = null;
        int _jspx_eval_sortableHeader_2 = 0;
        if (_jspx_th_sortableHeader_2 == null) {
            _jspx_th_sortableHeader_2 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_2);
        }
        _jspx_th_sortableHeader_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sortableHeader_2, parent);
        _jspx_th_sortableHeader_2.setValue((String) JspRuntimeUtils.convertType("Loader", java.lang.String.class, "value"));
        // The sort key segment matches the value, as in the Tier and node columns.
        _jspx_th_sortableHeader_2.setSortableBinding((String) JspRuntimeUtils.convertType("Loader@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        _jspx_th_sortableHeader_2.setTextBinding((String) JspRuntimeUtils.convertType("Loader@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_sortableHeader_2);
        try {
            _jspx_eval_sortableHeader_2 = _jspx_th_sortableHeader_2.doStartTag();
            if (_jspx_eval_sortableHeader_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_sortableHeader_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // An end call returning SKIP_PAGE here returns true, and the Loader cell is never
            // created.
            if (_jspx_th_sortableHeader_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_sortableHeader_2);
                return true;
            }
        } finally {
            currentTag = _jspx_th_sortableHeader_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sortableHeader_2);
        }
        return false;
    }

    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Cell for the Loader column: styled text bound to the plain key Loader.
        StyledTextTag _jspx_th_styledText_1 = null;
        int _jspx_eval_styledText_1 = 0;
        if (_jspx_th_styledText_1 == null) {
            _jspx_th_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_1);
        }
        _jspx_th_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_1, parent);
        _jspx_th_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("Loader", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_styledText_1);
        try {
            _jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();
            if (_jspx_eval_styledText_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true here stops the table before the first numeric column.
            if (_jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_styledText_1);
                return true;
            }
        } finally {
            currentTag = _jspx_th_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_1);
        }
        return false;
    }

    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // First numeric column. The body holds three children in order: a number format
        // (renderTag17), a sortable header (renderTag18) and a styled-text cell (renderTag20).
        // There is no rendered binding, so it does not depend on nearCacheType.
        ColumnTag _jspx_th_column_3 = null;
        int _jspx_eval_column_3 = 0;
        if (_jspx_th_column_3 == null) {
            _jspx_th_column_3 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_3);
        }
        _jspx_th_column_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_column_3, parent);
        currentTag = ((JspTag) _jspx_th_column_3);
        try {
            _jspx_eval_column_3 = _jspx_th_column_3.doStartTag();
            if (_jspx_eval_column_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_column_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // textBlock11 comes before the format, textBlock6 before the header, and
                // textBlock12 before the cell.
                byteWriter.write(__cachedetailmetrics.textBlock11Bytes, __cachedetailmetrics.textBlock11);
                // The format child is created first, before the header and the cell, inside this
                // column's body.
                if (renderTag17(request, response, pageContext, currentTag, _jspx_th_column_3))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                if (renderTag18(request, response, pageContext, currentTag, _jspx_th_column_3))
                    return true;
                // Reached only when both the format and the header returned false.
                byteWriter.write(__cachedetailmetrics.textBlock12Bytes, __cachedetailmetrics.textBlock12);
                if (renderTag20(request, response, pageContext, currentTag, _jspx_th_column_3))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
            }
            // Checked once the three children are done, or directly when the body was skipped.
            if (_jspx_th_column_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_column_3);
                return true;
            }
        } finally {
            currentTag = _jspx_th_column_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_column_3);
        }
        return false;
    }

    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Column format with the literal data format numberFormat. The same setting appears in
        // each of the eight numeric columns.
        ColumnFormatTag _jspx_th_columnFormat_0 = null;
        int _jspx_eval_columnFormat_0 = 0;
        if (_jspx_th_columnFormat_0 == null) {
            _jspx_th_columnFormat_0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_0);
        }
        _jspx_th_columnFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnFormat_0, parent);
        // The format value goes through convertType like every other attribute and is not checked
        // here.
        _jspx_th_columnFormat_0.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = ((JspTag) _jspx_th_columnFormat_0);
        try {
            _jspx_eval_columnFormat_0 = _jspx_th_columnFormat_0.doStartTag();
            if (_jspx_eval_columnFormat_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A format tag ending the page returns true before the header of this column is built.
            if (_jspx_th_columnFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnFormat_0);
                return true;
            }
        } finally {
            currentTag = _jspx_th_columnFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnFormat_0);
        }
        return false;
    }

    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Header wrapper for the first numeric column, with textBlock7 before and textBlock6 after
        // its sortable header.
        ColumnHeaderTag _jspx_th_columnHeader_3 = null;
        int _jspx_eval_columnHeader_3 = 0;
        if (_jspx_th_columnHeader_3 == null) {
            _jspx_th_columnHeader_3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_3);
        }
        _jspx_th_columnHeader_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_3, parent);
        currentTag = ((JspTag) _jspx_th_columnHeader_3);
        try {
            _jspx_eval_columnHeader_3 = _jspx_th_columnHeader_3.doStartTag();
            if (_jspx_eval_columnHeader_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeader_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock7Bytes, __cachedetailmetrics.textBlock7);
                // Sortable header from renderTag19, parented to this wrapper.
                if (renderTag19(request, response, pageContext, currentTag, _jspx_th_columnHeader_3))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
            }
            if (_jspx_th_columnHeader_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnHeader_3);
                return true;
            }
        } finally {
            // Releases only this wrapper once its child is done or the page is stopped.
            currentTag = _jspx_th_columnHeader_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnHeader_3);
        }
        return false;
    }

    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Sortable header whose value is the literal Size. Its sortable binding starts with
        // CacheObjects, and its label binds to NO_OF_OBJECTS@cohbundle. Changing the value does
        // not change the sortable key, because they are separate literals.
        SortableHeaderTag _jspx_th_sortableHeader_3 = null;
        int _jspx_eval_sortableHeader_3 = 0;
        if (_jspx_th_sortableHeader_3 == null) {
            _jspx_th_sortableHeader_3 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_3);
        }
        _jspx_th_sortableHeader_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sortableHeader_3, parent);
        _jspx_th_sortableHeader_3.setValue((String) JspRuntimeUtils.convertType("Size", java.lang.String.class, "value"));
        // The sort key is CacheObjects, the plain form of the CacheObjects_F key used by the cell
        // in renderTag20.
        _jspx_th_sortableHeader_3.setSortableBinding((String) JspRuntimeUtils.convertType("CacheObjects@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        _jspx_th_sortableHeader_3.setTextBinding((String) JspRuntimeUtils.convertType("NO_OF_OBJECTS@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_sortableHeader_3);
        try {
            _jspx_eval_sortableHeader_3 = _jspx_th_sortableHeader_3.doStartTag();
            if (_jspx_eval_sortableHeader_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_sortableHeader_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // An end result of SKIP_PAGE goes up through renderTag18 and renderTag16 to
            // _jspService.
            if (_jspx_th_sortableHeader_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_sortableHeader_3);
                return true;
            }
        } finally {
            currentTag = _jspx_th_sortableHeader_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sortableHeader_3);
        }
        return false;
    }

    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Cell for the first numeric column: styled text bound to CacheObjects_F.
        StyledTextTag _jspx_th_styledText_2 = null;
        int _jspx_eval_styledText_2 = 0;
        if (_jspx_th_styledText_2 == null) {
            _jspx_th_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_2);
        }
        _jspx_th_styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_2, parent);
        _jspx_th_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("CacheObjects_F", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_styledText_2);
        try {
            _jspx_eval_styledText_2 = _jspx_th_styledText_2.doStartTag();
            if (_jspx_eval_styledText_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As the last child, a SKIP_PAGE here skips only textBlock5 and the column's own
            // doEndTag, then everything after this column.
            if (_jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_styledText_2);
                return true;
            }
        } finally {
            currentTag = _jspx_th_styledText_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_2);
        }
        return false;
    }

    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Second numeric column, shaped like renderTag16, with format (renderTag22), header
        // (renderTag23) and cell (renderTag25). Its blocks are 11, 6, 13 and 5.
        ColumnTag _jspx_th_column_4 = null;
        int _jspx_eval_column_4 = 0;
        if (_jspx_th_column_4 == null) {
            _jspx_th_column_4 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_4);
        }
        _jspx_th_column_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_column_4, parent);
        currentTag = ((JspTag) _jspx_th_column_4);
        try {
            _jspx_eval_column_4 = _jspx_th_column_4.doStartTag();
            if (_jspx_eval_column_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_column_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock11Bytes, __cachedetailmetrics.textBlock11);
                // The format child runs first; a true from it skips the header and the cell.
                if (renderTag22(request, response, pageContext, currentTag, _jspx_th_column_4))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                if (renderTag23(request, response, pageContext, currentTag, _jspx_th_column_4))
                    return true;
                // textBlock13 is used here where renderTag16 used textBlock12; both hold only
                // newlines and spaces.
                byteWriter.write(__cachedetailmetrics.textBlock13Bytes, __cachedetailmetrics.textBlock13);
                if (renderTag25(request, response, pageContext, currentTag, _jspx_th_column_4))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
            }
            // The end call of the Units column; SKIP_PAGE ends the table here.
            if (_jspx_th_column_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_column_4);
                return true;
            }
        } finally {
            currentTag = _jspx_th_column_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_column_4);
        }
        return false;
    }

    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Number format for the Units column, with the same literal numberFormat as the other
        // numeric columns.
        ColumnFormatTag _jspx_th_columnFormat_1 = null;
        int _jspx_eval_columnFormat_1 = 0;
        if (_jspx_th_columnFormat_1 == null) {
            _jspx_th_columnFormat_1 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_1);
        }
        _jspx_th_columnFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnFormat_1, parent);
        _jspx_th_columnFormat_1.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = ((JspTag) _jspx_th_columnFormat_1);
        try {
            _jspx_eval_columnFormat_1 = _jspx_th_columnFormat_1.doStartTag();
            if (_jspx_eval_columnFormat_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Like every leaf here, a true result can come only from doEndTag.
            if (_jspx_th_columnFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnFormat_1);
                return true;
            }
        } finally {
            currentTag = _jspx_th_columnFormat_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnFormat_1);
        }
        return false;
    }

    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Header wrapper for the Units column, with textBlock7 and textBlock6 around the sortable
        // header.
        ColumnHeaderTag _jspx_th_columnHeader_4 = null;
        int _jspx_eval_columnHeader_4 = 0;
        if (_jspx_th_columnHeader_4 == null) {
            _jspx_th_columnHeader_4 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_4);
        }
        _jspx_th_columnHeader_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_4, parent);
        currentTag = ((JspTag) _jspx_th_columnHeader_4);
        try {
            _jspx_eval_columnHeader_4 = _jspx_th_columnHeader_4.doStartTag();
            if (_jspx_eval_columnHeader_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeader_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock7Bytes, __cachedetailmetrics.textBlock7);
                // The sortable header is built by renderTag24 with this wrapper as its parent.
                if (renderTag24(request, response, pageContext, currentTag, _jspx_th_columnHeader_4))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
            }
            if (_jspx_th_columnHeader_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnHeader_4);
                return true;
            }
        } finally {
            // This wrapper is released here whether its child returned true or false.
            currentTag = _jspx_th_columnHeader_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnHeader_4);
        }
        return false;
    }

    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Sortable header: value Units, sortable key Units, and label from
        // MemoryConsumedUnits@cohbundle, so the label key differs from the value.
        SortableHeaderTag _jspx_th_sortableHeader_4 = null;
        int _jspx_eval_sortableHeader_4 = 0;
        if (_jspx_th_sortableHeader_4 == null) {
            _jspx_th_sortableHeader_4 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_4);
        }
        _jspx_th_sortableHeader_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sortableHeader_4, parent);
        _jspx_th_sortableHeader_4.setValue((String) JspRuntimeUtils.convertType("Units", java.lang.String.class, "value"));
        // The sort key matches the value Units.
        _jspx_th_sortableHeader_4.setSortableBinding((String) JspRuntimeUtils.convertType("Units@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        _jspx_th_sortableHeader_4.setTextBinding((String) JspRuntimeUtils.convertType("MemoryConsumedUnits@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_sortableHeader_4);
        try {
            _jspx_eval_sortableHeader_4 = _jspx_th_sortableHeader_4.doStartTag();
            if (_jspx_eval_sortableHeader_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_sortableHeader_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here returns true before the Units cell is created.
            if (_jspx_th_sortableHeader_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_sortableHeader_4);
                return true;
            }
        } finally {
            currentTag = _jspx_th_sortableHeader_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sortableHeader_4);
        }
        return false;
    }

    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Cell for the Units column: styled text bound to Units_F.
        StyledTextTag _jspx_th_styledText_3 = null;
        int _jspx_eval_styledText_3 = 0;
        if (_jspx_th_styledText_3 == null) {
            _jspx_th_styledText_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_3);
        }
        _jspx_th_styledText_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_3, parent);
        _jspx_th_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("Units_F", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_styledText_3);
        try {
            _jspx_eval_styledText_3 = _jspx_th_styledText_3.doStartTag();
            if (_jspx_eval_styledText_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The Units cell ends this column's children; after a false result, renderTag21 writes
            // textBlock5.
            if (_jspx_th_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_styledText_3);
                return true;
            }
        } finally {
            currentTag = _jspx_th_styledText_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_3);
        }
        return false;
    }

    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Third numeric column (hits). Its whitespace differs: textBlock15 before the format,
        // textBlock11 before the header, textBlock16 before the cell, and textBlock5 at the end.
        ColumnTag _jspx_th_column_5 = null;
        int _jspx_eval_column_5 = 0;
        if (_jspx_th_column_5 == null) {
            _jspx_th_column_5 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_5);
        }
        _jspx_th_column_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_column_5, parent);
        currentTag = ((JspTag) _jspx_th_column_5);
        try {
            _jspx_eval_column_5 = _jspx_th_column_5.doStartTag();
            if (_jspx_eval_column_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_column_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock15Bytes, __cachedetailmetrics.textBlock15);
                // Format from renderTag27, then header from renderTag28, then cell from
                // renderTag30, each returning early on true.
                if (renderTag27(request, response, pageContext, currentTag, _jspx_th_column_5))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock11Bytes, __cachedetailmetrics.textBlock11);
                if (renderTag28(request, response, pageContext, currentTag, _jspx_th_column_5))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock16Bytes, __cachedetailmetrics.textBlock16);
                if (renderTag30(request, response, pageContext, currentTag, _jspx_th_column_5))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
            }
            // After a false result, _jspService writes textBlock17 and moves on to the misses
            // column.
            if (_jspx_th_column_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_column_5);
                return true;
            }
        } finally {
            currentTag = _jspx_th_column_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_column_5);
        }
        return false;
    }

    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Number format for the hits column.
        ColumnFormatTag _jspx_th_columnFormat_2 = null;
        int _jspx_eval_columnFormat_2 = 0;
        if (_jspx_th_columnFormat_2 == null) {
            _jspx_th_columnFormat_2 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_2);
        }
        _jspx_th_columnFormat_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnFormat_2, parent);
        _jspx_th_columnFormat_2.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = ((JspTag) _jspx_th_columnFormat_2);
        try {
            _jspx_eval_columnFormat_2 = _jspx_th_columnFormat_2.doStartTag();
            if (_jspx_eval_columnFormat_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The format tag's end call is the first point in this column where the page can stop.
            if (_jspx_th_columnFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnFormat_2);
                return true;
            }
        } finally {
            currentTag = _jspx_th_columnFormat_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnFormat_2);
        }
        return false;
    }

    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Header wrapper for the hits column. It is the only wrapper that puts textBlock6 before
        // and textBlock11 after its sortable header.
        ColumnHeaderTag _jspx_th_columnHeader_5 = null;
        int _jspx_eval_columnHeader_5 = 0;
        if (_jspx_th_columnHeader_5 == null) {
            _jspx_th_columnHeader_5 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_5);
        }
        _jspx_th_columnHeader_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_5, parent);
        currentTag = ((JspTag) _jspx_th_columnHeader_5);
        try {
            _jspx_eval_columnHeader_5 = _jspx_th_columnHeader_5.doStartTag();
            if (_jspx_eval_columnHeader_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeader_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // renderTag29 builds the sortable header inside this wrapper.
                if (renderTag29(request, response, pageContext, currentTag, _jspx_th_columnHeader_5))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock11Bytes, __cachedetailmetrics.textBlock11);
            }
            if (_jspx_th_columnHeader_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnHeader_5);
                return true;
            }
        } finally {
            // Local bookkeeping only; renderTag26's own currentTag still points at the column.
            currentTag = _jspx_th_columnHeader_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnHeader_5);
        }
        return false;
    }

    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Sortable header: value CacheHits, sortable key CacheHits, and label Hits@cohbundle.
        SortableHeaderTag _jspx_th_sortableHeader_5 = null;
        int _jspx_eval_sortableHeader_5 = 0;
        if (_jspx_th_sortableHeader_5 == null) {
            _jspx_th_sortableHeader_5 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_5);
        }
        _jspx_th_sortableHeader_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sortableHeader_5, parent);
        _jspx_th_sortableHeader_5.setValue((String) JspRuntimeUtils.convertType("CacheHits", java.lang.String.class, "value"));
        // Sorting this column uses the key CacheHits, while the cell binds to CacheHits_F.
        _jspx_th_sortableHeader_5.setSortableBinding((String) JspRuntimeUtils.convertType("CacheHits@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        _jspx_th_sortableHeader_5.setTextBinding((String) JspRuntimeUtils.convertType("Hits@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_sortableHeader_5);
        try {
            _jspx_eval_sortableHeader_5 = _jspx_th_sortableHeader_5.doStartTag();
            if (_jspx_eval_sortableHeader_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_sortableHeader_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true here passes up through renderTag28 and renderTag26 to _jspService.
            if (_jspx_th_sortableHeader_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_sortableHeader_5);
                return true;
            }
        } finally {
            currentTag = _jspx_th_sortableHeader_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sortableHeader_5);
        }
        return false;
    }

    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Cell for the hits column: styled text bound to CacheHits_F.
        StyledTextTag _jspx_th_styledText_4 = null;
        int _jspx_eval_styledText_4 = 0;
        if (_jspx_th_styledText_4 == null) {
            _jspx_th_styledText_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_4);
        }
        _jspx_th_styledText_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_4, parent);
        _jspx_th_styledText_4.setTextBinding((String) JspRuntimeUtils.convertType("CacheHits_F", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_styledText_4);
        try {
            _jspx_eval_styledText_4 = _jspx_th_styledText_4.doStartTag();
            if (_jspx_eval_styledText_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The last child of the hits column; a stop here skips the remaining six columns.
            if (_jspx_th_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_styledText_4);
                return true;
            }
        } finally {
            currentTag = _jspx_th_styledText_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_4);
        }
        return false;
    }

    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fourth numeric column (misses), with format (renderTag32), header (renderTag33) and cell
        // (renderTag35). Its blocks are 6, 6, 18 and 5.
        ColumnTag _jspx_th_column_6 = null;
        int _jspx_eval_column_6 = 0;
        if (_jspx_th_column_6 == null) {
            _jspx_th_column_6 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_6);
        }
        _jspx_th_column_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_column_6, parent);
        currentTag = ((JspTag) _jspx_th_column_6);
        try {
            _jspx_eval_column_6 = _jspx_th_column_6.doStartTag();
            if (_jspx_eval_column_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_column_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // The same early-return chain: the first child to report true ends this column's
                // body.
                if (renderTag32(request, response, pageContext, currentTag, _jspx_th_column_6))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                if (renderTag33(request, response, pageContext, currentTag, _jspx_th_column_6))
                    return true;
                // textBlock18 comes before the cell here.
                byteWriter.write(__cachedetailmetrics.textBlock18Bytes, __cachedetailmetrics.textBlock18);
                if (renderTag35(request, response, pageContext, currentTag, _jspx_th_column_6))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
            }
            // The misses column's end call; _jspService then writes textBlock5 before the gets
            // column.
            if (_jspx_th_column_6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_column_6);
                return true;
            }
        } finally {
            currentTag = _jspx_th_column_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_column_6);
        }
        return false;
    }

    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Number format for the misses column.
        ColumnFormatTag _jspx_th_columnFormat_3 = null;
        int _jspx_eval_columnFormat_3 = 0;
        if (_jspx_th_columnFormat_3 == null) {
            _jspx_th_columnFormat_3 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_3);
        }
        _jspx_th_columnFormat_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnFormat_3, parent);
        _jspx_th_columnFormat_3.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = ((JspTag) _jspx_th_columnFormat_3);
        try {
            _jspx_eval_columnFormat_3 = _jspx_th_columnFormat_3.doStartTag();
            if (_jspx_eval_columnFormat_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A stop from the format skips the misses header and cell.
            if (_jspx_th_columnFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnFormat_3);
                return true;
            }
        } finally {
            currentTag = _jspx_th_columnFormat_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnFormat_3);
        }
        return false;
    }

    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Header wrapper for the misses column: textBlock7, sortable header, textBlock6.
        ColumnHeaderTag _jspx_th_columnHeader_6 = null;
        int _jspx_eval_columnHeader_6 = 0;
        if (_jspx_th_columnHeader_6 == null) {
            _jspx_th_columnHeader_6 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_6);
        }
        _jspx_th_columnHeader_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_6, parent);
        currentTag = ((JspTag) _jspx_th_columnHeader_6);
        try {
            _jspx_eval_columnHeader_6 = _jspx_th_columnHeader_6.doStartTag();
            if (_jspx_eval_columnHeader_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeader_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock7Bytes, __cachedetailmetrics.textBlock7);
                // renderTag34 builds the sortable header with this wrapper as its parent.
                if (renderTag34(request, response, pageContext, currentTag, _jspx_th_columnHeader_6))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
            }
            if (_jspx_th_columnHeader_6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnHeader_6);
                return true;
            }
        } finally {
            // The wrapper is released after its sortable header, in child-then-parent order.
            currentTag = _jspx_th_columnHeader_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnHeader_6);
        }
        return false;
    }

    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Sortable header: value CacheMisses, sortable key CacheMisses, and label
        // Misses@cohbundle.
        SortableHeaderTag _jspx_th_sortableHeader_6 = null;
        int _jspx_eval_sortableHeader_6 = 0;
        if (_jspx_th_sortableHeader_6 == null) {
            _jspx_th_sortableHeader_6 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_6);
        }
        _jspx_th_sortableHeader_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sortableHeader_6, parent);
        _jspx_th_sortableHeader_6.setValue((String) JspRuntimeUtils.convertType("CacheMisses", java.lang.String.class, "value"));
        // The binding key matches the value, as in the hits column.
        _jspx_th_sortableHeader_6.setSortableBinding((String) JspRuntimeUtils.convertType("CacheMisses@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        _jspx_th_sortableHeader_6.setTextBinding((String) JspRuntimeUtils.convertType("Misses@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_sortableHeader_6);
        try {
            _jspx_eval_sortableHeader_6 = _jspx_th_sortableHeader_6.doStartTag();
            if (_jspx_eval_sortableHeader_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_sortableHeader_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true here skips the misses cell and every later column.
            if (_jspx_th_sortableHeader_6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_sortableHeader_6);
                return true;
            }
        } finally {
            currentTag = _jspx_th_sortableHeader_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sortableHeader_6);
        }
        return false;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Cell for the misses column: styled text bound to CacheMisses_F.
        StyledTextTag _jspx_th_styledText_5 = null;
        int _jspx_eval_styledText_5 = 0;
        if (_jspx_th_styledText_5 == null) {
            _jspx_th_styledText_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_5);
        }
        _jspx_th_styledText_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_5, parent);
        _jspx_th_styledText_5.setTextBinding((String) JspRuntimeUtils.convertType("CacheMisses_F", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_styledText_5);
        try {
            _jspx_eval_styledText_5 = _jspx_th_styledText_5.doStartTag();
            if (_jspx_eval_styledText_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // After this cell, renderTag31 writes textBlock5 and runs its own end call.
            if (_jspx_th_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_styledText_5);
                return true;
            }
        } finally {
            currentTag = _jspx_th_styledText_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_5);
        }
        return false;
    }

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fifth numeric column (gets). Its body writes textBlock6 before each of its three
        // children and textBlock5 at the end; the last four columns share this layout.
        ColumnTag _jspx_th_column_7 = null;
        int _jspx_eval_column_7 = 0;
        if (_jspx_th_column_7 == null) {
            _jspx_th_column_7 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_7);
        }
        _jspx_th_column_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_column_7, parent);
        currentTag = ((JspTag) _jspx_th_column_7);
        try {
            _jspx_eval_column_7 = _jspx_th_column_7.doStartTag();
            if (_jspx_eval_column_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_column_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Format first (renderTag37); true skips the header and the cell.
                if (renderTag37(request, response, pageContext, currentTag, _jspx_th_column_7))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Header from renderTag38.
                if (renderTag38(request, response, pageContext, currentTag, _jspx_th_column_7))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Cell from renderTag40.
                if (renderTag40(request, response, pageContext, currentTag, _jspx_th_column_7))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
            }
            // The gets column's end call; after it _jspService writes textBlock5 and starts the
            // puts column.
            if (_jspx_th_column_7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_column_7);
                return true;
            }
        } finally {
            currentTag = _jspx_th_column_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_column_7);
        }
        return false;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Number format for the gets column.
        ColumnFormatTag _jspx_th_columnFormat_4 = null;
        int _jspx_eval_columnFormat_4 = 0;
        if (_jspx_th_columnFormat_4 == null) {
            _jspx_th_columnFormat_4 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_4);
        }
        _jspx_th_columnFormat_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnFormat_4, parent);
        _jspx_th_columnFormat_4.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = ((JspTag) _jspx_th_columnFormat_4);
        try {
            _jspx_eval_columnFormat_4 = _jspx_th_columnFormat_4.doStartTag();
            if (_jspx_eval_columnFormat_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnFormat_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A stop here returns true from renderTag36 before its header is built.
            if (_jspx_th_columnFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnFormat_4);
                return true;
            }
        } finally {
            currentTag = _jspx_th_columnFormat_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnFormat_4);
        }
        return false;
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Header wrapper for the gets column, laid out like the misses wrapper.
        ColumnHeaderTag _jspx_th_columnHeader_7 = null;
        int _jspx_eval_columnHeader_7 = 0;
        if (_jspx_th_columnHeader_7 == null) {
            _jspx_th_columnHeader_7 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_7);
        }
        _jspx_th_columnHeader_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_7, parent);
        currentTag = ((JspTag) _jspx_th_columnHeader_7);
        try {
            _jspx_eval_columnHeader_7 = _jspx_th_columnHeader_7.doStartTag();
            if (_jspx_eval_columnHeader_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeader_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock7Bytes, __cachedetailmetrics.textBlock7);
                // The sortable header comes from renderTag39.
                if (renderTag39(request, response, pageContext, currentTag, _jspx_th_columnHeader_7))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
            }
            if (_jspx_th_columnHeader_7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnHeader_7);
                return true;
            }
        } finally {
            // Only the wrapper is released; the column stays open until renderTag36's finally
            // block.
            currentTag = _jspx_th_columnHeader_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnHeader_7);
        }
        return false;
    }

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Sortable header: value TotalGets, sortable key TotalGets, and label Gets@cohbundle.
        SortableHeaderTag _jspx_th_sortableHeader_7 = null;
        int _jspx_eval_sortableHeader_7 = 0;
        if (_jspx_th_sortableHeader_7 == null) {
            _jspx_th_sortableHeader_7 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_7);
        }
        _jspx_th_sortableHeader_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sortableHeader_7, parent);
        _jspx_th_sortableHeader_7.setValue((String) JspRuntimeUtils.convertType("TotalGets", java.lang.String.class, "value"));
        // The sort key TotalGets pairs with the cell binding TotalGets_F in renderTag40.
        _jspx_th_sortableHeader_7.setSortableBinding((String) JspRuntimeUtils.convertType("TotalGets@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        _jspx_th_sortableHeader_7.setTextBinding((String) JspRuntimeUtils.convertType("Gets@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_sortableHeader_7);
        try {
            _jspx_eval_sortableHeader_7 = _jspx_th_sortableHeader_7.doStartTag();
            if (_jspx_eval_sortableHeader_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_sortableHeader_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true here passes up through renderTag38 and renderTag36.
            if (_jspx_th_sortableHeader_7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_sortableHeader_7);
                return true;
            }
        } finally {
            currentTag = _jspx_th_sortableHeader_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sortableHeader_7);
        }
        return false;
    }

    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Cell for the gets column: styled text bound to TotalGets_F.
        StyledTextTag _jspx_th_styledText_6 = null;
        int _jspx_eval_styledText_6 = 0;
        if (_jspx_th_styledText_6 == null) {
            _jspx_th_styledText_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_6);
        }
        _jspx_th_styledText_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_6, parent);
        _jspx_th_styledText_6.setTextBinding((String) JspRuntimeUtils.convertType("TotalGets_F", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_styledText_6);
        try {
            _jspx_eval_styledText_6 = _jspx_th_styledText_6.doStartTag();
            if (_jspx_eval_styledText_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The final child of the gets column; a stop here also skips the puts, store-reads and
            // store-writes columns.
            if (_jspx_th_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_styledText_6);
                return true;
            }
        } finally {
            currentTag = _jspx_th_styledText_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_6);
        }
        return false;
    }

    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Sixth numeric column (puts), with the same whitespace layout as the gets column:
        // textBlock6 before each child and textBlock5 at the end.
        ColumnTag _jspx_th_column_8 = null;
        int _jspx_eval_column_8 = 0;
        if (_jspx_th_column_8 == null) {
            _jspx_th_column_8 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_8);
        }
        _jspx_th_column_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_column_8, parent);
        currentTag = ((JspTag) _jspx_th_column_8);
        try {
            _jspx_eval_column_8 = _jspx_th_column_8.doStartTag();
            if (_jspx_eval_column_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_column_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Format from renderTag42 runs first.
                if (renderTag42(request, response, pageContext, currentTag, _jspx_th_column_8))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Header from renderTag43.
                if (renderTag43(request, response, pageContext, currentTag, _jspx_th_column_8))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Cell from renderTag45.
                if (renderTag45(request, response, pageContext, currentTag, _jspx_th_column_8))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
            }
            // The puts column's end call; after it _jspService writes textBlock19.
            if (_jspx_th_column_8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_column_8);
                return true;
            }
        } finally {
            currentTag = _jspx_th_column_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_column_8);
        }
        return false;
    }

    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Number format for the puts column.
        ColumnFormatTag _jspx_th_columnFormat_5 = null;
        int _jspx_eval_columnFormat_5 = 0;
        if (_jspx_th_columnFormat_5 == null) {
            _jspx_th_columnFormat_5 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_5);
        }
        _jspx_th_columnFormat_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnFormat_5, parent);
        _jspx_th_columnFormat_5.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = ((JspTag) _jspx_th_columnFormat_5);
        try {
            _jspx_eval_columnFormat_5 = _jspx_th_columnFormat_5.doStartTag();
            if (_jspx_eval_columnFormat_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnFormat_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Stops here skip the puts header and cell.
            if (_jspx_th_columnFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnFormat_5);
                return true;
            }
        } finally {
            currentTag = _jspx_th_columnFormat_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnFormat_5);
        }
        return false;
    }

    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Header wrapper for the puts column: textBlock7, sortable header, textBlock6.
        ColumnHeaderTag _jspx_th_columnHeader_8 = null;
        int _jspx_eval_columnHeader_8 = 0;
        if (_jspx_th_columnHeader_8 == null) {
            _jspx_th_columnHeader_8 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_8);
        }
        _jspx_th_columnHeader_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_8, parent);
        currentTag = ((JspTag) _jspx_th_columnHeader_8);
        try {
            _jspx_eval_columnHeader_8 = _jspx_th_columnHeader_8.doStartTag();
            if (_jspx_eval_columnHeader_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeader_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock7Bytes, __cachedetailmetrics.textBlock7);
                // renderTag44 builds the sortable header.
                if (renderTag44(request, response, pageContext, currentTag, _jspx_th_columnHeader_8))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
            }
            if (_jspx_th_columnHeader_8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnHeader_8);
                return true;
            }
        } finally {
            // The wrapper's parent is read before release, as in every finally block in this
            // class.
            currentTag = _jspx_th_columnHeader_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnHeader_8);
        }
        return false;
    }

    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Sortable header: value TotalPuts, sortable key TotalPuts, and label Puts@cohbundle.
        SortableHeaderTag _jspx_th_sortableHeader_8 = null;
        int _jspx_eval_sortableHeader_8 = 0;
        if (_jspx_th_sortableHeader_8 == null) {
            _jspx_th_sortableHeader_8 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_8);
        }
        _jspx_th_sortableHeader_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sortableHeader_8, parent);
        _jspx_th_sortableHeader_8.setValue((String) JspRuntimeUtils.convertType("TotalPuts", java.lang.String.class, "value"));
        // The sort key TotalPuts pairs with TotalPuts_F in the cell.
        _jspx_th_sortableHeader_8.setSortableBinding((String) JspRuntimeUtils.convertType("TotalPuts@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        _jspx_th_sortableHeader_8.setTextBinding((String) JspRuntimeUtils.convertType("Puts@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_sortableHeader_8);
        try {
            _jspx_eval_sortableHeader_8 = _jspx_th_sortableHeader_8.doStartTag();
            if (_jspx_eval_sortableHeader_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_sortableHeader_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true here stops the table inside the puts header.
            if (_jspx_th_sortableHeader_8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_sortableHeader_8);
                return true;
            }
        } finally {
            currentTag = _jspx_th_sortableHeader_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sortableHeader_8);
        }
        return false;
    }

    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Cell for the puts column: styled text bound to TotalPuts_F.
        StyledTextTag _jspx_th_styledText_7 = null;
        int _jspx_eval_styledText_7 = 0;
        if (_jspx_th_styledText_7 == null) {
            _jspx_th_styledText_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_7);
        }
        _jspx_th_styledText_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_7, parent);
        _jspx_th_styledText_7.setTextBinding((String) JspRuntimeUtils.convertType("TotalPuts_F", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_styledText_7);
        try {
            _jspx_eval_styledText_7 = _jspx_th_styledText_7.doStartTag();
            if (_jspx_eval_styledText_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // After this cell, renderTag41 writes textBlock5 and finishes the column.
            if (_jspx_th_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_styledText_7);
                return true;
            }
        } finally {
            currentTag = _jspx_th_styledText_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_7);
        }
        return false;
    }

    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Seventh numeric column (store reads), with the same layout as the gets and puts columns.
        ColumnTag _jspx_th_column_9 = null;
        int _jspx_eval_column_9 = 0;
        if (_jspx_th_column_9 == null) {
            _jspx_th_column_9 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_9);
        }
        _jspx_th_column_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_column_9, parent);
        currentTag = ((JspTag) _jspx_th_column_9);
        try {
            _jspx_eval_column_9 = _jspx_th_column_9.doStartTag();
            if (_jspx_eval_column_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_column_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Format from renderTag47; true skips the header and the cell.
                if (renderTag47(request, response, pageContext, currentTag, _jspx_th_column_9))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Header from renderTag48.
                if (renderTag48(request, response, pageContext, currentTag, _jspx_th_column_9))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Cell from renderTag50.
                if (renderTag50(request, response, pageContext, currentTag, _jspx_th_column_9))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
            }
            // The store-reads column's end call; after it _jspService writes textBlock20 before
            // the last column.
            if (_jspx_th_column_9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_column_9);
                return true;
            }
        } finally {
            currentTag = _jspx_th_column_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_column_9);
        }
        return false;
    }

    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Number format for the store-reads column.
        ColumnFormatTag _jspx_th_columnFormat_6 = null;
        int _jspx_eval_columnFormat_6 = 0;
        if (_jspx_th_columnFormat_6 == null) {
            _jspx_th_columnFormat_6 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_6);
        }
        _jspx_th_columnFormat_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnFormat_6, parent);
        _jspx_th_columnFormat_6.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = ((JspTag) _jspx_th_columnFormat_6);
        try {
            _jspx_eval_columnFormat_6 = _jspx_th_columnFormat_6.doStartTag();
            if (_jspx_eval_columnFormat_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnFormat_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A stop from this format tag returns true through renderTag46.
            if (_jspx_th_columnFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnFormat_6);
                return true;
            }
        } finally {
            currentTag = _jspx_th_columnFormat_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnFormat_6);
        }
        return false;
    }

    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Header wrapper for the store-reads column.
        ColumnHeaderTag _jspx_th_columnHeader_9 = null;
        int _jspx_eval_columnHeader_9 = 0;
        if (_jspx_th_columnHeader_9 == null) {
            _jspx_th_columnHeader_9 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_9);
        }
        _jspx_th_columnHeader_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_9, parent);
        currentTag = ((JspTag) _jspx_th_columnHeader_9);
        try {
            _jspx_eval_columnHeader_9 = _jspx_th_columnHeader_9.doStartTag();
            if (_jspx_eval_columnHeader_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeader_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock7Bytes, __cachedetailmetrics.textBlock7);
                // renderTag49 builds the sortable header with this wrapper as its parent.
                if (renderTag49(request, response, pageContext, currentTag, _jspx_th_columnHeader_9))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
            }
            if (_jspx_th_columnHeader_9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnHeader_9);
                return true;
            }
        } finally {
            // Releases the wrapper whether its sortable header returned true or false.
            currentTag = _jspx_th_columnHeader_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnHeader_9);
        }
        return false;
    }

    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Sortable header: the value, the sortable key and the label key are all StoreReads.
        SortableHeaderTag _jspx_th_sortableHeader_9 = null;
        int _jspx_eval_sortableHeader_9 = 0;
        if (_jspx_th_sortableHeader_9 == null) {
            _jspx_th_sortableHeader_9 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_9);
        }
        _jspx_th_sortableHeader_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sortableHeader_9, parent);
        _jspx_th_sortableHeader_9.setValue((String) JspRuntimeUtils.convertType("StoreReads", java.lang.String.class, "value"));
        // Here the label key matches the value, unlike the hits, misses, gets and puts columns.
        _jspx_th_sortableHeader_9.setSortableBinding((String) JspRuntimeUtils.convertType("StoreReads@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        _jspx_th_sortableHeader_9.setTextBinding((String) JspRuntimeUtils.convertType("StoreReads@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_sortableHeader_9);
        try {
            _jspx_eval_sortableHeader_9 = _jspx_th_sortableHeader_9.doStartTag();
            if (_jspx_eval_sortableHeader_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_sortableHeader_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true here passes up through renderTag48 and renderTag46.
            if (_jspx_th_sortableHeader_9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_sortableHeader_9);
                return true;
            }
        } finally {
            currentTag = _jspx_th_sortableHeader_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sortableHeader_9);
        }
        return false;
    }

    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Cell for the store-reads column: styled text bound to StoreReads_F.
        StyledTextTag _jspx_th_styledText_8 = null;
        int _jspx_eval_styledText_8 = 0;
        if (_jspx_th_styledText_8 == null) {
            _jspx_th_styledText_8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_8);
        }
        _jspx_th_styledText_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_8, parent);
        _jspx_th_styledText_8.setTextBinding((String) JspRuntimeUtils.convertType("StoreReads_F", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_styledText_8);
        try {
            _jspx_eval_styledText_8 = _jspx_th_styledText_8.doStartTag();
            if (_jspx_eval_styledText_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The last child of the store-reads column; a stop here skips the store-writes column.
            if (_jspx_th_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_styledText_8);
                return true;
            }
        } finally {
            currentTag = _jspx_th_styledText_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_8);
        }
        return false;
    }

    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Last numeric column (store writes), with the same layout as the three before it. After
        // it returns false, _jspService writes textBlock21 and runs the table's doEndTag.
        ColumnTag _jspx_th_column_10 = null;
        int _jspx_eval_column_10 = 0;
        if (_jspx_th_column_10 == null) {
            _jspx_th_column_10 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_10);
        }
        _jspx_th_column_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_column_10, parent);
        currentTag = ((JspTag) _jspx_th_column_10);
        try {
            _jspx_eval_column_10 = _jspx_th_column_10.doStartTag();
            if (_jspx_eval_column_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_column_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Format from renderTag52 runs first.
                if (renderTag52(request, response, pageContext, currentTag, _jspx_th_column_10))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Header from renderTag53.
                if (renderTag53(request, response, pageContext, currentTag, _jspx_th_column_10))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
                // Cell from renderTag55.
                if (renderTag55(request, response, pageContext, currentTag, _jspx_th_column_10))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock5Bytes, __cachedetailmetrics.textBlock5);
            }
            // The end call of the table's last child; SKIP_PAGE here still skips textBlock21 and
            // the table's own end call.
            if (_jspx_th_column_10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_column_10);
                return true;
            }
        } finally {
            currentTag = _jspx_th_column_10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_column_10);
        }
        return false;
    }

    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Number format for the store-writes column, the eighth and last use of numberFormat.
        ColumnFormatTag _jspx_th_columnFormat_7 = null;
        int _jspx_eval_columnFormat_7 = 0;
        if (_jspx_th_columnFormat_7 == null) {
            _jspx_th_columnFormat_7 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_7);
        }
        _jspx_th_columnFormat_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnFormat_7, parent);
        _jspx_th_columnFormat_7.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = ((JspTag) _jspx_th_columnFormat_7);
        try {
            _jspx_eval_columnFormat_7 = _jspx_th_columnFormat_7.doStartTag();
            if (_jspx_eval_columnFormat_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnFormat_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A stop here skips the store-writes header and cell.
            if (_jspx_th_columnFormat_7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnFormat_7);
                return true;
            }
        } finally {
            currentTag = _jspx_th_columnFormat_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnFormat_7);
        }
        return false;
    }

    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Header wrapper for the store-writes column: textBlock7, sortable header, textBlock6.
        ColumnHeaderTag _jspx_th_columnHeader_10 = null;
        int _jspx_eval_columnHeader_10 = 0;
        if (_jspx_th_columnHeader_10 == null) {
            _jspx_th_columnHeader_10 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_10);
        }
        _jspx_th_columnHeader_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_10, parent);
        currentTag = ((JspTag) _jspx_th_columnHeader_10);
        try {
            _jspx_eval_columnHeader_10 = _jspx_th_columnHeader_10.doStartTag();
            if (_jspx_eval_columnHeader_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeader_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cachedetailmetrics.textBlock7Bytes, __cachedetailmetrics.textBlock7);
                // renderTag54 builds the sortable header.
                if (renderTag54(request, response, pageContext, currentTag, _jspx_th_columnHeader_10))
                    return true;
                byteWriter.write(__cachedetailmetrics.textBlock6Bytes, __cachedetailmetrics.textBlock6);
            }
            if (_jspx_th_columnHeader_10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_columnHeader_10);
                return true;
            }
        } finally {
            // Only this wrapper is released; renderTag51 releases the column afterwards.
            currentTag = _jspx_th_columnHeader_10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_columnHeader_10);
        }
        return false;
    }

    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Sortable header: the value, the sortable key and the label key are all StoreWrites.
        SortableHeaderTag _jspx_th_sortableHeader_10 = null;
        int _jspx_eval_sortableHeader_10 = 0;
        if (_jspx_th_sortableHeader_10 == null) {
            _jspx_th_sortableHeader_10 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_10);
        }
        _jspx_th_sortableHeader_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sortableHeader_10, parent);
        _jspx_th_sortableHeader_10.setValue((String) JspRuntimeUtils.convertType("StoreWrites", java.lang.String.class, "value"));
        // The sort key StoreWrites pairs with the cell binding StoreWrites_F in renderTag55.
        _jspx_th_sortableHeader_10.setSortableBinding((String) JspRuntimeUtils.convertType("StoreWrites@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        _jspx_th_sortableHeader_10.setTextBinding((String) JspRuntimeUtils.convertType("StoreWrites@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_sortableHeader_10);
        try {
            _jspx_eval_sortableHeader_10 = _jspx_th_sortableHeader_10.doStartTag();
            if (_jspx_eval_sortableHeader_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_sortableHeader_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true here passes up through renderTag53, renderTag51 and _jspService.
            if (_jspx_th_sortableHeader_10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_sortableHeader_10);
                return true;
            }
        } finally {
            currentTag = _jspx_th_sortableHeader_10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sortableHeader_10);
        }
        return false;
    }

    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Cell for the store-writes column: styled text bound to StoreWrites_F, the last tag
        // created in the table.
        StyledTextTag _jspx_th_styledText_9 = null;
        int _jspx_eval_styledText_9 = 0;
        if (_jspx_th_styledText_9 == null) {
            _jspx_th_styledText_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_9);
        }
        _jspx_th_styledText_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_9, parent);
        _jspx_th_styledText_9.setTextBinding((String) JspRuntimeUtils.convertType("StoreWrites_F", java.lang.String.class, "textBinding"));
        currentTag = ((JspTag) _jspx_th_styledText_9);
        try {
            _jspx_eval_styledText_9 = _jspx_th_styledText_9.doStartTag();
            if (_jspx_eval_styledText_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The last SKIP_PAGE check inside the table; a false result lets renderTag51 write
            // textBlock5 and finish the table's columns.
            if (_jspx_th_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_styledText_9);
                return true;
            }
        } finally {
            currentTag = _jspx_th_styledText_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_9);
        }
        // false lets rendering go on to textBlock6 and the wrapper's doEndTag in renderTag53.
        return false;
    }
}
