/*
 * Renders a page segment with a table of group columns, built by nesting custom tags: page
 * segment, data scope, rendering context, stack layout, row layout, then the table. Inside the
 * table are a table format, a table-actions area with one submit button, a column header stamp,
 * and contents with a styled text, an "abbr" text input and a "columnKey" form value. _jspService
 * drives the outer tags inline and hands each leaf or small subtree to a private helper that
 * returns true when the rest of the page must be skipped. Every tag follows the same order:
 * create, inject, setPageContext, setParent, set attributes, doStartTag, optional body, doEndTag,
 * release. The PageContext and its ByteWriter are the only state shared along that path, and the
 * fixed whitespace blocks are written between tags in document order.
 */
package jsp_servlet._ias._customize._columns;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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

/**
 * Implementing StaleIndicator lets the container call _isStale on a live instance, which delegates
 * to the static check below.
 */
public final class __columnslistsegment extends JspBase implements StaleIndicator {
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its attribute state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so the walk does not depend on what release leaves in
        // the tag's parent field.
        t = ((Tag) t).getParent();
        // Failures from release are swallowed so that one bad tag cannot stop its ancestors from
        // being released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Unlike releaseTags, this touches only the one tag and lets an exception from release escape to
   * the caller. A SimpleTag gets preDestroy and nothing more.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag) tag).release();
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)  {
    // Passes the page's resource path with a fixed timestamp, a version string and a time-zone id,
    // and reports whatever the checker decides about staleness.
    if ( checker.isResourceStale( "/ias/customize/columns/columnsListSegment.jsp", 1121793929000l, "12.2.1.4.0", "PST8PDT") ) return true;
    return false;
  }

  /**
   * Starts as the runtime's no-op interceptor so the field is never null before _jspInit replaces
   * it with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared and initialised before the byte-array fields, because static initialisers run in text
   * order. If it sat below them, its "= true" would run after toBytes and erase a false set on
   * failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, so getBytes is expected to succeed
   * for every text block below.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a whitespace block once, at class load. In ISO-8859-1 each char becomes one byte, so
   * textBlock2 ("\n" plus two spaces) yields 3 bytes. On an unsupported encoding it clears
   * encodedBytesOk and returns null.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e) { encodedBytesOk = false;}
    return null;
  }
  /**
   * Each textBlock holds only newlines and indentation that sit between tags. The same block is
   * reused wherever the same gap occurs, for example textBlock5 before each child of the stack
   * layout.
   */
  private static String textBlock0 =
    "\n" +
    "\n" ;

  /**
   * This must stay below textBlock0. If the byte field came first, toBytes would receive a null
   * string and class initialisation would fail with a NullPointerException.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  private static String textBlock1 =
    "\n"  ;

  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  private static String textBlock2 =
    "\n" +
    "  " ;

  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  private static String textBlock3 =
    "              \n" +
    "\n" ;

  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  private static String textBlock4 =
    "\n" +
    "    " ;

  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  private static String textBlock5 =
    "\n" +
    "        " ;

  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  private static String textBlock6 =
    "\n" +
    "            " ;

  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  private static String textBlock7 =
    "\n" +
    "                " ;

  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  private static String textBlock8 =
    "\n" +
    "                  " ;

  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  private static String textBlock9 =
    "                \n" +
    "                " ;

  private static final byte[] textBlock9Bytes = toBytes(textBlock9);

  private static String textBlock10 =
    "\n" +
    "                    " ;

  private static final byte[] textBlock10Bytes = toBytes(textBlock10);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs once at servlet init, after getServletConfig is available, and replaces the no-op
    // interceptor with the configured one.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  
  }

  /**
   * Handles one request by writing the fixed prologue, opening the six nested container tags, and
   * delegating leaf tags to helpers. A true from any helper, or SKIP_PAGE from any doEndTag, makes
   * it return at once. The enclosing finally blocks still release each open tag and the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext;
    JspWriter out;
    JspTag currentTag = null;
    Object page = this;
    JspWriter _originalOut;
    ByteWriter _bytewriter;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-char buffer, and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                null, true,
                                8192, true);
    // Set before any output is written, while the headers can still change.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter for this cast and for every helper's identical cast.
    // Any other writer fails here with ClassCastException.
    _bytewriter = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether toBytes managed to
    // build them.
    _bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop any pushed body writers until the writer is this one
    // again.
    _originalOut = out;
    // Ensures the request has a session, creating one if none exists, before any tag runs.
    request.getSession(true);
    try {
      // The prologue is written in the order 0, 1, 0, 0, before the root tag starts.
      _bytewriter.write(textBlock0Bytes, textBlock0);
      _bytewriter.write(textBlock1Bytes, textBlock1);
      _bytewriter.write(textBlock0Bytes, textBlock0);
      _bytewriter.write(textBlock0Bytes, textBlock0);

      PageSegmentTag __jsp_tag_1 = null;
      int __jsp_eval_1 = 0;
      // The variable was set to null on the line above, so this always makes a fresh tag for each
      // request.
      __jsp_tag_1 = (__jsp_tag_1 == null ? new PageSegmentTag() : __jsp_tag_1);
      // Injection happens before setPageContext, so injected fields are in place before the tag
      // sees the page.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      __jsp_tag_1.setPageContext(pageContext);
      // The page-segment tag is the root of the tag tree, so it has no parent.
      __jsp_tag_1.setParent(null);
      currentTag = __jsp_tag_1;

      // Each labeled block is left when the tag lets the page go on; otherwise the page stops after the tag.
      pageSegment: {
        try {
          __jsp_eval_1 = __jsp_tag_1.doStartTag();
          if(__jsp_eval_1 != Tag.SKIP_BODY) {
            if(__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered body evaluation needs a BodyTag, which this tag is not, so that return
                // value is treated as a tag error and reaches the catch below.
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bytewriter.write(textBlock1Bytes, textBlock1);

            DataScopeTag __jsp_tag_2 = null;
            int __jsp_eval_2 = 0;
            __jsp_tag_2 = (__jsp_tag_2 == null ? new DataScopeTag() : __jsp_tag_2);
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
            __jsp_tag_2.setPageContext(pageContext);
            // Each container tag is parented to the one enclosing it. This chain is what
            // releaseTags walks.
            __jsp_tag_2.setParent(__jsp_tag_1);
            currentTag = __jsp_tag_2;

            dataScope: {
              try {
                __jsp_eval_2 = __jsp_tag_2.doStartTag();
                if(__jsp_eval_2 != Tag.SKIP_BODY) {
                  if(__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bytewriter.write(textBlock2Bytes, textBlock2);

                  if (mntrBundle(request,response,pageContext,currentTag,__jsp_tag_2)) return;

                  _bytewriter.write(textBlock2Bytes, textBlock2);

                  if (groupBundle(request,response,pageContext,currentTag,__jsp_tag_2)) return;

                  _bytewriter.write(textBlock3Bytes, textBlock3);

                  RenderingContextTag __jsp_tag_3 = null;
                  int __jsp_eval_3 = 0;
                  __jsp_tag_3 = (__jsp_tag_3 == null ? new RenderingContextTag() : __jsp_tag_3);
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                  __jsp_tag_3.setPageContext(pageContext);
                  __jsp_tag_3.setParent(__jsp_tag_2);
                  __jsp_tag_3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                  currentTag = __jsp_tag_3;

                  renderingContextScope: {
                    try {
                      __jsp_eval_3 = __jsp_tag_3.doStartTag();
                      if(__jsp_eval_3 != Tag.SKIP_BODY) {
                        if(__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        _bytewriter.write(textBlock2Bytes, textBlock2);

                        // The URL encoder runs as the first child of the rendering context, before
                        // any layout output.
                        if (urlEncoder(request,response,pageContext,currentTag,__jsp_tag_3)) return;

                        _bytewriter.write(textBlock4Bytes, textBlock4);

                        StackLayoutTag __jsp_tag_4 = null;
                        int __jsp_eval_4 = 0;
                        __jsp_tag_4 = (__jsp_tag_4 == null ? new StackLayoutTag() : __jsp_tag_4);
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                        __jsp_tag_4.setPageContext(pageContext);
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        currentTag = __jsp_tag_4;

                        stackLayout: {
                          try {
                            __jsp_eval_4 = __jsp_tag_4.doStartTag();
                            if(__jsp_eval_4 != Tag.SKIP_BODY) {
                              if(__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bytewriter.write(textBlock5Bytes, textBlock5);

                              // The stack layout's children run in this order: 10-high spacer,
                              // instruction text, 20-high spacer, the row layout holding the
                              // table, then the spaced row.
                              if (headerSpacer(request,response,pageContext,currentTag,__jsp_tag_4)) return;

                              _bytewriter.write(textBlock5Bytes, textBlock5);

                              if (instructionText(request,response,pageContext,currentTag,__jsp_tag_4)) return;

                              _bytewriter.write(textBlock5Bytes, textBlock5);

                              if (bottomSpacer(request,response,pageContext,currentTag,__jsp_tag_4)) return;

                              _bytewriter.write(textBlock5Bytes, textBlock5);

                              RowLayoutTag __jsp_tag_5 = null;
                              int __jsp_eval_5 = 0;
                              __jsp_tag_5 = (__jsp_tag_5 == null ? new RowLayoutTag() : __jsp_tag_5);
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                              __jsp_tag_5.setPageContext(pageContext);
                              __jsp_tag_5.setParent(__jsp_tag_4);
                              __jsp_tag_5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              currentTag = __jsp_tag_5;

                              rowLayout: {
                                try {
                                  __jsp_eval_5 = __jsp_tag_5.doStartTag();
                                  if(__jsp_eval_5 != Tag.SKIP_BODY) {
                                    if(__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bytewriter.write(textBlock6Bytes, textBlock6);

                                    TableTag __jsp_tag_6 = null;
                                    int __jsp_eval_6 = 0;
                                    __jsp_tag_6 = (__jsp_tag_6 == null ? new TableTag() : __jsp_tag_6);
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                                    __jsp_tag_6.setPageContext(pageContext);
                                    __jsp_tag_6.setParent(__jsp_tag_5);
                                    __jsp_tag_6.setName((String) JspRuntimeUtils.convertType("groupColumnsTable", String.class, "name"));
                                    __jsp_tag_6.setId((String) JspRuntimeUtils.convertType("groupColumnsTable", String.class, "id"));
                                    // Bindings of the form key@name point at a key in a named
                                    // bundle; here NO_DATA_STR is taken from the bundle named
                                    // mntrResourceBundle.
                                    __jsp_tag_6.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_STR@mntrResourceBundle", String.class, "alternateTextBinding"));
                                    __jsp_tag_6.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                    __jsp_tag_6.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                    // The data, column formats, column headers, maximum and start
                                    // values all come from bindings rather than literals. Only the
                                    // summary and no-data text use a bundle.
                                    __jsp_tag_6.setTableDataBinding((String) JspRuntimeUtils.convertType("tableDataKey@tableData@", String.class, "tableDataBinding"));
                                    __jsp_tag_6.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("tableColumnFormats@", String.class, "columnFormatsBinding"));
                                    __jsp_tag_6.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("tableColumnHeaders@", String.class, "columnHeaderDataBinding"));
                                    __jsp_tag_6.setSummaryBinding((String) JspRuntimeUtils.convertType("COLUMN_TABLE_SUMMARY@groupBundle", String.class, "summaryBinding"));
                                    // Rows are shown in blocks of 25. The max and start value
                                    // bindings on the next two lines supply the range for the
                                    // current block.
                                    __jsp_tag_6.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
                                    __jsp_tag_6.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@", String.class, "maxValueBinding"));
                                    __jsp_tag_6.setValueBinding((String) JspRuntimeUtils.convertType("startValue@", String.class, "valueBinding"));
                                    currentTag = __jsp_tag_6;

                                    table: {
                                      try {
                                        __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                        if(__jsp_eval_6 != Tag.SKIP_BODY) {
                                          if(__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          TableBean columnsTable = (TableBean)pageContext.findAttribute("groupColumnsTable");
                                          _bytewriter.write(textBlock7Bytes, textBlock7);

                                          // The table's children run in a fixed order: format,
                                          // actions, header stamp, then contents. A true from any
                                          // of them ends the whole page.
                                          if (tableFormat(request,response,pageContext,currentTag,__jsp_tag_6)) return;

                                          _bytewriter.write(textBlock7Bytes, textBlock7);

                                          if (tableActions(request,response,pageContext,currentTag,__jsp_tag_6)) return;

                                          _bytewriter.write(textBlock9Bytes, textBlock9);

                                          if (columnHeaderStamp(request,response,pageContext,currentTag,__jsp_tag_6)) return;

                                          _bytewriter.write(textBlock7Bytes, textBlock7);

                                          if (contents(request,response,pageContext,currentTag,__jsp_tag_6)) return;

                                          _bytewriter.write(textBlock6Bytes, textBlock6);
                                        }
                                        if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) break table;
                                        currentTag = null;
                                        releaseTags(pageContext, __jsp_tag_6);
                                      } finally {
                                        // The finally runs on both paths. It moves currentTag to
                                        // the enclosing tag, so an exception after this point
                                        // starts releasing from the parent and not from this
                                        // already-released tag.
                                        currentTag = __jsp_tag_6.getParent();
                                        releaseTagWithInjection(pageContext, __jsp_tag_6);
                                      }
                                      // Reached only after SKIP_PAGE from the table, so nothing
                                      // else on the page is written.
                                      return;
                                    }
                                    _bytewriter.write(textBlock5Bytes, textBlock5);
                                  }
                                  if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) break rowLayout;
                                  currentTag = null;
                                  releaseTags(pageContext, __jsp_tag_5);
                                } finally {
                                  currentTag = __jsp_tag_5.getParent();
                                  releaseTagWithInjection(pageContext, __jsp_tag_5);
                                }
                                return;
                              }
                              _bytewriter.write(textBlock5Bytes, textBlock5);

                              // This row is a child of the stack layout, not of the row holding
                              // the table, which is closed by this point.
                              if (spacedRowLayout(request,response,pageContext,currentTag,__jsp_tag_4)) return;

                              _bytewriter.write(textBlock4Bytes, textBlock4);
                            }
                            if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) break stackLayout;
                            currentTag = null;
                            releaseTags(pageContext, __jsp_tag_4);
                          } finally {
                            currentTag = __jsp_tag_4.getParent();
                            releaseTagWithInjection(pageContext, __jsp_tag_4);
                          }
                          return;
                        }
                        _bytewriter.write(textBlock1Bytes, textBlock1);
                      }
                      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) break renderingContextScope;
                      currentTag = null;
                      releaseTags(pageContext, __jsp_tag_3);
                    } finally {
                      currentTag = __jsp_tag_3.getParent();
                      releaseTagWithInjection(pageContext, __jsp_tag_3);
                    }
                    return;
                  }
                  _bytewriter.write(textBlock1Bytes, textBlock1);
                }
                if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) break dataScope;
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_2);
              } finally {
                currentTag = __jsp_tag_2.getParent();
                releaseTagWithInjection(pageContext, __jsp_tag_2);
              }
              return;
            }

            _bytewriter.write(textBlock1Bytes, textBlock1);
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) break pageSegment;
          currentTag = null;
          releaseTags(pageContext, __jsp_tag_1);
        } finally {
          currentTag = __jsp_tag_1.getParent();
          releaseTagWithInjection(pageContext, __jsp_tag_1);
        }
        return;
      }

      _bytewriter.write(textBlock1Bytes, textBlock1);
    } catch (Throwable pageContextThrowable) {
      // SkipPageException is the standard way for a tag to stop the page, so it ends output
      // silently without reaching the error handler.
      if (! (pageContextThrowable instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases whatever was still open, starting from the innermost tag recorded in
        // currentTag.
        releaseTags(pageContext,currentTag);
        // Passes the failure to the page context's standard error handling.
        pageContext.handlePageException(pageContextThrowable);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // The tag helpers below return true when the tag asks to skip the rest of the page.
  private boolean mntrBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    BundleTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    __jsp_tag_7 = (__jsp_tag_7 == null ? new BundleTag() : __jsp_tag_7);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    __jsp_tag_7.setPageContext(pageContext);
    // The helpers use setParentForClassicTag here, where the service method calls setParent
    // directly.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, grandparent);
    // The name is how table and button bindings refer to this bundle, as in
    // "NO_DATA_STR@mntrResourceBundle" and "MODIFY@mntrResourceBundle".
    __jsp_tag_7.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    __jsp_tag_7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    currentTag = __jsp_tag_7;

    try {
      __jsp_eval_7 = __jsp_tag_7.doStartTag();
      if(__jsp_eval_7 != Tag.SKIP_BODY) {
        if(__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // false means the page continues. The finally still releases the tag before the method
      // returns.
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_7);
    } finally {
      currentTag = __jsp_tag_7.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_7);
    }
    return true;
  }

  private boolean groupBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    BundleTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    __jsp_tag_8 = (__jsp_tag_8 == null ? new BundleTag() : __jsp_tag_8);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, grandparent);
    // Registered as "groupBundle", which the table's summary binding
    // "COLUMN_TABLE_SUMMARY@groupBundle" names.
    __jsp_tag_8.setName((String) JspRuntimeUtils.convertType("groupBundle", String.class, "name"));
    __jsp_tag_8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
    currentTag = __jsp_tag_8;

    try {
      __jsp_eval_8 = __jsp_tag_8.doStartTag();
      if(__jsp_eval_8 != Tag.SKIP_BODY) {
        if(__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_8);
    } finally {
      currentTag = __jsp_tag_8.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_8);
    }
    return true;
  }

  private boolean urlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    SetURLEncoderTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    __jsp_tag_9 = (__jsp_tag_9 == null ? new SetURLEncoderTag() : __jsp_tag_9);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, grandparent);
    __jsp_tag_9.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __jsp_tag_9;

    try {
      __jsp_eval_9 = __jsp_tag_9.doStartTag();
      if(__jsp_eval_9 != Tag.SKIP_BODY) {
        if(__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_9);
    } finally {
      currentTag = __jsp_tag_9.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_9);
    }
    return true;
  }

  private boolean headerSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    SpacerTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    __jsp_tag_10 = (__jsp_tag_10 == null ? new SpacerTag() : __jsp_tag_10);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, grandparent);
    // A 10-high spacer above the instruction text. bottomSpacer uses 20 below it.
    __jsp_tag_10.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = __jsp_tag_10;

    try {
      __jsp_eval_10 = __jsp_tag_10.doStartTag();
      if(__jsp_eval_10 != Tag.SKIP_BODY) {
        if(__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_10);
    } finally {
      currentTag = __jsp_tag_10.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_10);
    }
    return true;
  }

  private boolean instructionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    StyledTextTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    __jsp_tag_11 = (__jsp_tag_11 == null ? new StyledTextTag() : __jsp_tag_11);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, grandparent);
    // The text shown comes from the "instructionText" binding, styled with the OraInstructionText
    // class.
    __jsp_tag_11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("instructionText", String.class, "textBinding"));
    currentTag = __jsp_tag_11;

    try {
      __jsp_eval_11 = __jsp_tag_11.doStartTag();
      if(__jsp_eval_11 != Tag.SKIP_BODY) {
        if(__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_11);
    } finally {
      currentTag = __jsp_tag_11.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_11);
    }
    return true;
  }

  private boolean bottomSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    SpacerTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;
    __jsp_tag_12 = (__jsp_tag_12 == null ? new SpacerTag() : __jsp_tag_12);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    __jsp_tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, grandparent);
    // A 20-high spacer between the instruction text and the row holding the table.
    __jsp_tag_12.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = __jsp_tag_12;

    try {
      __jsp_eval_12 = __jsp_tag_12.doStartTag();
      if(__jsp_eval_12 != Tag.SKIP_BODY) {
        if(__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_12);
    } finally {
      currentTag = __jsp_tag_12.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_12);
    }
    return true;
  }

  private boolean tableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    TableFormatTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    __jsp_tag_13 = (__jsp_tag_13 == null ? new TableFormatTag() : __jsp_tag_13);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    __jsp_tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, grandparent);
    // Sets the table's banding to "rowBanding".
    __jsp_tag_13.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = __jsp_tag_13;

    try {
      __jsp_eval_13 = __jsp_tag_13.doStartTag();
      if(__jsp_eval_13 != Tag.SKIP_BODY) {
        if(__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_13);
    } finally {
      currentTag = __jsp_tag_13.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_13);
    }
    return true;
  }

  private boolean tableActions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    TableActionsTag __jsp_tag_14 = null;
    int __jsp_eval_14 = 0;
    __jsp_tag_14 = (__jsp_tag_14 == null ? new TableActionsTag() : __jsp_tag_14);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    __jsp_tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, grandparent);
    currentTag = __jsp_tag_14;

    try {
      __jsp_eval_14 = __jsp_tag_14.doStartTag();
      if(__jsp_eval_14 != Tag.SKIP_BODY) {
        if(__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The table-actions body holds a single child, the submit button, between whitespace
        // blocks.
        _bytewriter.write(textBlock8Bytes, textBlock8);

        // A true from the button is passed straight up. This method's finally still releases its
        // own tag before the return completes.
        if (submitButton(request,response,pageContext,currentTag,__jsp_tag_14)) return true;

        _bytewriter.write(textBlock7Bytes, textBlock7);
      }
      if (__jsp_tag_14.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_14);
    } finally {
      currentTag = __jsp_tag_14.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_14);
    }
    return true;
  }

  private boolean submitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    SubmitButtonTag __jsp_tag_15 = null;
    int __jsp_eval_15 = 0;
    __jsp_tag_15 = (__jsp_tag_15 == null ? new SubmitButtonTag() : __jsp_tag_15);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    __jsp_tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, grandparent);
    // The label and the short description use the same bundle key, MODIFY from mntrResourceBundle.
    __jsp_tag_15.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY@mntrResourceBundle", String.class, "textBinding"));
    __jsp_tag_15.setShortDescBinding((String) JspRuntimeUtils.convertType("MODIFY@mntrResourceBundle", String.class, "shortDescBinding"));
    // The button's name and value attributes are "event" and "modifyColumn", the pair a form
    // submission from this button carries.
    __jsp_tag_15.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __jsp_tag_15.setValue((String) JspRuntimeUtils.convertType("modifyColumn", String.class, "value"));
    currentTag = __jsp_tag_15;

    try {
      __jsp_eval_15 = __jsp_tag_15.doStartTag();
      if(__jsp_eval_15 != Tag.SKIP_BODY) {
        if(__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_15);
    } finally {
      currentTag = __jsp_tag_15.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_15);
    }
    return true;
  }

  private boolean columnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    ColumnHeaderStampTag __jsp_tag_16 = null;
    int __jsp_eval_16 = 0;
    __jsp_tag_16 = (__jsp_tag_16 == null ? new ColumnHeaderStampTag() : __jsp_tag_16);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    __jsp_tag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, grandparent);
    currentTag = __jsp_tag_16;

    try {
      __jsp_eval_16 = __jsp_tag_16.doStartTag();
      if(__jsp_eval_16 != Tag.SKIP_BODY) {
        if(__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The column header stamp's only child is a styled text bound to "text".
        _bytewriter.write(textBlock10Bytes, textBlock10);

        if (textValue(request,response,pageContext,currentTag,__jsp_tag_16)) return true;

        _bytewriter.write(textBlock7Bytes, textBlock7);
      }
      // Reaches here directly when doStartTag returned SKIP_BODY, so the header text is skipped
      // but the end tag still runs.
      if (__jsp_tag_16.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_16);
    } finally {
      currentTag = __jsp_tag_16.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_16);
    }
    return true;
  }

  private boolean textValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    StyledTextTag __jsp_tag_17 = null;
    int __jsp_eval_17 = 0;
    __jsp_tag_17 = (__jsp_tag_17 == null ? new StyledTextTag() : __jsp_tag_17);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    __jsp_tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, grandparent);
    __jsp_tag_17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    currentTag = __jsp_tag_17;

    try {
      __jsp_eval_17 = __jsp_tag_17.doStartTag();
      if(__jsp_eval_17 != Tag.SKIP_BODY) {
        if(__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_17.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_17);
    } finally {
      currentTag = __jsp_tag_17.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_17);
    }
    return true;
  }

  private boolean contents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    ContentsTag __jsp_tag_18 = null;
    int __jsp_eval_18 = 0;
    __jsp_tag_18 = (__jsp_tag_18 == null ? new ContentsTag() : __jsp_tag_18);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    __jsp_tag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, grandparent);
    currentTag = __jsp_tag_18;

    try {
      __jsp_eval_18 = __jsp_tag_18.doStartTag();
      if(__jsp_eval_18 != Tag.SKIP_BODY) {
        if(__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Contents has three children in order: the column name text, the abbreviation input, and
        // the hidden column key. A true from any of them stops the rest.
        _bytewriter.write(textBlock10Bytes, textBlock10);

        if (columnName(request,response,pageContext,currentTag,__jsp_tag_18)) return true;

        _bytewriter.write(textBlock10Bytes, textBlock10);

        if (abbrInput(request,response,pageContext,currentTag,__jsp_tag_18)) return true;

        _bytewriter.write(textBlock10Bytes, textBlock10);

        if (formValue(request,response,pageContext,currentTag,__jsp_tag_18)) return true;

        _bytewriter.write(textBlock7Bytes, textBlock7);
      }
      if (__jsp_tag_18.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_18);
    } finally {
      currentTag = __jsp_tag_18.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_18);
    }
    return true;
  }

  private boolean columnName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    StyledTextTag __jsp_tag_19 = null;
    int __jsp_eval_19 = 0;
    __jsp_tag_19 = (__jsp_tag_19 == null ? new StyledTextTag() : __jsp_tag_19);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    __jsp_tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, grandparent);
    // Read-only text bound to "columnName", shown next to the editable abbreviation.
    __jsp_tag_19.setTextBinding((String) JspRuntimeUtils.convertType("columnName", String.class, "textBinding"));
    currentTag = __jsp_tag_19;

    try {
      __jsp_eval_19 = __jsp_tag_19.doStartTag();
      if(__jsp_eval_19 != Tag.SKIP_BODY) {
        if(__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_19.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_19);
    } finally {
      currentTag = __jsp_tag_19.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_19);
    }
    return true;
  }

  private boolean abbrInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    TextInputTag __jsp_tag_20 = null;
    int __jsp_eval_20 = 0;
    __jsp_tag_20 = (__jsp_tag_20 == null ? new TextInputTag() : __jsp_tag_20);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    __jsp_tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, grandparent);
    // The input's field name is "abbr". Its initial text comes from the "columnAbbr" binding.
    __jsp_tag_20.setName((String) JspRuntimeUtils.convertType("abbr", String.class, "name"));
    __jsp_tag_20.setTextBinding((String) JspRuntimeUtils.convertType("columnAbbr", String.class, "textBinding"));
    currentTag = __jsp_tag_20;

    try {
      __jsp_eval_20 = __jsp_tag_20.doStartTag();
      if(__jsp_eval_20 != Tag.SKIP_BODY) {
        if(__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_20.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_20);
    } finally {
      currentTag = __jsp_tag_20.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_20);
    }
    return true;
  }

  private boolean formValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    FormValueTag __jsp_tag_21 = null;
    int __jsp_eval_21 = 0;
    __jsp_tag_21 = (__jsp_tag_21 == null ? new FormValueTag() : __jsp_tag_21);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    __jsp_tag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, grandparent);
    // A form value named "columnKey", filled from the "value" binding, goes with the abbreviation
    // input inside the same contents.
    __jsp_tag_21.setName((String) JspRuntimeUtils.convertType("columnKey", String.class, "name"));
    __jsp_tag_21.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = __jsp_tag_21;

    try {
      __jsp_eval_21 = __jsp_tag_21.doStartTag();
      if(__jsp_eval_21 != Tag.SKIP_BODY) {
        if(__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_21.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_21);
    } finally {
      currentTag = __jsp_tag_21.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_21);
    }
    return true;
  }

  private boolean spacedRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    RowLayoutTag __jsp_tag_22 = null;
    int __jsp_eval_22 = 0;
    __jsp_tag_22 = (__jsp_tag_22 == null ? new RowLayoutTag() : __jsp_tag_22);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    __jsp_tag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, grandparent);
    currentTag = __jsp_tag_22;

    try {
      __jsp_eval_22 = __jsp_tag_22.doStartTag();
      if(__jsp_eval_22 != Tag.SKIP_BODY) {
        if(__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This row's only child is a 20-wide spacer, written after the table row inside the stack
        // layout.
        _bytewriter.write(textBlock6Bytes, textBlock6);

        if (widthSpacer(request,response,pageContext,currentTag,__jsp_tag_22)) return true;

        _bytewriter.write(textBlock5Bytes, textBlock5);
      }
      if (__jsp_tag_22.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_22);
    } finally {
      currentTag = __jsp_tag_22.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_22);
    }
    return true;
  }

  private boolean widthSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent , JspTag grandparent) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bytewriter=(ByteWriter) out;

    SpacerTag __jsp_tag_23 = null;
    int __jsp_eval_23 = 0;
    __jsp_tag_23 = (__jsp_tag_23 == null ? new SpacerTag() : __jsp_tag_23);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    __jsp_tag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, grandparent);
    // Width 20, unlike the header and bottom spacers, which set heights of 10 and 20.
    __jsp_tag_23.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = __jsp_tag_23;

    try {
      __jsp_eval_23 = __jsp_tag_23.doStartTag();
      if(__jsp_eval_23 != Tag.SKIP_BODY) {
        if(__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_23.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, __jsp_tag_23);
    } finally {
      currentTag = __jsp_tag_23.getParent();
      releaseTagWithInjection(pageContext, __jsp_tag_23);
    }
    return true;
  }

}
