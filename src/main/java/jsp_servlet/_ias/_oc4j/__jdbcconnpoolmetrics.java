package jsp_servlet._ias._oc4j;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/**
 * Servlet for one JSP page. The container calls _jspInit once, calls _jspService for each request,
 * and calls _isStale to decide whether the page must be rebuilt. All tag state lives in locals on
 * the request thread. The fields are the expression interceptor, the encoding flag, the text-block
 * pairs and a function mapper. Of these, only the interceptor is assigned after class load, and
 * only in _jspInit, so concurrent requests share nothing that changes while they run.
 */
public final class __jdbcconnpoolmetrics extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and every ancestor above it by following getParent() until it reaches null.
   * Each handler first gets DependencyInjectionHelper.preDestroy; classic Tag handlers then get
   * release(), and SimpleTag handlers are only stepped past. Exceptions from release() are
   * dropped, so one failing handler cannot stop the rest of the chain. A null start does nothing.
   * Example: from the branding image tag on SKIP_PAGE, the walk visits the image, its cell, the
   * row layout, the data scope, the global buttons, the page layout, the body, the document and
   * the rendering context, then stops at the rendering context's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag) t;
        // The parent is read before release() is called, because release() is where a handler may
        // drop its state, and the walk still needs the upward link afterwards.
        t = ((Tag)t).getParent();
        try {
          tagToRelease.release();
        } 
        catch (Exception e) {
          //  Ignore release exceptions
        }
      }
      else {
        // SimpleTag has no release() method, so only the parent link is followed here. preDestroy
        // above has already run for this handler.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Finishes one tag without touching its ancestors: preDestroy first, then release() if the
   * handler is a classic Tag. Unlike _releaseTags, it does not catch exceptions from release(). An
   * exception here therefore leaves the finally block that called it and, per Java rules, replaces
   * any exception already propagating through that finally. Every tag's finally block calls this
   * on every exit: normal end, break, SKIP_PAGE and error.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        ((Tag) t).release();
      }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether this page needs rebuilding. The
   * initial true is always overwritten by the static check. If the context does not implement
   * StaleChecker, the cast throws ClassCastException and no answer is returned.
   */
  public boolean _isStale() {
    boolean _stale = true;
    _stale = __jdbcconnpoolmetrics._staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first and then five included fragments, in a fixed order, and returns true at
   * the first resource the checker reports as stale; resources after it are not checked. Each call
   * passes the resource path, a stored millisecond timestamp for that resource, a version string
   * and a time-zone id, all fixed text. Because the method is static, any StaleChecker can be
   * passed without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ias/oc4j/jdbcConnPoolMetrics.jsp", 1283181051000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/ias/refreshViewDataRealTime.jspf", 1111441494000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    
    // Reached only when all six resources passed the check.
    return false;
  }  


  /**
   * Until _jspInit runs, expression output goes through a non-operating interceptor taken from
   * JspRuntimeUtils. _jspInit replaces it with the interceptor built from the servlet config. It
   * is read only in the rawText body of _jspService, where the licenseDest attribute and the
   * encoded event parameter are printed with Type.Scripting.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Becomes false if _getBytes cannot encode UTF-8. It is handed to the writer with the encoding
   * name on each request. Static fields initialise in text order, so this true is assigned before
   * any block's bytes are computed below, and a false written during those computations stays
   * false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to pre-encode every text block and to tell the writer, at the start of
   * each request, which encoding those bytes are in. The two must match, or the byte and String
   * forms of a block would disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block to UTF-8 during class initialisation. On UnsupportedEncodingException
   * it records the failure in _WL_ENCODED_BYTES_OK and returns null, so the matching byte field
   * holds null while the String copy remains. Example: the block "\n  " (a newline and two spaces)
   * becomes the three bytes 0x0A 0x20 0x20.
   */
  private static byte[] _getBytes(String block)
  {
    try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) { 
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
  /**
   * Each text block is a pair: the String and its UTF-8 bytes, computed once when the class loads.
   * Both are passed to ByteWriter.write together with the flag set through
   * setInitCharacterEncoding, so no block is re-encoded per request. Most blocks hold only the
   * newlines and spaces that separate tags in the page; _wl_block0 is a single newline, one byte
   * when encoded.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 ="\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Holds the cache-control meta element. Only _jsp__tag6 writes it, as the body of the RawTextTag
   * inside the head.
   */
  private static String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 =" \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 ="\n    \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Script element that loads the help launcher. Only _jsp__tag9 writes it, as the body of a
   * RawTextTag directly under the page layout.
   */
  private static String _wl_block9 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 =" \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 ="\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 ="\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 ="\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 ="\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 ="\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 28, 29 and 30 are the three fixed pieces of the submitFooter script written in the
   * rawText body of _jspService. The licenseDest request attribute is printed between block 28 and
   * block 29, inside the quoted href. The URL-encoded event parameter is printed between block 29
   * and block 30, inside the quoted event value. When the document has no first form the script
   * sets the location; otherwise it calls submitForm with showPackMsg and event.
   */
  private static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 ="\n     \n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 =" \n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 ="\n                   \n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 =" \n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 =" \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 =" \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 =" \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 =" \n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 ="\n\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 =" \n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 ="\n                        \n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 ="\n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 =" \n                                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 =" \n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 ="\n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 ="\n\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 ="\n                   ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 ="\n               \n              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Called once before the first request. It swaps the placeholder interceptor for the one
   * configured for this servlet, so expression output in every later request passes through it.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders the page for one request. It obtains a PageContext, writes the rendering context,
   * document, body and page layout tags inline, and hands deeper branches to the _jsp__tagN
   * helpers with the current tag as parent. A helper returning true, or an inline tag ending with
   * SKIP_PAGE, makes this method return as soon as the enclosing finally blocks have run.
   * Throwables other than SkipPageException go to handlePageException after pushed bodies are
   * popped. The PageContext is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the tag currently running so the catch block knows where to start releasing. Each
    // inline tag sets it before doStartTag, and its finally block resets it to that tag's parent.
    JspTag activeTag = null;
    Object page = this;
    // Per the JspFactory signature: no error page URL, the page takes part in the session, an
    // 8192-byte buffer, and auto-flush on, so a full buffer is flushed instead of raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // Content-Type is set here as a raw header and again with setContentType at the start of the
    // try. Both say HTML in UTF-8, which matches the encoding of the pre-encoded blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object writer = pageContext.getOut();
    // The page writer must be a ByteWriter, because the text blocks are written as bytes together
    // with their String twins. Any other JspWriter fails this cast with ClassCastException before
    // the try is entered, so the PageContext is not released on that path.
    ByteWriter out = (ByteWriter)writer;
    // Gives the writer the block encoding and whether the encoding succeeded at class load, before
    // anything is written to it.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until the current writer is this one
    // again.
    Object originalWriter = writer;
    // Makes sure an HTTP session exists for the request, creating one if needed; the session
    // object itself is not kept.
    request.getSession(true);

    try
    {

      response.setContentType("text/html; charset=UTF-8");

      // Text before the first tag: two single newlines, then a blank line.
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);

      // Each tag: start it, render its body, and on SKIP_PAGE from doEndTag stop the page.
      RenderingContextTag renderingContextBlock = null;
      int __jsp_eval_renderingContextBlock = 0;
      // The local was set to null on the line above, so this branch always runs. Each request
      // therefore gets a new handler, and injection happens before setPageContext or any setter.
      // The same pattern repeats for every tag in this method and in the helpers.
      if (renderingContextBlock == null)
      {
          renderingContextBlock = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextBlock);
      }
      // Classic tag setup order: page context, then parent, then attributes, then doStartTag. The
      // parent is null here because this is the root of the tag tree, which is also where every
      // release walk stops.
      renderingContextBlock.setPageContext(pageContext);
      renderingContextBlock.setParent(null);
      // The id renderingContext is the name used for the lookup just inside the body. _jsp__tag1
      // gives the URL-encoder tag the same id.
      renderingContextBlock.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = renderingContextBlock;
      // The labelled block lets a normal doEndTag leave with break, which skips the return at the
      // block's end. Reaching that return therefore means SKIP_PAGE was seen. The try/finally
      // inside releases this tag on every exit path, including returns out of nested helpers.
      renderingContext:
      {
       try
       {
        // doStartTag decides whether the body runs. SKIP_BODY (0) skips it, EVAL_BODY_INCLUDE (1)
        // writes it straight to the current writer, and EVAL_BODY_BUFFERED (2) is refused just
        // below because this handler does not implement BodyTag and cannot take a BodyContent.
        // Example: a result of 1 passes both checks, so the body writes and child tags below run.
        if ((__jsp_eval_renderingContextBlock = renderingContextBlock.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__jsp_eval_renderingContextBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and then application scope for the id
          // set above. The result is cast to ServletRenderingContext, so a different object stored
          // under that name throws ClassCastException.
          ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // True means a tag inside _jsp__tag1 ended with SKIP_PAGE and its chain is already
          // released. Returning here still runs this block's finally and the outer finally that
          // releases the PageContext, so cleanup does not depend on how the method exits.
          if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextBlock))
          {
            return;
          }

          out.write(_wl_block2Bytes, _wl_block2);
          // The BundleTag from _jsp__tag2 registers a message bundle under the name bundle. The
          // table bindings further down, such as NAME_COL@bundle and NO_DATASOURCES@bundle, end
          // with that name.
          if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextBlock))
          {
            return;
          }

          out.write(_wl_block2Bytes, _wl_block2);
          DocumentTag documentBlock = null;
          int __jsp_eval_documentBlock = 0;
          if (documentBlock == null)
          {
              documentBlock = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentBlock);
          }
          documentBlock.setPageContext(pageContext);
          // Parent links mirror the nesting of the page. _releaseTags follows them, so a wrong
          // parent would make a SKIP_PAGE release walk the wrong chain and leave other handlers
          // without release().
          documentBlock.setParent(renderingContextBlock);
          activeTag = documentBlock;
          document:
          {
           try
           {
            if ((__jsp_eval_documentBlock = documentBlock.doStartTag()) != Tag.SKIP_BODY)
            {
              if (__jsp_eval_documentBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              out.write(_wl_block3Bytes, _wl_block3);
              // Head section: the meta container, the head with its bound title, and the raw
              // cache-control meta, all rendered by _jsp__tag4 and the helpers it calls.
              if (_jsp__tag4(request, response, pageContext, activeTag, documentBlock))
              {
                return;
              }

              out.write(_wl_block0Bytes, _wl_block0);
              out.write(_wl_block7Bytes, _wl_block7);
              // The body tag wraps the page layout. Its release happens in its own finally, after
              // every child's finally has run.
              BodyTag bodyBlock = null;
              int __jsp_eval_bodyBlock = 0;
              if (bodyBlock == null)
              {
                  bodyBlock = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyBlock);
              }
              bodyBlock.setPageContext(pageContext);
              bodyBlock.setParent(documentBlock);
              // The body's load handler comes from the focusJavaScript binding in request scope,
              // not from literal script text.
              bodyBlock.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
              activeTag = bodyBlock;
              body:
              {
               try
               {
                if ((__jsp_eval_bodyBlock = bodyBlock.doStartTag()) != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_bodyBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  out.write(_wl_block4Bytes, _wl_block4);
                  PageLayoutTag pageLayoutBlock = null;
                  int __jsp_eval_pageLayoutBlock = 0;
                  if (pageLayoutBlock == null)
                  {
                      pageLayoutBlock = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, pageLayoutBlock);
                  }
                  pageLayoutBlock.setPageContext(pageContext);
                  pageLayoutBlock.setParent(bodyBlock);
                  activeTag = pageLayoutBlock;
                  pageLayout:
                  {
                   try
                   {
                    if ((__jsp_eval_pageLayoutBlock = pageLayoutBlock.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval_pageLayoutBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // The blocks written between the page layout start and the help script are
                      // whitespace only.
                      out.write(_wl_block8Bytes, _wl_block8);
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block1Bytes, _wl_block1);
                      // _jsp__tag9 writes the help launcher script include as a raw-text child of
                      // the page layout.
                      if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutBlock))
                      {
                        return;
                      }

                      out.write(_wl_block10Bytes, _wl_block10);
                      // The global buttons subtree holds the branding row: two branding image
                      // cells, the context header cell, the right-hand cell with the button bar,
                      // spacer and optional tab bar, and a last branding cell.
                      GlobalButtonsTag globalButtonsBlock = null;
                      int __jsp_eval_globalButtonsBlock = 0;
                      if (globalButtonsBlock == null)
                      {
                          globalButtonsBlock = new GlobalButtonsTag();
                          DependencyInjectionHelper.inject(pageContext, globalButtonsBlock);
                      }
                      globalButtonsBlock.setPageContext(pageContext);
                      globalButtonsBlock.setParent(pageLayoutBlock);
                      activeTag = globalButtonsBlock;
                      globalButtons:
                      {
                       try
                       {
                        if ((__jsp_eval_globalButtonsBlock = globalButtonsBlock.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_globalButtonsBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          out.write(_wl_block0Bytes, _wl_block0);
                          out.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag dataScopeBlock = null;
                          int __jsp_eval_dataScopeBlock = 0;
                          if (dataScopeBlock == null)
                          {
                              dataScopeBlock = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, dataScopeBlock);
                          }
                          dataScopeBlock.setPageContext(pageContext);
                          dataScopeBlock.setParent(globalButtonsBlock);
                          // Current data for this scope comes from the ProductBranding binding,
                          // and rendering follows tabsEnabled. The image tags inside use the short
                          // binding names image, destination and text instead of full @ paths.
                          dataScopeBlock.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          dataScopeBlock.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          activeTag = dataScopeBlock;
                          dataScope:
                          {
                           try
                           {
                            if ((__jsp_eval_dataScopeBlock = dataScopeBlock.doStartTag()) != Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_dataScopeBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              out.write(_wl_block4Bytes, _wl_block4);
                              // _jsp__tag12 adds a ScriptTag whose fixed text copies this
                              // document's title to the parent document.
                              if (_jsp__tag12(request, response, pageContext, activeTag, dataScopeBlock))
                              {
                                return;
                              }

                              out.write(_wl_block4Bytes, _wl_block4);
                              RowLayoutTag rowLayoutBlock = null;
                              int __jsp_eval_rowLayoutBlock = 0;
                              if (rowLayoutBlock == null)
                              {
                                  rowLayoutBlock = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, rowLayoutBlock);
                              }
                              rowLayoutBlock.setPageContext(pageContext);
                              rowLayoutBlock.setParent(dataScopeBlock);
                              // The branding row spans the full width; its five cells are added in
                              // document order below.
                              rowLayoutBlock.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              activeTag = rowLayoutBlock;
                              rowLayout:
                              {
                               try
                               {
                                if ((__jsp_eval_rowLayoutBlock = rowLayoutBlock.doStartTag()) != Tag.SKIP_BODY)
                                {
                                  if (__jsp_eval_rowLayoutBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  out.write(_wl_block11Bytes, _wl_block11);
                                  // First branding cell, left and bottom aligned. It is drawn per
                                  // tabsEnabled, while the next cell follows BrandingEnabled; both
                                  // hold an image tag with identical bindings.
                                  CellFormatTag brandingImageCellTag = null;
                                  int __jsp_eval_brandingImageCellTag = 0;
                                  if (brandingImageCellTag == null)
                                  {
                                      brandingImageCellTag = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                  }
                                  brandingImageCellTag.setPageContext(pageContext);
                                  brandingImageCellTag.setParent(rowLayoutBlock);
                                  brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  brandingImageCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  activeTag = brandingImageCellTag;
                                  brandingImageCell:
                                  {
                                   try
                                   {
                                    if ((__jsp_eval_brandingImageCellTag = brandingImageCellTag.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_brandingImageCellTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      out.write(_wl_block12Bytes, _wl_block12);
                                      ImageTag brandingImageTag = null;
                                      int __jsp_eval_brandingImageTag = 0;
                                      if (brandingImageTag == null)
                                      {
                                          brandingImageTag = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                      }
                                      brandingImageTag.setPageContext(pageContext);
                                      brandingImageTag.setParent(brandingImageCellTag);
                                      brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      // The same id, productBrandingImage, is also given to the
                                      // image in the next cell.
                                      brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      activeTag = brandingImageTag;
                                      brandingImage:
                                      {
                                       try
                                       {
                                        if ((__jsp_eval_brandingImageTag = brandingImageTag.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_brandingImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // The bean is fetched by the id set above and cast to
                                          // ImageBean, so another type stored under that name
                                          // throws ClassCastException here.
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // Any value but SKIP_PAGE, normally EVAL_PAGE (6), breaks
                                        // out of the labelled block and skips the return. The
                                        // finally still runs first, resetting activeTag to the
                                        // cell and releasing the image handler.
                                        if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE)
                                        {
                                          break brandingImage;
                                        }
                                        // SKIP_PAGE (5): activeTag is cleared and this tag and all
                                        // its ancestors are released. The finally then runs, and
                                        // the return below ends the request without writing the
                                        // rest of the page.
                                        activeTag = null;
                                        _releaseTags(pageContext, brandingImageTag);
                                       }
                                       finally
                                       {
                                        activeTag = brandingImageTag.getParent();
                                        _releaseTagDIHelper(pageContext, brandingImageTag);
                                       }
                                       // Reached only after SKIP_PAGE; ends _jspService, which
                                       // then runs the enclosing finally blocks and releases the
                                       // PageContext.
                                       return;
                                      }

                                      out.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    // The cell's own end check follows the same rule. Its body,
                                    // including the image, ran only if the cell's doStartTag did
                                    // not return SKIP_BODY.
                                    if (brandingImageCellTag.doEndTag() != Tag.SKIP_PAGE)
                                    {
                                      break brandingImageCell;
                                    }
                                    activeTag = null;
                                    _releaseTags(pageContext, brandingImageCellTag);
                                   }
                                   finally
                                   {
                                    activeTag = brandingImageCellTag.getParent();
                                    _releaseTagDIHelper(pageContext, brandingImageCellTag);
                                   }
                                   return;
                                  }

                                  out.write(_wl_block11Bytes, _wl_block11);
                                  // Second branding cell: rendered per BrandingEnabled and styled
                                  // em_BrandingBackground, unlike the first cell, which follows
                                  // tabsEnabled and has no style class.
                                  CellFormatTag brandingTextCellTag = null;
                                  int __jsp_eval_brandingTextCellTag = 0;
                                  if (brandingTextCellTag == null)
                                  {
                                      brandingTextCellTag = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                                  }
                                  brandingTextCellTag.setPageContext(pageContext);
                                  brandingTextCellTag.setParent(rowLayoutBlock);
                                  brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  brandingTextCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  brandingTextCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  activeTag = brandingTextCellTag;
                                  brandingTextCell:
                                  {
                                   try
                                   {
                                    if ((__jsp_eval_brandingTextCellTag = brandingTextCellTag.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_brandingTextCellTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      out.write(_wl_block12Bytes, _wl_block12);
                                      ImageTag brandingTextImageTag = null;
                                      int __jsp_eval_brandingTextImageTag = 0;
                                      if (brandingTextImageTag == null)
                                      {
                                          brandingTextImageTag = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, brandingTextImageTag);
                                      }
                                      brandingTextImageTag.setPageContext(pageContext);
                                      brandingTextImageTag.setParent(brandingTextCellTag);
                                      brandingTextImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      brandingTextImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      brandingTextImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      brandingTextImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      activeTag = brandingTextImageTag;
                                      brandingTextImage:
                                      {
                                       try
                                       {
                                        if ((__jsp_eval_brandingTextImageTag = brandingTextImageTag.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_brandingTextImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Same lookup and cast as in the first branding cell,
                                          // under the shared id.
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (brandingTextImageTag.doEndTag() != Tag.SKIP_PAGE)
                                        {
                                          break brandingTextImage;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, brandingTextImageTag);
                                       }
                                       finally
                                       {
                                        activeTag = brandingTextImageTag.getParent();
                                        _releaseTagDIHelper(pageContext, brandingTextImageTag);
                                       }
                                       return;
                                      }

                                      out.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (brandingTextCellTag.doEndTag() != Tag.SKIP_PAGE)
                                    {
                                      break brandingTextCell;
                                    }
                                    activeTag = null;
                                    _releaseTags(pageContext, brandingTextCellTag);
                                   }
                                   finally
                                   {
                                    activeTag = brandingTextCellTag.getParent();
                                    _releaseTagDIHelper(pageContext, brandingTextCellTag);
                                   }
                                   return;
                                  }

                                  out.write(_wl_block11Bytes, _wl_block11);
                                  // _jsp__tag18 adds the context header cell, which is also
                                  // governed by BrandingEnabled.
                                  if (_jsp__tag18(request, response, pageContext, activeTag, rowLayoutBlock))
                                  {
                                    return;
                                  }

                                  out.write(_wl_block11Bytes, _wl_block11);
                                  // Right-hand cell: wrapping disabled, right and bottom aligned.
                                  // It holds a stack of the global button bar, a one-unit spacer
                                  // and, depending on the deployment mode, the tab bar.
                                  CellFormatTag rightCellTag = null;
                                  int __jsp_eval_rightCellTag = 0;
                                  if (rightCellTag == null)
                                  {
                                      rightCellTag = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                  }
                                  rightCellTag.setPageContext(pageContext);
                                  rightCellTag.setParent(rowLayoutBlock);
                                  rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  activeTag = rightCellTag;
                                  rightCell:
                                  {
                                   try
                                   {
                                    if ((__jsp_eval_rightCellTag = rightCellTag.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_rightCellTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      out.write(_wl_block12Bytes, _wl_block12);
                                      StackLayoutTag stackLayoutBlock = null;
                                      int __jsp_eval_stackLayoutBlock = 0;
                                      if (stackLayoutBlock == null)
                                      {
                                          stackLayoutBlock = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutBlock);
                                      }
                                      stackLayoutBlock.setPageContext(pageContext);
                                      stackLayoutBlock.setParent(rightCellTag);
                                      activeTag = stackLayoutBlock;
                                      stackLayout:
                                      {
                                       try
                                       {
                                        if ((__jsp_eval_stackLayoutBlock = stackLayoutBlock.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_stackLayoutBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          out.write(_wl_block13Bytes, _wl_block13);
                                          // _jsp__tag22 emits the global button bar, drawn per
                                          // tabsEnabled.
                                          if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutBlock))
                                          {
                                            return;
                                          }

                                          out.write(_wl_block16Bytes, _wl_block16);
                                          // _jsp__tag25 adds a spacer one unit high between the
                                          // button bar and the tab bar.
                                          if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutBlock))
                                          {
                                            return;
                                          }

                                          out.write(_wl_block17Bytes, _wl_block17);
                                          out.write(_wl_block16Bytes, _wl_block16);

                                          // The tab bar and its surrounding whitespace are written
                                          // only when EMServletUtil reports neither DB standalone
                                          // mode nor single-node mode. If either check returns
                                          // true, the whole branch, _jsp__tag26 included, is
                                          // skipped. Both are static calls made on every request,
                                          // so the choice can differ between requests if the
                                          // reported mode changes.
                                          if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){

                                            out.write(_wl_block18Bytes, _wl_block18);
                                            if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutBlock))
                                            {
                                              return;
                                            }

                                            out.write(_wl_block0Bytes, _wl_block0);
                                          }

                                          out.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        if (stackLayoutBlock.doEndTag() != Tag.SKIP_PAGE)
                                        {
                                          break stackLayout;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, stackLayoutBlock);
                                       }
                                       finally
                                       {
                                        activeTag = stackLayoutBlock.getParent();
                                        _releaseTagDIHelper(pageContext, stackLayoutBlock);
                                       }
                                       return;
                                      }

                                      out.write(_wl_block22Bytes, _wl_block22);
                                    }
                                    if (rightCellTag.doEndTag() != Tag.SKIP_PAGE)
                                    {
                                      break rightCell;
                                    }
                                    activeTag = null;
                                    _releaseTags(pageContext, rightCellTag);
                                   }
                                   finally
                                   {
                                    activeTag = rightCellTag.getParent();
                                    _releaseTagDIHelper(pageContext, rightCellTag);
                                   }
                                   return;
                                  }

                                  out.write(_wl_block23Bytes, _wl_block23);
                                  // _jsp__tag30 adds the last cell of the row: right-aligned with
                                  // the branding background, holding a table layout with the help
                                  // and logon button bars.
                                  if (_jsp__tag30(request, response, pageContext, activeTag, rowLayoutBlock))
                                  {
                                    return;
                                  }

                                  out.write(_wl_block25Bytes, _wl_block25);
                                }
                                if (rowLayoutBlock.doEndTag() != Tag.SKIP_PAGE)
                                {
                                  break rowLayout;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, rowLayoutBlock);
                               }
                               finally
                               {
                                activeTag = rowLayoutBlock.getParent();
                                _releaseTagDIHelper(pageContext, rowLayoutBlock);
                               }
                               return;
                              }

                              out.write(_wl_block24Bytes, _wl_block24);
                            }
                            if (dataScopeBlock.doEndTag() != Tag.SKIP_PAGE)
                            {
                              break dataScope;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, dataScopeBlock);
                           }
                           finally
                           {
                            activeTag = dataScopeBlock.getParent();
                            _releaseTagDIHelper(pageContext, dataScopeBlock);
                           }
                           return;
                          }

                          out.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (globalButtonsBlock.doEndTag() != Tag.SKIP_PAGE)
                        {
                          break globalButtons;
                        }
                        activeTag = null;
                        _releaseTags(pageContext, globalButtonsBlock);
                       }
                       finally
                       {
                        activeTag = globalButtonsBlock.getParent();
                        _releaseTagDIHelper(pageContext, globalButtonsBlock);
                       }
                       return;
                      }

                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block0Bytes, _wl_block0);
                      // The help flow layout is drawn per the HiddenHelpEnabled binding and
                      // contains a form value rather than a visible button.
                      FlowLayoutTag helpFlowLayoutBlock = null;
                      int __jsp_eval_helpFlowLayoutBlock = 0;
                      if (helpFlowLayoutBlock == null)
                      {
                          helpFlowLayoutBlock = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, helpFlowLayoutBlock);
                      }
                      helpFlowLayoutBlock.setPageContext(pageContext);
                      helpFlowLayoutBlock.setParent(pageLayoutBlock);
                      helpFlowLayoutBlock.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      activeTag = helpFlowLayoutBlock;
                      helpFlowLayout:
                      {
                       try
                       {
                        if ((__jsp_eval_helpFlowLayoutBlock = helpFlowLayoutBlock.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_helpFlowLayoutBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          out.write(_wl_block14Bytes, _wl_block14);
                          ContentsTag helpContentsTag = null;
                          int __jsp_eval_helpContentsTag = 0;
                          if (helpContentsTag == null)
                          {
                              helpContentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, helpContentsTag);
                          }
                          helpContentsTag.setPageContext(pageContext);
                          helpContentsTag.setParent(helpFlowLayoutBlock);
                          // childDataBinding points the contents tag at the HelpButton data. The
                          // form value inside binds its value to destination, the same short name
                          // the global buttons use.
                          helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          activeTag = helpContentsTag;
                          helpContents:
                          {
                           try
                           {
                            if ((__jsp_eval_helpContentsTag = helpContentsTag.doStartTag()) != Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_helpContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              out.write(_wl_block15Bytes, _wl_block15);
                              FormValueTag helpFormValueTag = null;
                              int __jsp_eval_helpFormValueTag = 0;
                              if (helpFormValueTag == null)
                              {
                                  helpFormValueTag = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
                              }
                              helpFormValueTag.setPageContext(pageContext);
                              helpFormValueTag.setParent(helpContentsTag);
                              // Id and name are both Help, so the object can be found with
                              // findAttribute("Help") below and the field is named Help.
                              helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                              helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                              helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              activeTag = helpFormValueTag;
                              helpFormValue:
                              {
                               try
                               {
                                if ((__jsp_eval_helpFormValueTag = helpFormValueTag.doStartTag()) != Tag.SKIP_BODY)
                                {
                                  if (__jsp_eval_helpFormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Lookup by the id set above, cast to FormValueBean; another
                                  // type under that name throws ClassCastException.
                                  FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (helpFormValueTag.doEndTag() != Tag.SKIP_PAGE)
                                {
                                  break helpFormValue;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, helpFormValueTag);
                               }
                               finally
                               {
                                activeTag = helpFormValueTag.getParent();
                                _releaseTagDIHelper(pageContext, helpFormValueTag);
                               }
                               return;
                              }

                              out.write(_wl_block14Bytes, _wl_block14);
                            }
                            if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE)
                            {
                              break helpContents;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, helpContentsTag);
                           }
                           finally
                           {
                            activeTag = helpContentsTag.getParent();
                            _releaseTagDIHelper(pageContext, helpContentsTag);
                           }
                           return;
                          }

                          out.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (helpFlowLayoutBlock.doEndTag() != Tag.SKIP_PAGE)
                        {
                          break helpFlowLayout;
                        }
                        activeTag = null;
                        _releaseTags(pageContext, helpFlowLayoutBlock);
                       }
                       finally
                       {
                        activeTag = helpFlowLayoutBlock.getParent();
                        _releaseTagDIHelper(pageContext, helpFlowLayoutBlock);
                       }
                       return;
                      }

                      out.write(_wl_block1Bytes, _wl_block1);
                      // _jsp__tag43 adds the page header with the global header and its
                      // license-checked links.
                      if (_jsp__tag43(request, response, pageContext, activeTag, pageLayoutBlock))
                      {
                        return;
                      }

                      out.write(_wl_block1Bytes, _wl_block1);
                      // _jsp__tag48 adds the location area holding the breadcrumbs.
                      if (_jsp__tag48(request, response, pageContext, activeTag, pageLayoutBlock))
                      {
                        return;
                      }

                      out.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag52(request, response, pageContext, activeTag, pageLayoutBlock))
                      {
                        return;
                      }

                      out.write(_wl_block0Bytes, _wl_block0);
                      // The about section: its data scope holds the pack-information switcher, a
                      // packevent form value and the submitFooter script.
                      AboutTag aboutTag = null;
                      int __jsp_eval_aboutTag = 0;
                      if (aboutTag == null)
                      {
                          aboutTag = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, aboutTag);
                      }
                      aboutTag.setPageContext(pageContext);
                      aboutTag.setParent(pageLayoutBlock);
                      activeTag = aboutTag;
                      about:
                      {
                       try
                       {
                        if ((__jsp_eval_aboutTag = aboutTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          out.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag aboutDataScopeBlock = null;
                          int __jsp_eval_aboutDataScopeBlock = 0;
                          if (aboutDataScopeBlock == null)
                          {
                              aboutDataScopeBlock = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, aboutDataScopeBlock);
                          }
                          aboutDataScopeBlock.setPageContext(pageContext);
                          aboutDataScopeBlock.setParent(aboutTag);
                          // Current data comes from AboutApplication; rendering follows
                          // tabsEnabled, as with the branding scope.
                          aboutDataScopeBlock.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          aboutDataScopeBlock.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          activeTag = aboutDataScopeBlock;
                          aboutDataScope:
                          {
                           try
                           {
                            if ((__jsp_eval_aboutDataScopeBlock = aboutDataScopeBlock.doStartTag()) != Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_aboutDataScopeBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              out.write(_wl_block4Bytes, _wl_block4);
                              // _jsp__tag64 switches on flag@showPackInfo between the collapsed
                              // row, the expanded row and the default row.
                              if (_jsp__tag64(request, response, pageContext, activeTag, aboutDataScopeBlock))
                              {
                                return;
                              }

                              out.write(_wl_block4Bytes, _wl_block4);
                              // _jsp__tag80 adds a form value named packevent.
                              if (_jsp__tag80(request, response, pageContext, activeTag, aboutDataScopeBlock))
                              {
                                return;
                              }

                              out.write(_wl_block0Bytes, _wl_block0);
                              // The raw script block is written only per displayLink@showPackInfo,
                              // the same binding that gates the expand and collapse images.
                              RawTextTag rawTextTag = null;
                              int __jsp_eval_rawTextTag = 0;
                              if (rawTextTag == null)
                              {
                                  rawTextTag = new RawTextTag();
                                  DependencyInjectionHelper.inject(pageContext, rawTextTag);
                              }
                              rawTextTag.setPageContext(pageContext);
                              rawTextTag.setParent(aboutDataScopeBlock);
                              rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              activeTag = rawTextTag;
                              rawText:
                              {
                               try
                               {
                                // RawTextTag is the one inline tag allowed to buffer its body, so
                                // this block has no EVAL_BODY_BUFFERED rejection. The inner try
                                // pairs every pushBody with a popBody.
                                if ((__jsp_eval_rawTextTag = rawTextTag.doStartTag()) != Tag.SKIP_BODY)
                                {
                                  try
                                  {
                                      // A buffered body is written into a pushed body content.
                                      if (__jsp_eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                          // pushBody returns a new BodyContent and makes it the
                                          // page's out. Both local writer references switch to it
                                          // so the body text lands in the buffer. The tag receives
                                          // the buffer before doInitBody, the order the tag
                                          // contract requires.
                                          writer = pageContext.pushBody();
                                          out = (ByteWriter)writer;
                                          rawTextTag.setBodyContent((BodyContent)writer);
                                          rawTextTag.doInitBody();
                                      }

                                    // The body runs at least once and repeats while doAfterBody
                                    // returns EVAL_BODY_AGAIN. Each pass writes the whole script
                                    // again.
                                    do
                                    {
                                      // Writes the script in five parts: block 28, the licenseDest
                                      // attribute, block 29, the event parameter URL-encoded
                                      // (empty text when the parameter is missing), then block 30.
                                      // Both values pass through the interceptor. If licenseDest
                                      // is not set, String.valueOf receives a null Object and
                                      // prints the four letters null into the href.
                                      out.write(_wl_block28Bytes, _wl_block28);
                                      ((JspWriter)writer).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      out.write(_wl_block29Bytes, _wl_block29);
                                      ((JspWriter)writer).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      out.write(_wl_block30Bytes, _wl_block30);
                                    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  finally
                                  {
                                      // Pops only when a body was pushed, restoring writer and out
                                      // to the enclosing writer even if the body threw. Every
                                      // later write in this method goes to the restored writer.
                                      if (__jsp_eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                          writer = pageContext.popBody();
                                          out = (ByteWriter)writer;
                                      }
                                  }
                                }
                                // Runs after the body has been popped, so the tag's doEndTag sees
                                // the complete BodyContent.
                                if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                                {
                                  break rawText;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, rawTextTag);
                               }
                               finally
                               {
                                activeTag = rawTextTag.getParent();
                                _releaseTagDIHelper(pageContext, rawTextTag);
                               }
                               return;
                              }

                              out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (aboutDataScopeBlock.doEndTag() != Tag.SKIP_PAGE)
                            {
                              break aboutDataScope;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, aboutDataScopeBlock);
                           }
                           finally
                           {
                            activeTag = aboutDataScopeBlock.getParent();
                            _releaseTagDIHelper(pageContext, aboutDataScopeBlock);
                           }
                           return;
                          }

                          out.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (aboutTag.doEndTag() != Tag.SKIP_PAGE)
                        {
                          break about;
                        }
                        activeTag = null;
                        _releaseTags(pageContext, aboutTag);
                       }
                       finally
                       {
                        activeTag = aboutTag.getParent();
                        _releaseTagDIHelper(pageContext, aboutTag);
                       }
                       return;
                      }

                      out.write(_wl_block0Bytes, _wl_block0);
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block31Bytes, _wl_block31);
                      // _jsp__tag82 renders the POST form that holds the refresh controls and the
                      // pool table.
                      if (_jsp__tag82(request, response, pageContext, activeTag, pageLayoutBlock))
                      {
                        return;
                      }

                      out.write(_wl_block12Bytes, _wl_block12);
                    }
                    // Page layout end check; its children have all been released by their own
                    // finally blocks before this runs.
                    if (pageLayoutBlock.doEndTag() != Tag.SKIP_PAGE)
                    {
                      break pageLayout;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, pageLayoutBlock);
                   }
                   finally
                   {
                    activeTag = pageLayoutBlock.getParent();
                    _releaseTagDIHelper(pageContext, pageLayoutBlock);
                   }
                   return;
                  }

                  out.write(_wl_block4Bytes, _wl_block4);
                }
                if (bodyBlock.doEndTag() != Tag.SKIP_PAGE)
                {
                  break body;
                }
                activeTag = null;
                _releaseTags(pageContext, bodyBlock);
               }
               finally
               {
                activeTag = bodyBlock.getParent();
                _releaseTagDIHelper(pageContext, bodyBlock);
               }
               return;
              }

              out.write(_wl_block2Bytes, _wl_block2);
            }
            if (documentBlock.doEndTag() != Tag.SKIP_PAGE)
            {
              break document;
            }
            activeTag = null;
            _releaseTags(pageContext, documentBlock);
           }
           finally
           {
            activeTag = documentBlock.getParent();
            _releaseTagDIHelper(pageContext, documentBlock);
           }
           return;
          }

          out.write(_wl_block0Bytes, _wl_block0);
        }
        // Root tag end. Because its parent is null, a release walk started here on SKIP_PAGE
        // covers only this tag.
        if (renderingContextBlock.doEndTag() != Tag.SKIP_PAGE)
        {
          break renderingContext;
        }
        activeTag = null;
        _releaseTags(pageContext, renderingContextBlock);
       }
       finally
       {
        activeTag = renderingContextBlock.getParent();
        _releaseTagDIHelper(pageContext, renderingContextBlock);
       }
       return;
      }

      // Trailing newline after the root tag, written only when no tag asked to skip the page.
      out.write(_wl_block0Bytes, _wl_block0);
      return;

    } catch (Throwable jspGenException) {
      // SkipPageException is the standard signal to stop output quietly, so it goes straight to
      // return without any error handling.
      if (!(jspGenException instanceof SkipPageException)) {
          // Pops every BodyContent still pushed, stopping when writer is back to the original page
          // writer or becomes null. Example: with one body still pushed, a single popBody restores
          // the original writer and the loop ends.
          for (; writer != null && writer != originalWriter; writer = pageContext.popBody()) {}

        // Releases from the tag recorded in activeTag up to the root. When activeTag is null,
        // nothing is released here.
        _releaseTags(pageContext, activeTag);
        // Hands the error to the page context. No error page URL was given when the context was
        // created.
        pageContext.handlePageException(jspGenException);
      }
        return;
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the PageContext goes back
      // to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


	/** Renders the SetURLEncoderTag; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag1(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		// The copy of activeTag is local, so assigning it here never changes the caller's
        		// variable; the caller keeps its own.
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		SetURLEncoderTag __tag1 = null;
                // Always true: each call creates a fresh SetURLEncoderTag and injects it before
                // setup.
                if (__tag1 == null) {
                    __tag1 = new SetURLEncoderTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                // setParentForClassicTag links the handler to the caller's tag, whether that tag
                // is classic or simple, so _releaseTags can climb from here to the root.
                JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
				// Same id as the rendering context tag that encloses this one.
				__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                
                __activeTag = __tag1;
        try {
                __result = __tag1.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Only the buffered mode is refused. SKIP_BODY and EVAL_BODY_INCLUDE both go
                    // on to doEndTag, and this tag has no body text to write in either case.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Return contract shared by all helpers: false when doEndTag gives anything but
                // SKIP_PAGE, so the caller keeps writing; true after SKIP_PAGE, once this tag and
                // its ancestors are released. The finally runs before either return.
                if (__tag1.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                // Releases this tag and the whole parent chain, since the page is ending.
                _releaseTags(pageContext, __tag1);
        }
        finally {
            // Runs on both returns and on exceptions, so the handler gets preDestroy and release
            // even if doStartTag or doEndTag threw.
            __activeTag = __tag1.getParent ();
			_releaseTagDIHelper(pageContext, __tag1);
        }
		return true;
	}

	
	/** Renders the BundleTag; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag2(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		BundleTag __tag2 = null;
                if (__tag2 == null) {
                    __tag2 = new BundleTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
				// The name bundle is the key that later bindings such as NAME_COL@bundle and
				// NO_DATASOURCES@bundle refer to. OC4JMsg is the bundle class.
				__tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
	__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
                
                __activeTag = __tag2;
        try {
                __result = __tag2.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same contract as _jsp__tag1: SKIP_PAGE is the only end value that leads to true.
                if (__tag2.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag2);
        }
        finally {
            __activeTag = __tag2.getParent ();
			_releaseTagDIHelper(pageContext, __tag2);
        }
		return true;
	}

	
	/** Renders the MetaContainerTag and its head; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag4(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		MetaContainerTag __tag4 = null;
                if (__tag4 == null) {
                    __tag4 = new MetaContainerTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
                
                __activeTag = __tag4;
        try {
                __result = __tag4.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body of the meta container: whitespace, the head subtree from _jsp__tag5, then a
				// newline. These writes sit inside the if after the buffered check, so they run
				// only when doStartTag did not return SKIP_BODY.
				writer.write(_wl_block2Bytes, _wl_block2);
				// A true from the head subtree returns true at once, skipping this tag's doEndTag.
				// The finally still releases this handler, and the caller returns in turn.
				if (_jsp__tag5(request, response, pageContext, __activeTag, __tag4))
					return true;	
				writer.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag4.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag4);
        }
        finally {
            __activeTag = __tag4.getParent ();
			_releaseTagDIHelper(pageContext, __tag4);
        }
		return true;
	}

	
	/** Renders the HeadTag; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag5(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		HeadTag __tag5 = null;
                if (__tag5 == null) {
                    __tag5 = new HeadTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
				// The title comes from the _emSDK_PageTitle binding in request scope, not from
				// fixed text.
				__tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
                
                __activeTag = __tag5;
        try {
                __result = __tag5.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block4Bytes, _wl_block4);
				// _jsp__tag6 writes the cache-control meta as raw text inside the head.
				if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5))
					return true;	
				writer.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag5.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag5);
        }
        finally {
            __activeTag = __tag5.getParent ();
			_releaseTagDIHelper(pageContext, __tag5);
        }
		return true;
	}

	
	/** Renders the RawTextTag holding the cache-control meta element; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag6(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		RawTextTag __tag6 = null;
                if (__tag6 == null) {
                    __tag6 = new RawTextTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
                
                __activeTag = __tag6;
        try {
                __result = __tag6.doStartTag();
                if (__result != Tag.SKIP_BODY) {
					try {
                            // Unlike most helpers, a RawTextTag may ask for a buffered body.
                            // pushBody makes a BodyContent the page's out, the local writer
                            // follows it, and setBodyContent is called before doInitBody.
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent __bc = pageContext.pushBody();
                                writer = (ByteWriter) __bc; 
                                __tag6.setBodyContent (__bc);
                                __tag6.doInitBody ();
                            }
                            // Block 5 is written at least once, then again for each
                            // EVAL_BODY_AGAIN from doAfterBody.
                            do {
								writer.write(_wl_block5Bytes, _wl_block5);
                            } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                	} finally {
                            // Pops only if a body was pushed. out and writer then point to the
                            // enclosing writer, whether the loop ended normally or threw.
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                            }
                    }
                }
                if (__tag6.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag6);
        }
        finally {
            __activeTag = __tag6.getParent ();
			_releaseTagDIHelper(pageContext, __tag6);
        }
		return true;
	}

	
	/** Renders the RawTextTag holding the help script include; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag9(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		RawTextTag __tag9 = null;
                if (__tag9 == null) {
                    __tag9 = new RawTextTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
                
                __activeTag = __tag9;
        try {
                __result = __tag9.doStartTag();
                if (__result != Tag.SKIP_BODY) {
					try {
                            // Same buffered-body handling as _jsp__tag6, with block 9 as the body
                            // text.
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent __bc = pageContext.pushBody();
                                writer = (ByteWriter) __bc; 
                                __tag9.setBodyContent (__bc);
                                __tag9.doInitBody ();
                            }
                            do {
								writer.write(_wl_block9Bytes, _wl_block9);
                            } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                	} finally {
                            // Restores the enclosing writer after a buffered body, on normal exit
                            // or on exception, before doEndTag runs.
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                            }
                    }
                }
                if (__tag9.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag9);
        }
        finally {
            __activeTag = __tag9.getParent ();
			_releaseTagDIHelper(pageContext, __tag9);
        }
		return true;
	}

	
	/** Renders the ScriptTag; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag12(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		ScriptTag __tag12 = null;
                if (__tag12 == null) {
                    __tag12 = new ScriptTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
				// The script text is a literal. When it runs, it schedules with zero delay a
				// function that copies this document's title into the parent document.
				__tag12.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
                
                __activeTag = __tag12;
        try {
                __result = __tag12.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag12.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag12);
        }
        finally {
            __activeTag = __tag12.getParent ();
			_releaseTagDIHelper(pageContext, __tag12);
        }
		return true;
	}

	
	/** Renders the CellFormatTag of the context header; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag18(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		CellFormatTag __tag18 = null;
                if (__tag18 == null) {
                    __tag18 = new CellFormatTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
				// Left and bottom aligned with the em_ContextHeaderBg style, and drawn per
				// BrandingEnabled, like the second branding cell.
				__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	__tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
	__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                
                __activeTag = __tag18;
        try {
                __result = __tag18.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block12Bytes, _wl_block12);
				// The styled context header text from _jsp__tag19 is this cell's only tag child.
				if (_jsp__tag19(request, response, pageContext, __activeTag, __tag18))
					return true;	
				writer.write(_wl_block11Bytes, _wl_block11);
                }
                if (__tag18.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag18);
        }
        finally {
            __activeTag = __tag18.getParent ();
			_releaseTagDIHelper(pageContext, __tag18);
        }
		return true;
	}

	
	/** Renders the StyledTextTag of the context header; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag19(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		StyledTextTag __tag19 = null;
                if (__tag19 == null) {
                    __tag19 = new StyledTextTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag19);
                }
                __tag19.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
				// textBinding receives the literal Context header as its binding string;
				// em_ContextHeader is the style class.
				__tag19.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
	__tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
                
                __activeTag = __tag19;
        try {
                __result = __tag19.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag19.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag19);
        }
        finally {
            __activeTag = __tag19.getParent ();
			_releaseTagDIHelper(pageContext, __tag19);
        }
		return true;
	}

	
	/** Renders the GlobalButtonBarTag; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag22(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		GlobalButtonBarTag __tag22 = null;
                if (__tag22 == null) {
                    __tag22 = new GlobalButtonBarTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag22);
                }
                __tag22.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
				// Drawn per tabsEnabled; holds one contents tag for the GlobalButtons data.
				__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                
                __activeTag = __tag22;
        try {
                __result = __tag22.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block14Bytes, _wl_block14);
				// A child that stops the page returns true. That is passed straight up without
				// calling this tag's doEndTag, though the finally still releases it.
				if (_jsp__tag23(request, response, pageContext, __activeTag, __tag22))
					return true;	
				writer.write(_wl_block16Bytes, _wl_block16);
                }
                if (__tag22.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag22);
        }
        finally {
            __activeTag = __tag22.getParent ();
			_releaseTagDIHelper(pageContext, __tag22);
        }
		return true;
	}

	
	/** Renders the ContentsTag of the global buttons; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag23(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		ContentsTag __tag23 = null;
                if (__tag23 == null) {
                    __tag23 = new ContentsTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag23);
                }
                __tag23.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
				// Child data for the buttons comes from the GlobalButtons binding. The single
				// GlobalButtonTag in _jsp__tag24 binds to short names inside it.
				__tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
                
                __activeTag = __tag23;
        try {
                __result = __tag23.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag24(request, response, pageContext, __activeTag, __tag23))
					return true;	
				writer.write(_wl_block14Bytes, _wl_block14);
                }
                if (__tag23.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag23);
        }
        finally {
            __activeTag = __tag23.getParent ();
			_releaseTagDIHelper(pageContext, __tag23);
        }
		return true;
	}


    /**
     * One global button whose text, destination, rendered and selected values all come from short
     * binding names. The end check is written the other way round from the earlier helpers:
     * SKIP_PAGE releases the chain and falls through to return true, anything else returns false.
     * The outcome is the same as in the helpers above, and the finally runs on both paths.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class,
            "textBinding"));
        __tag24.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class,
            "destinationBinding"));
        __tag24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class,
            "renderedBinding"));
        __tag24.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "selected",
            java.lang.String.class,
            "selectedBinding"));

        _activeTag = __tag24;
        try {
            // No body text is written even when doStartTag allows a body; the only check on its
            // result is the rejection of buffered mode.
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != Tag.SKIP_BODY) {
                if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag24);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }


    /**
     * Spacer one unit high between the button bar and the tab bar, drawn per tabsEnabled. It
     * follows the same end-check order as _jsp__tag24: SKIP_PAGE leads to true, anything else
     * returns false before the final return.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag25 = null;
        int __result__tag25 = 0;

        if (__tag25 == null) {
            __tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "1",
            java.lang.String.class,
            "height"));
        __tag25.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class,
            "renderedBinding"));

        _activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != Tag.SKIP_BODY) {
                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag25);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }


    /**
     * Tab bar, drawn per tabsEnabled, whose only child is the GlobalTabs contents from
     * _jsp__tag27. It is reached only through the mode check in _jspService, so in DB-standalone
     * or single-node mode this method is not called at all.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag __tag26 = null;
        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class,
            "renderedBinding"));

        _activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != Tag.SKIP_BODY) {
                if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the contents child, written only when the tab bar's
                // body is evaluated.
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag26);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }


    /**
     * Contents for the GlobalTabs binding. Its only child is the license check tag of _jsp__tag28,
     * which in turn holds the tab link.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            java.lang.String.class,
            "childDataBinding"));

        _activeTag = __tag27;
        try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag27);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }


    /**
     * LicenseCheckTag with no attributes, around one LinkTag. Whether the link and its surrounding
     * whitespace are produced depends on this tag's doStartTag: SKIP_BODY leaves out both blocks
     * and the _jsp__tag29 call, while EVAL_BODY_INCLUDE runs them.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag28 = null;
        int __result__tag28 = 0;

        if (__tag28 == null) {
            __tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag28);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }


    /**
     * Tab link bound to text, rendered, selected and destination. No body text is written, so its
     * output comes only from the handler's own start and end calls.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
        int __result__tag29 = 0;

        if (__tag29 == null) {
            __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class,
            "textBinding"));
        __tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class,
            "renderedBinding"));
        __tag29.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "selected",
            java.lang.String.class,
            "selectedBinding"));
        __tag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class,
            "destinationBinding"));

        _activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag29);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }


    /**
     * Right-hand branding cell at the end of the row: no wrapping, right and bottom aligned,
     * em_BrandingBackground style, rendered per BrandingEnabled. It holds a table layout with the
     * help and logon button bars.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag30 = null;
        int __result__tag30 = 0;

        if (__tag30 == null) {
            __tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class,
            "wrappingDisabled"));
        __tag30.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "right",
            java.lang.String.class,
            "hAlign"));
        __tag30.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "bottom",
            java.lang.String.class,
            "vAlign"));
        __tag30.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "em_BrandingBackground",
            java.lang.String.class,
            "styleClass"));
        __tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            java.lang.String.class,
            "renderedBinding"));

        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // Block 11 before and block 24 after the table layout from _jsp__tag31, both only
                // when the cell's body is evaluated.
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag30);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }


    /**
     * Table layout with no attributes, whose one child is the row in _jsp__tag32.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag31 = null;
        int __result__tag31 = 0;

        if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != Tag.SKIP_BODY) {
                if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag31);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }


    /**
     * Row of three parts in order: a button bar with the help button, a spacer five wide, and a
     * button bar with the logon button. A true from any child ends this row at once without its
     * doEndTag, and the children after it are not rendered.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag32 = null;
        int __result__tag32 = 0;

        if (__tag32 == null) {
            __tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != Tag.SKIP_BODY) {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag32);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }


    /**
     * Global button bar with no rendered binding, unlike the one in _jsp__tag22; its child is the
     * HelpButton contents.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag33 = null;
        int __result__tag33 = 0;

        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != Tag.SKIP_BODY) {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag33);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }


    /**
     * Contents for the HelpButton binding around one global button. The parameters are named
     * currentTag and parentTag here; currentTag is a local copy, so reassigning it does not affect
     * the caller. Blocks are read through the class name, which refers to the same static fields
     * as elsewhere.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        ContentsTag tag1 = null;
        if (tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag1;
        try {
            result = tag1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block15Bytes, __jdbcconnpoolmetrics._wl_block15);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block14Bytes, __jdbcconnpoolmetrics._wl_block14);
            }
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag1);
            } else {
                return false;
            }
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Help button bound to text, destination, rendered and selected. The start check folds both
     * conditions into one test: result != SKIP_BODY && result == EVAL_BODY_BUFFERED is true only
     * for 2, the same as the nested form used elsewhere.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        GlobalButtonTag tag2 = null;
        if (tag2 == null) {
            tag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parentTag);
        tag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag2;
        try {
            result = tag2.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag2);
            } else {
                return false;
            }
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }


    /**
     * Spacer five wide between the help and logon button bars; no body and no children.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        SpacerTag tag3 = null;
        if (tag3 == null) {
            tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parentTag);
        tag3.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag3;
        try {
            result = tag3.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag3);
            } else {
                return false;
            }
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }


    /**
     * Second global button bar in the row, holding the LogonButton contents of _jsp__tag38. Blocks
     * 14 and 16 around the child are written only when the body is evaluated.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        GlobalButtonBarTag tag5 = null;
        if (tag5 == null) {
            tag5 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parentTag);
        currentTag = tag5;
        try {
            result = tag5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block14Bytes, __jdbcconnpoolmetrics._wl_block14);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag5)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block16Bytes, __jdbcconnpoolmetrics._wl_block16);
            }
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag5);
            } else {
                return false;
            }
        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }


    /**
     * Contents for the LogonButton binding; its only child is the button in _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        ContentsTag tag7 = null;
        if (tag7 == null) {
            tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parentTag);
        tag7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag7;
        try {
            result = tag7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block15Bytes, __jdbcconnpoolmetrics._wl_block15);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block14Bytes, __jdbcconnpoolmetrics._wl_block14);
            }
            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag7);
            } else {
                return false;
            }
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }


    /**
     * Logon button with the same four short bindings as the help button in _jsp__tag35, resolved
     * against the LogonButton data instead.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        GlobalButtonTag tag9 = null;
        if (tag9 == null) {
            tag9 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parentTag);
        tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag9;
        try {
            result = tag9.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag9);
            } else {
                return false;
            }
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }


    /**
     * Page header whose body is the global header subtree. Whitespace block 26 comes before it and
     * a newline after it, both only when the header's body is evaluated.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        PageHeaderTag tag11 = null;
        if (tag11 == null) {
            tag11 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parentTag);
        currentTag = tag11;
        try {
            result = tag11.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block26Bytes, __jdbcconnpoolmetrics._wl_block26);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag11)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block0Bytes, __jdbcconnpoolmetrics._wl_block0);
            }
            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag11);
            } else {
                return false;
            }
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }


    /**
     * Global header drawn per tabsEnabled, wrapping the GlobalHeader contents of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        GlobalHeaderTag tag13 = null;
        if (tag13 == null) {
            tag13 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parentTag);
        tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag13;
        try {
            result = tag13.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block4Bytes, __jdbcconnpoolmetrics._wl_block4);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag13)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block2Bytes, __jdbcconnpoolmetrics._wl_block2);
            }
            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag13);
            } else {
                return false;
            }
        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }


    /**
     * Contents for the GlobalHeader binding around a license check (_jsp__tag46) and its link.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        ContentsTag tag15 = null;
        if (tag15 == null) {
            tag15 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parentTag);
        tag15.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag15;
        try {
            result = tag15.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag15)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block4Bytes, __jdbcconnpoolmetrics._wl_block4);
            }
            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag15);
            } else {
                return false;
            }
        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }


    /**
     * License check around one link, the same pattern as _jsp__tag28, with block 11 on both sides
     * of the link. SKIP_BODY from doStartTag leaves out the link and both blocks.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        LicenseCheckTag tag17 = null;
        if (tag17 == null) {
            tag17 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parentTag);
        currentTag = tag17;
        try {
            result = tag17.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag17)) {
                    return true;
                }
                bytewriter.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
            }
            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag17);
            } else {
                return false;
            }
        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }


    /**
     * Header link bound to text, rendered, selected and destination. The text name is also used
     * for its short description.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int result = 0;
        LinkTag tag19 = null;
        if (tag19 == null) {
            tag19 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parentTag);
        tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag19;
        try {
            result = tag19.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag19);
            } else {
                return false;
            }
        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }


	/**
	 * Renders a LocationTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// The local name differs from other helpers but plays the same part: a copy of the
		// caller's active tag, later pointed at this tag and then at its parent.
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block2Bytes, _wl_block2);
				// The breadcrumbs from _jsp__tag49 are this location's only tag child.
				if (_jsp__tag49(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}


	/**
	 * Renders a BreadCrumbsTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				// Child is the PageBreadCrumbs contents in _jsp__tag50; whitespace blocks 4 and 2
				// surround it.
				if (_jsp__tag50(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// Child data comes from the PageBreadCrumbs binding. The link in _jsp__tag51 binds to
		// text, rendered and destination within it.
		__activeTag__.setChildDataBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
						String.class, "childDataBinding"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag51(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}


	/**
	 * Renders a LinkTag.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// Unlike the header and tab links, no selected or short description binding is set.
		__activeTag__.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		__activeTag__.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding"));
		__activeTag__.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Same contract as the other helpers: anything but SKIP_PAGE returns false.
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}


	/**
	 * Renders a CopyrightTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag53(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}


	/**
	 * Renders a DataScopeTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// Only a rendered binding, tabsEnabled, is set; there is no current data binding.
		__activeTag__
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				// The bundle tag runs before the stack, with block 3 between them, so the bundle
				// is registered before the switcher inside the stack renders.
				if (_jsp__tag54(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag55(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}


	/**
	 * Renders a BundleTag.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// Registers the SDKUIMsg bundle class under the name sdkUIMsg, which differs from the
		// sdkBundle name used for the same class in _jsp__tag96.
		__activeTag__.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sdkUIMsg", String.class, "name"));
		__activeTag__.setBundleClass((java.lang.String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
						"class"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}


	/**
	 * Renders a StackLayoutTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag56(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag57(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}


	/**
	 * Renders a SpacerTag.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// Ten units wide.
		__activeTag__.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"10", String.class, "width"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}


	/**
	 * Renders a SwitcherTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// The child name comes from showCopyright. The switcher holds a case named false
		// (_jsp__tag58) and a default case (_jsp__tag60). Both case helpers are called whenever
		// the switcher's body is evaluated; which content appears is decided by the switcher and
		// case handlers.
		__activeTag__
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								String.class, "childNameBinding"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag58(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag60(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}


	/**
	 * Renders a CaseTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// Case named false; its content is the formatted text in _jsp__tag59.
		__activeTag__.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", String.class, "name"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag59(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        tag59.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != Tag.SKIP_BODY && result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag59);
        }
        finally {
            _activeTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }

    
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        _activeTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != Tag.SKIP_BODY) {
                if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block12Bytes, __jdbcconnpoolmetrics._wl_block12);
                if (this._jsp__tag61(request, response, pageContext, _activeTag, tag60)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag60);
        }
        finally {
            _activeTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

    
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = tag61;
        try {
            result61 = tag61.doStartTag();
            if (result61 != Tag.SKIP_BODY && result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag61);
        }
        finally {
            _activeTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

    
    /**
     * Switcher keyed by flag@showPackInfo, with three children in order: case false (_jsp__tag65),
     * case true (_jsp__tag70) and default (_jsp__tag77). All three helpers run whenever the
     * switcher's body is evaluated. A true from any of them returns at once, skipping the
     * remaining cases and this tag's doEndTag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag64;
        try {
            result64 = tag64.doStartTag();
            if (result64 != Tag.SKIP_BODY) {
                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
                if (this._jsp__tag65(request, response, pageContext, _activeTag, tag64)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
                if (this._jsp__tag70(request, response, pageContext, _activeTag, tag64)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
                if (this._jsp__tag77(request, response, pageContext, _activeTag, tag64)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block4Bytes, __jdbcconnpoolmetrics._wl_block4);
            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag64);
        }
        finally {
            _activeTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    
    /**
     * Case named false: holds the row with text, a spacer and the expand image whose click calls
     * submitFooter('true').
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag65;
        try {
            result65 = tag65.doStartTag();
            if (result65 != Tag.SKIP_BODY) {
                if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block12Bytes, __jdbcconnpoolmetrics._wl_block12);
                if (this._jsp__tag66(request, response, pageContext, _activeTag, tag65)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
            }
            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag65);
        }
        finally {
            _activeTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    
    /**
     * Left-aligned row: styled text (_jsp__tag67), a spacer ten wide (_jsp__tag68) and the expand
     * image (_jsp__tag69), each preceded by block 13.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block12Bytes, __jdbcconnpoolmetrics._wl_block12);
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag66);
        }
        finally {
            _activeTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    
    /**
     * Styled text bound to text and destination, without the rendered binding that its counterpart
     * in _jsp__tag72 has.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY && result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag67);
        }
        finally {
            _activeTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }

    
    /**
     * Ten-wide spacer between the text and the expand image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY && result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag68);
        }
        finally {
            _activeTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }

    
    /**
     * Expand image: a fixed image path, 15 by 15, centered, destination #, and a click handler
     * calling submitFooter('true'), the function written by the rawText block in the about
     * section. Both a fixed rendered value of false and a rendered binding on displayLink are set;
     * how the two combine is up to ImageTag. The short description comes from text@showPackInfo.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ImageTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag69.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag69.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag69.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag69.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag69.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY && result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag69);
        }
        finally {
            _activeTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

    
    /**
     * Case named true: holds the row with the collapse image and the pack message text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
                if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block12Bytes, __jdbcconnpoolmetrics._wl_block12);
                if (this._jsp__tag71(request, response, pageContext, _activeTag, tag70)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag70);
        }
        finally {
            _activeTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    
    /**
     * Five children in order: text, a ten-wide spacer, the collapse image, a five-wide spacer and
     * the pack message. Each is preceded by block 13, and the row closes with block 27. A true
     * from any child returns at once, so the children after it are not rendered.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if (result71 != Tag.SKIP_BODY) {
                if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, tag71)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, tag71)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, tag71)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, tag71)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block27Bytes, __jdbcconnpoolmetrics._wl_block27);
            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag71);
        }
        finally {
            _activeTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    
    /**
     * Styled text bound to text, destination and rendered. Unlike most leaf helpers, it writes a
     * whitespace block as its body when doStartTag allows one.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag72;
        try {
            result72 = tag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag72);
        }
        finally {
            _activeTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    
    /**
     * Ten-wide spacer before the collapse image.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag73;
        try {
            result73 = tag73.doStartTag();
            if (result73 != Tag.SKIP_BODY && result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag73);
        }
        finally {
            _activeTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

    
    /**
     * The collapse image: a click runs submitFooter('false'). It is drawn only when the displayLink
     * value under showPackInfo allows it.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ImageTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        // Fixed image path, 15 by 15, centered, destination #. A fixed rendered value of false is
        // set before the rendered binding, as in the expand image.
        tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag74.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag74.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag74.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag74.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag74.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag74;
        try {
            result74 = tag74.doStartTag();
            if (result74 != Tag.SKIP_BODY && result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag74);
        }
        finally {
            _activeTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }

    
    /**
     * Five-wide spacer between the collapse image and the pack message.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if (result75 != Tag.SKIP_BODY && result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag75);
        }
        finally {
            _activeTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

    
    /**
     * The pack message text, in the prompt style.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        // The text comes from packMsgText@showPackInfo; OraPromptText is the style class.
        tag76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY && result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag76);
        }
        finally {
            _activeTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

    
    /**
     * Default case of the switcher. Its only child is the row in _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        _activeTag = tag77;
        try {
            result77 = tag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blocks 12 and 11 surround the row only when the default case's body is
                // evaluated.
                _bw.write(__jdbcconnpoolmetrics._wl_block12Bytes, __jdbcconnpoolmetrics._wl_block12);
                if (this._jsp__tag78(request, response, pageContext, _activeTag, tag77)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
            }
            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag77);
        }
        finally {
            _activeTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    
    /**
     * Left-aligned row holding one styled text, _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blocks 13 and 12 wrap the styled text child.
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block12Bytes, __jdbcconnpoolmetrics._wl_block12);
            }
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag78);
        }
        finally {
            _activeTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    
    /**
     * Same bindings as the styled text in _jsp__tag72. Its body is only whitespace.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace block is written only when doStartTag allows a body.
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally {
            _activeTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    
    /**
     * Form value named packevent whose value is bound to the event value under showPackInfo.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // This string goes to setValue, the plain value setter, whereas other tags here pass @
        // paths to the …Binding setters.
        tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY && result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally {
            _activeTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    
    /**
     * The page's form, posted to the same page. Its one child is the header in _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        // Method POST. The destination comes from samePageURL@viewModel, the same binding the
        // table uses for its destination.
        tag82.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
        tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block32Bytes, __jdbcconnpoolmetrics._wl_block32);
                if (this._jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block14Bytes, __jdbcconnpoolmetrics._wl_block14);
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag82);
        }
        finally {
            _activeTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    
    /**
     * Header titled by the page header binding. Its body is the refresh row's table layout
     * (_jsp__tag84), then the table of connection pools (_jsp__tag100).
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        HeaderTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        // The title text comes from pageHeader@viewModel, which the table also uses as its
        // summary.
        tag83.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block33Bytes, __jdbcconnpoolmetrics._wl_block33);
                _bw.write(__jdbcconnpoolmetrics._wl_block1Bytes, __jdbcconnpoolmetrics._wl_block1);
                if (this._jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block0Bytes, __jdbcconnpoolmetrics._wl_block0);
                // Only whitespace is written between the refresh area and the table.
                _bw.write(__jdbcconnpoolmetrics._wl_block39Bytes, __jdbcconnpoolmetrics._wl_block39);
                if (this._jsp__tag100(request, response, pageContext, _activeTag, tag83)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block48Bytes, __jdbcconnpoolmetrics._wl_block48);
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag83);
        }
        finally {
            _activeTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    

    /**
     * Full-width table layout whose only child is the right-aligned row of _jsp__tag85; this is
     * the refresh area above the pool table.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        __tag84.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag84;
        try {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != Tag.SKIP_BODY) {
                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84 )) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                
            }
            if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag84 );
        }
        finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }
        return true;
    }


    /**
     * Row aligned right, holding one cell (_jsp__tag86).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        __tag85.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag85;
        try {
            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != Tag.SKIP_BODY) {
                if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85 )) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag85 );
        }
        finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }


    /**
     * Cell with no attributes, holding the inner row of _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        _activeTag = __tag86;
        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != Tag.SKIP_BODY) {
                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                
                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86 )) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                
            }
            if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag86 );
        }
        finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }


    /**
     * Inner row with three parts: the nested table layout with the refresh controls (_jsp__tag88),
     * a ten-wide spacer (_jsp__tag98) and the view-data drop-down (_jsp__tag99). A true from the
     * first part skips the other two.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != Tag.SKIP_BODY) {
                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                _bw.write(_wl_block1Bytes, _wl_block1);
                
                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87 )) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag87 )) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag87 )) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                
            }
            if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag87 );
        }
        finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
        return true;
    }


    /**
     * Full-width table layout around the right-aligned row of _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        __tag88.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag88;
        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != Tag.SKIP_BODY) {
                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                
                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88 )) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                
            }
            if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag88 );
        }
        finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
        return true;
    }


    /**
     * Right-aligned row around one cell (_jsp__tag90).
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        __tag89.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag89;
        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != Tag.SKIP_BODY) {
                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89 )) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                
            }
            if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag89 );
        }
        finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return true;
    }


    /**
     * Cell around the row of _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        _activeTag = __tag90;
        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != Tag.SKIP_BODY) {
                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90 )) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                
            }
            if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90 );
        }
        finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }


    /**
     * Row of the page-refreshed tag (_jsp__tag92), a four-wide spacer (_jsp__tag93) and the data
     * scope with the refresh button (_jsp__tag94), each preceded by block 37.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        _activeTag = __tag91;
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != Tag.SKIP_BODY) {
                if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91 )) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                
            }
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91 );
        }
        finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }


    /**
     * PageRefreshedTag with no attributes; no body text is written whatever doStartTag returns.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageRefreshedTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        _activeTag = __tag92;
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != Tag.SKIP_BODY) {
                if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92 );
        }
        finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }


    /**
     * Four-wide spacer between the refreshed tag and the button.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        _activeTag = __tag93;
        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != Tag.SKIP_BODY) {
                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag93 );
        }
        finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }


	/**
	 * Data scope with no attributes, holding two bundles and then the refresh button. The bundles
	 * are registered first, under iasBundle and sdkBundle, and the button's bindings
	 * REFRESH_PAGE@iasBundle and REFRESH@sdkBundle end in those names.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		DataScopeTag __tag94 = null;
		int __result94 = 0;
		if (__tag94 == null) {
			__tag94 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
		__pageTagParent = __tag94;
		try {
			__result94 = __tag94.doStartTag();
			if (__result94 != Tag.SKIP_BODY) {
				if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag95(request, response, pageContext, __pageTagParent, __tag94))
					return true;
				__bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag96(request, response, pageContext, __pageTagParent, __tag94))
					return true;
				__bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag97(request, response, pageContext, __pageTagParent, __tag94))
					return true;
				__bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag94.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag94);
		} finally {
			__pageTagParent = __tag94.getParent();
			_releaseTagDIHelper(pageContext, __tag94);
		}
		return true;
	}


	/**
	 * Registers AppServerMsg as iasBundle, which supplies the key for the button's short
	 * description.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag __tag95 = null;
		int __result95 = 0;
		if (__tag95 == null) {
			__tag95 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
		__tag95.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
		__tag95.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",
				String.class, "class"));
		__pageTagParent = __tag95;
		try {
			__result95 = __tag95.doStartTag();
			if (__result95 != Tag.SKIP_BODY && __result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag95.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag95);
		} finally {
			__pageTagParent = __tag95.getParent();
			_releaseTagDIHelper(pageContext, __tag95);
		}
		return true;
	}


	/**
	 * Registers SDKUIMsg as sdkBundle, which supplies the key for the button's text. The same
	 * class is registered as sdkUIMsg in _jsp__tag54.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag __tag96 = null;
		int __result96 = 0;
		if (__tag96 == null) {
			__tag96 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
		__tag96.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
		__tag96.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
				"class"));
		__pageTagParent = __tag96;
		try {
			__result96 = __tag96.doStartTag();
			if (__result96 != Tag.SKIP_BODY && __result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag96.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag96);
		} finally {
			__pageTagParent = __tag96.getParent();
			_releaseTagDIHelper(pageContext, __tag96);
		}
		return true;
	}


	/**
	 * Refresh button whose click handler calls submitForm with the document's first form. The text
	 * and short description come from the two bundles registered just before it.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ButtonTag __tag97 = null;
		int __result97 = 0;
		if (__tag97 == null) {
			__tag97 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
		__tag97.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class,
				"onClick"));
		__tag97.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class,
				"shortDescBinding"));
		__tag97.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
		__pageTagParent = __tag97;
		try {
			__result97 = __tag97.doStartTag();
			if (__result97 != Tag.SKIP_BODY && __result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag97.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag97);
		} finally {
			__pageTagParent = __tag97.getParent();
			_releaseTagDIHelper(pageContext, __tag97);
		}
		return true;
	}


	/**
	 * Ten-wide spacer between the refresh controls and the view-data drop-down.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag98 = null;
		int __result98 = 0;
		if (__tag98 == null) {
			__tag98 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
		__tag98.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		__pageTagParent = __tag98;
		try {
			__result98 = __tag98.doStartTag();
			if (__result98 != Tag.SKIP_BODY && __result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag98.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag98);
		} finally {
			__pageTagParent = __tag98.getParent();
			_releaseTagDIHelper(pageContext, __tag98);
		}
		return true;
	}


	/**
	 * View-data control whose drop-down comes from realTimeDropDown@viewModel; no other attribute
	 * is set.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ViewDataTag __tag99 = null;
		int __result99 = 0;
		if (__tag99 == null) {
			__tag99 = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
		__tag99.setDropDownBinding((String) JspRuntimeUtils.convertType("realTimeDropDown@viewModel@servletRequest",
				String.class, "dropDownBinding"));
		__pageTagParent = __tag99;
		try {
			__result99 = __tag99.doStartTag();
			if (__result99 != Tag.SKIP_BODY && __result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag99.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag99);
		} finally {
			__pageTagParent = __tag99.getParent();
			_releaseTagDIHelper(pageContext, __tag99);
		}
		return true;
	}


	/**
	 * Pool table: name, data, maximum, block size, value, destination, alternate text and summary
	 * all come from bindings, and the width is 100%. Children in order: table format
	 * (_jsp__tag101), name column (_jsp__tag102), active connections column (_jsp__tag106) and
	 * available connections column (_jsp__tag111). The alternate text NO_DATASOURCES@bundle ends
	 * with the bundle name registered in _jsp__tag2.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		TableTag __tag100 = null;
		int __result100 = 0;
		if (__tag100 == null) {
			__tag100 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
		__tag100.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest",
				String.class, "nameBinding"));
		__tag100.setTableDataBinding((String) JspRuntimeUtils.convertType(
				"tableData@tableDataSource@viewModel@servletRequest", String.class, "tableDataBinding"));
		__tag100.setMaxValueBinding((String) JspRuntimeUtils.convertType(
				"maxValue@tableDataSource@viewModel@servletRequest", String.class, "maxValueBinding"));
		__tag100.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
				"blockSize@tableDataSource@viewModel@servletRequest", String.class, "blockSizeBinding"));
		__tag100.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest",
				String.class, "valueBinding"));
		__tag100.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
				String.class, "destinationBinding"));
		__tag100.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATASOURCES@bundle", String.class,
				"alternateTextBinding"));
		__tag100.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
				String.class, "summaryBinding"));
		__tag100.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__pageTagParent = __tag100;
		try {
			__result100 = __tag100.doStartTag();
			if (__result100 != Tag.SKIP_BODY) {
				if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag101(request, response, pageContext, __pageTagParent, __tag100))
					return true;
				__bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag102(request, response, pageContext, __pageTagParent, __tag100))
					return true;
				__bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag106(request, response, pageContext, __pageTagParent, __tag100))
					return true;
				__bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag111(request, response, pageContext, __pageTagParent, __tag100))
					return true;
				__bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (__tag100.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag100);
		} finally {
			__pageTagParent = __tag100.getParent();
			_releaseTagDIHelper(pageContext, __tag100);
		}
		return true;
	}


	/**
	 * Table format that sets tableBanding to rowBanding; it has no body.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		TableFormatTag __tag101 = null;
		int __result101 = 0;
		if (__tag101 == null) {
			__tag101 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
		__tag101.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		__pageTagParent = __tag101;
		try {
			__result101 = __tag101.doStartTag();
			if (__result101 != Tag.SKIP_BODY && __result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag101.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag101);
		} finally {
			__pageTagParent = __tag101.getParent();
			_releaseTagDIHelper(pageContext, __tag101);
		}
		return true;
	}


	/**
	 * Name column: a header (_jsp__tag103), then the cell content (_jsp__tag105).
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnTag __tag102 = null;
		int __result102 = 0;
		if (__tag102 == null) {
			__tag102 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
		__pageTagParent = __tag102;
		try {
			__result102 = __tag102.doStartTag();
			if (__result102 != Tag.SKIP_BODY) {
				if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag103(request, response, pageContext, __pageTagParent, __tag102))
					return true;
				__bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag105(request, response, pageContext, __pageTagParent, __tag102))
					return true;
				__bw.write(_wl_block45Bytes, _wl_block45);
			}
			if (__tag102.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag102);
		} finally {
			__pageTagParent = __tag102.getParent();
			_releaseTagDIHelper(pageContext, __tag102);
		}
		return true;
	}


	/**
	 * Column header whose body is the sortable header of _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnHeaderTag __tag103 = null;
		int __result103 = 0;
		if (__tag103 == null) {
			__tag103 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
		__pageTagParent = __tag103;
		try {
			__result103 = __tag103.doStartTag();
			if (__result103 != Tag.SKIP_BODY) {
				if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag104(request, response, pageContext, __pageTagParent, __tag103))
					return true;
				__bw.write(_wl_block44Bytes, _wl_block44);
			}
			if (__tag103.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag103);
		} finally {
			__pageTagParent = __tag103.getParent();
			_releaseTagDIHelper(pageContext, __tag103);
		}
		return true;
	}


	/**
	 * Sortable header for the name column. The value name is the same text that begins its
	 * sortable binding, name@sortable@tableDataSource@viewModel, and its label comes from NAME_COL
	 * in the bundle named bundle. The constants are read through BodyTag, which inherits them from
	 * Tag, so SKIP_BODY is 0 and SKIP_PAGE 5 as elsewhere.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		SortableHeaderTag __oc_SortableHeaderTag_0 = null;
		int _eval = 0;

		if (__oc_SortableHeaderTag_0 == null) {
			__oc_SortableHeaderTag_0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_SortableHeaderTag_0);
		}

		__oc_SortableHeaderTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_SortableHeaderTag_0,
				__parent0);
		__oc_SortableHeaderTag_0
				.setValue((String) JspRuntimeUtils
						.convertType(
								"name",
								java.lang.String.class,
								"value"));
		__oc_SortableHeaderTag_0
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"name@sortable@tableDataSource@viewModel@servletRequest",
								java.lang.String.class, "sortableBinding"));
		__oc_SortableHeaderTag_0
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"NAME_COL@bundle",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __oc_SortableHeaderTag_0;
		try {
			_eval = __oc_SortableHeaderTag_0.doStartTag();
			if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_SortableHeaderTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_SortableHeaderTag_0);
		} finally {
			_activeTag = __oc_SortableHeaderTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_SortableHeaderTag_0);
		}
		return true;
	}


	/**
	 * Cell content of the name column: styled text bound to name, the same key the header's value
	 * uses.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		StyledTextTag __oc_StyledTextTag_0 = null;
		int _eval = 0;

		if (__oc_StyledTextTag_0 == null) {
			__oc_StyledTextTag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_StyledTextTag_0);
		}

		__oc_StyledTextTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_StyledTextTag_0,
				__parent0);
		__oc_StyledTextTag_0
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"name",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __oc_StyledTextTag_0;
		try {
			_eval = __oc_StyledTextTag_0.doStartTag();
			if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_StyledTextTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_StyledTextTag_0);
		} finally {
			_activeTag = __oc_StyledTextTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_StyledTextTag_0);
		}
		return true;
	}


	/**
	 * Active connections column: column format (_jsp__tag107), header (_jsp__tag108) and cell text
	 * (_jsp__tag110). Block 42 comes before the first child, block 44 between children and block
	 * 45 at the end.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		ColumnTag __oc_ColumnTag_0 = null;
		int _eval = 0;

		if (__oc_ColumnTag_0 == null) {
			__oc_ColumnTag_0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __oc_ColumnTag_0);
		}

		__oc_ColumnTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_ColumnTag_0, __parent0);
		_activeTag = __oc_ColumnTag_0;
		try {
			_eval = __oc_ColumnTag_0.doStartTag();
			if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bytesOut.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag107(request, response, pageContext,
						_activeTag, __oc_ColumnTag_0))
					return true;
				_bytesOut.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag108(request, response, pageContext,
						_activeTag, __oc_ColumnTag_0))
					return true;
				_bytesOut.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag110(request, response, pageContext,
						_activeTag, __oc_ColumnTag_0))
					return true;
				_bytesOut.write(_wl_block45Bytes, _wl_block45);

			}

			if (__oc_ColumnTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_ColumnTag_0);
		} finally {
			_activeTag = __oc_ColumnTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_ColumnTag_0);
		}
		return true;
	}


	/**
	 * Column format that sets columnDataFormat to numberFormat for the active connections column.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		ColumnFormatTag __oc_ColumnFormatTag_0 = null;
		int _eval = 0;

		if (__oc_ColumnFormatTag_0 == null) {
			__oc_ColumnFormatTag_0 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_ColumnFormatTag_0);
		}

		__oc_ColumnFormatTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_ColumnFormatTag_0,
				__parent0);
		__oc_ColumnFormatTag_0.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat", java.lang.String.class,
						"columnDataFormat"));
		_activeTag = __oc_ColumnFormatTag_0;
		try {
			_eval = __oc_ColumnFormatTag_0.doStartTag();
			if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_ColumnFormatTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_ColumnFormatTag_0);
		} finally {
			_activeTag = __oc_ColumnFormatTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_ColumnFormatTag_0);
		}
		return true;
	}


	/**
	 * Header of the active column, wrapping the sortable header of _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		ColumnHeaderTag __oc_ColumnHeaderTag_0 = null;
		int _eval = 0;

		if (__oc_ColumnHeaderTag_0 == null) {
			__oc_ColumnHeaderTag_0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_ColumnHeaderTag_0);
		}

		__oc_ColumnHeaderTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_ColumnHeaderTag_0,
				__parent0);
		_activeTag = __oc_ColumnHeaderTag_0;
		try {
			_eval = __oc_ColumnHeaderTag_0.doStartTag();
			if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bytesOut.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag109(request, response, pageContext,
						_activeTag, __oc_ColumnHeaderTag_0))
					return true;
				_bytesOut.write(_wl_block44Bytes, _wl_block44);

			}

			if (__oc_ColumnHeaderTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_ColumnHeaderTag_0);
		} finally {
			_activeTag = __oc_ColumnHeaderTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_ColumnHeaderTag_0);
		}
		return true;
	}


	/**
	 * Sortable header for connections.active. The sortable binding begins with the same key, and
	 * the label is ACTIVE_CONNECTIONS from the bundle named bundle.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		SortableHeaderTag __oc_SortableHeaderTag_0 = null;
		int _eval = 0;

		if (__oc_SortableHeaderTag_0 == null) {
			__oc_SortableHeaderTag_0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_SortableHeaderTag_0);
		}

		__oc_SortableHeaderTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_SortableHeaderTag_0,
				__parent0);
		__oc_SortableHeaderTag_0
				.setValue((String) JspRuntimeUtils
						.convertType(
								"connections.active",
								java.lang.String.class,
								"value"));
		__oc_SortableHeaderTag_0
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"connections.active@sortable@tableDataSource@viewModel@servletRequest",
								java.lang.String.class, "sortableBinding"));
		__oc_SortableHeaderTag_0
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ACTIVE_CONNECTIONS@bundle",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __oc_SortableHeaderTag_0;
		try {
			_eval = __oc_SortableHeaderTag_0.doStartTag();
			if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_SortableHeaderTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_SortableHeaderTag_0);
		} finally {
			_activeTag = __oc_SortableHeaderTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_SortableHeaderTag_0);
		}
		return true;
	}


	/**
	 * Cell text for the active column. The binding wraps the key in parentheses,
	 * (connections.active), ahead of formatDecimal@viewModel, where the name column binds its key
	 * directly.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		StyledTextTag __oc_StyledTextTag_0 = null;
		int _eval = 0;

		if (__oc_StyledTextTag_0 == null) {
			__oc_StyledTextTag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_StyledTextTag_0);
		}

		__oc_StyledTextTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_StyledTextTag_0,
				__parent0);
		__oc_StyledTextTag_0
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"(connections.active)@formatDecimal@viewModel@servletRequest",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __oc_StyledTextTag_0;
		try {
			_eval = __oc_StyledTextTag_0.doStartTag();
			if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_StyledTextTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_StyledTextTag_0);
		} finally {
			_activeTag = __oc_StyledTextTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_StyledTextTag_0);
		}
		return true;
	}


	/**
	 * Available connections column, laid out like _jsp__tag106: format (_jsp__tag112), header
	 * (_jsp__tag113) and cell text (_jsp__tag115).
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		ColumnTag __oc_ColumnTag_1 = null;
		int _eval = 0;

		if (__oc_ColumnTag_1 == null) {
			__oc_ColumnTag_1 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __oc_ColumnTag_1);
		}

		__oc_ColumnTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_ColumnTag_1, __parent0);
		_activeTag = __oc_ColumnTag_1;
		try {
			_eval = __oc_ColumnTag_1.doStartTag();
			if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bytesOut.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag112(request, response, pageContext,
						_activeTag, __oc_ColumnTag_1))
					return true;
				_bytesOut.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag113(request, response, pageContext,
						_activeTag, __oc_ColumnTag_1))
					return true;
				_bytesOut.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag115(request, response, pageContext,
						_activeTag, __oc_ColumnTag_1))
					return true;
				_bytesOut.write(_wl_block45Bytes, _wl_block45);

			}

			if (__oc_ColumnTag_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_ColumnTag_1);
		} finally {
			_activeTag = __oc_ColumnTag_1.getParent();
			_releaseTagDIHelper(pageContext, __oc_ColumnTag_1);
		}
		return true;
	}


	/**
	 * Number format for the available connections column, the same value as in _jsp__tag107.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		ColumnFormatTag __oc_ColumnFormatTag_1 = null;
		int _eval = 0;

		if (__oc_ColumnFormatTag_1 == null) {
			__oc_ColumnFormatTag_1 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_ColumnFormatTag_1);
		}

		__oc_ColumnFormatTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_ColumnFormatTag_1,
				__parent0);
		__oc_ColumnFormatTag_1.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat", java.lang.String.class,
						"columnDataFormat"));
		_activeTag = __oc_ColumnFormatTag_1;
		try {
			_eval = __oc_ColumnFormatTag_1.doStartTag();
			if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_ColumnFormatTag_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_ColumnFormatTag_1);
		} finally {
			_activeTag = __oc_ColumnFormatTag_1.getParent();
			_releaseTagDIHelper(pageContext, __oc_ColumnFormatTag_1);
		}
		return true;
	}


	/**
	 * Header of the available column, wrapping the sortable header of _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		ColumnHeaderTag __oc_ColumnHeaderTag_1 = null;
		int _eval = 0;

		if (__oc_ColumnHeaderTag_1 == null) {
			__oc_ColumnHeaderTag_1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_ColumnHeaderTag_1);
		}

		__oc_ColumnHeaderTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_ColumnHeaderTag_1,
												__parent0);
		_activeTag = __oc_ColumnHeaderTag_1;
		try {
			_eval = __oc_ColumnHeaderTag_1.doStartTag();
			if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bytesOut.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag114(request, response, pageContext,
						_activeTag, __oc_ColumnHeaderTag_1))
					return true;
				_bytesOut.write(_wl_block44Bytes, _wl_block44);

			}

			if (__oc_ColumnHeaderTag_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_ColumnHeaderTag_1);
		} finally {
			_activeTag = __oc_ColumnHeaderTag_1.getParent();
			_releaseTagDIHelper(pageContext, __oc_ColumnHeaderTag_1);
		}
		return true;
	}


	/**
	 * Sortable header for connections.available, labelled AVL_CONNECTIONS from the bundle named
	 * bundle. The sortable binding begins with the same key as the value.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		SortableHeaderTag __oc_SortableHeaderTag_1 = null;
		int _eval = 0;

		if (__oc_SortableHeaderTag_1 == null) {
			__oc_SortableHeaderTag_1 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_SortableHeaderTag_1);
		}

		__oc_SortableHeaderTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_SortableHeaderTag_1,
				__parent0);
		__oc_SortableHeaderTag_1
				.setValue((String) JspRuntimeUtils
						.convertType(
								"connections.available",
								java.lang.String.class,
								"value"));
		__oc_SortableHeaderTag_1
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"connections.available@sortable@tableDataSource@viewModel@servletRequest",
								java.lang.String.class, "sortableBinding"));
		__oc_SortableHeaderTag_1
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"AVL_CONNECTIONS@bundle",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __oc_SortableHeaderTag_1;
		try {
			_eval = __oc_SortableHeaderTag_1.doStartTag();
			if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_SortableHeaderTag_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_SortableHeaderTag_1);
		} finally {
			_activeTag = __oc_SortableHeaderTag_1.getParent();
			_releaseTagDIHelper(pageContext, __oc_SortableHeaderTag_1);
		}
		return true;
	}


	/**
	 * Cell text for the available column, formatted through the same formatDecimal@viewModel
	 * binding as the active column.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		StyledTextTag __oc_StyledTextTag_1 = null;
		int _eval = 0;

		if (__oc_StyledTextTag_1 == null) {
			__oc_StyledTextTag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_StyledTextTag_1);
		}

		__oc_StyledTextTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_StyledTextTag_1,
				__parent0);
		__oc_StyledTextTag_1
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"(connections.available)@formatDecimal@viewModel@servletRequest",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __oc_StyledTextTag_1;
		try {
			_eval = __oc_StyledTextTag_1.doStartTag();
			if (_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_StyledTextTag_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_StyledTextTag_1);
		} finally {
			_activeTag = __oc_StyledTextTag_1.getParent();
			_releaseTagDIHelper(pageContext, __oc_StyledTextTag_1);
		}
		return true;
	}
}
