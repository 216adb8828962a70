/*
 * Renders an alerts page as a servlet. _jspService opens a page context and builds a tree of UI
 * tags: a root BuildTreeTag holds three HeaderTag sections, and each section wraps a TableTag for
 * metric, host or log alerts, with a SpacerTag between sections. The private _jsp__tagN helpers
 * render each table's format tag, its columns, their headers and their cells, calling one another
 * in the same nesting as the tags. Whitespace between tags is written from byte arrays encoded in
 * ISO-8859-1 when the class loads. Each helper creates its tag, injects dependencies, sets the
 * page context and parent, then runs doStartTag, the body and doEndTag, and returns true when a
 * SKIP_PAGE result means every caller up to _jspService must return at once. Tags are cleaned up
 * in finally blocks through _releaseTagDIHelper, and _releaseTags walks up the parent chain when a
 * page is skipped or an error escapes; _isStale lets the container ask whether the page resource
 * has changed.
 */
package jsp_servlet._ias._coherence;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Extends JspBase for the servlet lifecycle hooks _jspInit and _jspService, and implements
 * StaleIndicator so the container can call _isStale. Per-request state lives only in locals of
 * _jspService and the helpers: each tag object, writer and result code is created inside a method
 * call. Concurrent requests on one instance therefore share only the static text blocks and the
 * interceptor field.
 */
public final class __alerts extends JspBase implements StaleIndicator {


  /**
   * Cleans up t and then each ancestor reached through getParent. Every tag on the chain gets
   * preDestroy, and classic Tag instances also get release(). A null t does nothing, which matters
   * for the error handler: by the time an exception reaches it, its active-tag variable may
   * already have been moved back to null. This method is called on the SKIP_PAGE path of every
   * helper and from the catch block of _jspService.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

      // The loop stops only when getParent yields null, so the chain must end at a tag whose
      // parent is null. The root tag in _jspService is given one through setParent(null).
      while (t != null) {
	  //always preDestroy, if needed.
	  DependencyInjectionHelper.preDestroy(pageContext, t);

	  // Classic tags and simple tags keep their parent behind different interfaces, so the type
	  // decides which getParent is called. The cast on the else branch assumes every JspTag that
	  // is not a Tag is a SimpleTag.
	  if (t instanceof Tag) {
	      Tag tmp = (Tag) t;
	      // The parent is read before release() runs, because release() may clear the tag's state,
	      // and the parent link is part of that state; reading it afterwards could end the walk
	      // early.
	      t = ((Tag) t).getParent();
	      try {
		   // An exception from one tag's release() is dropped so the walk still reaches the
		   // remaining ancestors. A failing release therefore leaves no trace here.
		   tmp.release();
	      }
	      catch (Exception ex) {
	      }
	  }
	  else {
	      // SimpleTag has no release() method in the JSP API, so a simple tag gets only preDestroy
	      // before the walk moves on to its parent.
	      t = ((SimpleTag)t).getParent();
	  }
      }
  }

  /**
   * Cleans up exactly one tag, preDestroy and then release() for a classic tag, without walking up
   * to its ancestors. Unlike _releaseTags it lets an exception from release() escape. Because
   * every call sits in a finally block, such an exception would replace whatever the try block was
   * returning or throwing.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      //always preDestroy, if needed.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      // A SimpleTag passed here gets preDestroy only, for the same reason as in _releaseTags.
      if (tag instanceof Tag) {
	  ((Tag)tag).release();
      }
  }


  /**
   * Passes the servlet context to _staticIsStale. The context must implement StaleChecker, or the
   * cast throws ClassCastException before any check is made.
   */
  public boolean _isStale() {
    // The result is returned unchanged; this method adds no caching, so each call repeats the
    // checker query.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   *   Static method to check if the jsp is stale
   *   @param sci the stale checker of the servlet context
   *
   *   @return    boolean
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker about the page resource path and passes a fixed timestamp in milliseconds,
    // a release string and a time-zone ID as the reference point. The checker's verdict alone
    // decides the result.
    if( sci.isResourceStale("/ias/coherence/alerts.jsp",1291424033000l, "12.2.1.4.0", "PST8PDT") ) {
	return ( true );
    }
    // False means the checker considers the resource unchanged relative to those fixed values.
    return( false );
  }


  /**
   * Holds the runtime's non-operating interceptor from construction until _jspInit replaces it
   * with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   

  /**
   * Cleared when <code>getBytes</code> throws an UnsupportedEncodingException
   * while the static text blocks are converted.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This constant holds the original encoding of the JSP page file.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * This method processes the given string (from one of the _wl_blockN string
   * constants) into its appropriate byte-converted form.
   */
  private static byte[] _getBytes(String block) {
    // Encodes one static block with the encoding named in _WL_ORIGINAL_ENCODING. It runs only from
    // the static field initializers below, once per block at class load.
    try {
      // ISO-8859-1 is a charset that every Java platform must support, so the catch branch is not
      // expected to run. The blocks are ASCII whitespace, so each char becomes exactly one byte.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {

      // Static initializers run in textual order, which is why this flag and _WL_ORIGINAL_ENCODING
      // are declared above the block fields. Placed below them, the flag would be reset to true
      // after a failure, and the encoding would still be null when _getBytes ran, making getBytes
      // throw NullPointerException during class loading.
      _WL_ENCODED_BYTES_OK = false;
      // A null byte array here is what the cleared flag tells the writer about when _jspService
      // passes the flag on.
      return null;
    }  
  }


