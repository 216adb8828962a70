/*
 * Serves one JSP page by driving a fixed tree of UIX layout tags that lay out a name input and a
 * two-column member table. `_jspService` sets up the page context and writer, then hands off to
 * `renderPageSegment`, which nests the other `render*` methods one call per tag. Each `render*`
 * method builds a fresh tag, sets its attributes, runs the classic `doStartTag`/`doEndTag` cycle,
 * and writes fixed whitespace blocks between its children. Each one returns true only when some
 * tag asked to skip the rest of the page, and every caller stops at once on true. The static
 * text-block fields are encoded once at class load and shared by all requests.
 */
package jsp_servlet._ias._customize;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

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
 * Servlet for a single page; `StaleIndicator` lets the container ask through `_isStale` whether
 * the page source has changed since this class was built.
 */
public final class __membershipsegment
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag and ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // Starts at the given tag and follows parent links until the chain ends at null, so a null tag
    // does nothing.
    while (tag != null)
    {
      // Runs the container's pre-destroy handling before the tag is released, for classic and
      // simple tags alike.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic tags expose `getParent` and `release` on `Tag`. Anything else is treated as a
      // `SimpleTag`, so a `JspTag` of another kind would fail the cast on the else branch.
      if ((tag instanceof Tag))
      {
        Tag current = (Tag)tag;
        // The parent is read before `release` is called, because `release` may reset the tag's
        // state and the walk must still be able to move upward.
        tag = ((Tag)tag).getParent();
        try
        {
          current.release();
        }
        catch (Exception ignored) {}
      }
      else
      {
        // `SimpleTag` has no `release` method, so a simple tag is only stepped over on the way to
        // its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Releases one tag only, not its ancestors, and unlike `releaseTags` it lets an exception from
   * `release` propagate to the caller.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * The cast assumes the container's `ServletContext` also implements `StaleChecker`; any other
   * context would throw `ClassCastException` here.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    // Passes the page's resource path together with fixed build arguments to the checker, and
    // reports stale whenever the checker does.
    if (staleChecker.isResourceStale("/ias/customize/membershipSegment.jsp", 1121793929000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as a no-op interceptor for each instance and is replaced in `_jspInit` once the servlet
   * config is available.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by `toBytes` if encoding fails, then passed to `setInitCharacterEncoding` on each
   * request so the writer knows whether the pre-encoded byte arrays can be used. It must be
   * declared before the text blocks: a later initializer would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static initializers run in textual order, so this field must stay above the text-block fields.
   * If it were moved below them, `toBytes` would call `getBytes(null)` and class loading would
   * fail with a `NullPointerException`.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes a text block once at class load. On `UnsupportedEncodingException` it returns null and
   * marks the shared flag false, instead of throwing from a static initializer.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {}
    encodedBytesOk = false;
    return null;
  }
  
  /**
   * Each `textBlockN` string holds only the newlines and indentation found between tags, and its
   * `...Bytes` twin holds the same text pre-encoded in ISO-8859-1. Both are handed to
   * `ByteWriter.write` together, so a block's string and bytes must always be changed as a pair.
   */
  private static String textBlock0 = "\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static String textBlock1 = "\n\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static String textBlock2 = "\n \n  ";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static String textBlock3 = "\n    ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static String textBlock4 = "\n      ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static String textBlock5 = "\n      \n      \n      ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static String textBlock6 = "\n        ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  private static String textBlock7 = "\n          ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  private static String textBlock8 = "\n      \n      ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  private static String textBlock9 = "\n\n    ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  private static String textBlock10 = "\n   ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once at servlet initialization, before any request is served, and swaps in the expression
   * interceptor configured for this servlet.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Entry point for each request. It writes the leading text, renders the whole tag tree through
   * `renderPageSegment`, and always releases the page context in `finally`, whether rendering ends
   * normally, by skip-page, or by an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Requests a page context with session support on, an 8192-byte buffer and auto-flush enabled.
    // The servlet itself is passed as the page, and no error page is set.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Fixes the response type to HTML before any body bytes are written.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a `ByteWriter`, the only kind that accepts
    // the pre-encoded text blocks.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the encoding of the cached byte arrays and whether encoding succeeded, so
    // it can choose between the bytes and the string form of each block.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, before any tag runs, so tags that read session state find
    // one present.
    request.getSession(true);
    try
    {
      // The text blocks are written in source order around the root tag. Reordering them changes
      // the page's whitespace output.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      // A true result means a tag returned `SKIP_PAGE`. The method then returns right away, so the
      // trailing newline is not written, and the `finally` block still releases the page context.
      if (renderPageSegment(request, response, pageContext, activeTag, null)) {
        return;
      }
      byteWriter.write(textBlock0Bytes, textBlock0);
    }
    catch (Throwable throwable)
    {
      // A `SkipPageException` is swallowed so the page simply ends. Any other `Throwable` goes to
      // the page's error handling.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops any body writers pushed during rendering until the original writer is current
        // again, so the error output goes to the real response writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        // Hands the failure to the page context, which forwards to an error page or rethrows
        // according to its own configuration.
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      // Runs on every path out of the method, including the early return after skip-page, so the
      // page context is never left unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Renders the page-segment root and its stack layout. It returns false when rendering should
   * continue and true when `doEndTag` or a descendant returned `SKIP_PAGE`. The same contract and
   * structure are repeated by every `render*` method below.
   */
  private boolean renderPageSegment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageSegmentTag tag = null;
    int result = 0;
    // The tag is always created fresh on each call, then injected and wired to the page context
    // and parent before any attribute is set or `doStartTag` runs.
    if (tag == null)
    {
      tag = new PageSegmentTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // With a null parent, this tag becomes the root of the page's tag tree.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // `PageSegmentTag` is driven as a plain classic tag here, so a buffered-body request from
        // `doStartTag` is reported as a `JspTagException` rather than handled.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock2Bytes, textBlock2);
        // A true result from a child is passed straight up. The `finally` block still runs on the
        // way out and releases this tag.
        if (renderStackLayout(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock0Bytes, textBlock0);
      }
      // Any end result other than `SKIP_PAGE`, for example `EVAL_PAGE`, returns false so the
      // caller continues writing.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On skip-page, this tag and all its ancestors are released through the parent chain before
      // true is returned.
      releaseTags(pageContext, tag);
    }
    finally
    {
      // Runs on every exit, including exceptions and the early returns, so each tag created here
      // is passed to `releaseTag` exactly once from this block.
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the vertical stack and its six children strictly in order: 20-high spacer, row layout,
   * 10-high spacer, 20-high spacer, member table, then 25-high spacer. Each child is preceded by a
   * fixed whitespace block, and the method stops as soon as any child reports skip-page.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Every child call passes this stack tag as both the active tag and the parent, so each
        // child's `getParent` returns this stack layout.
        byteWriter.write(textBlock3Bytes, textBlock3);
        if (renderSpacerHeight20(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock3Bytes, textBlock3);
        if (renderRowLayout(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock3Bytes, textBlock3);
        if (renderSpacerHeight10(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock3Bytes, textBlock3);
        if (renderSpacerBeforeTable(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock3Bytes, textBlock3);
        if (renderMemberTable(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The block before the last spacer differs from the others, which matches the blank line
        // that separates the table from the final spacer in the page output.
        byteWriter.write(textBlock9Bytes, textBlock9);
        if (renderSpacerHeight25(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock10Bytes, textBlock10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a body-less spacer with height "20", placed first in the stack. Spacers write no text
   * of their own.
   */
  private boolean renderSpacerHeight20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // Spacers have no body to evaluate, so the only start result that is checked is the
      // buffered-body request, which is rejected.
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a row that holds a 40-wide spacer followed by the name input. Whether the row appears
   * depends on the tag's handling of its rendered binding.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This literal binding string is the same one given to `renderSpacerHeight10`, so both
    // components read the same value.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("creating@", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock4Bytes, textBlock4);
        if (renderSpacerWidth40(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock4Bytes, textBlock4);
        if (renderMessageTextInput(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock3Bytes, textBlock3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a horizontal spacer of width "40" as the first cell of the row, ahead of the text
   * input.
   */
  private boolean renderSpacerWidth40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("40", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the labelled text input. It takes six literal attributes, and it has no children.
   */
  private boolean renderMessageTextInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setAnchor((String)JspRuntimeUtils.convertType("tgtName", String.class, "anchor"));
    // Passed literally through `convertType` with `String` as the target type and the attribute
    // name as the third argument. All attribute literals in this servlet are set the same way.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("name@adminObject@servletRequest", String.class, "textBinding"));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@sdkUIBundle", String.class, "promptBinding"));
    // `name` and `anchor` receive the same literal, so changing one without the other makes them
    // differ.
    tag.setName((String)JspRuntimeUtils.convertType("tgtName", String.class, "name"));
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a 10-high spacer that shares the row layout's rendered binding, placed between the row
   * and the next spacer.
   */
  private boolean renderSpacerHeight10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("creating@", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders another 20-high spacer directly ahead of the member table. It takes the same height as
   * the first spacer but has no rendered binding.
   */
  private boolean renderSpacerBeforeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the member table at 80% width with two columns, name first and type second. Its data,
   * paging values, empty-table text and summary all come from literal binding strings set before
   * `doStartTag`.
   */
  private boolean renderMemberTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The table-data, value, block-size and max-value bindings are separate attributes and each is
    // set from its own literal. Removing one leaves that attribute at whatever default the tag
    // class keeps.
    tag.setTableDataBinding((String)JspRuntimeUtils.convertType("members@", String.class, "tableDataBinding"));
    tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("startValue@", String.class, "valueBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("memberTable", String.class, "name"));
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TARGETS_SELECTED@sdkUIBundle", String.class, "alternateTextBinding"));
    tag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@", String.class, "blockSizeBinding"));
    tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@", String.class, "maxValueBinding"));
    // `showAll` is given the literal "yes" as a string, like every other attribute here.
    tag.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("MEMBER_TYPE@grpsMsg", String.class, "summaryBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two columns are rendered in order, and each receives this table tag as its parent. A
        // true result from either column stops the table and everything after it.
        byteWriter.write(textBlock5Bytes, textBlock5);
        if (renderNameColumn(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock8Bytes, textBlock8);
        if (renderTypeColumn(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock3Bytes, textBlock3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the name column: a header cell with a sortable header, followed by the styled text
   * shown in each cell. The column tag itself takes no attributes.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock6Bytes, textBlock6);
        // The header is rendered before the cell text, and both are given the column tag as their
        // parent.
        if (renderNameHeader(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock6Bytes, textBlock6);
        if (renderNameText(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock4Bytes, textBlock4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a column header whose only child is the sortable header for the name column.
   */
  private boolean renderNameHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (renderNameSortableHeader(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock6Bytes, textBlock6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the sortable header for the name column. It takes its label and its sortable flag from
   * two literal binding strings.
   */
  private boolean renderNameSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@sdkUIBundle", String.class, "textBinding"));
    // The sortable flag comes from its own binding literal, separate from the type column's flag.
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("nameSortable@", String.class, "sortableBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the name cell text through a styled-text tag bound by name to the row's display-name
   * value.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding literal here has no "@" suffix, unlike most other bindings in this servlet.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DisplayName", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the type column. Its structure matches `renderNameColumn`, so a change to one column's
   * layout usually needs the same change in the other.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock6Bytes, textBlock6);
        if (renderTypeHeader(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock6Bytes, textBlock6);
        // The cell text is rendered after the header, following the same order as the name column.
        if (renderTypeText(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock4Bytes, textBlock4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the type column's header, which wraps the type sortable header.
   */
  private boolean renderTypeHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (renderTypeSortableHeader(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(textBlock6Bytes, textBlock6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the sortable header for the type column, with its own label and sortable bindings.
   */
  private boolean renderTypeSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@sdkUIBundle", String.class, "textBinding"));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("typeSortable@", String.class, "sortableBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the type cell text, bound to the row's type display-name value.
   */
  private boolean renderTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TypeDisplayName", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the final 25-high spacer, the last child of the stack layout, after the member table.
   */
  private boolean renderSpacerHeight25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in every body-less tag here, `EVAL_PAGE` lets the stack layout go on to write its
      // closing whitespace, while `SKIP_PAGE` unwinds every caller.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
}
