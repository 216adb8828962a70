/*
 * Renders a section header holding a stacked layout: first a row with an error-count prompt, image
 * and link, then a five-column incident table, all built from a fixed tree of cabo UI tags.
 * _jspService opens a page context, writes literal whitespace from pre-encoded ISO-8859-1 byte
 * arrays, and calls renderTag0. renderTag0 and every other renderTagN method creates one tag, sets
 * its page context, parent and literal attributes, and runs doStartTag. It then writes the tag's
 * body by calling its child renderTag methods in document order, and finally runs doEndTag. A true
 * return means some tag asked to skip the rest of the page, so every caller up the chain returns
 * at once. Each tag is released, with injection cleanup, in a finally block before its method
 * returns.
 */
package jsp_servlet._sdk;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that also implements StaleIndicator, so the container can ask it through _isStale
 * whether its page resource should be treated as stale.
 */
public final class __alertsinclude extends JspBase implements StaleIndicator {
  /**
   * Answers the container's staleness question by handing the servlet context to _staticIsStale;
   * the servlet context must itself be a StaleChecker, or the cast below throws
   * ClassCastException.
   */
  public boolean _isStale() {
    ServletConfig config = this.getServletConfig();
    ServletContext servletContext = config.getServletContext();
    // The cast is unchecked at compile time; it relies on the container's ServletContext
    // implementing StaleChecker.
    boolean stale = _staticIsStale((StaleChecker) servletContext);
    return stale;
  }

  /**
   * Static form of the staleness test, usable without an instance; the result is exactly what the
   * checker reports for this page's resource path and the fixed arguments passed with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The path, long value, version string and time zone ID are passed through unchanged; how they
    // are compared is up to the checker.
    if (checker.isResourceStale(
            "/sdk/alertsInclude.jsp", 1310488894000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit runs;
   * _jspInit replaces it with one looked up from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  // Indicates that the encoded byte array
  // is using the original specified encoding
  private static boolean encodedBytesOk = true;
  /**
   * Static fields initialize in textual order, so this must stay above every textNBytes field:
   * encodeText reads it during those initializers, and a still-null charset name would make
   * getBytes throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one block of literal page text into bytes once, at class load, so each request can
   * write bytes without re-encoding. On failure it returns null and clears encodedBytesOk so the
   * writer is told the arrays cannot be used as is.
   */
  private static byte[] encodeText(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    // Technically, this should not happen
    catch (UnsupportedEncodingException e) {
      // Because encodedBytesOk is declared above all textNBytes fields, its initializer to true
      // has already run, and this false is not overwritten by it later in class initialization.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textN string is whitespace that sits between tags in the page; it is paired with a
   * textNBytes array holding the same text in ISO-8859-1, and both are passed to ByteWriter.write.
   */
  private static String text0 =
    "\n";

  /**
   * Written before and after the root tag, and reused as trailing text in other bodies; one array
   * serves every request, so it must never be modified.
   */
  private static final byte[] text0Bytes =
    encodeText(text0);

  private static String text1 =
    "\n" +
    "\n";

  private static final byte[] text1Bytes =
    encodeText(text1);

  /**
   * Indentation before the HeaderTag and after it inside the BuildTreeTag body.
   */
  private static String text2 =
    "\n" +
    "    ";

  private static final byte[] text2Bytes =
    encodeText(text2);

  private static String text3 =
    "\n" +
    "\n" +
    "        ";

  private static final byte[] text3Bytes =
    encodeText(text3);

  private static String text4 =
    "\n" +
    "            ";

  private static final byte[] text4Bytes =
    encodeText(text4);

  private static String text5 =
    "\n" +
    "                ";

  private static final byte[] text5Bytes =
    encodeText(text5);

  private static String text6 =
    "\n" +
    "                    ";

  private static final byte[] text6Bytes =
    encodeText(text6);

  private static String text7 =
    "\n" +
    "                        ";

  private static final byte[] text7Bytes =
    encodeText(text7);

  private static String text8 =
    "\n" +
    "\n" +
    "            ";

  private static final byte[] text8Bytes =
    encodeText(text8);

  /**
   * Unlike its neighbours, this text and text10 begin with a space before the line break; they
   * open and close column header bodies.
   */
  private static String text9 =
    " \n" +
    "                            ";

  private static final byte[] text9Bytes =
    encodeText(text9);

  private static String text10 =
    " \n" +
    "                        ";

  private static final byte[] text10Bytes =
    encodeText(text10);

  private static String text11 =
    "\n" +
    "                            ";

  private static final byte[] text11Bytes =
    encodeText(text11);

  private static String text12 =
    "\n" +
    "        ";

  private static final byte[] text12Bytes =
    encodeText(text12);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Walks from the given tag up through every ancestor, running injection cleanup on each and
   * calling release on classic tags. A null argument ends the loop at once. A tag that is neither
   * Tag nor SimpleTag would make the else branch throw ClassCastException.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, since release may reset the tag's fields
        // and the climb would then lose its next step.
        t = ((Tag) t).getParent();
        // Exceptions from release are dropped so that one failing tag does not stop the rest of
        // the chain from being cleaned up.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // SimpleTag has no release method, so only the parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without touching its ancestors: injection cleanup first, then release
   * for classic tags. Unlike releaseTags, an exception from release propagates to the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext,
      JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Runs once at servlet initialization, after the servlet config is available, which is why the
   * interceptor lookup happens here and not in the field initializer.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It writes the page's outer text around the root tag. SkipPageException
   * ends the request quietly, while any other Throwable unwinds nested body writers and goes to
   * the page context's error handling. The page context is released on every path.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response
                         )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Per the JspFactory contract: no error page URL, a session is required, an 8192-byte buffer,
    // and autoflush on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true
      );
    // Set explicitly as a header; no charset is named here, while the byte arrays are ISO-8859-1.
    response.setHeader("Content-Type","text/html");

    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; the pre-encoded writes below depend on
    // that, and any other writer type makes this cast throw ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the byte arrays use and whether encoding them succeeded, so
    // it can decide how to treat the arrays.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body writers until the page's own writer is
    // current again.
    JspWriter originalOut = out;
    
