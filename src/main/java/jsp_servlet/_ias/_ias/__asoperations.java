/*
 * Renders an HTML page fragment. The content is wrapped in a page segment, a data scope and a
 * rendering context, followed by a header that holds a stack layout. When the request carries an
 * asRelatedLinks list, the stack also holds a full-width table that splits the links between a
 * left stack and a right stack, with a spacer cell between them. _jspService runs every tag's
 * lifecycle by hand: create, inject, set page context and parent, start, end and release, while
 * activeTag tracks the innermost live tag for error cleanup. The fixed newline-and-indent text
 * between tags has its ISO-8859-1 bytes computed once at class load. A SKIP_PAGE from any tag
 * stops all further output.
 */
package jsp_servlet._ias._ias;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Servlet for one page. Besides serving requests it implements StaleIndicator, so the container
 * can ask through _isStale whether the page resource has changed.
 */
public final class __asoperations extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and every ancestor above it, walking the getParent chain until it reaches
     * null. This is used when output must stop early, so the whole open chain is torn down in one
     * pass, starting at the innermost tag.
     */
    private static void releaseTags(final PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // Dependency-injection teardown runs on each tag before release, for classic tags and
            // simple tags alike.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag t = (Tag)tag;
                // The parent is read before release() is called, because release is allowed to
                // reset the tag's state, including its parent link. Reading it afterwards could
                // break the walk.
                tag = ((Tag)tag).getParent();
                try {
                    t.release();
                } catch (Exception e) {
                     // Ignore a failing release and keep releasing the other tags.
                }
            } else {
                // A SimpleTag has no release method, so only its parent is read to continue the
                // walk upward.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases a single tag, with no walk up the parents. Unlike releaseTags, an exception thrown
     * by release() is not caught here. Because each call sits in a finally block, such an
     * exception replaces any exception already in flight.
     */
    private static void releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Asks the container whether the page resource is stale, through the static check below.
     */
    public  boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works in a container whose
        // context implements that interface; any other context raises ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without a servlet instance. It returns exactly what
     * isResourceStale reports for the fixed resource path and the values recorded with it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The resource path is passed together with a recorded timestamp, a release string and a
        // time zone name. The checker compares these against the current resource.
        if (sci.isResourceStale("/ias/ias/asOperations.jsp", 1099431537000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a non-operating interceptor so the field is never null before initialisation.
     * _jspInit replaces it with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
        .getNonOperExpressionInterceptor();

    /**
     * This is declared before the block byte arrays on purpose. Static initialisers run in text
     * order, so it is already true when getBytes runs, and a failure can clear it. Declared after
     * the arrays, it would be reset to true after the failures were recorded.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must also precede the block fields. Because intern() makes this a runtime value rather than
     * a compile-time constant, a later declaration would leave it null while getBytes runs.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static text block in the page's byte encoding. On an unsupported encoding it
     * records the failure in encodedBytesOk and returns null instead of throwing. Every Java
     * platform must support ISO-8859-1, so the normal result is a byte array.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException u) {
            // The flag is later handed to the writer through setInitCharacterEncoding, so the
            // writer knows whether the precomputed bytes can be used.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static block is kept twice, as a String and as its encoded bytes. ByteWriter.write
     * receives both, so it can use whichever form fits the response encoding.
     */
    private static String block0 = "\n";
    private static final byte block0Bytes[] = getBytes(block0);

    /**
     * Two newlines, used for the blank lines written before the page segment starts.
     */
    private static String block1 = "\n\n";
    private static final byte block1Bytes[] = getBytes(block1);

    /**
     * From block2 on, blockN is a newline followed by 2*(N-1) spaces; for example block2 has 2
     * spaces and block5 has 8. The number grows with tag depth, so each nesting level indents its
     * output by two more spaces.
     */
    private static String block2 = "\n  ";
    private static final byte block2Bytes[] = getBytes(block2);

    private static String block3 = "\n    ";
    private static final byte block3Bytes[] = getBytes(block3);

    private static String block4 = "\n      ";
    private static final byte block4Bytes[] = getBytes(block4);

    private static String block5 = "\n        ";
    private static final byte block5Bytes[] = getBytes(block5);

    private static String block6 = "\n          ";
    private static final byte block6Bytes[] = getBytes(block6);

    private static String block7 = "\n            ";
    private static final byte block7Bytes[] = getBytes(block7);

    private static String block8 = "\n              ";
    private static final byte block8Bytes[] = getBytes(block8);

    private static String block9 = "\n                ";
    private static final byte block9Bytes[] = getBytes(block9);

    private static String block10 = "\n                  ";
    private static final byte block10Bytes[] = getBytes(block10);

    private static String block11 = "\n                    ";
    private static final byte block11Bytes[] = getBytes(block11);

    private static String block12 = "\n                      ";
    private static final byte block12Bytes[] = getBytes(block12);

    private static String block13 = "\n                        ";
    private static final byte block13Bytes[] = getBytes(block13);

    private static String block14 = "\n                          ";
    /**
     * block14 has 26 spaces, the deepest indent, used around each link inside the left and right
     * stacks.
     */
    private static final byte block14Bytes[] = getBytes(block14);


    /**
     * Shared by all instances; it is set once when the class loads.
     */
    private static JspFunctionMapper functionMapper;

    static {
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Runs once when the servlet starts. It swaps the placeholder interceptor for the one tied to
     * this servlet's configuration.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Writes the whole page for one request. Tags are nested in this order: page segment, data
     * scope, rendering context, URL encoder, header, stack, and, if links are present, table, row,
     * cell, inner table, row, and finally left cell, spacer and right cell. Each tag follows the
     * same cycle, and any tag returning SKIP_PAGE makes the method return immediately. Every
     * Throwable is caught at the bottom and handed to the page context, except SkipPageException,
     * which is ignored.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();

        // Holds the innermost tag whose lifecycle is in progress. Each tag's finally block resets
        // it to that tag's parent, so the catch block knows which open chain still needs
        // releasing.
        JspTag activeTag = null;
        final Object page = this;
        JspWriter _originalOut;
        JspWriter out;
        // The arguments are: no error page URL, a session is needed, an 8192-character output
        // buffer, and auto-flush on, so a full buffer is flushed instead of raising an overflow
        // error.
        final PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);

        // The header is set before any body output; once the buffer flushes, the response is
        // committed and headers can no longer change.
        response.setHeader("Content-Type", "text/html");

        out = pageContext.getOut();

        // The cast assumes the container's page writer is a ByteWriter. Every static block below
        // is written through it, as both bytes and text.
        final ByteWriter _byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the precomputed block bytes use, and whether encoding
        // them succeeded at class load.
        _byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Remembers the base writer so the error path can pop any pushed body writers back down to
        // it.
        _originalOut = out;

        // Creates a session if the request has none, matching the page context that was requested
        // with a session.
        request.getSession(true);

        // Everything from the first write to the last tag runs inside this try, so any failure
        // reaches the single catch below and the page context is always released in the finally.
        try {
            // Leading whitespace from before the first tag: newline, two newlines, two newlines,
            // then two more.
            _byteWriter.write(block0Bytes, block0);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block0Bytes, block0);
            _byteWriter.write(block0Bytes, block0);
            _byteWriter.write(block1Bytes, block1);

            // PageSegmentTag(1)
            PageSegmentTag _jspx_th_emsdk_pageSegment_0 = null;
            int _result_emsdk_pageSegment_0 = 0;
            // The variable was set to null on the previous line, so this test always passes and a
            // fresh tag is built for every request. Tag instances are never reused between
            // requests.
            if (_jspx_th_emsdk_pageSegment_0 == null) {
                _jspx_th_emsdk_pageSegment_0 = new PageSegmentTag();
                // Injection runs on the new instance before any setter, so injected resources are
                // ready by the time the tag starts.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_pageSegment_0);
            }
            // The page context must be set before doStartTag, because tags reach the writer and
            // the scoped attributes through it.
            _jspx_th_emsdk_pageSegment_0.setPageContext(pageContext);
            // This is the outermost tag, so it has no parent. When its finally block runs,
            // activeTag returns to null.
            _jspx_th_emsdk_pageSegment_0.setParent(null);
            // Recorded before doStartTag, so a failure during start leaves this tag as the one to
            // clean up.
            activeTag = _jspx_th_emsdk_pageSegment_0;
            try {
                // Anything other than SKIP_BODY means the body below is written. Here the body is
                // written straight to the page writer, since no BodyContent is pushed.
                _result_emsdk_pageSegment_0 = _jspx_th_emsdk_pageSegment_0.doStartTag();
                // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. It is rejected
                // because this code never pushes a body buffer. The throw happens inside the try,
                // so the tag's finally still releases it before the exception reaches the outer
                // catch.
                if (_result_emsdk_pageSegment_0 != Tag.SKIP_BODY) {
                    if (_result_emsdk_pageSegment_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // A newline plus two spaces, the indentation of the data scope tag nested
                    // inside the page segment.
                    _byteWriter.write(block2Bytes, block2);

                    // DataScopeTag(2)
                    DataScopeTag _jspx_th_dataScope_0 = null;
                    int _result_dataScope_0 = 0;
                    if (_jspx_th_dataScope_0 == null) {
                        _jspx_th_dataScope_0 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_0);
                    }
                    _jspx_th_dataScope_0.setPageContext(pageContext);
                    // The parent link lets the data scope tag find its enclosing page segment. The
                    // same parent chain is what releaseTags later walks.
                    _jspx_th_dataScope_0.setParent(_jspx_th_emsdk_pageSegment_0);
                    activeTag = _jspx_th_dataScope_0;
                    try {
                        // Every nested tag repeats this start, body, end and release cycle one
                        // level deeper.
                        _result_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
                        if (_result_dataScope_0 != Tag.SKIP_BODY) {
                            if (_result_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _byteWriter.write(block3Bytes, block3);

                            // RenderingContextTag(3)
                            RenderingContextTag _jspx_th_rctx_renderingContext_0 = null;
                            int _result_rctx_renderingContext_0 = 0;
                            if (_jspx_th_rctx_renderingContext_0 == null) {
                                _jspx_th_rctx_renderingContext_0 = new RenderingContextTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_rctx_renderingContext_0);
                            }
                            _jspx_th_rctx_renderingContext_0.setPageContext(pageContext);
                            _jspx_th_rctx_renderingContext_0.setParent(_jspx_th_dataScope_0);
                            // The literal id is passed through convertType to a String. The
                            // rendering context is then published as an attribute under that name,
                            // which the lookup below and the URL encoder tag both use.
                            _jspx_th_rctx_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                            activeTag = _jspx_th_rctx_renderingContext_0;
                            try {
                                _result_rctx_renderingContext_0 = _jspx_th_rctx_renderingContext_0.doStartTag();
                                if (_result_rctx_renderingContext_0 != Tag.SKIP_BODY) {
                                    if (_result_rctx_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // findAttribute searches the page, request, session and
                                    // application scopes in that order. It returns null if no
                                    // scope holds renderingContext, and a null passes the cast
                                    // unchanged.
                                    final ServletRenderingContext ctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                                    // Indentation before the URL encoder tag, at the rendering
                                    // context's nesting level plus one.
                                    _byteWriter.write(block4Bytes, block4);
                                    // The URL encoder tag runs in a separate method with the
                                    // rendering context tag as its parent. A true result means it
                                    // ended with SKIP_PAGE, so the rest of the page is skipped.
                                    // The finally blocks of the enclosing tags still run on the
                                    // way out.
                                    if (doSetUrlEncoderTag(request, response, pageContext, activeTag, _jspx_th_rctx_renderingContext_0)) return;
                                    _byteWriter.write(block5Bytes, block5);

                                    // HeaderTag(4)
                                    HeaderTag _jspx_th_or_header_0 = null;
                                    int _result_or_header_0 = 0;
                                    if (_jspx_th_or_header_0 == null) {
                                        _jspx_th_or_header_0 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_or_header_0);
                                    }
                                    _jspx_th_or_header_0.setPageContext(pageContext);
                                    _jspx_th_or_header_0.setParent(_jspx_th_rctx_renderingContext_0);
                                    // The header text is given as a binding string instead of
                                    // literal text. It is converted to String and handed to the
                                    // tag unchanged.
                                    _jspx_th_or_header_0.setTextBinding((String)JspRuntimeUtils.convertType("asOperationsHeader@", String.class, "textBinding"));
                                    activeTag = _jspx_th_or_header_0;
                                    try {
                                        _result_or_header_0 = _jspx_th_or_header_0.doStartTag();
                                        if (_result_or_header_0 != Tag.SKIP_BODY) {
                                            if (_result_or_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Opens the header's body, which holds a single stack
                                            // layout.
                                            _byteWriter.write(block6Bytes, block6);

                                            // StackLayoutTag(5)
                                            StackLayoutTag _jspx_th_ui_stack_0 = null;
                                            int _result_ui_stack_0 = 0;
                                            if (_jspx_th_ui_stack_0 == null) {
                                                _jspx_th_ui_stack_0 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stack_0);
                                            }
                                            _jspx_th_ui_stack_0.setPageContext(pageContext);
                                            // The stack is a child of the header, so everything
                                            // written inside it renders under that header.
                                            _jspx_th_ui_stack_0.setParent(_jspx_th_or_header_0);
                                            activeTag = _jspx_th_ui_stack_0;
                                            try {
                                                _result_ui_stack_0 = _jspx_th_ui_stack_0.doStartTag();
                                                if (_result_ui_stack_0 != Tag.SKIP_BODY) {
                                                    if (_result_ui_stack_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _byteWriter.write(block7Bytes, block7);

        // The link list is read from the request, so whatever handled the request earlier must set
        // it. If the attribute is absent, the whole table block is skipped and the header holds an
        // empty stack. A value that is not a List raises ClassCastException, which goes to the
        // outer catch.
        List relatedLinks = (List)request.getAttribute("asRelatedLinks");
        // This if spans several tag levels: it opens inside the stack's body and closes just
        // before the stack's end. Its braces must stay balanced with the tag blocks between them.
        if (relatedLinks != null) {
            // The size is read once, and both loops use it. For len 5, the left column gets
            // 5/2+5%2 = 2+1 = 3 links (indices 0 to 2) and the right gets indices 3 and 4. For len
            // 4 the split is 2 and 2. For len 2 both links go left and the right stack stays
            // empty. For len 0 neither loop runs, but the table, rows, cells and spacer are still
            // written.
            int len = relatedLinks.size();

            // Up to three links stay in the left column; otherwise the left column takes the larger half.
            int numLeftLinks = (len > 3) ? (len/2+len%2) : len;

                                                    // The same block is written again here as a separate
                                                    // static text segment, before the table starts.
                                                    _byteWriter.write(block7Bytes, block7);

                                                    // TableLayoutTag(6)
                                                    TableLayoutTag _jspx_th_ui_tableLayout_0 = null;
                                                    int _result_ui_tableLayout_0 = 0;
                                                    if (_jspx_th_ui_tableLayout_0 == null) {
                                                        _jspx_th_ui_tableLayout_0 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayout_0);
                                                    }
                                                    _jspx_th_ui_tableLayout_0.setPageContext(pageContext);
                                                    _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_stack_0);
                                                    // The outer table fills the full width, with a cell
                                                    // spacing of 10. Both values are passed as Strings
                                                    // after conversion.
                                                    _jspx_th_ui_tableLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    _jspx_th_ui_tableLayout_0.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
                                                    activeTag = _jspx_th_ui_tableLayout_0;
                                                    try {
                                                        // The outer table holds one row with one full-width
                                                        // cell, which wraps an inner table that holds the
                                                        // two link columns.
                                                        _result_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
                                                        if (_result_ui_tableLayout_0 != Tag.SKIP_BODY) {
                                                            if (_result_ui_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _byteWriter.write(block8Bytes, block8);

                                                            // RowLayoutTag(7)
                                                            RowLayoutTag _jspx_th_ui_row_0 = null;
                                                            int _result_ui_row_0 = 0;
                                                            if (_jspx_th_ui_row_0 == null) {
                                                                _jspx_th_ui_row_0 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_0);
                                                            }
                                                            _jspx_th_ui_row_0.setPageContext(pageContext);
                                                            _jspx_th_ui_row_0.setParent(_jspx_th_ui_tableLayout_0);
                                                            // Top alignment keeps cell content at the top of the
                                                            // row when the cells differ in height.
                                                            _jspx_th_ui_row_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                            activeTag = _jspx_th_ui_row_0;
                                                            try {
                                                                _result_ui_row_0 = _jspx_th_ui_row_0.doStartTag();
                                                                if (_result_ui_row_0 != Tag.SKIP_BODY) {
                                                                    if (_result_ui_row_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _byteWriter.write(block9Bytes, block9);

                                                                    // CellFormatTag(8)
                                                                    CellFormatTag _jspx_th_ui_cell_0 = null;
                                                                    int _result_ui_cell_0 = 0;
                                                                    if (_jspx_th_ui_cell_0 == null) {
                                                                        _jspx_th_ui_cell_0 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cell_0);
                                                                    }
                                                                    _jspx_th_ui_cell_0.setPageContext(pageContext);
                                                                    _jspx_th_ui_cell_0.setParent(_jspx_th_ui_row_0);
                                                                    // The single cell of the outer row spans the full
                                                                    // width, so the inner table can use the whole area.
                                                                    _jspx_th_ui_cell_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    activeTag = _jspx_th_ui_cell_0;
                                                                    try {
                                                                        _result_ui_cell_0 = _jspx_th_ui_cell_0.doStartTag();
                                                                        if (_result_ui_cell_0 != Tag.SKIP_BODY) {
                                                                            if (_result_ui_cell_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _byteWriter.write(block10Bytes, block10);

                                                                            // TableLayoutTag(9)
                                                                            TableLayoutTag _jspx_th_ui_tableLayout_1 = null;
                                                                            int _result_ui_tableLayout_1 = 0;
                                                                            if (_jspx_th_ui_tableLayout_1 == null) {
                                                                                _jspx_th_ui_tableLayout_1 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayout_1);
                                                                            }
                                                                            _jspx_th_ui_tableLayout_1.setPageContext(pageContext);
                                                                            // The inner table has no width or spacing of its own
                                                                            // set here; its row below sets top alignment and
                                                                            // full width.
                                                                            _jspx_th_ui_tableLayout_1.setParent(_jspx_th_ui_cell_0);
                                                                            activeTag = _jspx_th_ui_tableLayout_1;
                                                                            try {
                                                                                _result_ui_tableLayout_1 = _jspx_th_ui_tableLayout_1.doStartTag();
                                                                                if (_result_ui_tableLayout_1 != Tag.SKIP_BODY) {
                                                                                    if (_result_ui_tableLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(block11Bytes, block11);

                                                                                    // RowLayoutTag(10)
                                                                                    RowLayoutTag _jspx_th_ui_row_1 = null;
                                                                                    int _result_ui_row_1 = 0;
                                                                                    if (_jspx_th_ui_row_1 == null) {
                                                                                        _jspx_th_ui_row_1 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_1);
                                                                                    }
                                                                                    _jspx_th_ui_row_1.setPageContext(pageContext);
                                                                                    _jspx_th_ui_row_1.setParent(_jspx_th_ui_tableLayout_1);
                                                                                    _jspx_th_ui_row_1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                                    // Both attributes are set before doStartTag, so the
                                                                                    // row can use them when it starts.
                                                                                    _jspx_th_ui_row_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    activeTag = _jspx_th_ui_row_1;
                                                                                    try {
                                                                                        _result_ui_row_1 = _jspx_th_ui_row_1.doStartTag();
                                                                                        if (_result_ui_row_1 != Tag.SKIP_BODY) {
                                                                                            if (_result_ui_row_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _byteWriter.write(block12Bytes, block12);

                                                                                            // CellFormatTag(11)
                                                                                            CellFormatTag _jspx_th_ui_cell_1 = null;
                                                                                            int _result_ui_cell_1 = 0;
                                                                                            if (_jspx_th_ui_cell_1 == null) {
                                                                                                _jspx_th_ui_cell_1 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cell_1);
                                                                                            }
                                                                                            _jspx_th_ui_cell_1.setPageContext(pageContext);
                                                                                            _jspx_th_ui_cell_1.setParent(_jspx_th_ui_row_1);
                                                                                            // The left column takes half the row width; the
                                                                                            // right cell below takes the other half, with the
                                                                                            // spacer between them.
                                                                                            _jspx_th_ui_cell_1.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                                            activeTag = _jspx_th_ui_cell_1;
                                                                                            try {
                                                                                                _result_ui_cell_1 = _jspx_th_ui_cell_1.doStartTag();
                                                                                                if (_result_ui_cell_1 != Tag.SKIP_BODY) {
                                                                                                    if (_result_ui_cell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // Opens the left cell's body, which holds the stack
                                                                                                    // of left-column links.
                                                                                                    _byteWriter.write(block13Bytes, block13);

                                                                                                    // StackLayoutTag(12)
                                                                                                    StackLayoutTag _jspx_th_ui_stack_1 = null;
                                                                                                    int _result_ui_stack_1 = 0;
                                                                                                    if (_jspx_th_ui_stack_1 == null) {
                                                                                                        _jspx_th_ui_stack_1 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stack_1);
                                                                                                    }
                                                                                                    _jspx_th_ui_stack_1.setPageContext(pageContext);
                                                                                                    _jspx_th_ui_stack_1.setParent(_jspx_th_ui_cell_1);
                                                                                                    activeTag = _jspx_th_ui_stack_1;
                                                                                                    try {
                                                                                                        _result_ui_stack_1 = _jspx_th_ui_stack_1.doStartTag();
                                                                                                        if (_result_ui_stack_1 != Tag.SKIP_BODY) {
                                                                                                            if (_result_ui_stack_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Indentation written before the left-link loop
                                                                                                            // starts.
                                                                                                            _byteWriter.write(block14Bytes, block14);

            // Writes links 0 to numLeftLinks-1 into the left stack. Each iteration builds, starts,
            // ends and releases its own LinkTag, so no link state carries over from one item to
            // the next.
            for (int i=0; i<numLeftLinks; i++) {
                // Each list element must be a Map. Any other type raises ClassCastException, which
                // ends the page through the outer catch.
                Map m = (Map)relatedLinks.get(i);
                // Missing keys give null, and the null is passed to the link tag's setters as is.
                // Non-String values raise ClassCastException.
                String name = (String)m.get("name");
                String desc = (String)m.get("desc");
                String link = (String)m.get("link");

                                                                                                            _byteWriter.write(block14Bytes, block14);

                                                                                                            // LinkTag(13)
                                                                                                            LinkTag _jspx_th_ui_link_1 = null;
                                                                                                            int _result_ui_link_1 = 0;
                                                                                                            if (_jspx_th_ui_link_1 == null) {
                                                                                                                // A new tag for every link, because each one is
                                                                                                                // released in the finally block below at the end of
                                                                                                                // its iteration.
                                                                                                                _jspx_th_ui_link_1 = new LinkTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
                                                                                                            }
                                                                                                            _jspx_th_ui_link_1.setPageContext(pageContext);
                                                                                                            _jspx_th_ui_link_1.setParent(_jspx_th_ui_stack_1);
                                                                                                            // Name, description and destination go straight from
                                                                                                            // the map into the tag, without conversion.
                                                                                                            _jspx_th_ui_link_1.setText(name);
                                                                                                            _jspx_th_ui_link_1.setShortDesc(desc);
                                                                                                            _jspx_th_ui_link_1.setDestination(link);
                                                                                                            activeTag = _jspx_th_ui_link_1;
                                                                                                            try {
                                                                                                                _result_ui_link_1 = _jspx_th_ui_link_1.doStartTag();
                                                                                                                if (_result_ui_link_1 != Tag.SKIP_BODY) {
                                                                                                                    if (_result_ui_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                }
                                                                                                                // A link tag ending with SKIP_PAGE stops the page in
                                                                                                                // the middle of the loop. releaseTags tears down the
                                                                                                                // link together with every ancestor up to the page
                                                                                                                // segment before the method returns.
                                                                                                                if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    activeTag = null;
                                                                                                                    releaseTags(pageContext, _jspx_th_ui_link_1);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                // Runs on normal exit and on exception. activeTag
                                                                                                                // points back to the stack, so a failure in a later
                                                                                                                // iteration is tracked against the right parent.
                                                                                                                activeTag = _jspx_th_ui_link_1.getParent();
                                                                                                                releaseTagDIHelper(pageContext, _jspx_th_ui_link_1);
                                                                                                            }

                                                                                                            // Trailing indentation after each link, so
                                                                                                            // consecutive links each appear on their own line.
                                                                                                            _byteWriter.write(block14Bytes, block14);
            }

                                                                                                            // Closing indentation for the left stack's body,
                                                                                                            // written after the loop ends.
                                                                                                            _byteWriter.write(block13Bytes, block13);
                                                                                                        }
                                                                                                        // The left stack ends here. A SKIP_PAGE result
                                                                                                        // releases the stack and all its ancestors and ends
                                                                                                        // the request.
                                                                                                        if (_jspx_th_ui_stack_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            releaseTags(pageContext, _jspx_th_ui_stack_1);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        // The left stack is released. activeTag returns to
                                                                                                        // the left cell before that cell ends.
                                                                                                        activeTag = _jspx_th_ui_stack_1.getParent();
                                                                                                        releaseTagDIHelper(pageContext, _jspx_th_ui_stack_1);
                                                                                                    }

                                                                                                    // Indentation before the end of the left cell.
                                                                                                    _byteWriter.write(block12Bytes, block12);
                                                                                                }
                                                                                                // Ending the left cell follows the same SKIP_PAGE
                                                                                                // rule as every other tag.
                                                                                                if (_jspx_th_ui_cell_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    releaseTags(pageContext, _jspx_th_ui_cell_1);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // activeTag returns to the inner row, which is still
                                                                                                // open for the spacer and the right cell.
                                                                                                activeTag = _jspx_th_ui_cell_1.getParent();
                                                                                                releaseTagDIHelper(pageContext, _jspx_th_ui_cell_1);
                                                                                            }

                                                                                            // Indentation between the left cell and the spacer.
                                                                                            _byteWriter.write(block12Bytes, block12);
                                                                                            // At this point the left cell's finally has already
                                                                                            // set activeTag to the inner row. The spacer is
                                                                                            // attached to that same row, between the two cells.
                                                                                            // A true result means the spacer ended with
                                                                                            // SKIP_PAGE, and the page stops.
                                                                                            if (doSpacerTag(request, response, pageContext, activeTag, _jspx_th_ui_row_1)) return;
                                                                                            // Indentation between the spacer and the right cell.
                                                                                            _byteWriter.write(block12Bytes, block12);

                                                                                            // CellFormatTag(15)
                                                                                            CellFormatTag _jspx_th_ui_cell_2 = null;
                                                                                            int _result_ui_cell_2 = 0;
                                                                                            if (_jspx_th_ui_cell_2 == null) {
                                                                                                _jspx_th_ui_cell_2 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cell_2);
                                                                                            }
                                                                                            _jspx_th_ui_cell_2.setPageContext(pageContext);
                                                                                            _jspx_th_ui_cell_2.setParent(_jspx_th_ui_row_1);
                                                                                            // The right column mirrors the left one at half the
                                                                                            // width.
                                                                                            _jspx_th_ui_cell_2.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                                            activeTag = _jspx_th_ui_cell_2;
                                                                                            try {
                                                                                                _result_ui_cell_2 = _jspx_th_ui_cell_2.doStartTag();
                                                                                                if (_result_ui_cell_2 != Tag.SKIP_BODY) {
                                                                                                    if (_result_ui_cell_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // Opens the right cell's body, which holds the stack
                                                                                                    // of right-column links.
                                                                                                    _byteWriter.write(block13Bytes, block13);

                                                                                                    // StackLayoutTag(16)
                                                                                                    StackLayoutTag _jspx_th_ui_stack_2 = null;
                                                                                                    int _result_ui_stack_2 = 0;
                                                                                                    if (_jspx_th_ui_stack_2 == null) {
                                                                                                        _jspx_th_ui_stack_2 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stack_2);
                                                                                                    }
                                                                                                    _jspx_th_ui_stack_2.setPageContext(pageContext);
                                                                                                    _jspx_th_ui_stack_2.setParent(_jspx_th_ui_cell_2);
                                                                                                    activeTag = _jspx_th_ui_stack_2;
                                                                                                    try {
                                                                                                        _result_ui_stack_2 = _jspx_th_ui_stack_2.doStartTag();
                                                                                                        if (_result_ui_stack_2 != Tag.SKIP_BODY) {
                                                                                                            if (_result_ui_stack_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _byteWriter.write(block14Bytes, block14);

            // Starts where the left loop stopped and runs to the end of the list, so each link
            // appears exactly once. If len is 3 or less, numLeftLinks equals len and this loop
            // writes nothing.
            for (int i=numLeftLinks; i<len; i++) {
                // The same element rules as the left loop: each element must be a Map, and a
                // missing key yields null.
                Map m = (Map)relatedLinks.get(i);
                String name = (String)m.get("name");
                String desc = (String)m.get("desc");
                String link = (String)m.get("link");

                                                                                                            _byteWriter.write(block14Bytes, block14);

                                                                                                            // LinkTag(17)
                                                                                                            LinkTag _jspx_th_ui_link_2 = null;
                                                                                                            int _result_ui_link_2 = 0;
                                                                                                            if (_jspx_th_ui_link_2 == null) {
                                                                                                                // Like the left loop, each right-column link gets
                                                                                                                // its own new tag instance, released at the end of
                                                                                                                // its iteration.
                                                                                                                _jspx_th_ui_link_2 = new LinkTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_2);
                                                                                                            }
                                                                                                            _jspx_th_ui_link_2.setPageContext(pageContext);
                                                                                                            // The parent is the right stack, so these links are
                                                                                                            // laid out in the right column.
                                                                                                            _jspx_th_ui_link_2.setParent(_jspx_th_ui_stack_2);
                                                                                                            _jspx_th_ui_link_2.setText(name);
                                                                                                            _jspx_th_ui_link_2.setShortDesc(desc);
                                                                                                            _jspx_th_ui_link_2.setDestination(link);
                                                                                                            activeTag = _jspx_th_ui_link_2;
                                                                                                            try {
                                                                                                                _result_ui_link_2 = _jspx_th_ui_link_2.doStartTag();
                                                                                                                if (_result_ui_link_2 != Tag.SKIP_BODY) {
                                                                                                                    if (_result_ui_link_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                }
                                                                                                                // A SKIP_PAGE from a right-column link releases its
                                                                                                                // whole ancestor chain and ends the request, leaving
                                                                                                                // the remaining links unwritten.
                                                                                                                if (_jspx_th_ui_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    activeTag = null;
                                                                                                                    releaseTags(pageContext, _jspx_th_ui_link_2);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                // activeTag returns to the right stack after each
                                                                                                                // link, ready for the next iteration or for the
                                                                                                                // stack's own end.
                                                                                                                activeTag = _jspx_th_ui_link_2.getParent();
                                                                                                                releaseTagDIHelper(pageContext, _jspx_th_ui_link_2);
                                                                                                            }

                                                                                                            // Trailing indentation after each right-column link.
                                                                                                            _byteWriter.write(block14Bytes, block14);
            }

                                                                                                            // Closing indentation for the right stack's body,
                                                                                                            // written after its loop ends.
                                                                                                            _byteWriter.write(block13Bytes, block13);
                                                                                                        }
                                                                                                        // The right stack ends here. A SKIP_PAGE result
                                                                                                        // releases it and every tag above it.
                                                                                                        if (_jspx_th_ui_stack_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            releaseTags(pageContext, _jspx_th_ui_stack_2);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        // activeTag returns to the right cell.
                                                                                                        activeTag = _jspx_th_ui_stack_2.getParent();
                                                                                                        releaseTagDIHelper(pageContext, _jspx_th_ui_stack_2);
                                                                                                    }

                                                                                                    // Indentation before the end of the right cell.
                                                                                                    _byteWriter.write(block12Bytes, block12);
                                                                                                }
                                                                                                // The right cell ends here, following the same
                                                                                                // SKIP_PAGE rule.
                                                                                                if (_jspx_th_ui_cell_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    releaseTags(pageContext, _jspx_th_ui_cell_2);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // activeTag returns to the inner row, which closes
                                                                                                // next.
                                                                                                activeTag = _jspx_th_ui_cell_2.getParent();
                                                                                                releaseTagDIHelper(pageContext, _jspx_th_ui_cell_2);
                                                                                            }

                                                                                            // Indentation before the end of the inner row.
                                                                                            _byteWriter.write(block11Bytes, block11);
                                                                                        }
                                                                                        // The inner row ends after both cells and the
                                                                                        // spacer, closing the two-column layout.
                                                                                        if (_jspx_th_ui_row_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            releaseTags(pageContext, _jspx_th_ui_row_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // activeTag returns to the inner table.
                                                                                        activeTag = _jspx_th_ui_row_1.getParent();
                                                                                        releaseTagDIHelper(pageContext, _jspx_th_ui_row_1);
                                                                                    }

                                                                                    // Indentation before the end of the inner table.
                                                                                    _byteWriter.write(block10Bytes, block10);
                                                                                }
                                                                                // The inner table ends here. A SKIP_PAGE result
                                                                                // releases it and every ancestor above it.
                                                                                if (_jspx_th_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext, _jspx_th_ui_tableLayout_1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // activeTag returns to the outer cell.
                                                                                activeTag = _jspx_th_ui_tableLayout_1.getParent();
                                                                                releaseTagDIHelper(pageContext, _jspx_th_ui_tableLayout_1);
                                                                            }

                                                                            // Indentation before the end of the outer cell.
                                                                            _byteWriter.write(block9Bytes, block9);
                                                                        }
                                                                        // The outer cell ends here, following the same
                                                                        // SKIP_PAGE rule.
                                                                        if (_jspx_th_ui_cell_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, _jspx_th_ui_cell_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        // activeTag returns to the outer row.
                                                                        activeTag = _jspx_th_ui_cell_0.getParent();
                                                                        releaseTagDIHelper(pageContext, _jspx_th_ui_cell_0);
                                                                    }

                                                                    // Indentation before the end of the outer row.
                                                                    _byteWriter.write(block8Bytes, block8);
                                                                }
                                                                // The outer row ends here, following the same
                                                                // SKIP_PAGE rule.
                                                                if (_jspx_th_ui_row_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, _jspx_th_ui_row_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // activeTag returns to the outer table.
                                                                activeTag = _jspx_th_ui_row_0.getParent();
                                                                releaseTagDIHelper(pageContext, _jspx_th_ui_row_0);
                                                            }

                                                            // Indentation before the end of the outer table.
                                                            _byteWriter.write(block7Bytes, block7);
                                                        }
                                                        // The outer table ends here. This is the last tag
                                                        // inside the related-links block.
                                                        if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, _jspx_th_ui_tableLayout_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        // activeTag returns to the first stack, which was
                                                        // still open while the link tables were written.
                                                        activeTag = _jspx_th_ui_tableLayout_0.getParent();
                                                        releaseTagDIHelper(pageContext, _jspx_th_ui_tableLayout_0);
                                                    }

                                                    // Last output inside the relatedLinks null check.
                                                    // The brace below closes the if that opened inside
                                                    // the stack's body.
                                                    _byteWriter.write(block7Bytes, block7);
        }

                                                    // Indentation before the end of the stack. It is
                                                    // written whether or not links were present.
                                                    _byteWriter.write(block6Bytes, block6);
                                                }
                                                // The stack ends here, following the same SKIP_PAGE
                                                // rule.
                                                if (_jspx_th_ui_stack_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, _jspx_th_ui_stack_0);
                                                    return;
                                                }
                                            } finally {
                                                // activeTag returns to the header.
                                                activeTag = _jspx_th_ui_stack_0.getParent();
                                                releaseTagDIHelper(pageContext, _jspx_th_ui_stack_0);
                                            }

                                            // Indentation before the end of the header.
                                            _byteWriter.write(block5Bytes, block5);
                                        }
                                        // The header ends here. A SKIP_PAGE result releases the
                                        // header, the rendering context, the data scope and the
                                        // page segment.
                                        if (_jspx_th_or_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, _jspx_th_or_header_0);
                                            return;
                                        }
                                    } finally {
                                        // activeTag returns to the rendering context tag.
                                        activeTag = _jspx_th_or_header_0.getParent();
                                        releaseTagDIHelper(pageContext, _jspx_th_or_header_0);
                                    }

                                    // Indentation before the end of the rendering context.
                                    _byteWriter.write(block3Bytes, block3);
                                }
                                // The rendering context ends after every tag that used it has
                                // finished.
                                if (_jspx_th_rctx_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, _jspx_th_rctx_renderingContext_0);
                                    return;
                                }
                            } finally {
                                // activeTag returns to the data scope tag.
                                activeTag = _jspx_th_rctx_renderingContext_0.getParent();
                                releaseTagDIHelper(pageContext, _jspx_th_rctx_renderingContext_0);
                            }

                            // Indentation before the end of the data scope.
                            _byteWriter.write(block2Bytes, block2);
                        }
                        // The data scope ends here, following the same SKIP_PAGE rule.
                        if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, _jspx_th_dataScope_0);
                            return;
                        }
                    } finally {
                        // activeTag returns to the page segment.
                        activeTag = _jspx_th_dataScope_0.getParent();
                        releaseTagDIHelper(pageContext, _jspx_th_dataScope_0);
                    }

                    // A single newline before the end of the page segment.
                    _byteWriter.write(block0Bytes, block0);
                }
                // The outermost tag ends here. A SKIP_PAGE result leaves nothing further to write,
                // apart from the release done in the finally.
                if (_jspx_th_emsdk_pageSegment_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, _jspx_th_emsdk_pageSegment_0);
                    return;
                }
            } finally {
                // The page segment has no parent, so this resets activeTag to null.
                activeTag = _jspx_th_emsdk_pageSegment_0.getParent();
                releaseTagDIHelper(pageContext, _jspx_th_emsdk_pageSegment_0);
            }

            // Trailing newline after the page segment, the last output of a normal request.
            _byteWriter.write(block0Bytes, block0);

        } catch (Throwable pageException) {
            // SkipPageException is the standard signal to stop the page without an error, so it is
            // swallowed and the finally still releases the page context.
            if (!(pageException instanceof SkipPageException)) {
                // Pops any pushed body writers until output is back on the base writer, so the
                // error handling writes to the real response stream.
                while ((out != null) && (out != _originalOut))
                    out = pageContext.popBody();
                // Releases whatever tag chain activeTag still records, walking up through its
                // parents.
                releaseTags(pageContext, activeTag);
                // The page context handles the failure according to the page's error setup.
                // Depending on that setup, this can forward to an error page or rethrow.
                pageContext.handlePageException(pageException);
            }
        } finally {
            // Runs on every exit path, including early returns on SKIP_PAGE, and returns the page
            // context to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Runs the URL encoder tag as a bodiless child of the given parent. Returns false when the tag
     * ends normally, and true when it ends with SKIP_PAGE, so the caller knows to stop. Exceptions
     * pass through to the caller's catch, since the method declares Throwable.
     */
    private boolean doSetUrlEncoderTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag initialTag, final JspTag parent) throws Throwable {
        // The caller's activeTag is copied into a local. Changes to it here do not affect the
        // caller's variable, which keeps pointing at the rendering context tag.
        JspTag activeTag = initialTag;

        // This is the same writer the caller uses, because no body has been pushed.
        JspWriter out = pageContext.getOut();
        final ByteWriter _byteWriter = (ByteWriter)out;
        SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = null;
        int _result = 0;

        if (_jspx_th_emsdk_setURLEncoder_0 == null) {
            _jspx_th_emsdk_setURLEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_setURLEncoder_0);
        }
        _jspx_th_emsdk_setURLEncoder_0.setPageContext(pageContext);
        // The runtime helper sets the parent instead of a direct setParent call. The parent passed
        // in is the rendering context tag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_setURLEncoder_0, parent);
        // Gets the same id as the rendering context tag, so both refer to the same
        // renderingContext name.
        _jspx_th_emsdk_setURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        activeTag = _jspx_th_emsdk_setURLEncoder_0;

        try {
            // The tag has no body, so the start result only matters for the EVAL_BODY_BUFFERED
            // check below.
            _result = _jspx_th_emsdk_setURLEncoder_0.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The normal path: any end result other than SKIP_PAGE returns false. The finally
            // below still releases the tag before the method returns.
            if (_jspx_th_emsdk_setURLEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only reached on SKIP_PAGE. The tag and its ancestor chain are released before the
            // method reports true.
            activeTag = null;
            releaseTags(pageContext, _jspx_th_emsdk_setURLEncoder_0);
        } finally {
            // Runs on every exit, so the encoder tag is always released, whether the method
            // returns normally or throws.
            activeTag = _jspx_th_emsdk_setURLEncoder_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_emsdk_setURLEncoder_0);
        }

        // Reached only after a SKIP_PAGE end. This tells _jspService to return without writing
        // anything more.
        return true;
    }

    /**
     * Writes a fixed-width spacer as a bodiless child of the inner row, between the two link
     * cells. As with the URL encoder method, it returns true only when the spacer ends with
     * SKIP_PAGE, and exceptions propagate to the caller's catch.
     */
    private boolean doSpacerTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag initialTag, final JspTag parent) throws Throwable {
        JspTag activeTag = initialTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _byteWriter = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer_0 = null;
        int _result = 0;

        if (_jspx_th_ui_spacer_0 == null) {
            _jspx_th_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
        }
        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        // The parent is the inner row passed in by the caller, which places the spacer in the same
        // row as the two half-width cells.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0, parent);
        // The width is the literal 20, converted to a String for the tag.
        _jspx_th_ui_spacer_0.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

        activeTag = _jspx_th_ui_spacer_0;

        try {
            _result = _jspx_th_ui_spacer_0.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The normal path: any end result other than SKIP_PAGE returns false, and the page
            // continues with the right cell.
            if (_jspx_th_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only reached on SKIP_PAGE. The spacer and every ancestor up to the page segment are
            // released.
            activeTag = null;
            releaseTags(pageContext, _jspx_th_ui_spacer_0);
        } finally {
            // Runs on every exit, so the spacer tag is always released.
            activeTag = _jspx_th_ui_spacer_0.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
        }

        // Reached only after a SKIP_PAGE end. The caller returns, and the right column is never
        // written.
        return true;
    }

}
