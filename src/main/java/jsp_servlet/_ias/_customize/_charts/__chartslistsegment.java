/*
 * Serves an HTML page segment that lays out a table of charts, with add, reorder, edit and remove
 * buttons, by driving a fixed tree of classic JSP tag handlers and writing whitespace fragments
 * between them. _jspService opens the outer nesting inline: page segment, data scope, rendering
 * context, stack layout, row layout and table. Smaller subtrees are delegated to private render
 * methods, each of which receives its parent tag. Every handler is created per request, injected,
 * given the page context and parent, run through doStartTag, at most one body pass and doEndTag,
 * and then released. A render method returns true only when some doEndTag returned SKIP_PAGE, and
 * every caller then returns at once.
 */
package jsp_servlet._ias._customize._charts;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator, so _isStale can report whether the JSP resource named in
 * _staticIsStale has changed. The remaining methods render one request and tear down tag handlers.
 */
public final class __chartslistsegment extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its ancestors, running preDestroy on every handler and release on each
   * classic Tag, so one call tears down a whole open nesting. The parent is read before release,
   * which may reset the handler's state. An exception from release is swallowed so that one
   * failing handler does not stop the walk. SimpleTag handlers are only preDestroyed before the
   * walk moves to their parent. A null t ends the loop at once, and the walk stops at the
   * outermost tag because its parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              // The parent must be fetched before tmp.release() runs, because release may clear
              // it.
              t = ((Tag)t).getParent();
              try {
                  tmp.release();
              } catch (Exception ignore) {}
          } else {
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Releases a single handler without touching its ancestors: preDestroy first, then release for
   * classic tags. Unlike _releaseTags, an exception from release propagates. Every call site in
   * this class is a finally block, so such an exception replaces whatever exception or return was
   * in progress.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          ((Tag)tag).release();
      }
  }


  /**
   * Delegates to the static check using the servlet context. The context must implement
   * StaleChecker; any other context type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the JSP resource at this path is stale. It passes the numeric value,
   * the version string and the time-zone id recorded with this class, and returns the checker's
   * answer unchanged as a boolean.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
      "/ias/customize/charts/chartsListSegment.jsp",
      1121793929000L,
      "12.2.1.4.0"
      
      , "PST8PDT"
    )) {
      return true;
    }
    return false;
  }
  /**
   * Holds the no-op interceptor from construction until _jspInit swaps in the one tied to this
   * servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static initializers run in textual order, so this flag and originalEncoding must stay above
   * the block fields. Each _getBytes call below may clear the flag. If the flag were declared
   * after those calls, its initializer would reset it to true and hide the failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to pre-encode the static blocks and to tell the writer in _jspService which encoding
   * the byte arrays use. It is a method result, not a compile-time constant, so it has no value
   * until its initializer runs. This is why it must be declared above the first _getBytes call.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a static block once, at class load. If the platform rejects ISO-8859-1, it clears
   * encodedBytesOk and returns null for that block. Java platforms are required to support
   * ISO-8859-1, so the catch branch is a guard rather than an expected path. For example, block2
   * (a newline and two spaces) becomes the three bytes 0x0A 0x20 0x20.
   */
  private static byte[] _getBytes(String block) {
     try {
        return block.getBytes(originalEncoding);
     }
     catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
     }
  }

  /**
   * Each blockN string is a fixed run of newlines and indentation written between tags, and each
   * blockNBytes is its ISO-8859-1 encoding. Every write in this class passes a bytes field
   * together with its matching string. Swapping the two halves of a pair would desynchronise the
   * byte and character forms of the output.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static String block4 = "\n        ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static String block5 = "\n            ";
  private static final byte[] block5Bytes = _getBytes(block5);
  /**
   * block6 is the only block that starts with a character other than whitespace: a closing angle
   * bracket before the newline and indentation.
   */
  private static String block6 = ">\n            ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static String block7 = "\n                \n                ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static String block8 = "\n                  ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static String block9 = "\n                    ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static String block10 = "\n                ";
  private static final byte[] block10Bytes = _getBytes(block10);
  /**
   * Unlike its neighbours, block11 begins with a run of spaces instead of a newline, then
   * continues with a newline and more indentation.
   */
  private static String block11 = "                \n                ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static String block12 = "\n                        ";
  private static final byte[] block12Bytes = _getBytes(block12);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with the one JspRuntimeUtils derives from this servlet's
   * config. It reads getServletConfig, so it needs the config to be set already.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the whole segment for one request. It obtains a page context and writes the outer tags
   * inline, with whitespace between them, and delegates the remaining subtrees to render methods.
   * If any render method returns true, SKIP_PAGE was requested and this method returns at once.
   * Errors other than SkipPageException unwind the writer stack, release the open tag chain and go
   * to handlePageException. The page context is released in the outer finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Per the JspFactory API, the arguments mean: no error page URL, the page needs a session, an
    // 8192-character buffer, and autoflush on. With autoflush on, a full buffer is flushed rather
    // than raising an overflow error.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true
      );
    // Sets the header directly, with no charset parameter. The writer's character encoding is
    // configured separately just below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. The pre-encoded byte blocks
    // depend on it, and any other writer type fails here with ClassCastException before any output
    // is written.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use, and whether encoding them succeeded at
    // class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop any body writers pushed during rendering until out is
    // this writer again.
    JspWriter originalOut = out;
    // Ensures a session exists before any output, matching the needs-session flag given to
    // getPageContext. Under the Servlet API, creating a new session after the response is
    // committed throws IllegalStateException.
    request.getSession(true);

    try {
      // Leading whitespace before the first tag: block0 (two newlines) twice, block1 (one
      // newline), then block0 twice more, for 2+2+1+2+2 = 9 newlines.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      {
        // Each handler variable starts null, so the check below always succeeds. Every request
        // therefore gets a new PageSegmentTag, which is injected before any property is set, and
        // no handler instance is reused across requests.
        PageSegmentTag pageSegmentTag =null;int pageSegmentResult=0;
        if (pageSegmentTag == null) {
          pageSegmentTag = new PageSegmentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
        }
        pageSegmentTag.setPageContext(pageContext);
        // The outermost tag has no parent. This is what ends the ancestor walk in _releaseTags.
        pageSegmentTag.setParent(null);
        // _activeTag tracks the innermost open handler. If rendering throws, the catch block
        // releases that handler and all its ancestors.
        _activeTag = pageSegmentTag;

        try {
          // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag.
          // EVAL_BODY_INCLUDE writes the body directly to out, once, because there is no
          // doAfterBody loop. EVAL_BODY_BUFFERED is rejected just below because the handler is
          // driven only as a plain Tag.
          pageSegmentResult = pageSegmentTag.doStartTag();
          if (pageSegmentResult!=Tag.SKIP_BODY) {
            if (pageSegmentResult==BodyTag.EVAL_BODY_BUFFERED) {
              // The same guard protects every handler in this class. Only the class name in the
              // message differs.
              throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.PageSegmentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace inside a body is written only when the enclosing start tag did not return
            // SKIP_BODY. If a container returns SKIP_BODY, everything nested inside it, text and
            // tags alike, disappears from the output.
            byteWriter.write(block1Bytes, block1);

            {
              // Child of the page segment. Its body holds the four bundle tags and the rendering
              // context, so none of them runs if this start tag returns SKIP_BODY.
              DataScopeTag dataScopeTag =null;int dataScopeResult=0;
              if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
              }
              dataScopeTag.setPageContext(pageContext);
              dataScopeTag.setParent(pageSegmentTag);
              _activeTag = dataScopeTag;

              try {
                dataScopeResult = dataScopeTag.doStartTag();
                if (dataScopeResult!=Tag.SKIP_BODY) {
                  if (dataScopeResult==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(block2Bytes, block2);

                  // Each render call returns true only after a nested doEndTag returned SKIP_PAGE.
                  // Returning here skips all later output. The pending finally blocks still
                  // release the open handlers, and the outer finally releases the page context.
                  if (renderGroupBundleTag(request, response, pageContext, _activeTag, dataScopeTag)) { return; }

                  // The names given to these bundles reappear after the @ in later bindings.
                  // commonResourceBundle is used in the four button labels and groupsMsg in the
                  // table summary. All four bundle tags run before the rendering context opens, so
                  // they precede every tag that uses those names.
                  byteWriter.write(block2Bytes, block2);

                  if (renderCommonBundleTag(request, response, pageContext, _activeTag, dataScopeTag)) { return; }

                  byteWriter.write(block2Bytes, block2);

                  if (renderMntrBundleTag(request, response, pageContext, _activeTag, dataScopeTag)) { return; }

                  byteWriter.write(block2Bytes, block2);

                  if (renderGroupsMsgBundleTag(request, response, pageContext, _activeTag, dataScopeTag)) { return; }

                  // block0 here separates the last bundle from the rendering context with two
                  // newlines, instead of the single indented line used between bundles.
                  byteWriter.write(block0Bytes, block0);

                  {
                    RenderingContextTag renderingContextTag =null;int renderingContextResult=0;
                    if (renderingContextTag == null) {
                      renderingContextTag = new RenderingContextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                    }
                    renderingContextTag.setPageContext(pageContext);
                    renderingContextTag.setParent(dataScopeTag);
                    // The same literal, renderingContext, is given to the URL encoder tag as its
                    // id and used in the findAttribute lookup below. Renaming it in one place
                    // alone breaks the correspondence between them.
                    renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
                    _activeTag = renderingContextTag;

                    try {
                      renderingContextResult = renderingContextTag.doStartTag();
                      if (renderingContextResult!=Tag.SKIP_BODY) {
                        if (renderingContextResult==BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // findAttribute searches page, request, session and application scope in
                        // that order, and yields null when no scope holds the name. The cast
                        // accepts null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                        byteWriter.write(block2Bytes, block2);

                        // Runs inside the rendering context and before the stack layout, so in
                        // document order it precedes every visible element of the segment.
                        if (renderUrlEncoderTag(request, response, pageContext, _activeTag, renderingContextTag)) { return; }

                        byteWriter.write(block3Bytes, block3);

                        {
                          // Vertical stack holding, in order: a spacer, the instruction text,
                          // another spacer, a spacer row, the table row and a trailing row. Every
                          // separator between them is block4 (a newline and eight spaces), and
                          // block3 closes the body.
                          StackLayoutTag stackLayoutTag =null;int stackLayoutResult=0;
                          if (stackLayoutTag == null) {
                            stackLayoutTag = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(renderingContextTag);
                          _activeTag = stackLayoutTag;

                          try {
                            stackLayoutResult = stackLayoutTag.doStartTag();
                            if (stackLayoutResult!=Tag.SKIP_BODY) {
                              if (stackLayoutResult==BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(block4Bytes, block4);

                              if (renderStackSpacerTag(request, response, pageContext, _activeTag, stackLayoutTag)) { return; }

                              byteWriter.write(block4Bytes, block4);

                              if (renderInstructionTextTag(request, response, pageContext, _activeTag, stackLayoutTag)) { return; }

                              byteWriter.write(block4Bytes, block4);

                              if (renderInstructionSpacerTag(request, response, pageContext, _activeTag, stackLayoutTag)) { return; }

                              byteWriter.write(block4Bytes, block4);

                              // The spacer row is a RowLayoutTag of its own, holding a width-20
                              // spacer, and is delegated rather than written inline.
                              if (renderSpacerRowLayoutTag(request, response, pageContext, _activeTag, stackLayoutTag)) { return; }

                              byteWriter.write(block4Bytes, block4);

                              {
                                // Full-width row holding only the chart table. Its width is passed
                                // as the string 100%, so the table's 80% width below is taken
                                // inside this row.
                                RowLayoutTag rowLayoutTag =null;int rowLayoutResult=0;
                                if (rowLayoutTag == null) {
                                  rowLayoutTag = new RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                }
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(stackLayoutTag);
                                rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
                                _activeTag = rowLayoutTag;

                                try {
                                  rowLayoutResult = rowLayoutTag.doStartTag();
                                  if (rowLayoutResult!=Tag.SKIP_BODY) {
                                    if (rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // block6 is written as the first piece of this row's body,
                                    // right before the table starts.
                                    byteWriter.write(block6Bytes, block6);

                                    {
                                      // The table's name and id are both groupChartsTable, the
                                      // same string used in the findAttribute lookup below. Width
                                      // is 80%, formSubmitted is true and blockSize is 25, all
                                      // given as strings. Each binding attribute is a literal
                                      // string passed through convertType, with String as the
                                      // target type and the attribute name.
                                      TableTag groupChartsTableTag =null;int groupChartsTableResult=0;
                                      if (groupChartsTableTag == null) {
                                        groupChartsTableTag = new TableTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupChartsTableTag);
                                      }
                                      groupChartsTableTag.setPageContext(pageContext);
                                      groupChartsTableTag.setParent(rowLayoutTag);
                                      groupChartsTableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupChartsTable",String.class,"name"));
                                      groupChartsTableTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupChartsTable",String.class,"id"));
                                      groupChartsTableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alterText",String.class,"alternateTextBinding"));
                                      groupChartsTableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",String.class,"width"));
                                      groupChartsTableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                      groupChartsTableTag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class,"blockSize"));
                                      groupChartsTableTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableValue@",String.class,"valueBinding"));
                                      groupChartsTableTag.setMinValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minValue@",String.class,"minValueBinding"));
                                      groupChartsTableTag.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@",String.class,"maxValueBinding"));
                                      groupChartsTableTag.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableDataKey@tableData@",String.class,"tableDataBinding"));
                                      groupChartsTableTag.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableColumnFormats@",String.class,"columnFormatsBinding"));
                                      // The summary binding names groupsMsg, the bundle registered
                                      // by renderGroupsMsgBundleTag earlier in the same data
                                      // scope.
                                      groupChartsTableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHART_TABLE_SUMMARY@groupsMsg",String.class,"summaryBinding"));
                                      groupChartsTableTag.setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableColumnHeaders@",String.class,"columnHeaderDataBinding"));
                                      _activeTag = groupChartsTableTag;

                                      try {
                                        groupChartsTableResult = groupChartsTableTag.doStartTag();
                                        if (groupChartsTableResult!=Tag.SKIP_BODY) {
                                          if (groupChartsTableResult==BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // Looked up under the table's id. The result is null if
                                          // no scope holds that name.
                                          TableBean groupChartsTable = (TableBean) pageContext.findAttribute("groupChartsTable");

                                          // The table's children render in this order: actions,
                                          // format, column header stamp, selection, contents. Each
                                          // call passes the table tag as the parent.
                                          byteWriter.write(block7Bytes, block7);

                                          if (renderTableActionsTag(request, response, pageContext, _activeTag, groupChartsTableTag)) { return; }

                                          byteWriter.write(block11Bytes, block11);

                                          if (renderTableFormatTag(request, response, pageContext, _activeTag, groupChartsTableTag)) { return; }

                                          byteWriter.write(block10Bytes, block10);

                                          if (renderColumnHeaderStampTag(request, response, pageContext, _activeTag, groupChartsTableTag)) { return; }

                                          byteWriter.write(block10Bytes, block10);

                                          if (renderTableSelectionTag(request, response, pageContext, _activeTag, groupChartsTableTag)) { return; }

                                          byteWriter.write(block10Bytes, block10);

                                          if (renderContentsTag(request, response, pageContext, _activeTag, groupChartsTableTag)) { return; }

                                          byteWriter.write(block5Bytes, block5);

                                        }
                                        // doEndTag runs whether or not the body was evaluated. On
                                        // SKIP_PAGE, _activeTag is cleared, this tag and every
                                        // ancestor up to the page segment are released through
                                        // _releaseTags, and the method returns without writing the
                                        // rest of the page.
                                        if (groupChartsTableTag.doEndTag()==Tag.SKIP_PAGE) {
                                          _activeTag=null; _releaseTags(pageContext, groupChartsTableTag);return;
                                        }
                                      } finally {
                                        // Runs on every exit (normal, early return or exception).
                                        // _activeTag moves back to the parent and this handler
                                        // alone is released, so each level's finally block closes
                                        // exactly one handler.
                                        _activeTag = groupChartsTableTag.getParent();
                                        _releaseTagDIHelper(pageContext, groupChartsTableTag);
                                      }
                                    }

                                    // Written after the table closes, still inside the 100% row's
                                    // body.
                                    byteWriter.write(block4Bytes, block4);

                                  }
                                  // If the row's end tag asks to skip the page, the trailing row
                                  // and all later whitespace are left out.
                                  if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                                    _activeTag=null; _releaseTags(pageContext, rowLayoutTag);return;
                                  }
                                } finally {
                                  _activeTag = rowLayoutTag.getParent();
                                  _releaseTagDIHelper(pageContext, rowLayoutTag);
                                }
                              }

                              // The trailing row follows the table row as the stack's last child.
                              byteWriter.write(block4Bytes, block4);

                              if (renderTrailingRowTag(request, response, pageContext, _activeTag, stackLayoutTag)) { return; }

                              byteWriter.write(block3Bytes, block3);

                            }
                            // On SKIP_PAGE here, the stack and its ancestors are torn down and the
                            // closing newlines of the outer tags are never written.
                            if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                              _activeTag=null; _releaseTags(pageContext, stackLayoutTag);return;
                            }
                          } finally {
                            _activeTag = stackLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, stackLayoutTag);
                          }
                        }

                        // Closing newline inside the rendering context's body, written after the
                        // stack layout has fully closed.
                        byteWriter.write(block1Bytes, block1);

                      }
                      // The rendering context ends after all its children have been released by
                      // their own finally blocks.
                      if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null; _releaseTags(pageContext, renderingContextTag);return;
                      }
                    } finally {
                      _activeTag = renderingContextTag.getParent();
                      _releaseTagDIHelper(pageContext, renderingContextTag);
                    }
                  }

                  byteWriter.write(block1Bytes, block1);

                }
                // The data scope ends after the rendering context. Its SKIP_PAGE branch leaves
                // only the page segment's trailing text unwritten.
                if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag=null; _releaseTags(pageContext, dataScopeTag);return;
                }
              } finally {
                _activeTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
              }
            }

            byteWriter.write(block1Bytes, block1);

          }
          // For the outermost tag, SKIP_PAGE only skips the final newline. The release walk stops
          // after this tag because its parent is null.
          if (pageSegmentTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null; _releaseTags(pageContext, pageSegmentTag);return;
          }
        } finally {
          _activeTag = pageSegmentTag.getParent();
          _releaseTagDIHelper(pageContext, pageSegmentTag);
        }
      }

      // Final newline after the outermost tag closes. It is written only when no handler requested
      // SKIP_PAGE.
      byteWriter.write(block1Bytes, block1);

    } catch (Throwable throwable) {
      // SkipPageException counts as a normal stop and skips error handling. Anything else,
      // including Errors, goes through the cleanup below and then to the page context's exception
      // handling.
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases the innermost recorded handler and its ancestors. If _activeTag is null, the
        // walk does nothing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
      return;
    }
    finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // goes back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs a BundleTag named groupBundle, with the class string below, under the given parent. Every
   * render method shares this shape: copy activeTag into a local, create and inject a fresh
   * handler, attach the parent, set attributes, run start and end, and release in finally. Changes
   * to the local _activeTag are not seen by the caller. The method returns true only when doEndTag
   * returned SKIP_PAGE, and false otherwise.
   */
  private boolean renderGroupBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // The writer is re-read from the page context rather than passed in, so it is whichever writer
    // is current when the method runs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      BundleTag groupBundleTag =null;int groupBundleResult=0;
      if (groupBundleTag == null) {
        groupBundleTag = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupBundleTag);
      }
      groupBundleTag.setPageContext(pageContext);
      // parent is typed only as JspTag, which Tag.setParent does not accept, so the handler is
      // attached through this helper instead.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(groupBundleTag, parent);
      groupBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupBundle",String.class,"name"));
      groupBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupMsg",String.class,"class"));
      _activeTag = groupBundleTag;

      try {
        groupBundleResult = groupBundleTag.doStartTag();
        // Bundle tags have no body content here, so only the buffered-body guard and the end tag
        // matter.
        if (groupBundleResult!=Tag.SKIP_BODY) {
          if (groupBundleResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (groupBundleTag.doEndTag()==Tag.SKIP_PAGE) {
          // On SKIP_PAGE, the walk starts at this bundle and goes up through the data scope and
          // page segment before returning true.
          _activeTag=null; _releaseTags(pageContext, groupBundleTag);return true;
        }
      } finally {
        _activeTag = groupBundleTag.getParent();
        _releaseTagDIHelper(pageContext, groupBundleTag);
      }

    return false;
  }

  /**
   * Same shape as renderGroupBundleTag, registering the name commonResourceBundle. The add,
   * reorder, edit and remove buttons name it in both their text and short description bindings.
   */
  private boolean renderCommonBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      BundleTag commonBundleTag =null;int commonBundleResult=0;
      if (commonBundleTag == null) {
        commonBundleTag = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, commonBundleTag);
      }
      commonBundleTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
      // Changing this name without changing the @commonResourceBundle suffix in the four buttons'
      // bindings would leave those bindings naming a bundle that is never registered here.
      commonBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
      commonBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
      _activeTag = commonBundleTag;

      try {
        commonBundleResult = commonBundleTag.doStartTag();
        if (commonBundleResult!=Tag.SKIP_BODY) {
          if (commonBundleResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (commonBundleTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, commonBundleTag);return true;
        }
      } finally {
        _activeTag = commonBundleTag.getParent();
        _releaseTagDIHelper(pageContext, commonBundleTag);
      }

    return false;
  }

  /**
   * Same shape as the other bundle methods, registering the name mntrResourceBundle with its own
   * bundle class string. No other string in this class mentions that name.
   */
  private boolean renderMntrBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      BundleTag mntrBundleTag =null;int mntrBundleResult=0;
      if (mntrBundleTag == null) {
        mntrBundleTag = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mntrBundleTag);
      }
      mntrBundleTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mntrBundleTag, parent);
      mntrBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResourceBundle",String.class,"name"));
      mntrBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class,"class"));
      _activeTag = mntrBundleTag;

      try {
        mntrBundleResult = mntrBundleTag.doStartTag();
        if (mntrBundleResult!=Tag.SKIP_BODY) {
          if (mntrBundleResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (mntrBundleTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, mntrBundleTag);return true;
        }
      } finally {
        _activeTag = mntrBundleTag.getParent();
        _releaseTagDIHelper(pageContext, mntrBundleTag);
      }

    return false;
  }

  /**
   * Registers the bundle named groupsMsg, the name after the @ in the table's summary binding. It
   * runs before the table tag, inside the same data scope.
   */
  private boolean renderGroupsMsgBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      BundleTag groupsMsgBundleTag =null;int groupsMsgBundleResult=0;
      if (groupsMsgBundleTag == null) {
        groupsMsgBundleTag = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupsMsgBundleTag);
      }
      groupsMsgBundleTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(groupsMsgBundleTag, parent);
      groupsMsgBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupsMsg",String.class,"name"));
      groupsMsgBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg",String.class,"class"));
      _activeTag = groupsMsgBundleTag;

      try {
        groupsMsgBundleResult = groupsMsgBundleTag.doStartTag();
        if (groupsMsgBundleResult!=Tag.SKIP_BODY) {
          if (groupsMsgBundleResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (groupsMsgBundleTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, groupsMsgBundleTag);return true;
        }
      } finally {
        _activeTag = groupsMsgBundleTag.getParent();
        _releaseTagDIHelper(pageContext, groupsMsgBundleTag);
      }

    return false;
  }

  /**
   * Runs a SetURLEncoderTag whose id is renderingContext, the same string as the enclosing
   * RenderingContextTag's id. It has no body content.
   */
  private boolean renderUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SetURLEncoderTag urlEncoderTag =null;int urlEncoderResult=0;
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
      // Like every attribute in this class, the id goes through convertType with String as the
      // target, so it reaches the setter as a String.
      urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = urlEncoderTag;

      try {
        urlEncoderResult = urlEncoderTag.doStartTag();
        if (urlEncoderResult!=Tag.SKIP_BODY) {
          if (urlEncoderResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, urlEncoderTag);return true;
        }
      } finally {
        _activeTag = urlEncoderTag.getParent();
        _releaseTagDIHelper(pageContext, urlEncoderTag);
      }

    return false;
  }

  /**
   * First item of the stack: a SpacerTag with height 10, passed as the string 10.
   */
  private boolean renderStackSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag stackSpacerTag =null;int stackSpacerResult=0;
      if (stackSpacerTag == null) {
        stackSpacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
      }
      stackSpacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackSpacerTag, parent);
      stackSpacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height"));
      _activeTag = stackSpacerTag;

      try {
        stackSpacerResult = stackSpacerTag.doStartTag();
        if (stackSpacerResult!=Tag.SKIP_BODY) {
          if (stackSpacerResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (stackSpacerTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, stackSpacerTag);return true;
        }
      } finally {
        _activeTag = stackSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, stackSpacerTag);
      }

    return false;
  }

  /**
   * Styled text with the style class OraInstructionText, whose text comes from the binding
   * instructionText. It sits between two height-10 spacers in the stack.
   */
  private boolean renderInstructionTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag instructionTextTag =null;int instructionTextResult=0;
      if (instructionTextTag == null) {
        instructionTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instructionTextTag);
      }
      instructionTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(instructionTextTag, parent);
      instructionTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      instructionTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instructionText",String.class,"textBinding"));
      _activeTag = instructionTextTag;

      try {
        instructionTextResult = instructionTextTag.doStartTag();
        if (instructionTextResult!=Tag.SKIP_BODY) {
          if (instructionTextResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (instructionTextTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, instructionTextTag);return true;
        }
      } finally {
        _activeTag = instructionTextTag.getParent();
        _releaseTagDIHelper(pageContext, instructionTextTag);
      }

    return false;
  }

  /**
   * Second height-10 spacer, placed after the instruction text, so the text has a spacer of the
   * same height on each side.
   */
  private boolean renderInstructionSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag instructionSpacerTag =null;int instructionSpacerResult=0;
      if (instructionSpacerTag == null) {
        instructionSpacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instructionSpacerTag);
      }
      instructionSpacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(instructionSpacerTag, parent);
      instructionSpacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height"));
      _activeTag = instructionSpacerTag;

      try {
        instructionSpacerResult = instructionSpacerTag.doStartTag();
        if (instructionSpacerResult!=Tag.SKIP_BODY) {
          if (instructionSpacerResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (instructionSpacerTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, instructionSpacerTag);return true;
        }
      } finally {
        _activeTag = instructionSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, instructionSpacerTag);
      }

    return false;
  }

  /**
   * A RowLayoutTag with no attributes, whose only child is a width-20 spacer written between
   * block5 and block4. If the row's start returns SKIP_BODY, neither the spacer nor that
   * whitespace is written.
   */
  private boolean renderSpacerRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      RowLayoutTag spacerRowLayoutTag =null;int spacerRowLayoutResult=0;
      if (spacerRowLayoutTag == null) {
        spacerRowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerRowLayoutTag);
      }
      spacerRowLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerRowLayoutTag, parent);
      _activeTag = spacerRowLayoutTag;

      try {
        spacerRowLayoutResult = spacerRowLayoutTag.doStartTag();
        if (spacerRowLayoutResult!=Tag.SKIP_BODY) {
          if (spacerRowLayoutResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block5Bytes, block5);

          // A true from the nested spacer propagates upward unchanged. This row's own doEndTag is
          // then never called, though the finally block still releases it.
          if (renderRowSpacerTag(request, response, pageContext, _activeTag, spacerRowLayoutTag)) { return true; }

          byteWriter.write(block4Bytes, block4);

        }
        if (spacerRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, spacerRowLayoutTag);return true;
        }
      } finally {
        _activeTag = spacerRowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, spacerRowLayoutTag);
      }

    return false;
  }

  /**
   * Width-20 spacer inside the spacer row. Its width is given as the string 20, the same as the
   * trailing spacer at the bottom of the stack.
   */
  private boolean renderRowSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag rowSpacerTag =null;int rowSpacerResult=0;
      if (rowSpacerTag == null) {
        rowSpacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowSpacerTag);
      }
      rowSpacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowSpacerTag, parent);
      rowSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class,"width"));
      _activeTag = rowSpacerTag;

      try {
        rowSpacerResult = rowSpacerTag.doStartTag();
        if (rowSpacerResult!=Tag.SKIP_BODY) {
          if (rowSpacerResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (rowSpacerTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, rowSpacerTag);return true;
        }
      } finally {
        _activeTag = rowSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, rowSpacerTag);
      }

    return false;
  }

  /**
   * TableActionsTag whose body is a single row of action controls, with block8 before it and
   * block10 after it.
   */
  private boolean renderTableActionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      TableActionsTag tableActionsTag =null;int tableActionsResult=0;
      if (tableActionsTag == null) {
        tableActionsTag = new TableActionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableActionsTag);
      }
      tableActionsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
      _activeTag = tableActionsTag;

      try {
        tableActionsResult = tableActionsTag.doStartTag();
        if (tableActionsResult!=Tag.SKIP_BODY) {
          if (tableActionsResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableActionsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block8Bytes, block8);

          // A SKIP_PAGE deep in this row, for example from the add button, returns true through
          // renderActionsRowTag and this method to _jspService. The format, header, selection and
          // contents children are then never started.
          if (renderActionsRowTag(request, response, pageContext, _activeTag, tableActionsTag)) { return true; }

          byteWriter.write(block10Bytes, block10);

        }
        if (tableActionsTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tableActionsTag);return true;
        }
      } finally {
        _activeTag = tableActionsTag.getParent();
        _releaseTagDIHelper(pageContext, tableActionsTag);
      }

    return false;
  }

  /**
   * Row holding the add button, a width-2 spacer and the reorder button. Each is preceded by
   * block9, and block8 closes the body.
   */
  private boolean renderActionsRowTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      RowLayoutTag actionsRowTag =null;int actionsRowResult=0;
      if (actionsRowTag == null) {
        actionsRowTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionsRowTag);
      }
      actionsRowTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(actionsRowTag, parent);
      _activeTag = actionsRowTag;

      try {
        actionsRowResult = actionsRowTag.doStartTag();
        if (actionsRowResult!=Tag.SKIP_BODY) {
          if (actionsRowResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block9Bytes, block9);

          if (renderAddButtonTag(request, response, pageContext, _activeTag, actionsRowTag)) { return true; }

          byteWriter.write(block9Bytes, block9);

          if (renderAddSpacerTag(request, response, pageContext, _activeTag, actionsRowTag)) { return true; }

          byteWriter.write(block9Bytes, block9);

          if (renderReorderButtonTag(request, response, pageContext, _activeTag, actionsRowTag)) { return true; }

          byteWriter.write(block8Bytes, block8);

        }
        if (actionsRowTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, actionsRowTag);return true;
        }
      } finally {
        _activeTag = actionsRowTag.getParent();
        _releaseTagDIHelper(pageContext, actionsRowTag);
      }

    return false;
  }

  /**
   * Submit button whose label and short description both bind ADD@commonResourceBundle. Its name
   * is event and its value addChart. All four buttons here share the name event and carry distinct
   * values: addChart, reorderChart, editChart and removeChart.
   */
  private boolean renderAddButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SubmitButtonTag addButtonTag =null;int addButtonResult=0;
      if (addButtonTag == null) {
        addButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addButtonTag);
      }
      addButtonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(addButtonTag, parent);
      addButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@commonResourceBundle",String.class,"textBinding"));
      addButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@commonResourceBundle",String.class,"shortDescBinding"));
      addButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
      addButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addChart",String.class,"value"));
      _activeTag = addButtonTag;

      try {
        addButtonResult = addButtonTag.doStartTag();
        if (addButtonResult!=Tag.SKIP_BODY) {
          if (addButtonResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (addButtonTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, addButtonTag);return true;
        }
      } finally {
        _activeTag = addButtonTag.getParent();
        _releaseTagDIHelper(pageContext, addButtonTag);
      }

    return false;
  }

  /**
   * Width-2 gap between the add and reorder buttons, matching the gap between edit and remove.
   */
  private boolean renderAddSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag addSpacerTag =null;int addSpacerResult=0;
      if (addSpacerTag == null) {
        addSpacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addSpacerTag);
      }
      addSpacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(addSpacerTag, parent);
      addSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"width"));
      _activeTag = addSpacerTag;

      try {
        addSpacerResult = addSpacerTag.doStartTag();
        if (addSpacerResult!=Tag.SKIP_BODY) {
          if (addSpacerResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (addSpacerTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, addSpacerTag);return true;
        }
      } finally {
        _activeTag = addSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, addSpacerTag);
      }

    return false;
  }

  /**
   * Like the add button, but with the value reorderChart and the label key REORDER. It is the only
   * button here given a renderedBinding, whose value is chartListNotEmpty@.
   */
  private boolean renderReorderButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SubmitButtonTag reorderButtonTag =null;int reorderButtonResult=0;
      if (reorderButtonTag == null) {
        reorderButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, reorderButtonTag);
      }
      reorderButtonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(reorderButtonTag, parent);
      reorderButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORDER@commonResourceBundle",String.class,"textBinding"));
      reorderButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORDER@commonResourceBundle",String.class,"shortDescBinding"));
      reorderButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
      reorderButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reorderChart",String.class,"value"));
      reorderButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartListNotEmpty@",String.class,"renderedBinding"));
      _activeTag = reorderButtonTag;

      try {
        reorderButtonResult = reorderButtonTag.doStartTag();
        if (reorderButtonResult!=Tag.SKIP_BODY) {
          if (reorderButtonResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (reorderButtonTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, reorderButtonTag);return true;
        }
      } finally {
        _activeTag = reorderButtonTag.getParent();
        _releaseTagDIHelper(pageContext, reorderButtonTag);
      }

    return false;
  }

  /**
   * Sets the table's banding attribute to rowBanding. It has no body, and its output position sits
   * between block11 and block10 in the table body.
   */
  private boolean renderTableFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      TableFormatTag tableFormatTag =null;int tableFormatResult=0;
      if (tableFormatTag == null) {
        tableFormatTag = new TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
      }
      tableFormatTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
      tableFormatTag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
      _activeTag = tableFormatTag;

      try {
        tableFormatResult = tableFormatTag.doStartTag();
        if (tableFormatResult!=Tag.SKIP_BODY) {
          if (tableFormatResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tableFormatTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tableFormatTag);return true;
        }
      } finally {
        _activeTag = tableFormatTag.getParent();
        _releaseTagDIHelper(pageContext, tableFormatTag);
      }

    return false;
  }

  /**
   * Column header stamp whose single child is a styled text bound to text, written between block9
   * and block10.
   */
  private boolean renderColumnHeaderStampTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      ColumnHeaderStampTag columnHeaderStampTag =null;int columnHeaderStampResult=0;
      if (columnHeaderStampTag == null) {
        columnHeaderStampTag = new ColumnHeaderStampTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
      }
      columnHeaderStampTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
      _activeTag = columnHeaderStampTag;

      try {
        columnHeaderStampResult = columnHeaderStampTag.doStartTag();
        if (columnHeaderStampResult!=Tag.SKIP_BODY) {
          if (columnHeaderStampResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block9Bytes, block9);

          if (renderColumnHeaderTextTag(request, response, pageContext, _activeTag, columnHeaderStampTag)) { return true; }

          byteWriter.write(block10Bytes, block10);

        }
        if (columnHeaderStampTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, columnHeaderStampTag);return true;
        }
      } finally {
        _activeTag = columnHeaderStampTag.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderStampTag);
      }

    return false;
  }

  /**
   * Styled text bound to the name text. Unlike the instruction text, it sets no style class.
   */
  private boolean renderColumnHeaderTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag columnHeaderTextTag =null;int columnHeaderTextResult=0;
      if (columnHeaderTextTag == null) {
        columnHeaderTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTextTag);
      }
      columnHeaderTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTextTag, parent);
      columnHeaderTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      _activeTag = columnHeaderTextTag;

      try {
        columnHeaderTextResult = columnHeaderTextTag.doStartTag();
        if (columnHeaderTextResult!=Tag.SKIP_BODY) {
          if (columnHeaderTextResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (columnHeaderTextTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, columnHeaderTextTag);return true;
        }
      } finally {
        _activeTag = columnHeaderTextTag.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTextTag);
      }

    return false;
  }

  /**
   * Selection block for the table, whose single child is a SingleSelectionTag. A true from that
   * child returns here before this tag's doEndTag runs.
   */
  private boolean renderTableSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      TableSelectionTag tableSelectionTag =null;int tableSelectionResult=0;
      if (tableSelectionTag == null) {
        tableSelectionTag = new TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
      }
      tableSelectionTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
      _activeTag = tableSelectionTag;

      try {
        tableSelectionResult = tableSelectionTag.doStartTag();
        if (tableSelectionResult!=Tag.SKIP_BODY) {
          if (tableSelectionResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block9Bytes, block9);

          if (renderSingleSelectionTag(request, response, pageContext, _activeTag, tableSelectionTag)) { return true; }

          byteWriter.write(block10Bytes, block10);

        }
        if (tableSelectionTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tableSelectionTag);return true;
        }
      } finally {
        _activeTag = tableSelectionTag.getParent();
        _releaseTagDIHelper(pageContext, tableSelectionTag);
      }

    return false;
  }

  /**
   * Single selection with selectedIndex 0, passed as a string. Its body holds the edit button, a
   * width-2 spacer and the remove button, each preceded by block12, with block9 closing the body.
   */
  private boolean renderSingleSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SingleSelectionTag singleSelectionTag =null;int singleSelectionResult=0;
      if (singleSelectionTag == null) {
        singleSelectionTag = new SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
      }
      singleSelectionTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
      singleSelectionTag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
      _activeTag = singleSelectionTag;

      try {
        singleSelectionResult = singleSelectionTag.doStartTag();
        if (singleSelectionResult!=Tag.SKIP_BODY) {
          if (singleSelectionResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SingleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block12Bytes, block12);

          // Trace of a SKIP_PAGE from the edit button: renderEditButtonTag releases its chain and
          // returns true. That true passes through this method, renderTableSelectionTag and
          // _jspService in turn. The spacer and remove button never render, and this selection's
          // doEndTag is skipped.
          if (renderEditButtonTag(request, response, pageContext, _activeTag, singleSelectionTag)) { return true; }

          byteWriter.write(block12Bytes, block12);

          if (renderEditSpacerTag(request, response, pageContext, _activeTag, singleSelectionTag)) { return true; }

          byteWriter.write(block12Bytes, block12);

          if (renderRemoveButtonTag(request, response, pageContext, _activeTag, singleSelectionTag)) { return true; }

          byteWriter.write(block9Bytes, block9);

        }
        if (singleSelectionTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, singleSelectionTag);return true;
        }
      } finally {
        _activeTag = singleSelectionTag.getParent();
        _releaseTagDIHelper(pageContext, singleSelectionTag);
      }

    return false;
  }

  /**
   * Submit button labelled from EDIT@commonResourceBundle, with the name event and the value
   * editChart. It is a child of the single selection, not of the actions row.
   */
  private boolean renderEditButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SubmitButtonTag editButtonTag =null;int editButtonResult=0;
      if (editButtonTag == null) {
        editButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButtonTag);
      }
      editButtonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(editButtonTag, parent);
      editButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@commonResourceBundle",String.class,"textBinding"));
      editButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@commonResourceBundle",String.class,"shortDescBinding"));
      editButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
      editButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editChart",String.class,"value"));
      _activeTag = editButtonTag;

      try {
        editButtonResult = editButtonTag.doStartTag();
        if (editButtonResult!=Tag.SKIP_BODY) {
          if (editButtonResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (editButtonTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, editButtonTag);return true;
        }
      } finally {
        _activeTag = editButtonTag.getParent();
        _releaseTagDIHelper(pageContext, editButtonTag);
      }

    return false;
  }

  /**
   * Width-2 gap between edit and remove, the same width as the add spacer.
   */
  private boolean renderEditSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag editSpacerTag =null;int editSpacerResult=0;
      if (editSpacerTag == null) {
        editSpacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editSpacerTag);
      }
      editSpacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(editSpacerTag, parent);
      editSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"width"));
      _activeTag = editSpacerTag;

      try {
        editSpacerResult = editSpacerTag.doStartTag();
        if (editSpacerResult!=Tag.SKIP_BODY) {
          if (editSpacerResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (editSpacerTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, editSpacerTag);return true;
        }
      } finally {
        _activeTag = editSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, editSpacerTag);
      }

    return false;
  }

  /**
   * Submit button labelled from REMOVE@commonResourceBundle, with the name event and the value
   * removeChart. It is the last child of the single selection.
   */
  private boolean renderRemoveButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SubmitButtonTag removeButtonTag =null;int removeButtonResult=0;
      if (removeButtonTag == null) {
        removeButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeButtonTag);
      }
      removeButtonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(removeButtonTag, parent);
      removeButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@commonResourceBundle",String.class,"textBinding"));
      removeButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@commonResourceBundle",String.class,"shortDescBinding"));
      removeButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
      removeButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeChart",String.class,"value"));
      _activeTag = removeButtonTag;

      try {
        removeButtonResult = removeButtonTag.doStartTag();
        if (removeButtonResult!=Tag.SKIP_BODY) {
          if (removeButtonResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (removeButtonTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, removeButtonTag);return true;
        }
      } finally {
        _activeTag = removeButtonTag.getParent();
        _releaseTagDIHelper(pageContext, removeButtonTag);
      }

    return false;
  }

  /**
   * Contents of the table. Its body holds two styled texts, bound to metricName and chartType in
   * that order, each preceded by block9, with block10 closing the body.
   */
  private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag contentsTag =null;int contentsResult=0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      _activeTag = contentsTag;

      try {
        contentsResult = contentsTag.doStartTag();
        if (contentsResult!=Tag.SKIP_BODY) {
          if (contentsResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block9Bytes, block9);

          if (renderMetricNameTag(request, response, pageContext, _activeTag, contentsTag)) { return true; }

          byteWriter.write(block9Bytes, block9);

          if (renderChartTypeTag(request, response, pageContext, _activeTag, contentsTag)) { return true; }

          byteWriter.write(block10Bytes, block10);

        }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, contentsTag);return true;
        }
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }

    return false;
  }

  /**
   * Styled text bound to metricName. It sets no style class and has no body.
   */
  private boolean renderMetricNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag metricNameTag =null;int metricNameResult=0;
      if (metricNameTag == null) {
        metricNameTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metricNameTag);
      }
      metricNameTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metricNameTag, parent);
      metricNameTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName",String.class,"textBinding"));
      _activeTag = metricNameTag;

      try {
        metricNameResult = metricNameTag.doStartTag();
        if (metricNameResult!=Tag.SKIP_BODY) {
          if (metricNameResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (metricNameTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, metricNameTag);return true;
        }
      } finally {
        _activeTag = metricNameTag.getParent();
        _releaseTagDIHelper(pageContext, metricNameTag);
      }

    return false;
  }

  /**
   * Styled text bound to chartType, rendered after the metric name inside the table contents.
   */
  private boolean renderChartTypeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag chartTypeTag =null;int chartTypeResult=0;
      if (chartTypeTag == null) {
        chartTypeTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartTypeTag);
      }
      chartTypeTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(chartTypeTag, parent);
      chartTypeTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType",String.class,"textBinding"));
      _activeTag = chartTypeTag;

      try {
        chartTypeResult = chartTypeTag.doStartTag();
        if (chartTypeResult!=Tag.SKIP_BODY) {
          if (chartTypeResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (chartTypeTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, chartTypeTag);return true;
        }
      } finally {
        _activeTag = chartTypeTag.getParent();
        _releaseTagDIHelper(pageContext, chartTypeTag);
      }

    return false;
  }

  /**
   * A RowLayoutTag with no attributes, placed after the table row as the last child of the stack.
   * Its only child is a width-20 spacer between block5 and block4.
   */
  private boolean renderTrailingRowTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      RowLayoutTag trailingRowTag =null;int trailingRowResult=0;
      if (trailingRowTag == null) {
        trailingRowTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trailingRowTag);
      }
      trailingRowTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trailingRowTag, parent);
      _activeTag = trailingRowTag;

      try {
        trailingRowResult = trailingRowTag.doStartTag();
        if (trailingRowResult!=Tag.SKIP_BODY) {
          if (trailingRowResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block5Bytes, block5);

          // If the spacer returns true, the row's doEndTag is skipped, and the stack layout's
          // closing block3 is never written.
          if (renderTrailingSpacerTag(request, response, pageContext, _activeTag, trailingRowTag)) { return true; }

          byteWriter.write(block4Bytes, block4);

        }
        if (trailingRowTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, trailingRowTag);return true;
        }
      } finally {
        _activeTag = trailingRowTag.getParent();
        _releaseTagDIHelper(pageContext, trailingRowTag);
      }

    return false;
  }

  /**
   * Width-20 spacer inside the trailing row, mirroring the spacer row above the table.
   */
  private boolean renderTrailingSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag trailingSpacerTag =null;int trailingSpacerResult=0;
      if (trailingSpacerTag == null) {
        trailingSpacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trailingSpacerTag);
      }
      trailingSpacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trailingSpacerTag, parent);
      trailingSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class,"width"));
      _activeTag = trailingSpacerTag;

      try {
        trailingSpacerResult = trailingSpacerTag.doStartTag();
        if (trailingSpacerResult!=Tag.SKIP_BODY) {
          if (trailingSpacerResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (trailingSpacerTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, trailingSpacerTag);return true;
        }
      } finally {
        _activeTag = trailingSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, trailingSpacerTag);
      }

    return false;
  }

}