  /**
   * Each piece of static text is kept twice: as a String and as its ISO-8859-1 bytes, and both are
   * handed to every ByteWriter.write call. For example, block0 is a single newline, so
   * _wl_block0Bytes is one byte long, value 10.
   */
  private static String _wl_block0  = "\n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Written after the root tag starts, before the first HeaderTag, and again before the first
   * spacer.
   */
  private static String _wl_block1  = "\n          "; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2  = "\n                 "; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Written right after the metric and host TableTags begin their bodies, before their
   * TableFormatTag. The log table starts with block4 instead.
   */
  private static String _wl_block3  = "                                        \n                     "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4  = "\n                     "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5  = "\n                           "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6  = "\n                               "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7  = "                           \n                           "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Written between a column's header and its cell in every column helper, so header and cell
   * content are separated in the output.
   */
  private static String _wl_block8  = "\n                            "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Written before most metric and host column helpers, and reused several times in a row.
   */
  private static String _wl_block9  = "  \n                     "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10  = "                            \n                           "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11  = "                                                       \n                           "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12  = "                                                                 \n                     "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13  = "                       \n                "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Written after the metric TableTag ends, still inside its HeaderTag.
   */
  private static String _wl_block14  = "\n          \n          "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15  = " \n                     "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16  = "                                                                                  \n                           "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17  = "                       \n                     "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18  = "                             \n                           "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19  = " \n                           "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20  = "          \n          "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21  = "\n         "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22  = "\n             "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23  = "\n\n                     "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24  = "\n              "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25  = "\n\n"; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Last text of the response, written after the root tag has ended normally.
   */
  private static String _wl_block26  = "          \n"; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Function mapper fetched from the runtime when the class loads and shared by all instances.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Runs once at servlet initialisation, before any request reaches _jspService. It swaps in the
   * interceptor configured for this servlet.
   */
  protected void _jspInit() {
    // Reads the servlet config at this point, because the config has been supplied by the time
    // _jspInit is called.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Renders the whole page for one request. It opens a page context, writes the static text and
     * the root BuildTreeTag, then nests three HeaderTag/TableTag sections with spacers between
     * them, calling one helper per column. A SKIP_PAGE from a tag's doEndTag, or true from a
     * helper, makes it return at once. Any other Throwable except SkipPageException goes to the
     * page context's error handling. The outer finally releases the page context on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The config supplies the servlet context; the value obtained on the next line is not
        // kept.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag this method has open, so the catch block knows where to start
        // releasing. The nested finally blocks move it back to each tag's parent as control leaves
        // that tag; the helpers keep their own copy and do not change this one.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow the JspFactory contract: this servlet, request and response, no error
        // page URL, a session is needed, an 8192-byte buffer and autoflush on. The matching
        // releasePageContext is in the outer finally.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any body bytes are written, while the response can still
        // take a header.
        response.setHeader("Content-Type", "text/html");
        // out stays the writer for the whole method, and the error handler compares against it
        // when popping nested body writers.
        JspWriter out = pageContext.getOut();
        // The page writer must be the runtime's ByteWriter so the pre-encoded blocks can be
        // written as bytes; a writer of any other type fails here with ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the static blocks were encoded with, and whether that
        // encoding succeeded, before any block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the error handler can pop body writers until the page writer is current again.
        JspWriter _originalOut = out;
        // Creates an HTTP session if the request has none. This happens before output starts,
        // because the Servlet API may refuse to create a session after the response is committed.
        request.getSession(true);

        // Everything that writes output or runs tags sits in this try, so one catch handles tag
        // errors, writer errors and errors from the helpers alike.
        try {
            // Static text before the root tag.
            _bw.write(_wl_block0Bytes, _wl_block0);
            {
                // The root tag is created fresh for every request. The null test that follows
                // always passes, so no tag instance is pooled or shared between requests.
                BuildTreeTag tag = null;
                int _result = 0;

                if (tag == null) {
                    tag = new BuildTreeTag();
                    // Dependency injection runs before setPageContext and before any attribute
                    // setter, so injected resources are in place before the tag sees the request.
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                // Following the JSP tag lifecycle, the page context and parent are set before the
                // attributes and before doStartTag.
                tag.setPageContext(pageContext);
                // The root of the tag tree: its null parent is what ends the upward walk in
                // _releaseTags.
                tag.setParent(null);
                // Attribute values are literals passed through the runtime's conversion for the
                // named attribute; the target type is String, so the literal goes in as a String.
                tag.setScope((String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
                tag.setNodeID((String) JspRuntimeUtils.convertType("alerts", java.lang.String.class, "nodeID"));
                // From here until the matching finally, an exception escaping to the catch block
                // releases from this tag upward.
                _activeTag = tag;

                // Leaving this labelled block by break means the tag ended normally and rendering
                // continues after it. Falling out of the try/finally instead reaches the return
                // below it, which ends the page.
                blockLabel2: {
                    try {
                        // The start result decides whether the body is rendered. SKIP_BODY, which
                        // is 0 in the JSP API, jumps straight to doEndTag.
                        _result = tag.doStartTag();

                        // The body is rendered inline into the same writer; the only start result
                        // rejected is EVAL_BODY_BUFFERED, which is 2, because no body buffer is
                        // ever pushed here.
                        if (_result != Tag.SKIP_BODY) {
                            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Text between the root tag's start and the metric section header.
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            {
                                // First section: a header holding the metric alerts table.
                                HeaderTag tag1 = null;
                                int _result1 = 0;

                                if (tag1 == null) {
                                    tag1 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag1);
                                }

                                tag1.setPageContext(pageContext);
                                // The metric header is a direct child of the tree tag.
                                tag1.setParent(tag);
                                // The header text is given as a binding key, which the tag
                                // resolves itself.
                                tag1.setTextBinding((String) JspRuntimeUtils.convertType("MetricAlerts@cohbundle",
                                        java.lang.String.class, "textBinding"));
                                // The header is now the innermost open tag for error cleanup.
                                _activeTag = tag1;

                                // Same break/return scheme as the root tag: a break continues the
                                // page, and falling through ends it.
                                blockLabel4: {
                                    try {
                                        _result1 = tag1.doStartTag();

                                        // Only a non-SKIP_BODY start renders the table inside the
                                        // header.
                                        if (_result1 != Tag.SKIP_BODY) {
                                            if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Text between the header's start and its table.
                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                            {
                                                // Metric alerts table, a child of the metric header.
                                                TableTag tag2 = null;
                                                int _result2 = 0;

                                                if (tag2 == null) {
                                                    tag2 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag2);
                                                }

                                                tag2.setPageContext(pageContext);
                                                // Table's parent is the header tag1, not the tree
                                                // tag.
                                                tag2.setParent(tag1);
                                                // The name, table data, max value, block size and
                                                // value bindings all refer to the same
                                                // metricAlertsTableSource, so the table reads every
                                                // part of its model from one place.
                                                tag2.setNameBinding((String) JspRuntimeUtils
                                                        .convertType("name@metricAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "nameBinding"));
                                                // Partial render mode is set to self for all three
                                                // tables.
                                                tag2.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                        java.lang.String.class, "partialRenderMode"));
                                                // The id chosen here is also the attribute name
                                                // looked up right after doStartTag, so the two must
                                                // change together.
                                                tag2.setId((String) JspRuntimeUtils.convertType("metricAlertsTable",
                                                        java.lang.String.class, "id"));
                                                // Table data and paging values come from the same
                                                // source as the name.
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
                                                tag2.setDestinationBinding((String) JspRuntimeUtils
                                                        .convertType("samePageURL@viewModel@servletRequest",
                                                                java.lang.String.class, "destinationBinding"));
                                                // Bundle key for the text shown instead of rows,
                                                // distinct per table.
                                                tag2.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoMetricAlertsFound@cohbundle",
                                                        java.lang.String.class, "alternateTextBinding"));
                                                // The destination and summary bindings are the same
                                                // ones the host and log tables use.
                                                tag2.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                        "pageHeader@viewModel@servletRequest", java.lang.String.class,
                                                        "summaryBinding"));
                                                // Width is a literal string, not a binding.
                                                tag2.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        java.lang.String.class, "width"));
                                                // The table is now the innermost open tag for error
                                                // cleanup.
                                                _activeTag = tag2;

                                                blockLabel6: {
                                                    try {
                                                        // Its start result decides whether the columns below
                                                        // are rendered at all.
                                                        _result2 = tag2.doStartTag();

                                                        if (_result2 != Tag.SKIP_BODY) {
                                                            if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Looks the table bean up by the table id across the
                                                            // page, request, session and application scopes, in
                                                            // that order. A missing attribute yields null; a
                                                            // bean of another type throws ClassCastException.
                                                            TableBean ivjTable = (TableBean) pageContext
                                                                    .findAttribute("metricAlertsTable");
                                                            // Text before the metric table's format tag.
                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            // Table formatting first: row banding. Each helper
                                                            // call passes the current _activeTag and tag2 as
                                                            // parent. True from it means a tag asked for
                                                            // SKIP_PAGE, and the return still runs this try's
                                                            // finally and the outer finally that releases the
                                                            // page context.
                                                            if (_jsp__tag3(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            // Text before the first column.
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            // Column 1 of 6 in the metric table: the name, with
                                                            // a link cell.
                                                            if (_jsp__tag4(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            // Separator text before the next column; the same
                                                            // block is reused between most columns.
                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // Column 2 of 6: severity, with icon format, a
                                                            // header and an image cell.
                                                            if (_jsp__tag8(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // Column 3 of 6: severity message.
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // Column 4 of 6: the openSince value under the
                                                            // AlertTriggered heading.
                                                            if (_jsp__tag17(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // Column 5 of 6: value.
                                                            if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            // A different separator before the last column.
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            // Column 6 of 6: lastChecked.
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                    tag2)) {
                                                                return;
                                                            }

                                                            // Text after the last column, still inside the table
                                                            // body.
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                        }

                                                        // Any result but SKIP_PAGE goes on with the page.
                                                        if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                                                            break blockLabel6;
                                                        }

                                                        // SKIP_PAGE path: the active tag is cleared, then
                                                        // the table and every ancestor are released. The
                                                        // return after the finally ends the page.
                                                        _activeTag = null;
                                                        // Walks from the table up to the root, so the header
                                                        // and tree tag are released as well.
                                                        _releaseTags(pageContext, tag2);
                                                    } finally {
                                                        // Runs on every exit: steps _activeTag back to the
                                                        // header and cleans up the table tag. On a normal
                                                        // break, this is the only cleanup the table gets.
                                                        _activeTag = tag2.getParent();
                                                        _releaseTagDIHelper(pageContext, tag2);
                                                    }
                                                    // Reached only when the table's end result was
                                                    // SKIP_PAGE; the outer finally still releases the
                                                    // page context.
                                                    return;
                                                }
                                            }

                                            // Text after the metric table, inside the metric
                                            // header.
                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                        }

                                        // The metric header's end result decides whether the host
                                        // section is rendered.
                                        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                                            break blockLabel4;
                                        }

                                        // SKIP_PAGE from the header: release it and its ancestors,
                                        // then end the page after the finally.
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag1);
                                    } finally {
                                        // Steps _activeTag back to the tree tag and cleans up the
                                        // header.
                                        _activeTag = tag1.getParent();
                                        _releaseTagDIHelper(pageContext, tag1);
                                    }
                                    // Page ends here only after a SKIP_PAGE from the metric
                                    // header.
                                    return;
                                }
                            }

                            // Text between the metric section and the first spacer.
                            _bw.write(_wl_block1Bytes, _wl_block1);

                            // First spacer, a direct child of the tree tag. True from it ends the
                            // page.
                            if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                                return;
                            }

                            // Text before the host section header.
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            {
                                // Second section: a header holding the host alerts table.
                                HeaderTag tag3 = null;
                                int _result3 = 0;

                                if (tag3 == null) {
                                    tag3 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag3);
                                }

                                tag3.setPageContext(pageContext);
                                // Also a child of the tree tag, so it is a sibling of the metric
                                // header.
                                tag3.setParent(tag);
                                // Host header text is another binding key.
                                tag3.setTextBinding((String) JspRuntimeUtils.convertType("HostAlerts@cohbundle",
                                        java.lang.String.class, "textBinding"));
                                _activeTag = tag3;

                                // Same break/return scheme as the metric header.
                                blockLabel11: {
                                    try {
                                        _result3 = tag3.doStartTag();

                                        if (_result3 != Tag.SKIP_BODY) {
                                            if (_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Text between the host header's start and its table.
                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                            {
                                                // Host alerts table; the attribute set mirrors the
                                                // metric table but points at hostAlertsTableSource.
                                                TableTag tag4 = null;
                                                int _result4 = 0;

                                                if (tag4 == null) {
                                                    tag4 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag4);
                                                }

                                                tag4.setPageContext(pageContext);
                                                // Parent is the host header tag3.
                                                tag4.setParent(tag3);
                                                // All model bindings of this table use
                                                // hostAlertsTableSource.
                                                tag4.setNameBinding((String) JspRuntimeUtils
                                                        .convertType("name@hostAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "nameBinding"));
                                                tag4.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                        java.lang.String.class, "partialRenderMode"));
                                                // Must match the findAttribute name below.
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
                                                // Empty-table text key specific to host alerts.
                                                tag4.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoHostAlertsFound@cohbundle",
                                                        java.lang.String.class, "alternateTextBinding"));
                                                tag4.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                        "pageHeader@viewModel@servletRequest", java.lang.String.class,
                                                        "summaryBinding"));
                                                tag4.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        java.lang.String.class, "width"));
                                                // The host table is now the innermost open tag.
                                                _activeTag = tag4;

                                                blockLabel13: {
                                                    try {
                                                        // Its start result gates all eight child calls
                                                        // below.
                                                        _result4 = tag4.doStartTag();

                                                        if (_result4 != Tag.SKIP_BODY) {
                                                            if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Same scoped lookup as for the metric table, keyed
                                                            // by this table's id.
                                                            TableBean ivjTable = (TableBean) pageContext
                                                                    .findAttribute("hostAlertsTable");
                                                            // Same lead-in text as the metric table.
                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            // Host table formatting, row banding like the metric
                                                            // table.
                                                            if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            // Separator used only after the host table's format
                                                            // tag.
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            // Column 1 of 7 in the host table: the host, with a
                                                            // link cell to targetURL.
                                                            if (_jsp__tag33(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            // Separator specific to the host table, written
                                                            // before its name column.
                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                            // Column 2 of 7: the name, with a link cell.
                                                            if (_jsp__tag37(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // Column 3 of 7: severity.
                                                            if (_jsp__tag41(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // Column 4 of 7: severity message.
                                                            if (_jsp__tag46(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // Column 5 of 7: openSince.
                                                            if (_jsp__tag50(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // Column 6 of 7: value.
                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            // Same separator as before the metric table's last
                                                            // column.
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            // Column 7 of 7: lastChecked.
                                                            if (_jsp__tag58(request, response, pageContext, _activeTag,
                                                                    tag4)) {
                                                                return;
                                                            }

                                                            // Text after the last host column.
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                        }

                                                        // A normal end continues with the text after the
                                                        // table.
                                                        if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                                                            break blockLabel13;
                                                        }

                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag4);
                                                    } finally {
                                                        // Steps _activeTag back to the host header and
                                                        // cleans up the host table.
                                                        _activeTag = tag4.getParent();
                                                        _releaseTagDIHelper(pageContext, tag4);
                                                    }
                                                    return;
                                                }
                                            }

                                            // Text after the host table, inside the host header.
                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                        }

                                        // A normal end of the host header continues with the
                                        // second spacer.
                                        if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                                            break blockLabel11;
                                        }

                                        _activeTag = null;
                                        _releaseTags(pageContext, tag3);
                                    } finally {
                                        // Steps _activeTag back to the tree tag and cleans up the
                                        // host header.
                                        _activeTag = tag3.getParent();
                                        _releaseTagDIHelper(pageContext, tag3);
                                    }
                                    return;
                                }
                            }

                            // Same text block as written after the host table, reused before the
                            // second spacer.
                            _bw.write(_wl_block20Bytes, _wl_block20);

                            // Second spacer, again a child of the tree tag.
                            if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
                                return;
                            }

                            // Text before the log section header.
                            _bw.write(_wl_block21Bytes, _wl_block21);
                            {
                                // Third section: a header holding the log alerts table.
                                HeaderTag tag5 = null;
                                int _result5 = 0;

                                if (tag5 == null) {
                                    tag5 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag5);
                                }

                                tag5.setPageContext(pageContext);
                                // A child of the tree tag, like the other two headers.
                                tag5.setParent(tag);
                                // Unlike the other headers, the text key is given through setText,
                                // not setTextBinding.
                                tag5.setText((String) JspRuntimeUtils.convertType("LogAlerts@cohbundle",
                                        java.lang.String.class, "text"));
                                // A rendered binding on logAlertTableEnabled is set only on this
                                // header; the tag resolves it.
                                tag5.setRenderedBinding((String) JspRuntimeUtils
                                        .convertType("logAlertTableEnabled@viewModel@servletRequest",
                                                java.lang.String.class, "renderedBinding"));
                                _activeTag = tag5;

                                // Same break/return scheme as the other headers.
                                blockLabel18: {
                                    try {
                                        _result5 = tag5.doStartTag();

                                        if (_result5 != Tag.SKIP_BODY) {
                                            if (_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Text between the log header's start and its table.
                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                            {
                                                // Log alerts table, bound to logAlertsTableSource.
                                                TableTag tag6 = null;
                                                int _result6 = 0;

                                                if (tag6 == null) {
                                                    tag6 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag6);
                                                }

                                                tag6.setPageContext(pageContext);
                                                // Parent is the log header tag5.
                                                tag6.setParent(tag5);
                                                // All model bindings of this table use
                                                // logAlertsTableSource.
                                                tag6.setNameBinding((String) JspRuntimeUtils
                                                        .convertType("name@logAlertsTableSource@viewModel@servletRequest",
                                                                java.lang.String.class, "nameBinding"));
                                                tag6.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                        java.lang.String.class, "partialRenderMode"));
                                                // This id must equal the name passed to
                                                // findAttribute below.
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
                                                // Empty-table text key specific to log alerts.
                                                tag6.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoLogAlertsFound@cohbundle",
                                                        java.lang.String.class, "alternateTextBinding"));
                                                tag6.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                        "pageHeader@viewModel@servletRequest", java.lang.String.class,
                                                        "summaryBinding"));
                                                tag6.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        java.lang.String.class, "width"));
                                                // The log table is now the innermost open tag.
                                                _activeTag = tag6;

                                                blockLabel22: {
                                                    try {
                                                        // Its start result gates all nine child calls below.
                                                        _result6 = tag6.doStartTag();

                                                        if (_result6 != Tag.SKIP_BODY) {
                                                            if (_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Same scoped lookup as the other tables, keyed by
                                                            // this table's id.
                                                            TableBean ivjTable = (TableBean) pageContext
                                                                    .findAttribute("logAlertsTable123");
                                                            // The log table opens with block4, not block3,
                                                            // before its format tag.
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            // Log table formatting, row banding like the others.
                                                            if (_jsp__tag65(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            // Column 1 of 8 in the log table: file name, a link
                                                            // with no destination binding.
                                                            if (_jsp__tag66(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            // Column 2 of 8: match pattern, also a link with no
                                                            // destination binding.
                                                            if (_jsp__tag70(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            // Column 3 of 8: value under the Occurrence heading.
                                                            if (_jsp__tag74(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            // Column 4 of 8: line number.
                                                            if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            // Column 5 of 8: severity, with icon format and an
                                                            // image.
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            // Column 6 of 8: messageShort, a styled-text cell
                                                            // with a destination binding.
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            // Separator used only before the log table's
                                                            // openSince column.
                                                            _bw.write(_wl_block23Bytes, _wl_block23);

                                                            // Column 7 of 8: openSince.
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            // Column 8 of 8: lastChecked.
                                                            if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                    tag6)) {
                                                                return;
                                                            }

                                                            // Text after the last log column.
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                        }

                                                        // A normal end continues with the text after the
                                                        // table.
                                                        if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                                                            break blockLabel22;
                                                        }

                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag6);
                                                    } finally {
                                                        // Steps _activeTag back to the log header and cleans
                                                        // up the log table.
                                                        _activeTag = tag6.getParent();
                                                        _releaseTagDIHelper(pageContext, tag6);
                                                    }
                                                    return;
                                                }
                                            }

                                            // Text after the log table, inside the log header.
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                        }

                                        // A normal end closes the last section.
                                        if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                                            break blockLabel18;
                                        }

                                        _activeTag = null;
                                        _releaseTags(pageContext, tag5);
                                    } finally {
                                        // Steps _activeTag back to the tree tag and cleans up the
                                        // log header.
                                        _activeTag = tag5.getParent();
                                        _releaseTagDIHelper(pageContext, tag5);
                                    }
                                    return;
                                }
                            }

                            // Text after the three sections, still inside the tree tag's body.
                            _bw.write(_wl_block25Bytes, _wl_block25);
                        }

                        // The root tag's end result decides whether the trailing text is written.
                        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                            break blockLabel2;
                        }

                        // SKIP_PAGE from the root: release it; it has no ancestors to walk.
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                    } finally {
                        // Moves _activeTag to the root's parent, which is the null it was given,
                        // and cleans up the root.
                        _activeTag = tag.getParent();
                        _releaseTagDIHelper(pageContext, tag);
                    }
                    // Reached only after SKIP_PAGE from the root tag.
                    return;
                }
            }

            // Trailing text after the tree tag.
            _bw.write(_wl_block26Bytes, _wl_block26);
            // Normal end of the page; the outer finally still runs.
            return;
        } catch (Throwable t) {
            // SkipPageException is the JSP signal to stop quietly, so it bypasses error handling
            // and the page just returns.
            if (!(t instanceof SkipPageException)) {
                // Pops body writers pushed by tags until out is the writer the page started with.
                while (out != null && out != _originalOut) {
                    // popBody returns the enclosing writer, so each pass moves one level outward.
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag this method still had open. The finally blocks
                // have usually moved _activeTag toward the root by now, and null releases nothing.
                _releaseTags(pageContext, _activeTag);
                // The page context decides what an error does, per the JSP API: forward to an
                // error page, or rethrow wrapped.
                pageContext.handlePageException(t);
            }
            // Returns after handling, so a handled error ends the request without further output.
            return;
        } finally {
            // Runs on every path, including the early returns for SKIP_PAGE, so the page context
            // obtained at the top is always handed back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Adds the metric table's TableFormatTag, set to rowBanding, as a child of the table passed in
     * _parent. It has no body content; the start result is checked only for the forbidden buffered
     * value. It returns true after releasing itself and its ancestors when doEndTag gives
     * SKIP_PAGE, and false otherwise. _jspService returns on true and writes the next text block
     * on false.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        // A local copy: moving it never changes the caller's _activeTag.
        JspTag __currentTag = activeTag;
        // The writer is read from the page context rather than passed in. It must be a ByteWriter,
        // like the page writer.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag __tag3 = null;
        int __eval3 = 0;
        // The tag is always new here, because the variable was just set to null; tags are not
        // reused across calls.
        if (__tag3 == null) {
            __tag3 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        // connect tag parent
        __tag3.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle.
        JspRuntimeUtils.setParentForClassicTag(__tag3, _parent);
        // set attributes
        __tag3.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        // From here the tag's cleanup is guaranteed by the finally below.
        __currentTag = __tag3;
        try {
            // invoke method
            __eval3 = __tag3.doStartTag();
            // A start result other than SKIP_BODY is accepted, but there is no body to render.
            if (__eval3 != Tag.SKIP_BODY) {
                if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE: clears the local tracker, releases this tag and every ancestor, and
            // reports true so each caller returns without writing more.
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag3);
                return true;
            }
        } finally {
            // Runs on normal, SKIP_PAGE and exception exits alike, giving this tag its preDestroy
            // and release.
            __currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        // Reached only when doEndTag did not return SKIP_PAGE.
        return false;
    }


    /**
     * Renders the metric table's name column: a ColumnTag whose body holds a header from
     * _jsp__tag5 and a LinkTag cell from _jsp__tag7, separated by static text. The body is
     * rendered once, and only when doStartTag does not return SKIP_BODY. A true from either child
     * is passed straight up, skipping this column's doEndTag, although the finally still cleans
     * the column up.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // The page context's current writer, cast so byte blocks can be written into the column
        // body.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag __tag4 = null;
        int __eval4 = 0;
        if (__tag4 == null) {
            __tag4 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        // connect tag parent
        __tag4.setPageContext(pageContext);
        // Parent is the table tag given by _jspService.
        JspRuntimeUtils.setParentForClassicTag(__tag4, _parent);
        __currentTag = __tag4;
        try {
            // invoke method
            __eval4 = __tag4.doStartTag();
            // SKIP_BODY leaves the column without header or cell; doEndTag still runs.
            if (__eval4 != Tag.SKIP_BODY) {
                if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Children get this column both as their active tag and as their parent.
                if (_jsp__tag5(request, response, pageContext, __currentTag, __tag4)) {
                    return true;
                }
                // Header/cell separator.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The cell link is rendered after the header, in the same body pass.
                if (_jsp__tag7(request, response, pageContext, __currentTag, __tag4)) {
                    return true;
                }
                // Text after the cell.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // end evaluate body content
            }
            // SKIP_PAGE from the column: release it and its ancestors, then report true.
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag4);
                return true;
            }
        } finally {
            // Cleans up the column on every exit, including the early returns for a child's true.
            __currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return false;
    }


    /**
     * Renders the header of the metric name column: a ColumnHeaderTag whose body holds the
     * SortableHeaderTag from _jsp__tag6, with block6 written before it and block7 after it. It
     * uses the same start, body and end protocol as the column helper, and its boolean result
     * means the same.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __tag5 = null;
        int __eval5 = 0;
        if (__tag5 == null) {
            __tag5 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        // connect tag parent
        __tag5.setPageContext(pageContext);
        // Parent is the name ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(__tag5, _parent);
        __currentTag = __tag5;
        try {
            // invoke method
            __eval5 = __tag5.doStartTag();
            // A start result of SKIP_BODY drops the sortable header.
            if (__eval5 != Tag.SKIP_BODY) {
                if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // Passes a true from the sortable header straight up.
                if (_jsp__tag6(request, response, pageContext, __currentTag, __tag5)) {
                    return true;
                }
                // Text after the sortable header, inside the column header.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // end evaluate body content
            }
            // SKIP_PAGE path: release upward, then report true.
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag5);
                return true;
            }
        } finally {
            // Cleans up this header on every exit.
            __currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return false;
    }


    /**
     * Leaf SortableHeaderTag for the metric name column. Its value is name, its sortable binding
     * refers to the metric alerts source, and its header text comes from the MetricName key. No
     * body is rendered even when doStartTag allows one; only doEndTag decides between false
     * (continue) and true (skip the page).
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag __tag6 = null;
        int __eval6 = 0;
        if (__tag6 == null) {
            __tag6 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        // connect tag parent
        __tag6.setPageContext(pageContext);
        // Parent is the column header built in _jsp__tag5.
        JspRuntimeUtils.setParentForClassicTag(__tag6, _parent);
        // set attributes
        __tag6.setValue((String) JspRuntimeUtils.convertType("name", String.class, "value"));
        // The sortable binding names the same field as value, under the metric table's source.
        __tag6.setSortableBinding((String) JspRuntimeUtils.convertType("name@sortable@metricAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag6.setTextBinding((String) JspRuntimeUtils.convertType("MetricName@cohbundle", String.class, "textBinding"));
        // The tag is open from here; the finally below closes it.
        __currentTag = __tag6;
        try {
            // invoke method
            __eval6 = __tag6.doStartTag();
            // Only the buffered result is checked; any other start result goes straight to
            // doEndTag.
            if (__eval6 != Tag.SKIP_BODY) {
                if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // True only for SKIP_PAGE, after releasing this tag and its ancestors.
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag6);
                return true;
            }
        } finally {
            // Cleans up on every exit.
            __currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return false;
    }


    /**
     * Leaf LinkTag that forms the metric name cell. Its text binding is name and its destination
     * binding is valueDest, both passed as literal binding names for the tag to resolve. It has no
     * body here, and the boolean result follows the same SKIP_PAGE rule as the other helpers.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag7 = null;
        int __eval7 = 0;
        if (__tag7 == null) {
            __tag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        // connect tag parent
        __tag7.setPageContext(pageContext);
        // Parent is the name ColumnTag, a sibling of the header.
        JspRuntimeUtils.setParentForClassicTag(__tag7, _parent);
        // set attributes
        __tag7.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        // The host table's name link uses the same destination binding.
        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("valueDest", String.class, "destinationBinding"));
        __currentTag = __tag7;
        try {
            // invoke method
            __eval7 = __tag7.doStartTag();
            // A non-buffered start result is accepted; no body is rendered.
            if (__eval7 != Tag.SKIP_BODY) {
                if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE: release upward and report true.
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag7);
                return true;
            }
        } finally {
            // Cleans up on every exit.
            __currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return false;
    }


    /**
     * Renders the metric table's severity column. Its body holds three children in output order: a
     * ColumnFormatTag (_jsp__tag9), a header (_jsp__tag10) and an ImageTag cell (_jsp__tag12),
     * with static text between them. Any child returning true ends the column at once, and this
     * method returns true to _jspService.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag __tag8 = null;
        int __eval8 = 0;
        if (__tag8 == null) {
            __tag8 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        // connect tag parent
        __tag8.setPageContext(pageContext);
        // Parent is the metric table tag.
        JspRuntimeUtils.setParentForClassicTag(__tag8, _parent);
        __currentTag = __tag8;
        try {
            // invoke method
            __eval8 = __tag8.doStartTag();
            // SKIP_BODY drops the format, header and image.
            if (__eval8 != Tag.SKIP_BODY) {
                if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The format tag comes first, before the header.
                if (_jsp__tag9(request, response, pageContext, __currentTag, __tag8)) {
                    return true;
                }
                // The same lead-in text is reused before the header.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Header with the sortable severity heading.
                if (_jsp__tag10(request, response, pageContext, __currentTag, __tag8)) {
                    return true;
                }
                // Header/cell separator.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The image cell comes last.
                if (_jsp__tag12(request, response, pageContext, __currentTag, __tag8)) {
                    return true;
                }
                // Text after the image cell.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // end evaluate body content
            }
            // SKIP_PAGE from the column itself.
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag8);
                return true;
            }
        } finally {
            // Cleans up the column on every exit.
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return false;
    }


    /**
     * Leaf ColumnFormatTag that sets columnDataFormat to iconButtonFormat for the metric severity
     * column. It writes no text and has no children; its result follows the SKIP_PAGE rule.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag __tag9 = null;
        int __eval9 = 0;
        if (__tag9 == null) {
            __tag9 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        // connect tag parent
        __tag9.setPageContext(pageContext);
        // Parent is the severity ColumnTag, as for the header and image.
        JspRuntimeUtils.setParentForClassicTag(__tag9, _parent);
        // set attributes
        __tag9.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        __currentTag = __tag9;
        try {
            // invoke method
            __eval9 = __tag9.doStartTag();
            // The start result is checked only for the buffered value.
            if (__eval9 != Tag.SKIP_BODY) {
                if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE: release upward and report true.
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag9);
                return true;
            }
        } finally {
            // Cleans up on every exit.
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return false;
    }


    /**
     * Header for the metric severity column. Its only child is the SortableHeaderTag from
     * _jsp__tag11, framed by block6 before and block7 after. The boolean result is passed up
     * unchanged when the child reports true.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __tag10 = null;
        int __eval10 = 0;
        if (__tag10 == null) {
            __tag10 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        // connect tag parent
        __tag10.setPageContext(pageContext);
        // Parent is the severity ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(__tag10, _parent);
        __currentTag = __tag10;
        try {
            // invoke method
            __eval10 = __tag10.doStartTag();
            // SKIP_BODY drops the sortable heading.
            if (__eval10 != Tag.SKIP_BODY) {
                if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The child's true is passed straight up.
                if (_jsp__tag11(request, response, pageContext, __currentTag, __tag10)) {
                    return true;
                }
                // Closing text of the header body.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // end evaluate body content
            }
            // SKIP_PAGE from the header itself.
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag10);
                return true;
            }
        } finally {
            // Cleans up on every exit.
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return false;
    }


    /**
     * SortableHeaderTag for the metric severity heading. Its value is severity, its sortable
     * binding refers to the metric source, and its text comes from the Severity key. It is a leaf,
     * and its result depends only on doEndTag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag __tag11 = null;
        int __eval11 = 0;
        if (__tag11 == null) {
            __tag11 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        // connect tag parent
        __tag11.setPageContext(pageContext);
        // Parent is the header built in _jsp__tag10.
        JspRuntimeUtils.setParentForClassicTag(__tag11, _parent);
        // set attributes
        __tag11.setValue((String) JspRuntimeUtils.convertType("severity", String.class, "value"));
        // The field name in the sortable binding matches value.
        __tag11.setSortableBinding((String) JspRuntimeUtils.convertType("severity@sortable@metricAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag11.setTextBinding((String) JspRuntimeUtils.convertType("Severity@cohbundle", String.class, "textBinding"));
        __currentTag = __tag11;
        try {
            // invoke method
            __eval11 = __tag11.doStartTag();
            // Only the buffered value is rejected.
            if (__eval11 != Tag.SKIP_BODY) {
                if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE: release upward and report true.
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag11);
                return true;
            }
        } finally {
            // Cleans up on every exit.
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return false;
    }


    /**
     * ImageTag that forms the metric severity cell. The image source is bound to severity, and the
     * short description is bound to the Severity key, the same key the heading uses. This method
     * writes no static text around it, and its result follows the SKIP_PAGE rule.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag __tag12 = null;
        int __eval12 = 0;
        if (__tag12 == null) {
            __tag12 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        // connect tag parent
        __tag12.setPageContext(pageContext);
        // Parent is the severity ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(__tag12, _parent);
        // set attributes
        __tag12.setSourceBinding((String) JspRuntimeUtils.convertType("severity", String.class, "sourceBinding"));
        __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("Severity@cohbundle", String.class, "shortDescBinding"));
        __currentTag = __tag12;
        try {
            // invoke method
            __eval12 = __tag12.doStartTag();
            // Only the buffered value is rejected.
            if (__eval12 != Tag.SKIP_BODY) {
                if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE: release upward and report true.
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag12);
                return true;
            }
        } finally {
            // Cleans up on every exit.
            __currentTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return false;
    }


    /**
     * Metric severity-message column: a ColumnTag whose body holds a header from _jsp__tag14 and a
     * StyledTextTag cell from _jsp__tag16. It follows the same body layout as the name column,
     * with block5, block8 and block4 around the two children.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag __tag13 = null;
        int __eval13 = 0;
        if (__tag13 == null) {
            __tag13 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        // connect tag parent
        __tag13.setPageContext(pageContext);
        // Parent is the metric table tag.
        JspRuntimeUtils.setParentForClassicTag(__tag13, _parent);
        __currentTag = __tag13;
        try {
            // invoke method
            __eval13 = __tag13.doStartTag();
            // SKIP_BODY drops the header and cell.
            if (__eval13 != Tag.SKIP_BODY) {
                if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The header comes first.
                if (_jsp__tag14(request, response, pageContext, __currentTag, __tag13)) {
                    return true;
                }
                // Header/cell separator.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The styled-text cell comes second.
                if (_jsp__tag16(request, response, pageContext, __currentTag, __tag13)) {
                    return true;
                }
                // Text after the cell.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // end evaluate body content
            }
            // SKIP_PAGE from the column itself.
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag13);
                return true;
            }
        } finally {
            // Cleans up on every exit.
            __currentTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return false;
    }

    /**
     * Header for the metric severity-message column, with the SortableHeaderTag from _jsp__tag15
     * as its child. The result checks sit inside a do { } while (false) block that runs exactly
     * once. The logic is the same as the plain if-form: a buffered result throws, SKIP_BODY skips
     * the child, and the boolean result means the same.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14 = null;
        int __result_14 = 0;
        if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14 == null) {
            _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14);
        }
        _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14.setPageContext(pageContext);
        // Parent is the severity-message ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14, parent);
        // This header is now the local active tag.
        currentTag = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14;
        try {
            __result_14 = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14
                    .doStartTag();
            // The loop body runs once; false ends it immediately.
            do {
                // Checked before SKIP_BODY; the two values differ, so the order does not change
                // the outcome.
                if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only a non-SKIP_BODY start writes the framing text and the child.
                if (__result_14 != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // The child's true is passed straight up.
                    if (_jsp__tag15(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14)) {
                        return true;
                    }
                    // Closing text of the header body.
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
            } while (false);
            // Any end result but SKIP_PAGE returns false here, and the finally still runs before
            // the method returns.
            if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: clears the tracker, then releases upward.
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14);
        } finally {
            // Cleans up this header on every exit.
            currentTag = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14);
        }
        // Reached only after SKIP_PAGE.
        return true;
    }


    /**
     * SortableHeaderTag for the metric severity-message heading. Its value is severityMessage, its
     * sortable binding refers to the metric source, and its text comes from the SeverityMessage
     * key. The single-pass do-while holds only the buffered check, because a leaf has no body to
     * render.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SortableHeaderTag _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15 = null;
        int __result_15 = 0;
        if (_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15 == null) {
            _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15);
        }
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15.setPageContext(pageContext);
        // Parent is the header from _jsp__tag14.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15, parent);
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15.setValue((String)JspRuntimeUtils.convertType("severityMessage", String.class, "value"));
        // The sortable field matches value.
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15.setSortableBinding((String)JspRuntimeUtils.convertType("severityMessage@sortable@metricAlertsTableSource@viewModel@servletRequest",
                 String.class, "sortableBinding"));
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15.setTextBinding((String)JspRuntimeUtils.convertType("SeverityMessage@cohbundle", String.class, "textBinding"));
        currentTag = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15;
        try {
            __result_15 = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15
                    .doStartTag();
            // Runs once; only the buffered value is rejected.
            do {
                if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
            // False for any end result but SKIP_PAGE.
            if (_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward, then report true.
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15);
        } finally {
            // Cleans up on every exit.
            currentTag = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15);
        }
        return true;
    }


    /**
     * StyledTextTag that forms the metric severity-message cell, with its text bound to
     * severityMessage. It is a leaf: no static text, and only doEndTag decides the result.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16 = null;
        int __result_16 = 0;
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag_$_16 == null) {
            _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16.setPageContext(pageContext);
        // Parent is the severity-message ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_StyledTextTag_$_16, parent);
        // The bound field matches the column's sortable value.
        _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16.setTextBinding((String)JspRuntimeUtils.convertType("severityMessage", String.class, "textBinding"));
        currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16;
        try {
            __result_16 = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16
                    .doStartTag();
            // Runs once; only the buffered value is rejected.
            do {
                if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
            // False unless the end result is SKIP_PAGE.
            if (_oracle_cabo_ui_jsps_tags_StyledTextTag_$_16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16);
        } finally {
            // Cleans up on every exit.
            currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_StyledTextTag_$_16);
        }
        return true;
    }


    /**
     * Metric openSince column: a ColumnTag whose body holds a header from _jsp__tag18 and a
     * StyledTextTag cell from _jsp__tag20. It uses the single-pass do-while form; the framing text
     * is block5 before the header, block8 between and block4 after.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnTag _oracle_cabo_ui_jsps_tags_ColumnTag_$_17 = null;
        int __result_17 = 0;
        if (_oracle_cabo_ui_jsps_tags_ColumnTag_$_17 == null) {
            _oracle_cabo_ui_jsps_tags_ColumnTag_$_17 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ColumnTag_$_17);
        }
        _oracle_cabo_ui_jsps_tags_ColumnTag_$_17.setPageContext(pageContext);
        // Parent is the metric table tag.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ColumnTag_$_17, parent);
        currentTag = _oracle_cabo_ui_jsps_tags_ColumnTag_$_17;
        try {
            __result_17 = _oracle_cabo_ui_jsps_tags_ColumnTag_$_17.doStartTag();
            // Runs once; the buffered check and the body both sit inside.
            do {
                if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // SKIP_BODY drops the header and cell.
                if (__result_17 != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // The header comes first.
                    if (_jsp__tag18(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnTag_$_17)) {
                        return true;
                    }
                    // Header/cell separator.
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // The cell comes second.
                    if (_jsp__tag20(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnTag_$_17)) {
                        return true;
                    }
                    // Text after the cell.
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
            } while (false);
            // False for any end result but SKIP_PAGE.
            if (_oracle_cabo_ui_jsps_tags_ColumnTag_$_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ColumnTag_$_17);
        } finally {
            // Cleans up on every exit.
            currentTag = _oracle_cabo_ui_jsps_tags_ColumnTag_$_17.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ColumnTag_$_17);
        }
        return true;
    }


    /**
     * Header for the metric openSince column, with the SortableHeaderTag from _jsp__tag19 as its
     * child. Its closing text is block10, where the name and severity headers use block7; only the
     * whitespace written differs.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18 = null;
        int __result_18 = 0;
        if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18 == null) {
            _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18);
        }
        _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18.setPageContext(pageContext);
        // Parent is the openSince ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18, parent);
        currentTag = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18;
        try {
            __result_18 = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18
                    .doStartTag();
            // Runs once.
            do {
                if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only a non-SKIP_BODY start writes the child.
                if (__result_18 != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // The child's true is passed straight up.
                    if (_jsp__tag19(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18)) {
                        return true;
                    }
                    // Closing text specific to this header.
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
            } while (false);
            // False for any end result but SKIP_PAGE.
            if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18);
        } finally {
            // Cleans up on every exit.
            currentTag = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18);
        }
        return true;
    }


    /**
     * SortableHeaderTag for the metric openSince heading. Its value is openSince, its sortable
     * binding refers to the metric source, and its text comes from the AlertTriggered key, so the
     * heading text and the field name differ.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SortableHeaderTag _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19 = null;
        int __result_19 = 0;
        if (_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19 == null) {
            _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19);
        }
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19.setPageContext(pageContext);
        // Parent is the header from _jsp__tag18.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19, parent);
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19.setValue((String)JspRuntimeUtils.convertType("openSince", String.class, "value"));
        // The sortable field matches value.
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19.setSortableBinding((String)JspRuntimeUtils.convertType("openSince@sortable@metricAlertsTableSource@viewModel@servletRequest",
                 String.class, "sortableBinding"));
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19.setTextBinding((String)JspRuntimeUtils.convertType("AlertTriggered@cohbundle", String.class, "textBinding"));
        currentTag = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19;
        try {
            __result_19 = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19
                    .doStartTag();
            // Runs once; only the buffered value is rejected.
            do {
                if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
            // False for any end result but SKIP_PAGE.
            if (_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19);
        } finally {
            // Cleans up on every exit.
            currentTag = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19);
        }
        return true;
    }


    /**
     * StyledTextTag that forms the metric openSince cell, with its text bound to openSince. It is
     * a leaf with the SKIP_PAGE result rule.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20 = null;
        int __result_20 = 0;
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag_$_20 == null) {
            _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20.setPageContext(pageContext);
        // Parent is the openSince ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_StyledTextTag_$_20, parent);
        _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20.setTextBinding((String)JspRuntimeUtils.convertType("openSince", String.class, "textBinding"));
        currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20;
        try {
            __result_20 = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20
                    .doStartTag();
            // Runs once; only the buffered value is rejected.
            do {
                if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
            // False unless SKIP_PAGE.
            if (_oracle_cabo_ui_jsps_tags_StyledTextTag_$_20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20);
        } finally {
            // Cleans up on every exit.
            currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_StyledTextTag_$_20);
        }
        return true;
    }


    /**
     * Metric value column: a ColumnTag whose body holds a header from _jsp__tag22 and a
     * StyledTextTag cell from _jsp__tag24, with the same framing text as the other two-child
     * columns.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnTag _oracle_cabo_ui_jsps_tags_ColumnTag_$_21 = null;
        int __result_21 = 0;
        if (_oracle_cabo_ui_jsps_tags_ColumnTag_$_21 == null) {
            _oracle_cabo_ui_jsps_tags_ColumnTag_$_21 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ColumnTag_$_21);
        }
        _oracle_cabo_ui_jsps_tags_ColumnTag_$_21.setPageContext(pageContext);
        // Parent is the metric table tag.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ColumnTag_$_21, parent);
        currentTag = _oracle_cabo_ui_jsps_tags_ColumnTag_$_21;
        try {
            __result_21 = _oracle_cabo_ui_jsps_tags_ColumnTag_$_21.doStartTag();
            // Runs once.
            do {
                if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // SKIP_BODY drops the header and cell.
                if (__result_21 != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // The header comes first.
                    if (_jsp__tag22(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnTag_$_21)) {
                        return true;
                    }
                    // Header/cell separator.
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // The cell comes second.
                    if (_jsp__tag24(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnTag_$_21)) {
                        return true;
                    }
                    // Text after the cell.
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
            } while (false);
            // False for any end result but SKIP_PAGE.
            if (_oracle_cabo_ui_jsps_tags_ColumnTag_$_21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ColumnTag_$_21);
        } finally {
            // Cleans up on every exit.
            currentTag = _oracle_cabo_ui_jsps_tags_ColumnTag_$_21.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ColumnTag_$_21);
        }
        return true;
    }


    /**
     * Header for the metric value column, with the SortableHeaderTag from _jsp__tag23 as its child
     * and block11 as closing text. The lastChecked header in _jsp__tag26 uses the same closing
     * text.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22 = null;
        int __result_22 = 0;
        if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22 == null) {
            _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22);
        }
        _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22.setPageContext(pageContext);
        // Parent is the value ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22, parent);
        currentTag = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22;
        try {
            __result_22 = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22
                    .doStartTag();
            // Runs once.
            do {
                if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only a non-SKIP_BODY start writes the child.
                if (__result_22 != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // The child's true is passed straight up.
                    if (_jsp__tag23(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22)) {
                        return true;
                    }
                    // Closing text of the header body.
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
            } while (false);
            // False for any end result but SKIP_PAGE.
            if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22);
        } finally {
            // Cleans up on every exit.
            currentTag = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22);
        }
        return true;
    }


    /**
     * SortableHeaderTag for the metric value heading. Its value is the literal field name value,
     * its sortable binding refers to the metric source, and its text comes from the Value key.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SortableHeaderTag _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23 = null;
        int __result_23 = 0;
        if (_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23 == null) {
            _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23);
        }
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23.setPageContext(pageContext);
        // Parent is the header from _jsp__tag22.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23, parent);
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
        // The sortable field matches value.
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23.setSortableBinding((String)JspRuntimeUtils.convertType("value@sortable@metricAlertsTableSource@viewModel@servletRequest",
                 String.class, "sortableBinding"));
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23.setTextBinding((String)JspRuntimeUtils.convertType("Value@cohbundle", String.class, "textBinding"));
        currentTag = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23;
        try {
            __result_23 = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23
                    .doStartTag();
            // Runs once; only the buffered value is rejected.
            do {
                if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
            // False for any end result but SKIP_PAGE.
            if (_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23);
        } finally {
            // Cleans up on every exit.
            currentTag = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23);
        }
        return true;
    }


    /**
     * StyledTextTag that forms the metric value cell, with its text bound to the field value. It
     * is a leaf with the SKIP_PAGE result rule.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24 = null;
        int __result_24 = 0;
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag_$_24 == null) {
            _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24.setPageContext(pageContext);
        // Parent is the value ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_StyledTextTag_$_24, parent);
        _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class, "textBinding"));
        currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24;
        try {
            __result_24 = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24
                    .doStartTag();
            // Runs once; only the buffered value is rejected.
            do {
                if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
            // False unless SKIP_PAGE.
            if (_oracle_cabo_ui_jsps_tags_StyledTextTag_$_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24);
        } finally {
            // Cleans up on every exit.
            currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_StyledTextTag_$_24);
        }
        return true;
    }


    /**
     * Metric lastChecked column, the table's last: a ColumnTag whose body holds a header from
     * _jsp__tag26 and a StyledTextTag cell from _jsp__tag28. Here the writer is cast straight to
     * ByteWriter and named out, and the parameters are final. The protocol and result are the same
     * as the other column helpers.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The cast needs the page context's current writer to be a ByteWriter.
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //ColumnTag
        ColumnTag _jspx_th__jsp_15 = null;
        int _jspx_eval__jsp_15 = 0;
        if (_jspx_th__jsp_15 == null) {
            _jspx_th__jsp_15 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_15);
        }
        _jspx_th__jsp_15.setPageContext(pageContext);
        // Parent is the metric table tag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_15, parent);
        currentTag = _jspx_th__jsp_15;
        try {
            _jspx_eval__jsp_15 = _jspx_th__jsp_15.doStartTag();
            // SKIP_BODY drops the header and cell.
            if (_jspx_eval__jsp_15 != Tag.SKIP_BODY) {
                // The explicit else makes the buffered check and the body mutually exclusive, as
                // in the other forms.
                if (_jspx_eval__jsp_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    out.write(_wl_block5Bytes, _wl_block5);
                    // The header comes first.
                    if (_jsp__tag26(request, response, pageContext, currentTag, _jspx_th__jsp_15)) {
                        return true;
                    }
                    // Header/cell separator.
                    out.write(_wl_block8Bytes, _wl_block8);
                    // The cell comes second.
                    if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th__jsp_15)) {
                        return true;
                    }
                    // Text after the cell.
                    out.write(_wl_block4Bytes, _wl_block4);
                }
            }
            // False for any end result but SKIP_PAGE.
            if (_jspx_th__jsp_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: clears the tracker, then releases upward.
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_15);
        	}
        } finally {
            // Cleans up on every exit.
            currentTag = _jspx_th__jsp_15.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_15);
        }
        return true;
    }


    /**
     * Header for the metric lastChecked column, with the SortableHeaderTag from _jsp__tag27 as its
     * child and block11 as closing text.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //ColumnHeaderTag
        ColumnHeaderTag _jspx_th__jsp_16 = null;
        int _jspx_eval__jsp_16 = 0;
        if (_jspx_th__jsp_16 == null) {
            _jspx_th__jsp_16 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_16);
        }
        _jspx_th__jsp_16.setPageContext(pageContext);
        // Parent is the lastChecked ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_16, parent);
        currentTag = _jspx_th__jsp_16;
        try {
            _jspx_eval__jsp_16 = _jspx_th__jsp_16.doStartTag();
            // Only a non-SKIP_BODY start writes the child.
            if (_jspx_eval__jsp_16 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    out.write(_wl_block6Bytes, _wl_block6);
                    // The child's true is passed straight up.
                    if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th__jsp_16)) {
                        return true;
                    }
                    // Closing text, the same as the value header's.
                    out.write(_wl_block11Bytes, _wl_block11);
                }
            }
            // False for any end result but SKIP_PAGE.
            if (_jspx_th__jsp_16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_16);
        	}
        } finally {
            // Cleans up on every exit.
            currentTag = _jspx_th__jsp_16.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_16);
        }
        return true;
    }


    /**
     * SortableHeaderTag for the metric lastChecked heading. Its value is lastChecked, its sortable
     * binding refers to the metric source, and its text comes from the LastChecked key.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //SortableHeaderTag
        SortableHeaderTag _jspx_th__jsp_17 = null;
        int _jspx_eval__jsp_17 = 0;
        if (_jspx_th__jsp_17 == null) {
            _jspx_th__jsp_17 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_17);
        }
        _jspx_th__jsp_17.setPageContext(pageContext);
        // Parent is the header from _jsp__tag26.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_17, parent);
        _jspx_th__jsp_17.setValue((java.lang.String)JspRuntimeUtils.convertType("lastChecked", String.class, "value"));
        // The sortable field matches value.
        _jspx_th__jsp_17.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("lastChecked@sortable@metricAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        _jspx_th__jsp_17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LastChecked@cohbundle", String.class, "textBinding"));
        currentTag = _jspx_th__jsp_17;
        try {
            _jspx_eval__jsp_17 = _jspx_th__jsp_17.doStartTag();
            // Only the buffered value is rejected.
            if (_jspx_eval__jsp_17 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False for any end result but SKIP_PAGE.
            if (_jspx_th__jsp_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_17);
        	}
        } finally {
            // Cleans up on every exit.
            currentTag = _jspx_th__jsp_17.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_17);
        }
        return true;
    }


    /**
     * StyledTextTag that forms the metric lastChecked cell, with its text bound to lastChecked. It
     * is the last tag the metric table renders.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //StyledTextTag
        StyledTextTag _jspx_th__jsp_18 = null;
        int _jspx_eval__jsp_18 = 0;
        if (_jspx_th__jsp_18 == null) {
            _jspx_th__jsp_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_18);
        }
        _jspx_th__jsp_18.setPageContext(pageContext);
        // Parent is the lastChecked ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_18, parent);
        _jspx_th__jsp_18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastChecked", String.class, "textBinding"));
        currentTag = _jspx_th__jsp_18;
        try {
            _jspx_eval__jsp_18 = _jspx_th__jsp_18.doStartTag();
            // Only the buffered value is rejected.
            if (_jspx_eval__jsp_18 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False unless SKIP_PAGE.
            if (_jspx_th__jsp_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_18);
        	}
        } finally {
            // Cleans up on every exit.
            currentTag = _jspx_th__jsp_18.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_18);
        }
        return true;
    }


    /**
     * First SpacerTag, between the metric and host sections, with width and height given as the
     * strings "10" and "10". Its parent is the BuildTreeTag itself, not a header, and it follows
     * the same SKIP_PAGE result rule.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //SpacerTag
        SpacerTag _jspx_th__jsp_19 = null;
        int _jspx_eval__jsp_19 = 0;
        if (_jspx_th__jsp_19 == null) {
            _jspx_th__jsp_19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_19);
        }
        _jspx_th__jsp_19.setPageContext(pageContext);
        // Parent is the root tree tag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_19, parent);
        // Sizes are literal strings; the tag does any conversion to numbers.
        _jspx_th__jsp_19.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _jspx_th__jsp_19.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = _jspx_th__jsp_19;
        try {
            _jspx_eval__jsp_19 = _jspx_th__jsp_19.doStartTag();
            // Only the buffered value is rejected.
            if (_jspx_eval__jsp_19 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False unless SKIP_PAGE.
            if (_jspx_th__jsp_19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release the spacer and the tree tag above it.
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_19);
        	}
        } finally {
            // Cleans up on every exit.
            currentTag = _jspx_th__jsp_19.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_19);
        }
        return true;
    }


    /**
     * Host table's TableFormatTag, row banding like the metric table, and a child of the host
     * TableTag. It has no body and follows the SKIP_PAGE result rule.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //TableFormatTag
        TableFormatTag _jspx_th__jsp_22 = null;
        int _jspx_eval__jsp_22 = 0;
        if (_jspx_th__jsp_22 == null) {
            _jspx_th__jsp_22 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_22);
        }
        _jspx_th__jsp_22.setPageContext(pageContext);
        // Parent is the host table tag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_22, parent);
        _jspx_th__jsp_22.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = _jspx_th__jsp_22;
        try {
            _jspx_eval__jsp_22 = _jspx_th__jsp_22.doStartTag();
            // Only the buffered value is rejected.
            if (_jspx_eval__jsp_22 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False unless SKIP_PAGE.
            if (_jspx_th__jsp_22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward through the host header to the root.
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_22);
        	}
        } finally {
            // Cleans up on every exit.
            currentTag = _jspx_th__jsp_22.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_22);
        }
        return true;
    }


    /**
     * Host table's first column, the host: a ColumnTag whose body holds a header from _jsp__tag34
     * and a LinkTag cell from _jsp__tag36, with block5, block8 and block4 around them.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //ColumnTag
        ColumnTag _jspx_th__jsp_23 = null;
        int _jspx_eval__jsp_23 = 0;
        if (_jspx_th__jsp_23 == null) {
            _jspx_th__jsp_23 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_23);
        }
        _jspx_th__jsp_23.setPageContext(pageContext);
        // Parent is the host table tag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_23, parent);
        currentTag = _jspx_th__jsp_23;
        try {
            _jspx_eval__jsp_23 = _jspx_th__jsp_23.doStartTag();
            // SKIP_BODY drops the header and link.
            if (_jspx_eval__jsp_23 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    out.write(_wl_block5Bytes, _wl_block5);
                    // The header comes first.
                    if (_jsp__tag34(request, response, pageContext, currentTag, _jspx_th__jsp_23)) {
                        return true;
                    }
                    // Header/cell separator.
                    out.write(_wl_block8Bytes, _wl_block8);
                    // The link cell comes second.
                    if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th__jsp_23)) {
                        return true;
                    }
                    // Text after the cell.
                    out.write(_wl_block4Bytes, _wl_block4);
                }
            }
            // False for any end result but SKIP_PAGE.
            if (_jspx_th__jsp_23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_23);
        	}
        } finally {
            // Cleans up on every exit.
            currentTag = _jspx_th__jsp_23.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_23);
        }
        return true;
    }


    /**
     * Header for the host column, with the SortableHeaderTag from _jsp__tag35 as its child and
     * block16 as closing text; no other header uses that block.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //ColumnHeaderTag
        ColumnHeaderTag _jspx_th__jsp_24 = null;
        int _jspx_eval__jsp_24 = 0;
        if (_jspx_th__jsp_24 == null) {
            _jspx_th__jsp_24 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_24);
        }
        _jspx_th__jsp_24.setPageContext(pageContext);
        // Parent is the host ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_24, parent);
        currentTag = _jspx_th__jsp_24;
        try {
            _jspx_eval__jsp_24 = _jspx_th__jsp_24.doStartTag();
            // Only a non-SKIP_BODY start writes the child.
            if (_jspx_eval__jsp_24 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    out.write(_wl_block6Bytes, _wl_block6);
                    // The child's true is passed straight up.
                    if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th__jsp_24)) {
                        return true;
                    }
                    // Closing text specific to this header.
                    out.write(_wl_block16Bytes, _wl_block16);
                }
            }
            // False for any end result but SKIP_PAGE.
            if (_jspx_th__jsp_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_24);
        	}
        } finally {
            // Cleans up on every exit.
            currentTag = _jspx_th__jsp_24.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_24);
        }
        return true;
    }


    /**
     * SortableHeaderTag for the host heading. Its value is host, its sortable binding refers to
     * hostAlertsTableSource, and its text comes from the Host key.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //SortableHeaderTag
        SortableHeaderTag _jspx_th__jsp_25 = null;
        int _jspx_eval__jsp_25 = 0;
        if (_jspx_th__jsp_25 == null) {
            _jspx_th__jsp_25 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_25);
        }
        _jspx_th__jsp_25.setPageContext(pageContext);
        // Parent is the header from _jsp__tag34.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_25, parent);
        _jspx_th__jsp_25.setValue((java.lang.String)JspRuntimeUtils.convertType("host", String.class, "value"));
        // The sortable binding uses the host source, not the metric one.
        _jspx_th__jsp_25.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("host@sortable@hostAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        _jspx_th__jsp_25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Host@cohbundle", String.class, "textBinding"));
        currentTag = _jspx_th__jsp_25;
        try {
            _jspx_eval__jsp_25 = _jspx_th__jsp_25.doStartTag();
            // Only the buffered value is rejected.
            if (_jspx_eval__jsp_25 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False unless SKIP_PAGE.
            if (_jspx_th__jsp_25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_25);
        	}
        } finally {
            // Cleans up on every exit.
            currentTag = _jspx_th__jsp_25.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_25);
        }
        return true;
    }


    /**
     * LinkTag that forms the host cell, with its text bound to host. Its destination binding is
     * targetURL, where the name links in both tables use valueDest.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //LinkTag
        LinkTag _jspx_th__jsp_26 = null;
        int _jspx_eval__jsp_26 = 0;
        if (_jspx_th__jsp_26 == null) {
            _jspx_th__jsp_26 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_26);
        }
        _jspx_th__jsp_26.setPageContext(pageContext);
        // Parent is the host ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_26, parent);
        _jspx_th__jsp_26.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("host", String.class, "textBinding"));
        // This destination binding appears only on this link.
        _jspx_th__jsp_26.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("targetURL", String.class, "destinationBinding"));
        currentTag = _jspx_th__jsp_26;
        try {
            _jspx_eval__jsp_26 = _jspx_th__jsp_26.doStartTag();
            // Only the buffered value is rejected.
            if (_jspx_eval__jsp_26 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False unless SKIP_PAGE.
            if (_jspx_th__jsp_26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_26);
        	}
        } finally {
            // Cleans up on every exit.
            currentTag = _jspx_th__jsp_26.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_26);
        }
        return true;
    }


    /**
     * Host table's name column: a ColumnTag whose body holds a header from _jsp__tag38 and a
     * LinkTag cell from _jsp__tag40. The local tag variable has the same name as one in
     * _jsp__tag35, which is harmless because each method has its own locals.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //ColumnTag
        ColumnTag _jspx_th__jsp_25 = null;
        int _jspx_eval__jsp_25 = 0;
        if (_jspx_th__jsp_25 == null) {
            _jspx_th__jsp_25 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_25);
        }
        _jspx_th__jsp_25.setPageContext(pageContext);
        // Parent is the host table tag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_25, parent);
        currentTag = _jspx_th__jsp_25;
        try {
            _jspx_eval__jsp_25 = _jspx_th__jsp_25.doStartTag();
            // SKIP_BODY drops the header and link.
            if (_jspx_eval__jsp_25 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    out.write(_wl_block5Bytes, _wl_block5);
                    // The header comes first.
                    if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th__jsp_25)) {
                        return true;
                    }
                    // Header/cell separator.
                    out.write(_wl_block8Bytes, _wl_block8);
                    // The link cell comes second.
                    if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th__jsp_25)) {
                        return true;
                    }
                    // Text after the cell.
                    out.write(_wl_block4Bytes, _wl_block4);
                }
            }
            // False for any end result but SKIP_PAGE.
            if (_jspx_th__jsp_25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_25);
        	}
        } finally {
            // Cleans up on every exit.
            currentTag = _jspx_th__jsp_25.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_25);
        }
        return true;
    }



                      /**
                       * Header for the host name column, with the SortableHeaderTag from
                       * _jsp__tag39 as its child, framed by block6 and block7. The local named
                       * _jsp__tag6 is a variable holding a ColumnHeaderTag and has no link to the
                       * method _jsp__tag6.
                       */
                      private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        // Fully qualified type names here resolve to the same classes as the
                        // imports used elsewhere.
                        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag6 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag6 == null) {
                            
                                // The tag is always new; nothing is reused between calls.
                                _jsp__tag6 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                        }
                        
                        // set up tag parameters
                        _jsp__tag6.setPageContext(pageContext);
                        // Parent is the host name ColumnTag.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, _parentTag);
                        
                        // This header is now the local active tag.
                        currentTag = _jsp__tag6;
                        try {
                            _jsp__eval = _jsp__tag6.doStartTag();
                            // SKIP_BODY drops the sortable heading.
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                   
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    // The child's true is passed straight up.
                                    if(_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag6)) {return true;}
                                    // Closing text of the header body.
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    
                            }
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // A normal end hands control back to the column.
                                return false;
                                
                            }
                            // SKIP_PAGE path: clears the tracker, then releases upward.
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag6);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag6.getParent();
                            // Cleans up on every exit.
                            _releaseTagDIHelper(pageContext, _jsp__tag6);
                            
                        }
                        return true;
                
                    }



                      /**
                       * SortableHeaderTag for the host name heading. Its value is name, its
                       * sortable binding refers to the host source, and its text comes from the
                       * MetricName key, the same key the metric table's name heading uses.
                       */
                      private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag1)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag7 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag7 == null) {
                            
                                _jsp__tag7 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                        }
                        
                        // set up tag parameters
                        _jsp__tag7.setPageContext(pageContext);
                        // Parent is the header from _jsp__tag38.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, _parentTag1);
                        //  value
                        _jsp__tag7.setValue(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class,  "value"));
                            //  sortableBinding
                        _jsp__tag7.setSortableBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sortable@hostAlertsTableSource@viewModel@servletRequest",java.lang.String.class,  "sortableBinding"));
                        //  textBinding
                        _jsp__tag7.setTextBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MetricName@cohbundle",java.lang.String.class,  "textBinding"));
                        
                        // The tag is open from here; the finally closes it.
                        currentTag = _jsp__tag7;
                        try {
                            _jsp__eval = _jsp__tag7.doStartTag();
                            // Without braces, only the throw depends on the buffered test; nothing
                            // else sits in this branch.
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // A normal end hands control back to the header.
                                return false;
                                
                            }
                            // SKIP_PAGE path: release upward.
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag7);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag7.getParent();
                            // Cleans up on every exit.
                            _releaseTagDIHelper(pageContext, _jsp__tag7);
                            
                        }
                        return true;
                
                    }



                      /**
                       * LinkTag that forms the host name cell, with its text bound to name and its
                       * destination bound to valueDest, like the metric name link.
                       */
                      private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag12 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag12 == null) {
                            
                                _jsp__tag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                        }
                        
                        // set up tag parameters
                        _jsp__tag12.setPageContext(pageContext);
                        // Parent is the host name ColumnTag.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, _parentTag);
                        //  textBinding
                        _jsp__tag12.setTextBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class,  "textBinding"));
                        //  destinationBinding
                        _jsp__tag12.setDestinationBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueDest",java.lang.String.class,  "destinationBinding"));
                        
                        // The tag is open from here.
                        currentTag = _jsp__tag12;
                        try {
                            _jsp__eval = _jsp__tag12.doStartTag();
                            // Only the throw is conditional inside this branch.
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // A normal end hands control back to the column.
                                return false;
                                
                            }
                            // SKIP_PAGE path: release upward.
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag12);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag12.getParent();
                            // Cleans up on every exit.
                            _releaseTagDIHelper(pageContext, _jsp__tag12);
                            
                        }
                        return true;
                
                    }



                      /**
                       * Host severity column: a ColumnTag whose body holds a ColumnFormatTag
                       * (_jsp__tag42), a header (_jsp__tag43) and an ImageTag cell (_jsp__tag45),
                       * in the same order and with the same framing text as the metric severity
                       * column.
                       */
                      private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag13 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag13 == null) {
                            
                                _jsp__tag13 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                        }
                        
                        // set up tag parameters
                        _jsp__tag13.setPageContext(pageContext);
                        // Parent is the host table tag.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, _parentTag);
                        
                        currentTag = _jsp__tag13;
                        try {
                            _jsp__eval = _jsp__tag13.doStartTag();
                            // SKIP_BODY drops all three children.
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                   
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    // Format first.
                                    if(_jsp__tag42(request, response, pageContext, currentTag, _jsp__tag13)) {return true;}
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    // Header second.
                                    if(_jsp__tag43(request, response, pageContext, currentTag, _jsp__tag13)) {return true;}
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    // Image cell last.
                                    if(_jsp__tag45(request, response, pageContext, currentTag, _jsp__tag13)) {return true;}
                                    // Text after the cell.
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    
                            }
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // A normal end hands control back to _jspService.
                                return false;
                                
                            }
                            // SKIP_PAGE path: release upward.
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag13);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag13.getParent();
                            // Cleans up on every exit.
                            _releaseTagDIHelper(pageContext, _jsp__tag13);
                            
                        }
                        return true;
                
                    }



                      /**
                       * ColumnFormatTag that sets iconButtonFormat for the host severity column.
                       * It is a leaf with no text and follows the SKIP_PAGE result rule.
                       */
                      private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag1)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag14 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag14 == null) {
                            
                                _jsp__tag14 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                        }
                        
                        // set up tag parameters
                        _jsp__tag14.setPageContext(pageContext);
                        // Parent is the host severity ColumnTag.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, _parentTag1);
                        //  columnDataFormat
                        _jsp__tag14.setColumnDataFormat(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class,  "columnDataFormat"));
                        
                        // The tag is open from here.
                        currentTag = _jsp__tag14;
                        try {
                            _jsp__eval = _jsp__tag14.doStartTag();
                            // Only the throw is conditional inside this branch.
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // A normal end hands control back to the column.
                                return false;
                                
                            }
                            // SKIP_PAGE path: release upward.
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag14);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag14.getParent();
                            // Cleans up on every exit.
                            _releaseTagDIHelper(pageContext, _jsp__tag14);
                            
                        }
                        return true;
                
                    }



                      /**
                       * Header for the host severity column, with the SortableHeaderTag from
                       * _jsp__tag44 as its child, framed by block6 and block7.
                       */
                      private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag15 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag15 == null) {
                            
                                _jsp__tag15 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                        }
                        
                        // set up tag parameters
                        _jsp__tag15.setPageContext(pageContext);
                        // Parent is the host severity ColumnTag.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, _parentTag);
                        
                        currentTag = _jsp__tag15;
                        try {
                            _jsp__eval = _jsp__tag15.doStartTag();
                            // SKIP_BODY drops the sortable heading.
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                   
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    // The child's true is passed straight up.
                                    if(_jsp__tag44(request, response, pageContext, currentTag, _jsp__tag15)) {return true;}
                                    // Closing text of the header body.
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    
                            }
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // A normal end hands control back to the column.
                                return false;
                                
                            }
                            // SKIP_PAGE path: release upward.
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag15);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag15.getParent();
                            // Cleans up on every exit.
                            _releaseTagDIHelper(pageContext, _jsp__tag15);
                            
                        }
                        return true;
                
                    }



                      /**
                       * SortableHeaderTag for the host severity heading. Its value is severity,
                       * its sortable binding refers to the host source, and its text comes from
                       * the Severity key.
                       */
                      private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag1)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag16 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag16 == null) {
                            
                                _jsp__tag16 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                        }
                        
                        // set up tag parameters
                        _jsp__tag16.setPageContext(pageContext);
                        // Parent is the header from _jsp__tag43.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, _parentTag1);
                        //  value
                        _jsp__tag16.setValue(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severity",java.lang.String.class,  "value"));
                        //  sortableBinding
                        _jsp__tag16.setSortableBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severity@sortable@hostAlertsTableSource@viewModel@servletRequest",java.lang.String.class,  "sortableBinding"));
                        //  textBinding
                        _jsp__tag16.setTextBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Severity@cohbundle",java.lang.String.class,  "textBinding"));
                        
                        // The tag is open from here.
                        currentTag = _jsp__tag16;
                        try {
                            _jsp__eval = _jsp__tag16.doStartTag();
                            // Only the throw is conditional inside this branch.
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // A normal end hands control back to the header.
                                return false;
                                
                            }
                            // SKIP_PAGE path: release upward.
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag16);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag16.getParent();
                            // Cleans up on every exit.
                            _releaseTagDIHelper(pageContext, _jsp__tag16);
                            
                        }
                        return true;
                
                    }



                      /**
                       * ImageTag that forms the host severity cell. Its source is bound to
                       * severity and its short description to the Severity key, the same as in the
                       * metric table.
                       */
                      private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag17 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag17 == null) {
                            
                                _jsp__tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                        }
                        
                        // set up tag parameters
                        _jsp__tag17.setPageContext(pageContext);
                        // Parent is the host severity ColumnTag.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, _parentTag);
                        //  sourceBinding
                        _jsp__tag17.setSourceBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severity",java.lang.String.class,  "sourceBinding"));
                        //  shortDescBinding
                        _jsp__tag17.setShortDescBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Severity@cohbundle",java.lang.String.class,  "shortDescBinding"));
                        
                        // The tag is open from here.
                        currentTag = _jsp__tag17;
                        try {
                            _jsp__eval = _jsp__tag17.doStartTag();
                            // Only the throw is conditional inside this branch.
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // A normal end hands control back to the column.
                                return false;
                                
                            }
                            // SKIP_PAGE path: release upward.
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag17);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag17.getParent();
                            // Cleans up on every exit.
                            _releaseTagDIHelper(pageContext, _jsp__tag17);
                            
                        }
                        return true;
                
                    }



                      /**
                       * Host severity-message column: a ColumnTag whose body holds a header from
                       * _jsp__tag47 and a StyledTextTag cell from _jsp__tag49.
                       */
                      private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag18 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag18 == null) {
                            
                                _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                        }
                        
                        // set up tag parameters
                        _jsp__tag18.setPageContext(pageContext);
                        // Parent is the host table tag.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, _parentTag);
                        
                        currentTag = _jsp__tag18;
                        try {
                            _jsp__eval = _jsp__tag18.doStartTag();
                            // SKIP_BODY drops the header and cell.
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                   
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    // The header comes first.
                                    if(_jsp__tag47(request, response, pageContext, currentTag, _jsp__tag18)) {return true;}
                                    // Header/cell separator.
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    // The cell comes second.
                                    if(_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag18)) {return true;}
                                    // Text after the cell.
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    
                            }
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // A normal end hands control back to _jspService.
                                return false;
                                
                            }
                            // SKIP_PAGE path: release upward.
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag18);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag18.getParent();
                            // Cleans up on every exit.
                            _releaseTagDIHelper(pageContext, _jsp__tag18);
                            
                        }
                        return true;
                
                    }



                      /**
                       * Header for the host severity-message column, with the SortableHeaderTag
                       * from _jsp__tag48 as its child, framed by block6 and block7.
                       */
                      private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag1)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag19 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag19 == null) {
                            
                                _jsp__tag19 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                        }
                        
                        // set up tag parameters
                        _jsp__tag19.setPageContext(pageContext);
                        // Parent is the host severity-message ColumnTag.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, _parentTag1);
                        
                        currentTag = _jsp__tag19;
                        try {
                            _jsp__eval = _jsp__tag19.doStartTag();
                            // SKIP_BODY drops the sortable heading.
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                   
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    // The child's true is passed straight up.
                                    if(_jsp__tag48(request, response, pageContext, currentTag, _jsp__tag19)) {return true;}
                                    // Closing text of the header body.
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    
                            }
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // A normal end hands control back to the column.
                                return false;
                                
                            }
                            // SKIP_PAGE path: release upward.
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag19);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag19.getParent();
                            // Cleans up on every exit.
                            _releaseTagDIHelper(pageContext, _jsp__tag19);
                            
                        }
                        return true;
                
                    }



                      /**
                       * SortableHeaderTag for the host severity-message heading. Its value is
                       * severityMessage, its sortable binding refers to the host source, and its
                       * text comes from the SeverityMessage key.
                       */
                      private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag2)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag20 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag20 == null) {
                            
                                _jsp__tag20 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                        }
                        
                        // set up tag parameters
                        _jsp__tag20.setPageContext(pageContext);
                        // Parent is the header from _jsp__tag47.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, _parentTag2);
                        //  value
                        _jsp__tag20.setValue(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severityMessage",java.lang.String.class,  "value"));
                        //  sortableBinding
                        _jsp__tag20.setSortableBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severityMessage@sortable@hostAlertsTableSource@viewModel@servletRequest",java.lang.String.class,  "sortableBinding"));
                        //  textBinding
                        _jsp__tag20.setTextBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SeverityMessage@cohbundle",java.lang.String.class,  "textBinding"));
                        
                        // The tag is open from here.
                        currentTag = _jsp__tag20;
                        try {
                            _jsp__eval = _jsp__tag20.doStartTag();
                            // Only the throw is conditional inside this branch.
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // A normal end hands control back to the header.
                                return false;
                                
                            }
                            // SKIP_PAGE path: release upward.
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag20);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag20.getParent();
                            // Cleans up on every exit.
                            _releaseTagDIHelper(pageContext, _jsp__tag20);
                            
                        }
                        return true;
                
                    }


    /**
     * StyledTextTag that forms the host severity-message cell, with its text bound to
     * severityMessage. The local named _activeTag belongs to this method only; it is not the
     * variable in _jspService.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the host severity-message ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("severityMessage", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // The combined test equals a plain buffered check, because EVAL_BODY_BUFFERED is 2 and
            // SKIP_BODY is 0, so the first part holds whenever the second does.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Cleans up on every exit.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Host openSince column: a ColumnTag whose body holds a header from _jsp__tag51 and a
     * StyledTextTag cell from _jsp__tag53.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the host table tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY drops the header and cell.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The header comes first; a true is passed straight up.
                if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Header/cell separator.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The cell comes second.
                if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Text after the cell.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // False for any end result but SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Cleans up on every exit.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Header for the host openSince column, with the SortableHeaderTag from _jsp__tag52 as its
     * child. Its closing text is block18, where the matching metric header uses block10.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the host openSince ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY drops the sortable heading.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The child's true is passed straight up.
                if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Closing text specific to this header.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            // False for any end result but SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Cleans up on every exit.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * SortableHeaderTag for the host openSince heading. Its value is openSince, its sortable
     * binding refers to the host source, and its text comes from the AlertTriggered key.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the header from _jsp__tag51.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) JspRuntimeUtils.convertType("openSince", String.class, "value"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("openSince@sortable@hostAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AlertTriggered@cohbundle", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Equivalent to a plain buffered check, as in _jsp__tag49.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Cleans up on every exit.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * StyledTextTag that forms the host openSince cell, with its text bound to openSince.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the host openSince ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("openSince", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Equivalent to a plain buffered check.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Cleans up on every exit.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Host value column: a ColumnTag whose body holds a header from _jsp__tag55 and a
     * StyledTextTag cell from _jsp__tag57.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the host table tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY drops the header and cell.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The header comes first.
                if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Header/cell separator.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The cell comes second.
                if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Text after the cell.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // False for any end result but SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Cleans up on every exit.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Header for the host value column, with the SortableHeaderTag from _jsp__tag56 as its child
     * and block19 as closing text, shared with the host lastChecked header.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the host value ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY drops the sortable heading.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The child's true is passed straight up.
                if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Closing text of the header body.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // False for any end result but SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Cleans up on every exit.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * SortableHeaderTag for the host value heading. Its value is value, its sortable binding
     * refers to the host source, and its text comes from the Value key.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the header from _jsp__tag55.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("value@sortable@hostAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Value@cohbundle", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Equivalent to a plain buffered check.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Cleans up on every exit.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * StyledTextTag that forms the host value cell, with its text bound to value.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the host value ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Equivalent to a plain buffered check.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Cleans up on every exit.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Host lastChecked column, the host table's last: a ColumnTag whose body holds a header from
     * _jsp__tag59 and a StyledTextTag cell from _jsp__tag61.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the host table tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY drops the header and cell.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The header comes first.
                if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Header/cell separator.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The cell comes second.
                if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Text after the cell.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // False for any end result but SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Cleans up on every exit.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Header for the host lastChecked column, with the SortableHeaderTag from _jsp__tag60 as its
     * child and block19 as closing text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the host lastChecked ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY drops the sortable heading.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The child's true is passed straight up.
                if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Closing text of the header body.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // False for any end result but SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Cleans up on every exit.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * SortableHeaderTag for the host lastChecked heading. Its value is lastChecked, its sortable
     * binding refers to the host source, and its text comes from the LastChecked key.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the header from _jsp__tag59.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) JspRuntimeUtils.convertType("lastChecked", String.class, "value"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("lastChecked@sortable@hostAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LastChecked@cohbundle", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Equivalent to a plain buffered check.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Cleans up on every exit.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }



    /**
     * StyledTextTag that forms the host lastChecked cell, with its text bound to lastChecked. It
     * is the last tag the host table renders.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // A local tracker; the caller's active tag is not affected.
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    // Cast needed for byte writes; the name out here means the ByteWriter, not the JspWriter.
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
      
      // Always a new tag per call.
      if (styledText == null) {
          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }

      // set the page context:
      styledText.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // The bound field name is converted to String like every other attribute.
      styledText.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastChecked", String.class, "textBinding")
     );
      
      // The tag is open from here.
      __currentTag = styledText;

      try {
          __result = styledText.doStartTag();   
          
          // Only the buffered value is rejected.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          // False unless SKIP_PAGE.
          if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          // SKIP_PAGE path: release upward.
          __currentTag = null;
          _releaseTags(pageContext, styledText);
      } finally {
          // Cleans up on every exit.
          __currentTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
      }
    
    return true;
  }


    /**
     * Second SpacerTag, between the host and log sections, 10 by 10 like the first. Its parent is
     * the root tree tag, and it follows the SKIP_PAGE result rule.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = 0;
      
      if (spacer == null) {
          // Always a new tag per call.
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }

      // set the page context:
      spacer.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      // Sizes are literal strings.
      spacer.setWidth(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")
     );
      spacer.setHeight(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height")
     );
      
      // The spacer is open from here.
      __currentTag = spacer;

      try {
          __result = spacer.doStartTag();   
          
          // Only the buffered value is rejected.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          // False unless SKIP_PAGE.
          if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          // SKIP_PAGE path: release the spacer and the root.
          __currentTag = null;
          _releaseTags(pageContext, spacer);
      } finally {
          // Cleans up on every exit.
          __currentTag = spacer.getParent();
          _releaseTagDIHelper(pageContext, spacer);
      }
    
    return true;
  }


    /**
     * Log table's TableFormatTag, row banding like the other two tables, and a child of the log
     * TableTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
    int __result = 0;
      
      if (tableFormat == null) {
          // Always a new tag per call.
          tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
      }

      // set the page context:
      tableFormat.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
      // Same banding value as the other tables.
      tableFormat.setTableBanding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding")
     );
      
      // The tag is open from here.
      __currentTag = tableFormat;

      try {
          __result = tableFormat.doStartTag();   
          
          // Only the buffered value is rejected.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          // False unless SKIP_PAGE.
          if (tableFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          // SKIP_PAGE path: release upward through the log header to the root.
          __currentTag = null;
          _releaseTags(pageContext, tableFormat);
      } finally {
          // Cleans up on every exit.
          __currentTag = tableFormat.getParent();
          _releaseTagDIHelper(pageContext, tableFormat);
      }
    
    return true;
  }


    /**
     * Log table's fileName column: a ColumnTag whose body holds a header from _jsp__tag67 and a
     * LinkTag cell from _jsp__tag69. The child calls are written without braces; each returns true
     * at once when the child does.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.ColumnTag column = null;
    int __result = 0;
      
      if (column == null) {
          // Always a new tag per call.
          column = new oracle.cabo.ui.jsps.tags.ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
      }

      // set the page context:
      column.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
      
      // The column is open from here.
      __currentTag = column;

      try {
          __result = column.doStartTag();   
          
          // SKIP_BODY drops the header and link.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Text before the header, written only when the body is rendered.
            out.write(_wl_block5Bytes, _wl_block5);
            // The header comes first.
            if (this._jsp__tag67(request,response,pageContext,__currentTag, column)) return true;
            // Header/cell separator.
            out.write(_wl_block8Bytes, _wl_block8);
            // The link cell comes second.
            if (this._jsp__tag69(request,response,pageContext,__currentTag, column)) return true;
            // Text after the cell.
            out.write(_wl_block4Bytes, _wl_block4);
          }
          
          // False for any end result but SKIP_PAGE.
          if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          // SKIP_PAGE path: release upward.
          __currentTag = null;
          _releaseTags(pageContext, column);
      } finally {
          // Cleans up on every exit.
          __currentTag = column.getParent();
          _releaseTagDIHelper(pageContext, column);
      }
    
    return true;
  }


    /**
     * Header for the fileName column, with the SortableHeaderTag from _jsp__tag68 as its child. In
     * the log table the header body closes with block5, where the metric and host headers use
     * other blocks.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int __result = 0;
      
      if (columnHeader == null) {
          // Always a new tag per call.
          columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }

      // set the page context:
      columnHeader.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
      
      // The header is open from here.
      __currentTag = columnHeader;

      try {
          __result = columnHeader.doStartTag();   
          
          // SKIP_BODY drops the sortable heading.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            out.write(_wl_block6Bytes, _wl_block6);
            // The child's true is passed straight up.
            if (this._jsp__tag68(request,response,pageContext,__currentTag, columnHeader)) return true;
            // Closing text of the header body.
            out.write(_wl_block5Bytes, _wl_block5);
          }
          
          // False for any end result but SKIP_PAGE.
          if (columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          // SKIP_PAGE path: release upward.
          __currentTag = null;
          _releaseTags(pageContext, columnHeader);
      } finally {
          // Cleans up on every exit.
          __currentTag = columnHeader.getParent();
          _releaseTagDIHelper(pageContext, columnHeader);
      }
    
    return true;
  }


    /**
     * SortableHeaderTag for the fileName heading. Its value is fileName, its sortable binding
     * refers to logAlertsTableSource, and its text comes from the LogFileName key.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int __result = 0;
      
      if (sortableHeader == null) {
          // Always a new tag per call.
          sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }

      // set the page context:
      sortableHeader.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
      sortableHeader.setValue(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fileName", String.class, "value")
     );
      // The sortable binding uses the log source.
      sortableHeader.setSortableBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fileName@sortable@logAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding")
     );
      sortableHeader.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LogFileName@cohbundle", String.class, "textBinding")
     );
      
      // The tag is open from here.
      __currentTag = sortableHeader;

      try {
          __result = sortableHeader.doStartTag();   
          
          // Only the buffered value is rejected.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          // False unless SKIP_PAGE.
          if (sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          // SKIP_PAGE path: release upward.
          __currentTag = null;
          _releaseTags(pageContext, sortableHeader);
      } finally {
          // Cleans up on every exit.
          __currentTag = sortableHeader.getParent();
          _releaseTagDIHelper(pageContext, sortableHeader);
      }
    
    return true;
  }


    /**
     * LinkTag that forms the fileName cell. Only a text binding, fileName, is set; unlike the
     * metric and host links, no destination binding is given.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int __result = 0;
      
      if (link == null) {
          // Always a new tag per call.
          link = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
      }

      // set the page context:
      link.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
      // The text comes from the same field the column sorts on.
      link.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fileName", String.class, "textBinding")
     );
      
      // The tag is open from here.
      __currentTag = link;

      try {
          __result = link.doStartTag();   
          
          // Only the buffered value is rejected.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          // False unless SKIP_PAGE.
          if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          // SKIP_PAGE path: release upward.
          __currentTag = null;
          _releaseTags(pageContext, link);
      } finally {
          // Cleans up on every exit.
          __currentTag = link.getParent();
          _releaseTagDIHelper(pageContext, link);
      }
    
    return true;
  }


    /**
     * Log matchPattern column: a ColumnTag whose body holds a header from _jsp__tag71 and a
     * LinkTag cell from _jsp__tag73.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.ColumnTag column = null;
    int __result = 0;
      
      if (column == null) {
          // Always a new tag per call.
          column = new oracle.cabo.ui.jsps.tags.ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
      }

      // set the page context:
      column.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
      
      // The column is open from here.
      __currentTag = column;

      try {
          __result = column.doStartTag();   
          
          // SKIP_BODY drops the header and link.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            out.write(_wl_block5Bytes, _wl_block5);
            // The header comes first.
            if (this._jsp__tag71(request,response,pageContext,__currentTag, column)) return true;
            // Header/cell separator.
            out.write(_wl_block8Bytes, _wl_block8);
            // The link cell comes second.
            if (this._jsp__tag73(request,response,pageContext,__currentTag, column)) return true;
            // Text after the cell.
            out.write(_wl_block4Bytes, _wl_block4);
          }
          
          // False for any end result but SKIP_PAGE.
          if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          // SKIP_PAGE path: release upward.
          __currentTag = null;
          _releaseTags(pageContext, column);
      } finally {
          // Cleans up on every exit.
          __currentTag = column.getParent();
          _releaseTagDIHelper(pageContext, column);
      }
    
    return true;
  }


    /**
     * Header for the matchPattern column, with the SortableHeaderTag from _jsp__tag72 as its
     * child, closing with block5 like the other log headers.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int __result = 0;
      
      if (columnHeader == null) {
          // Always a new tag per call.
          columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }

      // set the page context:
      columnHeader.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
      
      // The header is open from here.
      __currentTag = columnHeader;

      try {
          __result = columnHeader.doStartTag();   
          
          // SKIP_BODY drops the sortable heading.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            out.write(_wl_block6Bytes, _wl_block6);
            // The child's true is passed straight up.
            if (this._jsp__tag72(request,response,pageContext,__currentTag, columnHeader)) return true;
            // Closing text of the header body.
            out.write(_wl_block5Bytes, _wl_block5);
          }
          
          // False for any end result but SKIP_PAGE.
          if (columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          // SKIP_PAGE path: release upward.
          __currentTag = null;
          _releaseTags(pageContext, columnHeader);
      } finally {
          // Cleans up on every exit.
          __currentTag = columnHeader.getParent();
          _releaseTagDIHelper(pageContext, columnHeader);
      }
    
    return true;
  }


    /**
     * SortableHeaderTag for the matchPattern heading. Its value is matchPattern, its sortable
     * binding refers to the log source, and its text comes from the MatchPattern key.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int __result = 0;
      
      if (sortableHeader == null) {
          // Always a new tag per call.
          sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }

      // set the page context:
      sortableHeader.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
      sortableHeader.setValue(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchPattern", String.class, "value")
     );
      // The sortable field matches value.
      sortableHeader.setSortableBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchPattern@sortable@logAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding")
     );
      sortableHeader.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MatchPattern@cohbundle", String.class, "textBinding")
     );
      
      // The tag is open from here.
      __currentTag = sortableHeader;

      try {
          __result = sortableHeader.doStartTag();   
          
          // Only the buffered value is rejected.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          // False unless SKIP_PAGE.
          if (sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          // SKIP_PAGE path: release upward.
          __currentTag = null;
          _releaseTags(pageContext, sortableHeader);
      } finally {
          // Cleans up on every exit.
          __currentTag = sortableHeader.getParent();
          _releaseTagDIHelper(pageContext, sortableHeader);
      }
    
    return true;
  }


    /**
     * LinkTag that forms the matchPattern cell, with only a text binding to matchPattern and no
     * destination binding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int __result = 0;
      
      if (link == null) {
          // Always a new tag per call.
          link = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
      }

      // set the page context:
      link.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
      // The text comes from the same field the column sorts on.
      link.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchPattern", String.class, "textBinding")
     );
      
      // The tag is open from here.
      __currentTag = link;

      try {
          __result = link.doStartTag();   
          
          // Only the buffered value is rejected.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          // False unless SKIP_PAGE.
          if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          // SKIP_PAGE path: release upward.
          __currentTag = null;
          _releaseTags(pageContext, link);
      } finally {
          // Cleans up on every exit.
          __currentTag = link.getParent();
          _releaseTagDIHelper(pageContext, link);
      }
    
    return true;
  }


    /**
     * Log value column, headed by the Occurrence key: a ColumnTag whose body holds a header from
     * _jsp__tag75 and a StyledTextTag cell from _jsp__tag77.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.ColumnTag column = null;
    int __result = 0;
      
      if (column == null) {
          // Always a new tag per call.
          column = new oracle.cabo.ui.jsps.tags.ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
      }

      // set the page context:
      column.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
      
      // The column is open from here.
      __currentTag = column;

      try {
          __result = column.doStartTag();   
          
          // SKIP_BODY drops the header and cell.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            out.write(_wl_block5Bytes, _wl_block5);
            // The header comes first.
            if (this._jsp__tag75(request,response,pageContext,__currentTag, column)) return true;
            // Header/cell separator.
            out.write(_wl_block8Bytes, _wl_block8);
            // The cell comes second.
            if (this._jsp__tag77(request,response,pageContext,__currentTag, column)) return true;
            // Text after the cell.
            out.write(_wl_block4Bytes, _wl_block4);
          }
          
          // False for any end result but SKIP_PAGE.
          if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          // SKIP_PAGE path: release upward.
          __currentTag = null;
          _releaseTags(pageContext, column);
      } finally {
          // Cleans up on every exit.
          __currentTag = column.getParent();
          _releaseTagDIHelper(pageContext, column);
      }
    
    return true;
  }

  /**
   * Header for the log value column, with the SortableHeaderTag from _jsp__tag76 as its child. Its
   * end check uses BodyTag.SKIP_PAGE, which is the same constant inherited from Tag, so the result
   * rule is unchanged.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // A local tracker; the caller is unaffected.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader75 = null;
    
    int result75 = 0;
    // Always a new tag per call.
    if (columnHeader75 == null) {
      columnHeader75 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader75);
    }
    columnHeader75.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(columnHeader75,parent);
    // The header is open from here.
    currentTag = columnHeader75;
    
    try {
      
      // Lifecycle method called - doStartTag
      result75 = columnHeader75.doStartTag();
      // SKIP_BODY drops the sortable heading.
      if (result75 != Tag.SKIP_BODY) {
        if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Lead-in text of the header body.
        byteWriter.write(_wl_block6Bytes,_wl_block6);
            
        // Block renderer for _jsp__tag76
        if (_jsp__tag76(request, response, pageContext, currentTag, columnHeader75)) {
          // A child's true is passed straight up; the finally still cleans up this header.
          return true;
        }
    
        // Closing text of the header body.
        byteWriter.write(_wl_block5Bytes,_wl_block5);
            
      }
        
      // Lifecycle method called - doEndTag
      if (columnHeader75.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        // False for any end result but SKIP_PAGE.
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      // Reached only after SKIP_PAGE; releases this header and its ancestors.
      _releaseTags(pageContext, columnHeader75);
    } finally {
      // Cleans up on every exit.
      currentTag = columnHeader75.getParent();
      _releaseTagDIHelper(pageContext, columnHeader75);
    }
    // Reached only after SKIP_PAGE.
    return true;
  }

  /**
   * SortableHeaderTag for the log value heading. Its value is value, its sortable binding refers
   * to the log source, and its text comes from the Occurrence key. The (Object) casts only widen
   * the literals before conversion.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader76 = null;
    
    int result76 = 0;
    // Always a new tag per call.
    if (sortableHeader76 == null) {
      sortableHeader76 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader76);
    }
    sortableHeader76.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(sortableHeader76,parent);
    sortableHeader76.setValue((String) JspRuntimeUtils.convertType((Object) (("value")), String.class, "value"));
    // The sortable field matches value.
    sortableHeader76.setSortableBinding((String) JspRuntimeUtils.convertType((Object) (("value@sortable@logAlertsTableSource@viewModel@servletRequest")), String.class, "sortableBinding"));
    sortableHeader76.setTextBinding((String) JspRuntimeUtils.convertType((Object) (("Occurrence@cohbundle")), String.class, "textBinding"));
    // The tag is open from here.
    currentTag = sortableHeader76;
    
    try {
      
      // Lifecycle method called - doStartTag
      result76 = sortableHeader76.doStartTag();
      // Only the buffered value is rejected.
      if (result76 != Tag.SKIP_BODY) {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (sortableHeader76.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        // False unless SKIP_PAGE.
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      // Reached only after SKIP_PAGE.
      _releaseTags(pageContext, sortableHeader76);
    } finally {
      // Cleans up on every exit.
      currentTag = sortableHeader76.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader76);
    }
    return true;
  }

  /**
   * StyledTextTag that forms the log value cell, with its text bound to value.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText77 = null;
    
    int result77 = 0;
    // Always a new tag per call.
    if (styledText77 == null) {
      styledText77 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText77);
    }
    styledText77.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(styledText77,parent);
    // The (Object) cast only widens the literal.
    styledText77.setTextBinding((String) JspRuntimeUtils.convertType((Object) (("value")), String.class, "textBinding"));
    // The tag is open from here.
    currentTag = styledText77;
    
    try {
      
      // Lifecycle method called - doStartTag
      result77 = styledText77.doStartTag();
      // Only the buffered value is rejected.
      if (result77 != Tag.SKIP_BODY) {
      if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (styledText77.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        // False unless SKIP_PAGE.
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      // Reached only after SKIP_PAGE.
      _releaseTags(pageContext, styledText77);
    } finally {
      // Cleans up on every exit.
      currentTag = styledText77.getParent();
      _releaseTagDIHelper(pageContext, styledText77);
    }
    return true;
  }

  /**
   * Log lineNumber column: a ColumnTag whose body holds a header from _jsp__tag79 and a
   * StyledTextTag cell from _jsp__tag81.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag column78 = null;
    
    int result78 = 0;
    // Always a new tag per call.
    if (column78 == null) {
      column78 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column78);
    }
    column78.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(column78,parent);
    // The column is open from here.
    currentTag = column78;
    
    try {
      
      // Lifecycle method called - doStartTag
      result78 = column78.doStartTag();
      // SKIP_BODY drops the header and cell.
      if (result78 != Tag.SKIP_BODY) {
        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Lead-in text.
        byteWriter.write(_wl_block5Bytes,_wl_block5);
            
        // Block renderer for _jsp__tag79
        if (_jsp__tag79(request, response, pageContext, currentTag, column78)) {
          // The header's true is passed straight up.
          return true;
        }
    
        // Header/cell separator.
        byteWriter.write(_wl_block8Bytes,_wl_block8);
            
        // Block renderer for _jsp__tag81
        if (_jsp__tag81(request, response, pageContext, currentTag, column78)) {
          // The cell's true is passed straight up.
          return true;
        }
    
        // Text after the cell.
        byteWriter.write(_wl_block4Bytes,_wl_block4);
            
      }
        
      // Lifecycle method called - doEndTag
      if (column78.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        // False for any end result but SKIP_PAGE.
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      // Reached only after SKIP_PAGE.
      _releaseTags(pageContext, column78);
    } finally {
      // Cleans up on every exit.
      currentTag = column78.getParent();
      _releaseTagDIHelper(pageContext, column78);
    }
    return true;
  }

  /**
   * Header for the lineNumber column, with the SortableHeaderTag from _jsp__tag80 as its child,
   * closing with block5.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader79 = null;
    
    int result79 = 0;
    // Always a new tag per call.
    if (columnHeader79 == null) {
      columnHeader79 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader79);
    }
    columnHeader79.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(columnHeader79,parent);
    // The header is open from here.
    currentTag = columnHeader79;
    
    try {
      
      // Lifecycle method called - doStartTag
      result79 = columnHeader79.doStartTag();
      // SKIP_BODY drops the sortable heading.
      if (result79 != Tag.SKIP_BODY) {
        if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Lead-in text of the header body.
        byteWriter.write(_wl_block6Bytes,_wl_block6);
            
        // Block renderer for _jsp__tag80
        if (_jsp__tag80(request, response, pageContext, currentTag, columnHeader79)) {
          // The child's true is passed straight up.
          return true;
        }
    
        // Closing text.
        byteWriter.write(_wl_block5Bytes,_wl_block5);
            
      }
        
      // Lifecycle method called - doEndTag
      if (columnHeader79.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        // False for any end result but SKIP_PAGE.
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      // Reached only after SKIP_PAGE.
      _releaseTags(pageContext, columnHeader79);
    } finally {
      // Cleans up on every exit.
      currentTag = columnHeader79.getParent();
      _releaseTagDIHelper(pageContext, columnHeader79);
    }
    return true;
  }

  /**
   * SortableHeaderTag for the lineNumber heading. Its value is lineNumber, its sortable binding
   * refers to the log source, and its text comes from the LineNumber key.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader80 = null;
    
    int result80 = 0;
    // Always a new tag per call.
    if (sortableHeader80 == null) {
      sortableHeader80 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader80);
    }
    sortableHeader80.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(sortableHeader80,parent);
    sortableHeader80.setValue((String) JspRuntimeUtils.convertType((Object) (("lineNumber")), String.class, "value"));
    // The sortable field matches value.
    sortableHeader80.setSortableBinding((String) JspRuntimeUtils.convertType((Object) (("lineNumber@sortable@logAlertsTableSource@viewModel@servletRequest")), String.class, "sortableBinding"));
    sortableHeader80.setTextBinding((String) JspRuntimeUtils.convertType((Object) (("LineNumber@cohbundle")), String.class, "textBinding"));
    // The tag is open from here.
    currentTag = sortableHeader80;
    
    try {
      
      // Lifecycle method called - doStartTag
      result80 = sortableHeader80.doStartTag();
      // Only the buffered value is rejected.
      if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (sortableHeader80.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        // False unless SKIP_PAGE.
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      // Reached only after SKIP_PAGE.
      _releaseTags(pageContext, sortableHeader80);
    } finally {
      // Cleans up on every exit.
      currentTag = sortableHeader80.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader80);
    }
    return true;
  }

  /**
   * StyledTextTag that forms the lineNumber cell, with its text bound to lineNumber.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText81 = null;
    
    int result81 = 0;
    // Always a new tag per call.
    if (styledText81 == null) {
      styledText81 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText81);
    }
    styledText81.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(styledText81,parent);
    styledText81.setTextBinding((String) JspRuntimeUtils.convertType((Object) (("lineNumber")), String.class, "textBinding"));
    // The tag is open from here.
    currentTag = styledText81;
    
    try {
      
      // Lifecycle method called - doStartTag
      result81 = styledText81.doStartTag();
      // Only the buffered value is rejected.
      if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (styledText81.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        // False unless SKIP_PAGE.
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      // Reached only after SKIP_PAGE.
      _releaseTags(pageContext, styledText81);
    } finally {
      // Cleans up on every exit.
      currentTag = styledText81.getParent();
      _releaseTagDIHelper(pageContext, styledText81);
    }
    return true;
  }

  /**
   * Log severity column: a ColumnTag whose body holds a ColumnFormatTag (_jsp__tag83), a header
   * (_jsp__tag84) and an ImageTag cell (_jsp__tag86), in the same order as the severity columns of
   * the other tables.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag column82 = null;
    
    int result82 = 0;
    // Always a new tag per call.
    if (column82 == null) {
      column82 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column82);
    }
    column82.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(column82,parent);
    // The column is open from here.
    currentTag = column82;
    
    try {
      
      // Lifecycle method called - doStartTag
      result82 = column82.doStartTag();
      // SKIP_BODY drops all three children.
      if (result82 != Tag.SKIP_BODY) {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Lead-in text.
        byteWriter.write(_wl_block5Bytes,_wl_block5);
            
        // Block renderer for _jsp__tag83
        if (_jsp__tag83(request, response, pageContext, currentTag, column82)) {
          // The format tag comes first.
          return true;
        }
    
        // The same lead-in text is reused before the header.
        byteWriter.write(_wl_block5Bytes,_wl_block5);
            
        // Block renderer for _jsp__tag84
        if (_jsp__tag84(request, response, pageContext, currentTag, column82)) {
          // The header comes second.
          return true;
        }
    
        // Header/cell separator.
        byteWriter.write(_wl_block8Bytes,_wl_block8);
            
        // Block renderer for _jsp__tag86
        if (_jsp__tag86(request, response, pageContext, currentTag, column82)) {
          // The image cell comes last.
          return true;
        }
    
        // Text after the cell.
        byteWriter.write(_wl_block4Bytes,_wl_block4);
            
      }
        
      // Lifecycle method called - doEndTag
      if (column82.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        // False for any end result but SKIP_PAGE.
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      // Reached only after SKIP_PAGE.
      _releaseTags(pageContext, column82);
    } finally {
      // Cleans up on every exit.
      currentTag = column82.getParent();
      _releaseTagDIHelper(pageContext, column82);
    }
    return true;
  }

  /**
   * ColumnFormatTag that sets iconButtonFormat for the log severity column; it is a leaf with no
   * text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormat83 = null;
    
    int result83 = 0;
    // Always a new tag per call.
    if (columnFormat83 == null) {
      columnFormat83 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat83);
    }
    columnFormat83.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(columnFormat83,parent);
    columnFormat83.setColumnDataFormat((String) JspRuntimeUtils.convertType((Object) (("iconButtonFormat")), String.class, "columnDataFormat"));
    // The tag is open from here.
    currentTag = columnFormat83;
    
    try {
      
      // Lifecycle method called - doStartTag
      result83 = columnFormat83.doStartTag();
      // Only the buffered value is rejected.
      if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (columnFormat83.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        // False unless SKIP_PAGE.
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      // Reached only after SKIP_PAGE.
      _releaseTags(pageContext, columnFormat83);
    } finally {
      // Cleans up on every exit.
      currentTag = columnFormat83.getParent();
      _releaseTagDIHelper(pageContext, columnFormat83);
    }
    return true;
  }

  /**
   * Header for the log severity column, with the SortableHeaderTag from _jsp__tag85 as its child,
   * closing with block5.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader84 = null;
    
    int result84 = 0;
    // Always a new tag per call.
    if (columnHeader84 == null) {
      columnHeader84 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader84);
    }
    columnHeader84.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(columnHeader84,parent);
    // The header is open from here.
    currentTag = columnHeader84;
    
    try {
      
      // Lifecycle method called - doStartTag
      result84 = columnHeader84.doStartTag();
      // SKIP_BODY drops the sortable heading.
      if (result84 != Tag.SKIP_BODY) {
        if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Lead-in text.
        byteWriter.write(_wl_block6Bytes,_wl_block6);
            
        // Block renderer for _jsp__tag85
        if (_jsp__tag85(request, response, pageContext, currentTag, columnHeader84)) {
          // The child's true is passed straight up.
          return true;
        }
    
        // Closing text.
        byteWriter.write(_wl_block5Bytes,_wl_block5);
            
      }
        
      // Lifecycle method called - doEndTag
      if (columnHeader84.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        // False for any end result but SKIP_PAGE.
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      // Reached only after SKIP_PAGE.
      _releaseTags(pageContext, columnHeader84);
    } finally {
      // Cleans up on every exit.
      currentTag = columnHeader84.getParent();
      _releaseTagDIHelper(pageContext, columnHeader84);
    }
    return true;
  }

  /**
   * SortableHeaderTag for the log severity heading. Its value is severity, its sortable binding
   * refers to the log source, and its text comes from the Severity key.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader85 = null;
    
    int result85 = 0;
    // Always a new tag per call.
    if (sortableHeader85 == null) {
      sortableHeader85 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader85);
    }
    sortableHeader85.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(sortableHeader85,parent);
    sortableHeader85.setValue((String) JspRuntimeUtils.convertType((Object) (("severity")), String.class, "value"));
    // The sortable field matches value.
    sortableHeader85.setSortableBinding((String) JspRuntimeUtils.convertType((Object) (("severity@sortable@logAlertsTableSource@viewModel@servletRequest")), String.class, "sortableBinding"));
    sortableHeader85.setTextBinding((String) JspRuntimeUtils.convertType((Object) (("Severity@cohbundle")), String.class, "textBinding"));
    // The tag is open from here.
    currentTag = sortableHeader85;
    
    try {
      
      // Lifecycle method called - doStartTag
      result85 = sortableHeader85.doStartTag();
      // Only the buffered value is rejected.
      if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (sortableHeader85.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        // False unless SKIP_PAGE.
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      // Reached only after SKIP_PAGE.
      _releaseTags(pageContext, sortableHeader85);
    } finally {
      // Cleans up on every exit.
      currentTag = sortableHeader85.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader85);
    }
    return true;
  }

  /**
   * ImageTag that forms the log severity cell. Its source is bound to severity and its short
   * description to the Severity key.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image86 = null;
    
    int result86 = 0;
    // Always a new tag per call.
    if (image86 == null) {
      image86 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image86);
    }
    image86.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(image86,parent);
    image86.setSourceBinding((String) JspRuntimeUtils.convertType((Object) (("severity")), String.class, "sourceBinding"));
    image86.setShortDescBinding((String) JspRuntimeUtils.convertType((Object) (("Severity@cohbundle")), String.class, "shortDescBinding"));
    // The tag is open from here.
    currentTag = image86;
    
    try {
      
      // Lifecycle method called - doStartTag
      result86 = image86.doStartTag();
      // Only the buffered value is rejected.
      if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (image86.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        // False unless SKIP_PAGE.
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      // Reached only after SKIP_PAGE.
      _releaseTags(pageContext, image86);
    } finally {
      // Cleans up on every exit.
      currentTag = image86.getParent();
      _releaseTagDIHelper(pageContext, image86);
    }
    return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        // Log messageShort column: a ColumnTag whose body holds a header from _jsp__tag88 and a
        // StyledTextTag cell from _jsp__tag90. currentTag is a local and does not move the
        // caller's _activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        // Always a new tag per call.
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        // Parent is the log table tag.
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            // SKIP_BODY drops the header and cell.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Lead-in text.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The header comes first.
                if (this._jsp__tag88(request, response, pageContext, currentTag, columnTag))
                    return true;
                // Header/cell separator.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The cell comes second.
                if (this._jsp__tag90(request, response, pageContext, currentTag, columnTag))
                    return true;
                // Text after the cell.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // False for any end result but SKIP_PAGE.
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            // Cleans up on every exit.
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Header for the messageShort column, with the SortableHeaderTag from _jsp__tag89 as its
     * child, closing with block5.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        // Always a new tag per call.
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        // Parent is the messageShort ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            // SKIP_BODY drops the sortable heading.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The child's true is passed straight up.
                if (this._jsp__tag89(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;
                // Closing text.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // False for any end result but SKIP_PAGE.
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            // Cleans up on every exit.
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * SortableHeaderTag for the messageShort heading. It sorts on messageShort from the log source
     * but shows the SeverityMessage key, the same heading text the other tables use for
     * severityMessage.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        // Always a new tag per call.
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        // Parent is the header from _jsp__tag88.
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("messageShort", String.class, "value"));
        // The sortable field matches value.
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("messageShort@sortable@logAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SeverityMessage@cohbundle", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            // Only the buffered value is rejected.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False unless SKIP_PAGE.
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            // Cleans up on every exit.
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    /**
     * StyledTextTag that forms the messageShort cell. Its text is bound to messageShort and its
     * destination to valueDest; it is the only styled-text cell on this page that is given a
     * destination binding.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // Always a new tag per call.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        // Parent is the messageShort ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("messageShort", String.class, "textBinding"));
        // The destination binding is the same one the name links use.
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("valueDest", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // Only the buffered value is rejected.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False unless SKIP_PAGE.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Cleans up on every exit.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Log openSince column: a ColumnTag whose body holds a header from _jsp__tag92 and a
     * StyledTextTag cell from _jsp__tag94.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        // Always a new tag per call.
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        // Parent is the log table tag.
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            // SKIP_BODY drops the header and cell.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Lead-in text.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The header comes first.
                if (this._jsp__tag92(request, response, pageContext, currentTag, columnTag))
                    return true;
                // Header/cell separator.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The cell comes second.
                if (this._jsp__tag94(request, response, pageContext, currentTag, columnTag))
                    return true;
                // Text after the cell.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // False for any end result but SKIP_PAGE.
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            // Cleans up on every exit.
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Header for the log openSince column, with the SortableHeaderTag from _jsp__tag93 as its
     * child, closing with block5.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        // Always a new tag per call.
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        // Parent is the log openSince ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            // SKIP_BODY drops the sortable heading.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The child's true is passed straight up.
                if (this._jsp__tag93(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;
                // Closing text.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // False for any end result but SKIP_PAGE.
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            // Cleans up on every exit.
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * SortableHeaderTag for the log openSince heading. Its value is openSince, its sortable
     * binding refers to the log source, and its text comes from the AlertTriggered key.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        // Always a new tag per call.
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        // Parent is the header from _jsp__tag92.
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("openSince", String.class, "value"));
        // The sortable field matches value.
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("openSince@sortable@logAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("AlertTriggered@cohbundle", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            // Only the buffered value is rejected.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False unless SKIP_PAGE.
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            // Cleans up on every exit.
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    /**
     * StyledTextTag that forms the log openSince cell, with its text bound to openSince and no
     * destination binding.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // Always a new tag per call.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        // Parent is the log openSince ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("openSince", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // Only the buffered value is rejected.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False unless SKIP_PAGE.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Cleans up on every exit.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Log lastChecked column, the last column on the page: a ColumnTag whose body holds a header
     * from _jsp__tag96 and a StyledTextTag cell from _jsp__tag98.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        // Always a new tag per call.
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        // Parent is the log table tag.
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            // SKIP_BODY drops the header and cell.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Lead-in text.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The header comes first.
                if (this._jsp__tag96(request, response, pageContext, currentTag, columnTag))
                    return true;
                // Header/cell separator.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The cell comes second.
                if (this._jsp__tag98(request, response, pageContext, currentTag, columnTag))
                    return true;
                // Text after the cell.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // False for any end result but SKIP_PAGE.
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            // Cleans up on every exit.
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Header for the log lastChecked column, with the SortableHeaderTag from _jsp__tag97 as its
     * child, closing with block5.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        // Always a new tag per call.
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        // Parent is the log lastChecked ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            // SKIP_BODY drops the sortable heading.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The child's true is passed straight up.
                if (this._jsp__tag97(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;
                // Closing text.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // False for any end result but SKIP_PAGE.
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            // Cleans up on every exit.
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * SortableHeaderTag for the log lastChecked heading. Its value is lastChecked, its sortable
     * binding refers to the log source, and its text comes from the LastChecked key.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        // Always a new tag per call.
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        // Parent is the header from _jsp__tag96.
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("lastChecked", String.class, "value"));
        // The sortable field matches value.
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("lastChecked@sortable@logAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("LastChecked@cohbundle", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            // Only the buffered value is rejected.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False unless SKIP_PAGE.
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release upward.
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            // Cleans up on every exit.
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    /**
     * StyledTextTag that forms the log lastChecked cell, with its text bound to lastChecked. It is
     * the last tag rendered before the log table's closing text.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // Always a new tag per call.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        // Parent is the log lastChecked ColumnTag.
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("lastChecked", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // Only the buffered value is rejected.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False unless SKIP_PAGE.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release this cell and every ancestor up to the root.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Cleans up on every exit.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
}