    // Creates a session when the request has none, matching the needsSession flag given to
    // getPageContext.
    HttpSession session = request.getSession(true);

    try {
      byteWriter.write(text0Bytes, text0);
  
      byteWriter.write(text1Bytes, text1);
  
      // A true result means a tag returned SKIP_PAGE; the trailing text is then not written, but
      // the finally block still releases the page context.
      if (renderTag0(request, response, pageContext, activeTag, null)) return;
  
      byteWriter.write(text1Bytes, text1);
  
    } catch (Throwable e) {
      // SkipPageException is the standard signal to stop the page without an error, so it is
      // neither reported nor handed to the error page.
      if (e instanceof SkipPageException) return; 
        // Restores the original writer before error handling, so error output is not caught in a
        // nested body buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        // Delegates the Throwable to the page context, which forwards to an error page or rethrows
        // according to its configuration.
        pageContext.handlePageException(e);
    } finally {
      // Runs on success, early return and error alike, returning the page context to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the root BuildTreeTag, whose scope and node ID are set from literals. Every renderTag
   * method shares this protocol: it returns false when the tag finished normally and the caller
   * should go on, and true when this tag or a descendant returned SKIP_PAGE. After doStartTag, the
   * body is evaluated unless the tag returns SKIP_BODY. Here the body is the HeaderTag from
   * renderTag1.
   */
  private boolean renderTag0(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BuildTreeTag tag0 = null;
    int result = 0;
    // Each call builds a fresh tag instance, so no tag state is carried between requests or
    // between sibling tags of the same class.
    if (tag0 == null) {
      tag0 = new BuildTreeTag();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // The parent is null for this root tag; for every other tag it is the enclosing tag, which
    // lets the cabo tags find their container through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // convertType turns the literal into the attribute's declared type; here that is String, so
    // the literal is passed on as a String.
    tag0.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
    tag0.setNodeID((String)JspRuntimeUtils.convertType("AlertsTable", String.class, "nodeID"));
    currentTag = tag0;
    try {
      result = tag0.doStartTag();
      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, makes the body below run
      // directly against the current writer.
      if (result != Tag.SKIP_BODY)
      {
        // The body is written straight to byteWriter and no body content is pushed, so a request
        // for a buffered body cannot be honoured and is reported as a JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text2Bytes, text2);
  
        // Returning true at once from inside the try still runs the finally block, so this tag is
        // released even when a descendant ended the page.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) return true;
  
        byteWriter.write(text0Bytes, text0);
  
      }
      // Only SKIP_PAGE stops the page; EVAL_PAGE or any other value returns false so the caller
      // keeps writing its own body.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the whole chain from this tag up to the root is released before true is
      // passed upward.
      releaseTags(pageContext, tag0);
    } finally {
      // The finally block runs on every exit, normal, early or exceptional, so the tag always
      // receives injection cleanup and release.
      currentTag = tag0.getParent();
      releaseTagWithInjection(pageContext, tag0);
    }
    return true;
  }

  /**
   * Renders the HeaderTag inside BuildTreeTag, with its text and rendered state taken from the
   * named bindings below. The body holds the StackLayoutTag from renderTag2, framed by text3
   * before it and text2 after it. The return follows the true-means-skip-page rule of renderTag0.
   */
  private boolean renderTag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag1 = null;
    int result = 0;
    if (tag1 == null) {
      tag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // Both binding names are passed as literal strings with their trailing @ kept; the tag class
    // resolves them.
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("sectionHeaderText@", String.class, "textBinding"));
    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("showAlertsSection@", String.class, "renderedBinding"));
    currentTag = tag1;
    try {
      result = tag1.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text3Bytes, text3);
  
        // If the stack layout or any tag inside it returns SKIP_PAGE, this header returns true as
        // well, without running its own doEndTag.
        if (renderTag2(request, response, pageContext, currentTag, tag1)) return true;
  
        byteWriter.write(text2Bytes, text2);
  
      }
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag1);
    } finally {
      currentTag = tag1.getParent();
      releaseTagWithInjection(pageContext, tag1);
    }
    return true;
  }

  /**
   * Renders the StackLayoutTag that holds the page's two stacked parts: the table layout from
   * renderTag3, followed by the incident table from renderTag12. No attributes are set beyond page
   * context and parent. The order of the two child calls fixes their order in the output.
   */
  private boolean renderTag2(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tag2 = null;
    int result = 0;
    if (tag2 == null) {
      tag2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    currentTag = tag2;
    try {
      result = tag2.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text4Bytes, text4);
  
        if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
  
        byteWriter.write(text8Bytes, text8);
  
        // The table is reached only if renderTag3 returned false; a SKIP_PAGE inside the first
        // part keeps the table from being rendered at all.
        if (renderTag12(request, response, pageContext, currentTag, tag2)) return true;
  
        byteWriter.write(text12Bytes, text12);
  
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      releaseTagWithInjection(pageContext, tag2);
    }
    return true;
  }

  /**
   * Renders the TableLayoutTag whose only child is the RowLayoutTag from renderTag4, with text5
   * before it and text4 after it. It takes no attributes of its own.
   */
  private boolean renderTag3(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag3 = null;
    int result = 0;
    if (tag3 == null) {
      tag3 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    currentTag = tag3;
    try {
      result = tag3.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text5Bytes, text5);
  
        if (renderTag4(request, response, pageContext, currentTag, tag3)) return true;
  
        byteWriter.write(text4Bytes, text4);
  
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      releaseTagWithInjection(pageContext, tag3);
    }
    return true;
  }

  /**
   * Renders the outer RowLayoutTag, vertically centred by its vAlign literal. It holds two cells
   * in order: the inner row from renderTag5 and then the width-10 spacer from renderTag11, with
   * text6 between and around them.
   */
  private boolean renderTag4(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag4 = null;
    int result = 0;
    if (tag4 == null) {
      tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    // Setter names are kept exactly as the tag class declares them; setvAlign here has a lowercase
    // v.
    tag4.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
    currentTag = tag4;
    try {
      result = tag4.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text6Bytes, text6);
  
        if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
  
        byteWriter.write(text6Bytes, text6);
  
        // The spacer follows the inner row, so a SKIP_PAGE from the inner row means the spacer is
        // never created.
        if (renderTag11(request, response, pageContext, currentTag, tag4)) return true;
  
        byteWriter.write(text5Bytes, text5);
  
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      releaseTagWithInjection(pageContext, tag4);
    }
    return true;
  }

  /**
   * Renders the inner RowLayoutTag, whose showErrorCount@ rendered binding controls whether the
   * row appears. Its body holds five children in order, with text7 between them: the prompt text
   * (renderTag6), a width-5 spacer (renderTag7), the error image (renderTag8), another width-5
   * spacer (renderTag9) and the error-count link (renderTag10).
   */
  private boolean renderTag5(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag5 = null;
    int result = 0;
    if (tag5 == null) {
      tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // Only the rendered binding name is set here; whether the row shows is decided by the tag from
    // that binding.
    tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrorCount@", String.class, "renderedBinding"));
    currentTag = tag5;
    try {
      result = tag5.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text7Bytes, text7);
  
        // Each child call is checked in turn; the first one that returns true stops the remaining
        // siblings from being rendered.
        if (renderTag6(request, response, pageContext, currentTag, tag5)) return true;
  
        byteWriter.write(text7Bytes, text7);
  
        if (renderTag7(request, response, pageContext, currentTag, tag5)) return true;
  
        byteWriter.write(text7Bytes, text7);
  
        if (renderTag8(request, response, pageContext, currentTag, tag5)) return true;
  
        byteWriter.write(text7Bytes, text7);
  
        if (renderTag9(request, response, pageContext, currentTag, tag5)) return true;
  
        byteWriter.write(text7Bytes, text7);
  
        if (renderTag10(request, response, pageContext, currentTag, tag5)) return true;
  
        byteWriter.write(text6Bytes, text6);
  
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      releaseTagWithInjection(pageContext, tag5);
    }
    return true;
  }

  /**
   * Renders the StyledTextTag holding the error-count prompt, styled with the OraPromptText class
   * and given text from the METRIC_COLLECTION_ERRORS@sdkMsg binding. It has no child tags, so a
   * body, if evaluated, writes nothing. The return follows the renderTag0 rule.
   */
  private boolean renderTag6(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag6 = null;
    int result = 0;
    if (tag6 == null) {
      tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    // The style class is a plain literal, while the text is a binding name, so the two are set
    // through different setters.
    tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag6.setTextBinding((String)JspRuntimeUtils.convertType("METRIC_COLLECTION_ERRORS@sdkMsg", String.class, "textBinding"));
    currentTag = tag6;
    try {
      result = tag6.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      releaseTagWithInjection(pageContext, tag6);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of width 5 between the prompt text and the error image; it has no body
   * content and no bindings.
   */
  private boolean renderTag7(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag7 = null;
    int result = 0;
    if (tag7 == null) {
      tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // The width is a literal string, 5, converted as a String and passed unchanged; SpacerTag
    // parses or uses it.
    tag7.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag7;
    try {
      result = tag7.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      releaseTagWithInjection(pageContext, tag7);
    }
    return true;
  }

  /**
   * Renders the ImageTag for the error indicator: its source comes from the metricErrorImage@
   * binding and its short description from the same message binding as the prompt in renderTag6.
   * It has no child tags.
   */
  private boolean renderTag8(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag8 = null;
    int result = 0;
    if (tag8 == null) {
      tag8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setSourceBinding((String)JspRuntimeUtils.convertType("metricErrorImage@", String.class, "sourceBinding"));
    // Reusing METRIC_COLLECTION_ERRORS@sdkMsg keeps the image's short description the same as the
    // visible prompt.
    tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("METRIC_COLLECTION_ERRORS@sdkMsg", String.class, "shortDescBinding"));
    currentTag = tag8;
    try {
      result = tag8.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      releaseTagWithInjection(pageContext, tag8);
    }
    return true;
  }

  /**
   * Renders the second width-5 SpacerTag, between the error image and the error-count link; it
   * mirrors renderTag7 and shares no instance or state with it.
   */
  private boolean renderTag9(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag9 = null;
    int result = 0;
    if (tag9 == null) {
      tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag9;
    try {
      result = tag9.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      releaseTagWithInjection(pageContext, tag9);
    }
    return true;
  }

  /**
   * Renders the LinkTag that shows the error count, its text bound to errorCount@ and its target
   * to errorDest@. It is the last child of the inner row, and there are no tags inside it.
   */
  private boolean renderTag10(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag10 = null;
    int result = 0;
    if (tag10 == null) {
      tag10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setTextBinding((String)JspRuntimeUtils.convertType("errorCount@", String.class, "textBinding"));
    // The text and destination come from separate bindings, so a count can be shown with whatever
    // target errorDest@ resolves to.
    tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("errorDest@", String.class, "destinationBinding"));
    currentTag = tag10;
    try {
      result = tag10.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag10);
    } finally {
      currentTag = tag10.getParent();
      releaseTagWithInjection(pageContext, tag10);
    }
    return true;
  }

  /**
   * Renders the width-10 SpacerTag that follows the inner row in the outer RowLayoutTag; it is
   * twice the width of the spacers inside the row.
   */
  private boolean renderTag11(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag11 = null;
    int result = 0;
    if (tag11 == null) {
      tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag11;
    try {
      result = tag11.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag11);
    } finally {
      currentTag = tag11.getParent();
      releaseTagWithInjection(pageContext, tag11);
    }
    return true;
  }

  /**
   * Renders the incident TableTag. Eleven attributes are set from literals: name, rendered state,
   * row data, alternate text when empty, summary, block size, min, max and start value all come
   * from bindings, while width and showAll are plain strings. The body holds the table format
   * (renderTag13) and then the column contents (renderTag14).
   */
  private boolean renderTag12(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tag12 = null;
    int result = 0;
    if (tag12 == null) {
      tag12 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setNameBinding((String)JspRuntimeUtils.convertType("tableName@", String.class, "nameBinding"));
    // The rendered binding is separate from the header's showAlertsSection@, so the table can be
    // hidden while the section header shows.
    tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("showAlertsTable@", String.class, "renderedBinding"));
    tag12.setTableDataBinding((String)JspRuntimeUtils.convertType("alertList@", String.class, "tableDataBinding"));
    // The alternate text binding names the message the table shows in place of rows, per its name,
    // when alertList@ has no entries.
    tag12.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EVT_NO_INCIDENTS@sdkMsg", String.class, "alternateTextBinding"));
    // The summary reuses the header's sectionHeaderText@ binding, so the table summary matches the
    // section title.
    tag12.setSummaryBinding((String)JspRuntimeUtils.convertType("sectionHeaderText@", String.class, "summaryBinding"));
    // The width is a literal percentage string, 100%, passed unchanged.
    tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag12.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    // Block size, min, max and start value are all bindings, so paging is driven by the bound
    // values and not by fixed numbers here.
    tag12.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@", String.class, "blockSizeBinding"));
    tag12.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@", String.class, "minValueBinding"));
    tag12.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@", String.class, "maxValueBinding"));
    tag12.setValueBinding((String)JspRuntimeUtils.convertType("start@", String.class, "valueBinding"));
    currentTag = tag12;
    try {
      result = tag12.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text5Bytes, text5);
  
        // The format tag comes before the contents, so TableFormatTag is already processed when
        // the columns are added.
        if (renderTag13(request, response, pageContext, currentTag, tag12)) return true;
  
        byteWriter.write(text5Bytes, text5);
  
        if (renderTag14(request, response, pageContext, currentTag, tag12)) return true;
  
        byteWriter.write(text4Bytes, text4);
  
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      releaseTagWithInjection(pageContext, tag12);
    }
    return true;
  }

  /**
   * Renders the TableFormatTag that sets the table's banding mode to the literal rowBanding; it
   * has no children and sets nothing else.
   */
  private boolean renderTag13(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableFormatTag tag13 = null;
    int result = 0;
    if (tag13 == null) {
      tag13 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag13;
    try {
      result = tag13.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag13);
    } finally {
      currentTag = tag13.getParent();
      releaseTagWithInjection(pageContext, tag13);
    }
    return true;
  }

  /**
   * Renders the ContentsTag holding the table's five ColumnTags in display order: severity
   * (renderTag15), message (renderTag20), created date (renderTag25), last updated (renderTag29)
   * and escalation level (renderTag33). text6 separates the columns and text5 closes the body.
   */
  private boolean renderTag14(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag14 = null;
    int result = 0;
    if (tag14 == null) {
      tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    currentTag = tag14;
    try {
      result = tag14.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text6Bytes, text6);
  
        if (renderTag15(request, response, pageContext, currentTag, tag14)) return true;
  
        byteWriter.write(text6Bytes, text6);
  
        // Columns are rendered strictly in sequence; a SKIP_PAGE inside one column stops all later
        // columns from being rendered.
        if (renderTag20(request, response, pageContext, currentTag, tag14)) return true;
  
        byteWriter.write(text6Bytes, text6);
  
        if (renderTag25(request, response, pageContext, currentTag, tag14)) return true;
  
        byteWriter.write(text6Bytes, text6);
  
        if (renderTag29(request, response, pageContext, currentTag, tag14)) return true;
  
        byteWriter.write(text6Bytes, text6);
  
        if (renderTag33(request, response, pageContext, currentTag, tag14)) return true;
  
        byteWriter.write(text5Bytes, text5);
  
      }
      if (tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag14);
    } finally {
      currentTag = tag14.getParent();
      releaseTagWithInjection(pageContext, tag14);
    }
    return true;
  }

  /**
   * Renders the severity ColumnTag. Its body holds a column header (renderTag16), a column format
   * using iconButtonFormat (renderTag18) and the severity image (renderTag19), each preceded by
   * text7.
   */
  private boolean renderTag15(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag15 = null;
    int result = 0;
    if (tag15 == null) {
      tag15 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    currentTag = tag15;
    try {
      result = tag15.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text7Bytes, text7);
  
        if (renderTag16(request, response, pageContext, currentTag, tag15)) return true;
  
        byteWriter.write(text7Bytes, text7);
  
        // The format tag sits between the header and the data image, so it comes before the image
        // in this column's body.
        if (renderTag18(request, response, pageContext, currentTag, tag15)) return true;
  
        byteWriter.write(text7Bytes, text7);
  
        if (renderTag19(request, response, pageContext, currentTag, tag15)) return true;
  
        byteWriter.write(text6Bytes, text6);
  
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag15);
    } finally {
      currentTag = tag15.getParent();
      releaseTagWithInjection(pageContext, tag15);
    }
    return true;
  }

  /**
   * Renders the severity column's ColumnHeaderTag, whose body is the header text from renderTag17,
   * wrapped in text9 before it and text10 after it.
   */
  private boolean renderTag16(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag16 = null;
    int result = 0;
    if (tag16 == null) {
      tag16 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    currentTag = tag16;
    try {
      result = tag16.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text9Bytes, text9);
  
        if (renderTag17(request, response, pageContext, currentTag, tag16)) return true;
  
        byteWriter.write(text10Bytes, text10);
  
      }
      if (tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag16);
    } finally {
      currentTag = tag16.getParent();
      releaseTagWithInjection(pageContext, tag16);
    }
    return true;
  }

  /**
   * Renders the severity header's StyledTextTag, using INC_SEVERITY@sdkMsg for both its text and
   * its short description; it has no children.
   */
  private boolean renderTag17(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag17 = null;
    int result = 0;
    if (tag17 == null) {
      tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setTextBinding((String)JspRuntimeUtils.convertType("INC_SEVERITY@sdkMsg", String.class, "textBinding"));
    tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("INC_SEVERITY@sdkMsg", String.class, "shortDescBinding"));
    currentTag = tag17;
    try {
      result = tag17.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag17);
    } finally {
      currentTag = tag17.getParent();
      releaseTagWithInjection(pageContext, tag17);
    }
    return true;
  }

  /**
   * Renders the ColumnFormatTag that sets the severity column's data format to the literal
   * iconButtonFormat; it has no body content.
   */
  private boolean renderTag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag18 = null;
    int result = 0;
    if (tag18 == null) {
      tag18 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    currentTag = tag18;
    try {
      result = tag18.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag18);
    } finally {
      currentTag = tag18.getParent();
      releaseTagWithInjection(pageContext, tag18);
    }
    return true;
  }

  /**
   * Renders the severity ImageTag for each row, with its source bound to incidentSeverity@ and its
   * short description to incidentSeverityLabel@. It is the last child of the severity column.
   */
  private boolean renderTag19(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag19 = null;
    int result = 0;
    if (tag19 == null) {
      tag19 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setSourceBinding((String)JspRuntimeUtils.convertType("incidentSeverity@", String.class, "sourceBinding"));
    // The description uses a separate label binding, so the image's text need not match its source
    // value.
    tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("incidentSeverityLabel@", String.class, "shortDescBinding"));
    currentTag = tag19;
    try {
      result = tag19.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag19);
    } finally {
      currentTag = tag19.getParent();
      releaseTagWithInjection(pageContext, tag19);
    }
    return true;
  }

  /**
   * Renders the message ColumnTag. Its body holds a header (renderTag21) and then the
   * LicenseCheckTag wrapping the message link (renderTag23), with text7, text10 and text6 around
   * them.
   */
  private boolean renderTag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag20 = null;
    int result = 0;
    if (tag20 == null) {
      tag20 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    currentTag = tag20;
    try {
      result = tag20.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text7Bytes, text7);
  
        if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;
  
        byteWriter.write(text10Bytes, text10);
  
        // The LicenseCheckTag is created only after the header rendered without SKIP_PAGE.
        if (renderTag23(request, response, pageContext, currentTag, tag20)) return true;
  
        byteWriter.write(text6Bytes, text6);
  
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag20);
    } finally {
      currentTag = tag20.getParent();
      releaseTagWithInjection(pageContext, tag20);
    }
    return true;
  }

  /**
   * Renders the message column's ColumnHeaderTag, whose body is the header text from renderTag22,
   * between text9 and text7.
   */
  private boolean renderTag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag21 = null;
    int result = 0;
    if (tag21 == null) {
      tag21 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    currentTag = tag21;
    try {
      result = tag21.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text9Bytes, text9);
  
        if (renderTag22(request, response, pageContext, currentTag, tag21)) return true;
  
        byteWriter.write(text7Bytes, text7);
  
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag21);
    } finally {
      currentTag = tag21.getParent();
      releaseTagWithInjection(pageContext, tag21);
    }
    return true;
  }

  /**
   * Renders the message header's StyledTextTag, using INC_MESSAGE@sdkMsg for both text and short
   * description; it has no children.
   */
  private boolean renderTag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag22 = null;
    int result = 0;
    if (tag22 == null) {
      tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("INC_MESSAGE@sdkMsg", String.class, "textBinding"));
    tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("INC_MESSAGE@sdkMsg", String.class, "shortDescBinding"));
    currentTag = tag22;
    try {
      result = tag22.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag22);
    } finally {
      currentTag = tag22.getParent();
      releaseTagWithInjection(pageContext, tag22);
    }
    return true;
  }

  /**
   * Renders the LicenseCheckTag that wraps the incident message link from renderTag24. No
   * attributes are set. Whether the link appears depends on the tag's doStartTag: SKIP_BODY leaves
   * out text11, the link and text7, while doEndTag still runs.
   */
  private boolean renderTag23(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag23 = null;
    int result = 0;
    if (tag23 == null) {
      tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    currentTag = tag23;
    try {
      result = tag23.doStartTag();
      // This is the one tag outside the cabo package; it is driven by the same start, body and end
      // protocol as the others.
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text11Bytes, text11);
  
        if (renderTag24(request, response, pageContext, currentTag, tag23)) return true;
  
        byteWriter.write(text7Bytes, text7);
  
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      releaseTagWithInjection(pageContext, tag23);
    }
    return true;
  }

  /**
   * Renders the LinkTag showing each incident message, with its text and short description both
   * bound to incidentMessage@ and its destination to eventDestination@. It has no children.
   */
  private boolean renderTag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag24 = null;
    int result = 0;
    if (tag24 == null) {
      tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("incidentMessage@", String.class, "textBinding"));
    tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("eventDestination@", String.class, "destinationBinding"));
    // The short description reuses the text binding, so the link's description repeats its visible
    // message.
    tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("incidentMessage@", String.class, "shortDescBinding"));
    currentTag = tag24;
    try {
      result = tag24.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      releaseTagWithInjection(pageContext, tag24);
    }
    return true;
  }

  /**
   * Renders the created-date ColumnTag. Its body holds the header (renderTag26) and the created
   * value text (renderTag28), laid out like the message column.
   */
  private boolean renderTag25(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag25 = null;
    int result = 0;
    if (tag25 == null) {
      tag25 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    currentTag = tag25;
    try {
      result = tag25.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text7Bytes, text7);
  
        if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;
  
        byteWriter.write(text10Bytes, text10);
  
        if (renderTag28(request, response, pageContext, currentTag, tag25)) return true;
  
        byteWriter.write(text6Bytes, text6);
  
      }
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      releaseTagWithInjection(pageContext, tag25);
    }
    return true;
  }

  /**
   * Renders the created-date column's ColumnHeaderTag, whose body is the header text from
   * renderTag27, between text9 and text7.
   */
  private boolean renderTag26(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag26 = null;
    int result = 0;
    if (tag26 == null) {
      tag26 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    currentTag = tag26;
    try {
      result = tag26.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text9Bytes, text9);
  
        if (renderTag27(request, response, pageContext, currentTag, tag26)) return true;
  
        byteWriter.write(text7Bytes, text7);
  
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      releaseTagWithInjection(pageContext, tag26);
    }
    return true;
  }

  /**
   * Renders the created-date header's StyledTextTag, using INC_CREATED_DATE@sdkMsg for both text
   * and short description.
   */
  private boolean renderTag27(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag27 = null;
    int result = 0;
    if (tag27 == null) {
      tag27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setTextBinding((String)JspRuntimeUtils.convertType("INC_CREATED_DATE@sdkMsg", String.class, "textBinding"));
    tag27.setShortDescBinding((String)JspRuntimeUtils.convertType("INC_CREATED_DATE@sdkMsg", String.class, "shortDescBinding"));
    currentTag = tag27;
    try {
      result = tag27.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      releaseTagWithInjection(pageContext, tag27);
    }
    return true;
  }

  /**
   * Renders the created-date value as a StyledTextTag, with both text and short description bound
   * to incidentCreated@.
   */
  private boolean renderTag28(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag28 = null;
    int result = 0;
    if (tag28 == null) {
      tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("incidentCreated@", String.class, "textBinding"));
    tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("incidentCreated@", String.class, "shortDescBinding"));
    currentTag = tag28;
    try {
      result = tag28.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag28);
    } finally {
      currentTag = tag28.getParent();
      releaseTagWithInjection(pageContext, tag28);
    }
    return true;
  }

  /**
   * Renders the last-updated ColumnTag. Its body holds the header (renderTag30) and the value text
   * (renderTag32), with the same text separators as the created-date column.
   */
  private boolean renderTag29(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag29 = null;
    int result = 0;
    if (tag29 == null) {
      tag29 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    currentTag = tag29;
    try {
      result = tag29.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text7Bytes, text7);
  
        if (renderTag30(request, response, pageContext, currentTag, tag29)) return true;
  
        byteWriter.write(text10Bytes, text10);
  
        if (renderTag32(request, response, pageContext, currentTag, tag29)) return true;
  
        byteWriter.write(text6Bytes, text6);
  
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      releaseTagWithInjection(pageContext, tag29);
    }
    return true;
  }

  /**
   * Renders the last-updated column's ColumnHeaderTag, whose body is the header text from
   * renderTag31, between text9 and text7.
   */
  private boolean renderTag30(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag30 = null;
    int result = 0;
    if (tag30 == null) {
      tag30 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    currentTag = tag30;
    try {
      result = tag30.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text9Bytes, text9);
  
        if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;
  
        byteWriter.write(text7Bytes, text7);
  
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      releaseTagWithInjection(pageContext, tag30);
    }
    return true;
  }

  /**
   * Renders the last-updated header's StyledTextTag, using INC_LAST_UPDATED@sdkMsg for both text
   * and short description.
   */
  private boolean renderTag31(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag31 = null;
    int result = 0;
    if (tag31 == null) {
      tag31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setTextBinding((String)JspRuntimeUtils.convertType("INC_LAST_UPDATED@sdkMsg", String.class, "textBinding"));
    tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("INC_LAST_UPDATED@sdkMsg", String.class, "shortDescBinding"));
    currentTag = tag31;
    try {
      result = tag31.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      releaseTagWithInjection(pageContext, tag31);
    }
    return true;
  }

  /**
   * Renders the last-updated value as a StyledTextTag, with both text and short description bound
   * to incidentLastChecked@. The binding name differs from the header key; the value shown is
   * whatever that binding resolves to.
   */
  private boolean renderTag32(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag32 = null;
    int result = 0;
    if (tag32 == null) {
      tag32 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("incidentLastChecked@", String.class, "textBinding"));
    tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("incidentLastChecked@", String.class, "shortDescBinding"));
    currentTag = tag32;
    try {
      result = tag32.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      releaseTagWithInjection(pageContext, tag32);
    }
    return true;
  }

  /**
   * Renders the escalation-level ColumnTag, the last column. Its body holds the header
   * (renderTag34) and the value text (renderTag36), separated by text7 and not by text10 as in the
   * three columns before it.
   */
  private boolean renderTag33(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag33 = null;
    int result = 0;
    if (tag33 == null) {
      tag33 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    currentTag = tag33;
    try {
      result = tag33.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text7Bytes, text7);
  
        if (renderTag34(request, response, pageContext, currentTag, tag33)) return true;
  
        byteWriter.write(text7Bytes, text7);
  
        if (renderTag36(request, response, pageContext, currentTag, tag33)) return true;
  
        byteWriter.write(text6Bytes, text6);
  
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      releaseTagWithInjection(pageContext, tag33);
    }
    return true;
  }

  /**
   * Renders the escalation column's ColumnHeaderTag, whose body is the header text from
   * renderTag35, between text9 and text7.
   */
  private boolean renderTag34(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag34 = null;
    int result = 0;
    if (tag34 == null) {
      tag34 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    currentTag = tag34;
    try {
      result = tag34.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text9Bytes, text9);
  
        if (renderTag35(request, response, pageContext, currentTag, tag34)) return true;
  
        byteWriter.write(text7Bytes, text7);
  
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag34);
    } finally {
      currentTag = tag34.getParent();
      releaseTagWithInjection(pageContext, tag34);
    }
    return true;
  }

  /**
   * Renders the escalation header's StyledTextTag, using INC_ESCALATION_LEVEL@sdkMsg for both text
   * and short description.
   */
  private boolean renderTag35(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag35 = null;
    int result = 0;
    if (tag35 == null) {
      tag35 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setTextBinding((String)JspRuntimeUtils.convertType("INC_ESCALATION_LEVEL@sdkMsg", String.class, "textBinding"));
    tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("INC_ESCALATION_LEVEL@sdkMsg", String.class, "shortDescBinding"));
    currentTag = tag35;
    try {
      result = tag35.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag35);
    } finally {
      currentTag = tag35.getParent();
      releaseTagWithInjection(pageContext, tag35);
    }
    return true;
  }

  /**
   * Renders the escalation-level value as a StyledTextTag bound to escalationLevel@. It is the
   * deepest last tag in the tree, so its false return lets each enclosing method in turn run
   * doEndTag and write its closing text.
   */
  private boolean renderTag36(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag36 = null;
    int result = 0;
    if (tag36 == null) {
      tag36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setTextBinding((String)JspRuntimeUtils.convertType("escalationLevel@", String.class, "textBinding"));
    tag36.setShortDescBinding((String)JspRuntimeUtils.convertType("escalationLevel@", String.class, "shortDescBinding"));
    currentTag = tag36;
    try {
      result = tag36.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag36);
    } finally {
      currentTag = tag36.getParent();
      releaseTagWithInjection(pageContext, tag36);
    }
    return true;
  }

}
