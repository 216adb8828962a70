/*
 * Renders one HTML page by driving a fixed tree of tag handlers. _jspService opens the outer
 * handlers inline and hands each inner subtree to a private _jsp__tagN method. That method builds
 * one handler, links it to its parent, sets its attributes, writes its body text and calls its
 * children in page order. Static text between tags is kept as String and UTF-8 byte pairs built at
 * class load. A SKIP_PAGE from any doEndTag releases the handler chain and unwinds through boolean
 * returns, so nothing more is written. _isStale reports whether the page or its fragments changed.
 */
package jsp_servlet._ias._oc4j;
import javax.servlet.jsp.PageContext;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Request data never lives in fields. Every handler, writer and result code is a local of
 * _jspService or of a _jsp__tagN helper. Concurrent requests therefore share only the static text
 * blocks, the static encoding flag and the interceptor that _jspInit assigns when the servlet
 * starts.
 */
@SuppressWarnings("serial")
public final class __datasourcemetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a handler and then every ancestor reached through getParent, innermost first. It is
   * called after a doEndTag returns SKIP_PAGE, and from the catch block of _jspService with the
   * last recorded active tag. A null argument does nothing, because the loop test fails at once.
   * The walk ends at the rendering context handler, whose parent is set to null, so one call can
   * clean the whole open chain.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Each pass handles one level. The loop ends when getParent yields null, which happens at the
    // root.
    while(tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Only classic Tag handlers have release. A SimpleTag gets only the pre-destroy call, and
      // the walk moves on to its parent.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release runs, because release may reset the handler's fields,
        // parent included. Read afterwards, the walk could stop one level early and leave
        // ancestors unreleased.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // A release that throws is ignored, so the remaining ancestors are still released and
          // the exception that led here is not replaced.
          tmp.release();
        } catch (Exception ex) {}
      } else {
        // A SimpleTag keeps its parent through its own getParent, so it needs the separate cast to
        // climb.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one handler and leaves its parents alone. Every tag's finally block calls
   * it, so the handler is finished whether its body completed, returned early for SKIP_PAGE or
   * threw. An exception from release is not caught here, unlike in _releaseTags. It therefore
   * leaves through the caller's finally block and takes the place of any exception already in
   * flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Runs pre-destroy injection and releases classic tags
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // For a SimpleTag the pre-destroy call above is the only cleanup, since there is no release
    // method to call.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
      // Runs after the pre-destroy call, so injected resources are torn down before the handler
      // clears its own state.
      t.release();
    }
  }


  /**
   * Lets the container ask whether this page needs rebuilding. The servlet context is cast to
   * StaleChecker, so a context that does not implement that interface fails here with
   * ClassCastException. The answer is whatever _staticIsStale reports for the six resources.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the check needs no page instance. The page itself is checked first and then each
   * fragment. The method returns true at the first resource reported stale and false only when all
   * six report unchanged. Each call passes the resource path, the timestamp recorded for it, a
   * release string and a time zone ID. For example, a newer copy of only the title fragment still
   * makes this return true, even though the page file itself is unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own source is checked first, so an edited page answers without consulting any
    // fragment.
    if(checker.isResourceStale("/ias/oc4j/dataSourceMetrics.jsp", 1255348172000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The five .jspf paths are checked exactly like the page. Their order only decides which check
    // answers first, never the result.
    if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/ias/refreshViewDataRealTime.jspf", 1111441494000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when none of the six checks reported a change.
    return false;
  }
  /**
   * Starts with the runtime's non-operating interceptor, so the field is never null even before
   * initialization. _jspInit replaces it with the one configured for this servlet. Each scripting
   * expression printed by _jspService passes through this object before it reaches the response.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when encoding fails. It is declared above every block array because
   * static initializers run in text order. If it were declared after them, its own initializer
   * would run later and set a cleared value back to true. _jspService passes it to the writer
   * together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must come before the block arrays. The intern() call makes this a run-time value rather than a
   * compile-time constant. A block array initialized earlier would therefore pass a null charset
   * name to getBytes and fail with a NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one static text block, once, at class load. On UnsupportedEncodingException it returns
   * null and clears the shared flag, which tells the writer that the byte copies cannot be used.
   * UTF-8 is a charset every Java platform must support, so in practice each block gets its bytes.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Static text between tags comes in pairs: a String and its UTF-8 bytes. Each write receives
   * both, so the bytes can go to the response without being encoded again on every request. The
   * same pair is reused wherever the same whitespace recurs. This one, a single newline, is the
   * most frequent.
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
   * The only head content: a Cache-Control meta element with max-age=0, written by _jsp__tag6 as
   * the body of a RawTextTag inside the head.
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
   * Script element that loads the help launcher script. _jsp__tag9 writes it as the body of a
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

  /**
   * Indentation written after the stacked buttons cell closes, before the fourth branding cell
   * built by _jsp__tag30.
   */
  private static String _wl_block23 ="\n      \n       \n     ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n   ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n\n     ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n  ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Indentation written after the fifth and last child of the expanded pack row in _jsp__tag71,
   * before that row ends.
   */
  private static String _wl_block27 ="            \n          ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * First third of the submitFooter script. It is written as the body of the RawTextTag in the
   * about section and ends just inside an opening quote. _jspService prints the licenseDest
   * request attribute next, so that value becomes the location.href target used when the document
   * has no form.
   */
  private static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the target string and the no-form branch, then opens a submitForm call with form index
   * 0, the number 1 and an options object whose showPackMsg entry takes the function argument. It
   * ends inside the quoted event value, which _jspService fills with the URL-encoded event request
   * parameter.
   */
  private static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the event value, the call, the function and the script element. The image tags in
   * _jsp__tag69 and _jsp__tag74 call this function with 'true' and 'false' as their click
   * handlers.
   */
  private static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n     \n      ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * First text inside the POST form body written by _jsp__tag82, before the header subtree.
   */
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

  /**
   * Written by the header in _jsp__tag83 between the refresh controls and the data source table.
   */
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

  private static String _wl_block47 ="\n                            \n                        ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                       \n                        ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n\n                   ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Written by the header in _jsp__tag83 after the table, closing its body.
   */
  private static String _wl_block50 ="\n               \n              ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Function mapper shared by the class, fetched once at class load through the runtime's
	 * getInstance.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before any request is served. From then on, printed
   * expressions pass through the interceptor taken from this servlet's configuration instead of
   * the non-operating default set at construction.
   */
  protected void _jspInit() {
   _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders the whole page for one request. It opens the outer handlers inline: rendering context,
   * document, body, page layout, the global buttons with their branding row, the hidden help flow
   * and the about section. Everything deeper is delegated to _jsp__tagN helpers. A helper
   * returning true, or a doEndTag returning SKIP_PAGE, stops the writing at once. Any other
   * exception pops pushed bodies, releases the recorded chain and goes to handlePageException. The
   * page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open handler, so that on an exception the catch block can release it
    // and its ancestors. Each inline tag sets it before doStartTag, and its finally block sets it
    // back to the parent. Helpers change only their own local copy, so when a helper throws, the
    // catch block starts from the handler that called the helper.
    JspTag __activeTag = null;
    // The implicit page object of a JSP, which is this servlet instance.
    java.lang.Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on. A context obtained this way must be
    // returned to the factory, which the outer finally block does.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    //declare implicit objects
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // All page output goes through this writer until a tag pushes a body content.
    JspWriter out= pageContext.getOut();
    // Static blocks are written through the ByteWriter interface of the container's writer. A
    // writer that does not implement it fails here with ClassCastException, before anything is
    // written.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the block arrays were built with and whether building all of
    // them succeeded, so it knows whether the byte copies match the response encoding.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop body contents until out is the page writer again.
    JspWriter initialOut = out;
    // Creates a session if the request has none, matching the session requested from the factory
    // above.
    request.getSession(true);


    try {

      // Sets the same UTF-8 HTML type again through the standard setter, after the raw header was
      // written.
      response.setContentType("text/html; charset=UTF-8");

      //  html text
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      //  html text
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      //  html text
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      //  RenderingContextTag 
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
      // Holds the doStartTag result that decides whether the body below is rendered. It starts at
      // SKIP_BODY, the value meaning no body.
      int _jspx_eval_cabo_renderingContext_0 = Tag.SKIP_BODY;
      // The handler is always null here, so each request builds a fresh one. This page never
      // reuses handlers across requests.
      if (_jspx_th_cabo_renderingContext_0 == null) {
        _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
        // Injection runs before any setter, so injected resources are in place when the attributes
        // arrive.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      // The root handler has no parent. This null is what ends the ancestor walk in _releaseTags.
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // Publishes the rendering context under the id renderingContext. The same id is given to the
      // SetURLEncoderTag in _jsp__tag1 and is looked up just below.
      _jspx_th_cabo_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Recorded before doStartTag, so an exception from the start tag still releases this handler
      // in the catch block.
      __activeTag = _jspx_th_cabo_renderingContext_0;
      try {
        // SKIP_BODY skips straight to doEndTag. Any other result renders the whole page body
        // inside this handler.
        _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
        if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
          // This handler is driven as a plain Tag and never receives a BodyContent, so it cannot
          // honour a buffered result. That result becomes a JspTagException, which the outer catch
          // block hands to page error handling.
          if (_jspx_eval_cabo_renderingContext_0 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Exposes what the scopes hold under renderingContext as a local, as the tag's id
          // declares. findAttribute searches the page, request, session and application scopes in
          // that order and yields null if none has the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          // A true result means a handler inside the helper ended with SKIP_PAGE and the whole
          // handler chain is already released. Returning here skips all remaining output, and each
          // enclosing finally block still runs. A false result continues with the next text block.
          if (_jsp__tag1(request, response, pageContext, __activeTag, _jspx_th_cabo_renderingContext_0)) return;

          //  html text
          byteWriter.write(_wl_block2Bytes, _wl_block2);

          // Registers a message bundle under the name bundle. The table's alternate text and every
          // column header text binding that ends in @bundle uses that name, so this registration
          // comes before any of them in page order.
          if (_jsp__tag2(request, response, pageContext, __activeTag, _jspx_th_cabo_renderingContext_0)) return;

          //  html text
          byteWriter.write(_wl_block2Bytes, _wl_block2);

          //  DocumentTag 
          DocumentTag _jspx_th_cabo_document_1 = null;
          // Start result of the document handler; only a non-SKIP_BODY value lets the head and
          // body be written.
          int _jspx_eval_cabo_document_1 = Tag.SKIP_BODY;
          if (_jspx_th_cabo_document_1 == null) {
            _jspx_th_cabo_document_1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_1);
          }
          _jspx_th_cabo_document_1.setPageContext(pageContext);
          // The document is nested in the rendering context. Parents are set explicitly because
          // each handler is a plain object with no other link to the tree.
          _jspx_th_cabo_document_1.setParent(_jspx_th_cabo_renderingContext_0);
          __activeTag = _jspx_th_cabo_document_1;
          try {
            _jspx_eval_cabo_document_1 = _jspx_th_cabo_document_1.doStartTag();
            if (_jspx_eval_cabo_document_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_cabo_document_1 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              //  html text
              byteWriter.write(_wl_block3Bytes, _wl_block3);

              // Writes the head: the meta container, the head with its title binding, and the
              // cache-control meta element.
              if (_jsp__tag4(request, response, pageContext, __activeTag, _jspx_th_cabo_document_1)) return;

              //  html text
              byteWriter.write(_wl_block0Bytes, _wl_block0);

              //  html text
              byteWriter.write(_wl_block7Bytes, _wl_block7);

              //  BodyTag 
              BodyTag _jspx_th_cabo_body_3 = null;
              int _jspx_eval_cabo_body_3 = Tag.SKIP_BODY;
              if (_jspx_th_cabo_body_3 == null) {
                _jspx_th_cabo_body_3 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_3);
              }
              _jspx_th_cabo_body_3.setPageContext(pageContext);
              _jspx_th_cabo_body_3.setParent(_jspx_th_cabo_document_1);
              // The body's load script comes from the focusJavaScript request binding, not from
              // fixed text, so each request can supply its own focus code.
              _jspx_th_cabo_body_3.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
              __activeTag = _jspx_th_cabo_body_3;
              try {
                _jspx_eval_cabo_body_3 = _jspx_th_cabo_body_3.doStartTag();
                if (_jspx_eval_cabo_body_3 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_body_3 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  //  html text
                  byteWriter.write(_wl_block4Bytes, _wl_block4);

                  //  PageLayoutTag 
                  PageLayoutTag _jspx_th_cabo_pageLayout_4 = null;
                  int _jspx_eval_cabo_pageLayout_4 = Tag.SKIP_BODY;
                  if (_jspx_th_cabo_pageLayout_4 == null) {
                    _jspx_th_cabo_pageLayout_4 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_4);
                  }
                  _jspx_th_cabo_pageLayout_4.setPageContext(pageContext);
                  _jspx_th_cabo_pageLayout_4.setParent(_jspx_th_cabo_body_3);
                  __activeTag = _jspx_th_cabo_pageLayout_4;
                  try {
                    _jspx_eval_cabo_pageLayout_4 = _jspx_th_cabo_pageLayout_4.doStartTag();
                    if (_jspx_eval_cabo_pageLayout_4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_pageLayout_4 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      //  html text
                      byteWriter.write(_wl_block8Bytes, _wl_block8);

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      // Emits the help launcher script element as raw text.
                      if (_jsp__tag9(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_4)) return;

                      //  html text
                      byteWriter.write(_wl_block10Bytes, _wl_block10);

                      //  GlobalButtonsTag 
                      GlobalButtonsTag _jspx_th_cabo_globalButtons_5 = null;
                      int _jspx_eval_cabo_globalButtons_5 = Tag.SKIP_BODY;
                      if (_jspx_th_cabo_globalButtons_5 == null) {
                        _jspx_th_cabo_globalButtons_5 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_5);
                      }
                      _jspx_th_cabo_globalButtons_5.setPageContext(pageContext);
                      // The global buttons container holds the whole branding row, which sits
                      // inside a data scope.
                      _jspx_th_cabo_globalButtons_5.setParent(_jspx_th_cabo_pageLayout_4);
                      __activeTag = _jspx_th_cabo_globalButtons_5;
                      try {
                        _jspx_eval_cabo_globalButtons_5 = _jspx_th_cabo_globalButtons_5.doStartTag();
                        if (_jspx_eval_cabo_globalButtons_5 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_globalButtons_5 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          //  html text
                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          //  html text
                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          //  product branding
                          DataScopeTag _jspx_th_cabo_dataScope_6 = null;
                          int _jspx_eval_cabo_dataScope_6 = Tag.SKIP_BODY;
                          if (_jspx_th_cabo_dataScope_6 == null) {
                            _jspx_th_cabo_dataScope_6 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_6);
                          }
                          _jspx_th_cabo_dataScope_6.setPageContext(pageContext);
                          _jspx_th_cabo_dataScope_6.setParent(_jspx_th_cabo_globalButtons_5);
                          // Makes the product branding request binding the current data for
                          // everything inside this scope. The scope is rendered only when the
                          // tabsEnabled binding allows it, so with tabs disabled the whole
                          // branding row is skipped.
                          _jspx_th_cabo_dataScope_6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          _jspx_th_cabo_dataScope_6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          __activeTag = _jspx_th_cabo_dataScope_6;
                          try {
                            _jspx_eval_cabo_dataScope_6 = _jspx_th_cabo_dataScope_6.doStartTag();
                            if (_jspx_eval_cabo_dataScope_6 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_dataScope_6 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              //  html text
                              byteWriter.write(_wl_block4Bytes, _wl_block4);

                              // Adds the title script: it schedules changeTitle with a zero delay,
                              // and changeTitle sets the parent document's title to this
                              // document's title.
                              if (_jsp__tag12(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_6)) return;

                              //  html text
                              byteWriter.write(_wl_block4Bytes, _wl_block4);

                              //  RowLayoutTag 
                              RowLayoutTag _jspx_th_cabo_rowLayout_7 = null;
                              int _jspx_eval_cabo_rowLayout_7 = Tag.SKIP_BODY;
                              if (_jspx_th_cabo_rowLayout_7 == null) {
                                _jspx_th_cabo_rowLayout_7 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_7);
                              }
                              _jspx_th_cabo_rowLayout_7.setPageContext(pageContext);
                              _jspx_th_cabo_rowLayout_7.setParent(_jspx_th_cabo_dataScope_6);
                              // The branding row spans the full page width.
                              _jspx_th_cabo_rowLayout_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              __activeTag = _jspx_th_cabo_rowLayout_7;
                              try {
                                _jspx_eval_cabo_rowLayout_7 = _jspx_th_cabo_rowLayout_7.doStartTag();
                                if (_jspx_eval_cabo_rowLayout_7 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_cabo_rowLayout_7 == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  //  html text
                                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                                  //  CellFormatTag 
                                  CellFormatTag _jspx_th_cabo_cellFormat_8 = null;
                                  int _jspx_eval_cabo_cellFormat_8 = Tag.SKIP_BODY;
                                  if (_jspx_th_cabo_cellFormat_8 == null) {
                                    _jspx_th_cabo_cellFormat_8 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_8);
                                  }
                                  _jspx_th_cabo_cellFormat_8.setPageContext(pageContext);
                                  _jspx_th_cabo_cellFormat_8.setParent(_jspx_th_cabo_rowLayout_7);
                                  // First branding cell: left and bottom aligned, and shown under
                                  // the tabsEnabled binding.
                                  _jspx_th_cabo_cellFormat_8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  _jspx_th_cabo_cellFormat_8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  _jspx_th_cabo_cellFormat_8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  __activeTag = _jspx_th_cabo_cellFormat_8;
                                  try {
                                    _jspx_eval_cabo_cellFormat_8 = _jspx_th_cabo_cellFormat_8.doStartTag();
                                    if (_jspx_eval_cabo_cellFormat_8 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cabo_cellFormat_8 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      //  html text
                                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                                      //  ImageTag 
                                      ImageTag _jspx_th_cabo_image_9 = null;
                                      int _jspx_eval_cabo_image_9 = Tag.SKIP_BODY;
                                      if (_jspx_th_cabo_image_9 == null) {
                                        _jspx_th_cabo_image_9 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_9);
                                      }
                                      _jspx_th_cabo_image_9.setPageContext(pageContext);
                                      _jspx_th_cabo_image_9.setParent(_jspx_th_cabo_cellFormat_8);
                                      // The image's source, link and short description come from
                                      // the image, destination and text keys of the current data,
                                      // not from literals in this page.
                                      _jspx_th_cabo_image_9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      _jspx_th_cabo_image_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      _jspx_th_cabo_image_9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      // Gives the image the id productBrandingImage, the name
                                      // looked up just below.
                                      _jspx_th_cabo_image_9.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      __activeTag = _jspx_th_cabo_image_9;
                                      try {
                                        _jspx_eval_cabo_image_9 = _jspx_th_cabo_image_9.doStartTag();
                                        if (_jspx_eval_cabo_image_9 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cabo_image_9 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // Exposes the image bean held under productBrandingImage
                                          // as a local. The local is null if no scope holds that
                                          // name.
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE from this image stops the page. The handler
                                        // and every ancestor up to the rendering context are
                                        // released before returning, and each enclosing finally
                                        // block still runs on the way out.
                                        if (_jspx_th_cabo_image_9.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_image_9);
                                          return;
                                        }
                                      } finally {
                                        // Runs on normal exit, on the early return and on
                                        // exceptions alike. The active marker moves back to the
                                        // cell, and this handler is cleaned up.
                                        __activeTag = _jspx_th_cabo_image_9.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_9);
                                      }

                                      //  html text
                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (_jspx_th_cabo_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_8);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = _jspx_th_cabo_cellFormat_8.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_8);
                                  }

                                  //  html text
                                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                                  //  CellFormatTag 
                                  CellFormatTag _jspx_th_cabo_cellFormat_10 = null;
                                  int _jspx_eval_cabo_cellFormat_10 = Tag.SKIP_BODY;
                                  if (_jspx_th_cabo_cellFormat_10 == null) {
                                    _jspx_th_cabo_cellFormat_10 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_10);
                                  }
                                  _jspx_th_cabo_cellFormat_10.setPageContext(pageContext);
                                  _jspx_th_cabo_cellFormat_10.setParent(_jspx_th_cabo_rowLayout_7);
                                  _jspx_th_cabo_cellFormat_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  _jspx_th_cabo_cellFormat_10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  // Second branding cell, built with the same image setup as the
                                  // first. It differs in being shown under the BrandingEnabled
                                  // binding and painted with the em_BrandingBackground style, so
                                  // those two bindings decide which cell or cells appear.
                                  _jspx_th_cabo_cellFormat_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  _jspx_th_cabo_cellFormat_10.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  __activeTag = _jspx_th_cabo_cellFormat_10;
                                  try {
                                    _jspx_eval_cabo_cellFormat_10 = _jspx_th_cabo_cellFormat_10.doStartTag();
                                    if (_jspx_eval_cabo_cellFormat_10 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cabo_cellFormat_10 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      //  html text
                                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                                      //  ImageTag 
                                      ImageTag _jspx_th_cabo_image_11 = null;
                                      int _jspx_eval_cabo_image_11 = Tag.SKIP_BODY;
                                      if (_jspx_th_cabo_image_11 == null) {
                                        _jspx_th_cabo_image_11 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_11);
                                      }
                                      _jspx_th_cabo_image_11.setPageContext(pageContext);
                                      _jspx_th_cabo_image_11.setParent(_jspx_th_cabo_cellFormat_10);
                                      _jspx_th_cabo_image_11.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      _jspx_th_cabo_image_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      _jspx_th_cabo_image_11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      // This image reuses the id productBrandingImage, so the
                                      // local below reads whatever the scopes hold under that name
                                      // after this tag has run.
                                      _jspx_th_cabo_image_11.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      __activeTag = _jspx_th_cabo_image_11;
                                      try {
                                        _jspx_eval_cabo_image_11 = _jspx_th_cabo_image_11.doStartTag();
                                        if (_jspx_eval_cabo_image_11 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cabo_image_11 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (_jspx_th_cabo_image_11.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_image_11);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = _jspx_th_cabo_image_11.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_11);
                                      }

                                      //  html text
                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (_jspx_th_cabo_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_10);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = _jspx_th_cabo_cellFormat_10.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_10);
                                  }

                                  //  html text
                                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                                  // Third cell, built by _jsp__tag18: the context header text on a
                                  // branded background.
                                  if (_jsp__tag18(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_7)) return;

                                  //  html text
                                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                                  //  CellFormatTag 
                                  CellFormatTag _jspx_th_cabo_cellFormat_12 = null;
                                  int _jspx_eval_cabo_cellFormat_12 = Tag.SKIP_BODY;
                                  if (_jspx_th_cabo_cellFormat_12 == null) {
                                    _jspx_th_cabo_cellFormat_12 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_12);
                                  }
                                  _jspx_th_cabo_cellFormat_12.setPageContext(pageContext);
                                  _jspx_th_cabo_cellFormat_12.setParent(_jspx_th_cabo_rowLayout_7);
                                  // Right-aligned, bottom-aligned cell with wrapping disabled. It
                                  // stacks the button bar, a spacer and the optional tab bar.
                                  _jspx_th_cabo_cellFormat_12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  _jspx_th_cabo_cellFormat_12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  _jspx_th_cabo_cellFormat_12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  __activeTag = _jspx_th_cabo_cellFormat_12;
                                  try {
                                    _jspx_eval_cabo_cellFormat_12 = _jspx_th_cabo_cellFormat_12.doStartTag();
                                    if (_jspx_eval_cabo_cellFormat_12 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cabo_cellFormat_12 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      //  html text
                                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                                      //  StackLayoutTag 
                                      StackLayoutTag _jspx_th_cabo_stackLayout_13 = null;
                                      int _jspx_eval_cabo_stackLayout_13 = Tag.SKIP_BODY;
                                      if (_jspx_th_cabo_stackLayout_13 == null) {
                                        _jspx_th_cabo_stackLayout_13 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_13);
                                      }
                                      _jspx_th_cabo_stackLayout_13.setPageContext(pageContext);
                                      _jspx_th_cabo_stackLayout_13.setParent(_jspx_th_cabo_cellFormat_12);
                                      __activeTag = _jspx_th_cabo_stackLayout_13;
                                      try {
                                        _jspx_eval_cabo_stackLayout_13 = _jspx_th_cabo_stackLayout_13.doStartTag();
                                        if (_jspx_eval_cabo_stackLayout_13 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cabo_stackLayout_13 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          //  html text
                                          byteWriter.write(_wl_block13Bytes, _wl_block13);

                                          // Global button bar, filled from the GlobalButtons
                                          // request binding.
                                          if (_jsp__tag22(request, response, pageContext, __activeTag, _jspx_th_cabo_stackLayout_13)) return;

                                          //  html text
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                          // A spacer one pixel high under the buttons, shown only
                                          // when tabs are enabled.
                                          if (_jsp__tag25(request, response, pageContext, __activeTag, _jspx_th_cabo_stackLayout_13)) return;

                                          //  html text
                                          byteWriter.write(_wl_block17Bytes, _wl_block17);

                                          //big whitespace
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                          // The tab bar is written only outside both DB standalone
                                          // mode and single-node mode. If either mode holds, this
                                          // block is skipped, and only whitespace follows the
                                          // spacer.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

                                            //  html text
                                            byteWriter.write(_wl_block18Bytes, _wl_block18);

                                            // Tab bar whose links each sit inside a license check.
                                            // A SKIP_PAGE anywhere in that chain returns from
                                            // _jspService here.
                                            if (_jsp__tag26(request, response, pageContext, __activeTag, _jspx_th_cabo_stackLayout_13)) return;

                                            //  html text
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                          } // end if

                                          //big whitespace
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        // Closing the stack layout. SKIP_PAGE releases it and its
                                        // ancestors before leaving.
                                        if (_jspx_th_cabo_stackLayout_13.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_stackLayout_13);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = _jspx_th_cabo_stackLayout_13.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_13);
                                      }

                                      //  html text
                                      byteWriter.write(_wl_block22Bytes, _wl_block22);
                                    }
                                    // Closing the right-hand cell. This follows the same SKIP_PAGE
                                    // rule as every inline tag.
                                    if (_jspx_th_cabo_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_12);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = _jspx_th_cabo_cellFormat_12.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_12);
                                  }

                                  //big whitespace 
                                  byteWriter.write(_wl_block23Bytes, _wl_block23);

                                  // Fourth cell, built by _jsp__tag30: the help and logon button
                                  // bars on the branding background.
                                  if (_jsp__tag30(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_7)) return;

                                  //big whitespace
                                  byteWriter.write(_wl_block25Bytes, _wl_block25);
                                }
                                // Closing the branding row. After this, only the data scope and
                                // global buttons remain open in this branch.
                                if (_jspx_th_cabo_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_rowLayout_7);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_cabo_rowLayout_7.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_7);
                              }

                              //  html text
                              byteWriter.write(_wl_block24Bytes, _wl_block24);
                            }
                            // Closing the product branding data scope. Its current data no longer
                            // applies to what follows.
                            if (_jspx_th_cabo_dataScope_6.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_dataScope_6);
                              return;
                            }
                          } finally {
                            __activeTag = _jspx_th_cabo_dataScope_6.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_6);
                          }

                          //  html text
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        // Closing the global buttons container. The page layout is the innermost
                        // open handler again.
                        if (_jspx_th_cabo_globalButtons_5.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_globalButtons_5);
                          return;
                        }
                      } finally {
                        __activeTag = _jspx_th_cabo_globalButtons_5.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtons_5);
                      }

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      //  html text
                      byteWriter.write(_wl_block0Bytes, _wl_block0);

                      //  FlowLayoutTag 
                      FlowLayoutTag _jspx_th_cabo_flowLayout_14 = null;
                      int _jspx_eval_cabo_flowLayout_14 = Tag.SKIP_BODY;
                      if (_jspx_th_cabo_flowLayout_14 == null) {
                        _jspx_th_cabo_flowLayout_14 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_flowLayout_14);
                      }
                      _jspx_th_cabo_flowLayout_14.setPageContext(pageContext);
                      _jspx_th_cabo_flowLayout_14.setParent(_jspx_th_cabo_pageLayout_4);
                      // This flow layout is rendered only when the HiddenHelpEnabled binding
                      // allows it. It carries the help destination as a form value, with no
                      // visible button.
                      _jspx_th_cabo_flowLayout_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      __activeTag = _jspx_th_cabo_flowLayout_14;
                      try {
                        _jspx_eval_cabo_flowLayout_14 = _jspx_th_cabo_flowLayout_14.doStartTag();
                        if (_jspx_eval_cabo_flowLayout_14 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_flowLayout_14 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          //  html text
                          byteWriter.write(_wl_block14Bytes, _wl_block14);

                          //  ContentsTag 
                          ContentsTag _jspx_th_cabo_contents_15 = null;
                          int _jspx_eval_cabo_contents_15 = Tag.SKIP_BODY;
                          if (_jspx_th_cabo_contents_15 == null) {
                            _jspx_th_cabo_contents_15 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_15);
                          }
                          _jspx_th_cabo_contents_15.setPageContext(pageContext);
                          _jspx_th_cabo_contents_15.setParent(_jspx_th_cabo_flowLayout_14);
                          // Takes its child data from the HelpButton request binding. The form
                          // value inside reads its value from that data.
                          _jspx_th_cabo_contents_15.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          __activeTag = _jspx_th_cabo_contents_15;
                          try {
                            _jspx_eval_cabo_contents_15 = _jspx_th_cabo_contents_15.doStartTag();
                            if (_jspx_eval_cabo_contents_15 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_contents_15 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              //  html text
                              byteWriter.write(_wl_block15Bytes, _wl_block15);

                              //  FormValueTag 
                              FormValueTag _jspx_th_cabo_dataValue_16 = null;
                              int _jspx_eval_cabo_dataValue_16 = Tag.SKIP_BODY;
                              if (_jspx_th_cabo_dataValue_16 == null) {
                                _jspx_th_cabo_dataValue_16 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataValue_16);
                              }
                              _jspx_th_cabo_dataValue_16.setPageContext(pageContext);
                              _jspx_th_cabo_dataValue_16.setParent(_jspx_th_cabo_contents_15);
                              // Both the id and the field name are Help, and the value is read
                              // from the destination key of the child data.
                              _jspx_th_cabo_dataValue_16.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                              _jspx_th_cabo_dataValue_16.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                              _jspx_th_cabo_dataValue_16.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              __activeTag = _jspx_th_cabo_dataValue_16;
                              try {
                                _jspx_eval_cabo_dataValue_16 = _jspx_th_cabo_dataValue_16.doStartTag();
                                if (_jspx_eval_cabo_dataValue_16 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_cabo_dataValue_16 == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // Exposes the FormValueBean held under Help as a local, or null
                                  // if no scope holds that name.
                                  FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (_jspx_th_cabo_dataValue_16.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_dataValue_16);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_cabo_dataValue_16.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataValue_16);
                              }

                              //  html text
                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                            }
                            if (_jspx_th_cabo_contents_15.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_contents_15);
                              return;
                            }
                          } finally {
                            __activeTag = _jspx_th_cabo_contents_15.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_15);
                          }

                          //  html text
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jspx_th_cabo_flowLayout_14.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_flowLayout_14);
                          return;
                        }
                      } finally {
                        __activeTag = _jspx_th_cabo_flowLayout_14.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_flowLayout_14);
                      }

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      // Page header that holds the global header links, through _jsp__tag43.
                      if (_jsp__tag43(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_4)) return;

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      // Location area that holds the breadcrumbs, through _jsp__tag48.
                      if (_jsp__tag48(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_4)) return;

                      //  html text
                      byteWriter.write(_wl_block0Bytes, _wl_block0);

                      if (_jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_4)) return;

                      //  html text
                      byteWriter.write(_wl_block0Bytes, _wl_block0);

                      //  AboutTag 
                      AboutTag _jspx_th_cabo_about_17 = null;
                      int _jspx_eval_cabo_about_17 = Tag.SKIP_BODY;
                      if (_jspx_th_cabo_about_17 == null) {
                        _jspx_th_cabo_about_17 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_17);
                      }
                      _jspx_th_cabo_about_17.setPageContext(pageContext);
                      // The about area holds the pack information switch, a hidden event value and
                      // the submitFooter script, in that page order.
                      _jspx_th_cabo_about_17.setParent(_jspx_th_cabo_pageLayout_4);
                      __activeTag = _jspx_th_cabo_about_17;
                      try {
                        _jspx_eval_cabo_about_17 = _jspx_th_cabo_about_17.doStartTag();
                        if (_jspx_eval_cabo_about_17 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_about_17 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          //  html text
                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          //  DataScopeTag 
                          DataScopeTag _jspx_th_cabo_dataScope_18 = null;
                          int _jspx_eval_cabo_dataScope_18 = Tag.SKIP_BODY;
                          if (_jspx_th_cabo_dataScope_18 == null) {
                            _jspx_th_cabo_dataScope_18 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_18);
                          }
                          _jspx_th_cabo_dataScope_18.setPageContext(pageContext);
                          _jspx_th_cabo_dataScope_18.setParent(_jspx_th_cabo_about_17);
                          // The current data is the AboutApplication request binding. The scope is
                          // rendered only when tabsEnabled allows it.
                          _jspx_th_cabo_dataScope_18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          _jspx_th_cabo_dataScope_18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          __activeTag = _jspx_th_cabo_dataScope_18;
                          try {
                            _jspx_eval_cabo_dataScope_18 = _jspx_th_cabo_dataScope_18.doStartTag();
                            if (_jspx_eval_cabo_dataScope_18 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_dataScope_18 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              //  html text
                              byteWriter.write(_wl_block4Bytes, _wl_block4);

                              // Switch on the flag of showPackInfo. Its three children are a
                              // collapsed row, an expanded row with the message, and a plain
                              // default row.
                              if (_jsp__tag64(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_18)) return;

                              //  html text
                              byteWriter.write(_wl_block4Bytes, _wl_block4);

                              // Hidden form value named packevent, placed after the switch and
                              // before the script.
                              if (_jsp__tag80(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_18)) return;

                              //  html text
                              byteWriter.write(_wl_block0Bytes, _wl_block0);

                              //  RawTextTag 
                              RawTextTag _jspx_th_cabo_rawText_19 = null;
                              int _jspx_eval_cabo_rawText_19 = Tag.SKIP_BODY;
                              if (_jspx_th_cabo_rawText_19 == null) {
                                _jspx_th_cabo_rawText_19 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_19);
                              }
                              _jspx_th_cabo_rawText_19.setPageContext(pageContext);
                              _jspx_th_cabo_rawText_19.setParent(_jspx_th_cabo_dataScope_18);
                              // The script's rendered binding is displayLink of showPackInfo, the
                              // same binding the toggle images in _jsp__tag69 and _jsp__tag74
                              // receive.
                              _jspx_th_cabo_rawText_19.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              __activeTag = _jspx_th_cabo_rawText_19;
                              try {
                                _jspx_eval_cabo_rawText_19 = _jspx_th_cabo_rawText_19.doStartTag();
                                if (_jspx_eval_cabo_rawText_19 != Tag.SKIP_BODY) {
                                  // Unlike the other handlers opened inline, this one accepts a
                                  // buffered body. The try makes sure the writer is restored even
                                  // if writing the body fails.
                                  try {
                                    // a buffered body is written into a pushed body content
                                    if (_jspx_eval_cabo_rawText_19 == EVAL_BODY_BUFFERED) {
                                      // Output is redirected into a new BodyContent. Both out and
                                      // byteWriter are reassigned, so every write of the body goes
                                      // into the content, and the tag can process it in doEndTag.
                                      out = pageContext.pushBody();
                                      byteWriter = (ByteWriter)out;
                                      _jspx_th_cabo_rawText_19.setBodyContent((BodyContent)out);
                                      // doInitBody runs once, after the body content is attached
                                      // and before the first pass.
                                      _jspx_th_cabo_rawText_19.doInitBody();
                                    }
                                    // The script body is written again each time doAfterBody
                                    // returns EVAL_BODY_AGAIN. Any other value ends the loop, so
                                    // it normally makes one pass.
                                    do {

                                      //  html text
                                      byteWriter.write(_wl_block28Bytes, _wl_block28);

                                      //out.print
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( (request.getAttribute("licenseDest")) ), pageContext, ExpressionInterceptor.Type.Scripting));

                                      //  html text
                                      byteWriter.write(_wl_block29Bytes, _wl_block29);

                                      //out.print
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( (URLUtil.encode(( request.getParameter("event")!=null )?request.getParameter("event"):"")) ), pageContext, ExpressionInterceptor.Type.Scripting));

                                      //  html text
                                      byteWriter.write(_wl_block30Bytes, _wl_block30);

                                    } while (_jspx_th_cabo_rawText_19.doAfterBody() == EVAL_BODY_AGAIN);
                                  } finally {
                                    // Pops only when a body was pushed. This restores the
                                    // enclosing writer for the text after the tag, and the
                                    // unbuffered case leaves the writer untouched.
                                    if (_jspx_eval_cabo_rawText_19 == EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      byteWriter = (ByteWriter)out;
                                    }
                                  }
                                }
                                // doEndTag runs after the body content is popped, so the tag sees
                                // its complete buffered body when it ends.
                                if (_jspx_th_cabo_rawText_19.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_rawText_19);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_cabo_rawText_19.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_19);
                              }

                              //  html text
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jspx_th_cabo_dataScope_18.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_dataScope_18);
                              return;
                            }
                          } finally {
                            __activeTag = _jspx_th_cabo_dataScope_18.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_18);
                          }

                          //  html text
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jspx_th_cabo_about_17.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_about_17);
                          return;
                        }
                      } finally {
                        __activeTag = _jspx_th_cabo_about_17.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_about_17);
                      }

                      //  html text
                      byteWriter.write(_wl_block0Bytes, _wl_block0);

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      //big whitespace
                      byteWriter.write(_wl_block31Bytes, _wl_block31);

                      // The POST form holding the page header, the refresh controls and the data
                      // source table.
                      if (_jsp__tag82(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_4)) return;

                      //  html text
                      byteWriter.write(_wl_block12Bytes, _wl_block12);
                    }
                    // Closing the page layout. This is the last handler whose content is page
                    // structure rather than wrapping.
                    if (_jspx_th_cabo_pageLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_pageLayout_4);
                      return;
                    }
                  } finally {
                    __activeTag = _jspx_th_cabo_pageLayout_4.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageLayout_4);
                  }

                  //  html text
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (_jspx_th_cabo_body_3.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_body_3);
                  return;
                }
              } finally {
                __activeTag = _jspx_th_cabo_body_3.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_body_3);
              }

              //  html text
              byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // Closing the document handler, after the body and its trailing indentation.
            if (_jspx_th_cabo_document_1.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_document_1);
              return;
            }
          } finally {
            __activeTag = _jspx_th_cabo_document_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_document_1);
          }

          //  html text
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        // Closing the root handler. A SKIP_PAGE here still releases only this one handler, since
        // it has no parent.
        if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
          return;
        }
      } finally {
        // The root's parent is null, so __activeTag ends up null after normal completion.
        __activeTag = _jspx_th_cabo_renderingContext_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingContext_0);
      }

      //  html text
      byteWriter.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable e) {
      // A SkipPageException ends the page without error handling. The finally block still releases
      // the page context, but no handler is released on this path.
      if (e instanceof SkipPageException) return;
      else {
        while (out!=null && out!=initialOut) out= pageContext.popBody();
        // Any pushed bodies have just been popped, so out is the page writer again. This call
        // releases the innermost recorded handler and all its ancestors.
        _releaseTags(pageContext, __activeTag);
        // Passes the failure to the page context, which may handle it or throw it on. The finally
        // block below runs afterwards either way.
        pageContext.handlePageException(e);
      }
    } finally {
      // Always gives the page context back to the factory, including after SKIP_PAGE returns and
      // exceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


	
	/**
	 * Builds the SetURLEncoderTag as a child of the rendering context, with the id
	 * renderingContext and no body. When its doEndTag returns anything but SKIP_PAGE, the method
	 * returns false and the finally block cleans up. On SKIP_PAGE it first releases this handler
	 * and every ancestor, then returns true, so _jspService stops writing. Exceptions leave
	 * through the finally block to the catch in _jspService.
	 */
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		// A local copy of the caller's marker. Changes to it stay in this method and are not seen
		// by _jspService.
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		// The writer is fetched when the method is called, so it is whichever writer is current, a
		// pushed body content included.
		ByteWriter _bw = (ByteWriter)out;
		
    SetURLEncoderTag __urlEncoderTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // Always null at this point, so a new handler is built and injected on every call.
    if (__urlEncoderTag == null)
    {
      __urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
    }
    
    __urlEncoderTag.setPageContext(pageContext);

    // The runtime helper takes the parent typed as JspTag, which is how helpers receive it, and
    // links it to this classic tag.
    JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, parent);
    __urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
    _activeTag = __urlEncoderTag;
    
    try 
		{			
			// There is no body to write. The start result matters only because a buffered result
			// is reported as an error.
			__result = __urlEncoderTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result except SKIP_PAGE means the page goes on. The early return leaves the
			// cleanup to the finally block.
			if(__urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			// Reached only on SKIP_PAGE. The chain from this handler to the root is released, and
			// the true below tells every caller to stop.
			_activeTag = null;
			_releaseTags(pageContext, __urlEncoderTag);
		} 
		finally
		{	
			// Runs after either return, and also on an exception. Only the local marker moves, and
			// the handler is cleaned up.
			_activeTag = __urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, __urlEncoderTag);
		}
    return true;
  }


  /**
   * Registers a message bundle under the name bundle, as a child of the rendering context. It has
   * no body. The return rule is the same as in _jsp__tag1: false to continue, and true after
   * releasing the chain on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    BundleTag __bundleTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__bundleTag == null)
    {
      __bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    
    __bundleTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__bundleTag, parent);
    // bundle is the name that the table's NO_DATASOURCES alternate text and all five column header
    // labels refer to with their @bundle suffix.
    __bundleTag.setName((String)JspRuntimeUtils.convertType("bundle",String.class, "name"));
    // The bundle class is given by name as a literal; the tag works out the class from this
    // string.
    __bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",String.class, "class"));
    _activeTag = __bundleTag;
    
    try 
		{			
			// The start result is checked only so that a buffered result can be rejected; there is
			// no body text.
			__result = __bundleTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__bundleTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __bundleTag);
		} 
		finally
		{	
			_activeTag = __bundleTag.getParent();
			_releaseTagDIHelper(pageContext, __bundleTag);
		}
    return true;
  }


  /**
   * Opens the meta container under the document. If its start tag allows a body, it writes
   * indentation, the head subtree from _jsp__tag5 and a newline. A true from _jsp__tag5 is passed
   * straight up without calling doEndTag here, because the chain has already been released.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    MetaContainerTag __metaTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__metaTag == null)
    {
      __metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metaTag);
    }
    
    __metaTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__metaTag, parent);
    _activeTag = __metaTag;
    
    try 
		{			
			__result = __metaTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation before the head, followed by the head subtree.
				_bw.write(_wl_block2Bytes, _wl_block2);
				// A true means a handler inside the head chose SKIP_PAGE, so this container ends
				// without its own doEndTag.
				if (_jsp__tag5(request,response,pageContext, _activeTag, __metaTag))				
				{
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			// Reached whether or not the body ran. doEndTag is called exactly once on each
			// non-skipping path.
			if(__metaTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __metaTag);
		} 
		finally
		{	
			_activeTag = __metaTag.getParent();
			_releaseTagDIHelper(pageContext, __metaTag);
		}
    return true;
  }


  /**
   * Head element whose title comes from the _emSDK_PageTitle request binding. Its body is the
   * cache-control meta element from _jsp__tag6, with whitespace blocks 4 and 6 around it.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    HeadTag __headTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__headTag == null)
    {
      __headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __headTag);
    }
    
    __headTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__headTag, parent);
    // The title is a request binding, so the page title can change per request without changing
    // this page.
    __headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
    _activeTag = __headTag;
    
    try 
		{			
			__result = __headTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// The meta element is the only child of the head in this page.
				if (_jsp__tag6(request,response,pageContext, _activeTag, __headTag))				
				{
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if(__headTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __headTag);
		} 
		finally
		{	
			_activeTag = __headTag.getParent();
			_releaseTagDIHelper(pageContext, __headTag);
		}
    return true;
  }


  /**
   * RawTextTag whose body is the fixed Cache-Control meta element. Unlike most helpers, it honours
   * a buffered result. It pushes a BodyContent, points the local writer at it and writes the block
   * there, so the tag decides how the markup reaches the page when it ends.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    RawTextTag __rawTextTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__rawTextTag == null)
    {
      __rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    
    __rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__rawTextTag, parent);
    _activeTag = __rawTextTag;
    
    try 
		{			
			__result = __rawTextTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				try
				{
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// The pushed content becomes the tag's body, and doInitBody runs once
						// before the first write into it.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						__rawTextTag.setBodyContent(content);
						__rawTextTag.doInitBody();
					}
					// Writes the meta element once, and again each time doAfterBody asks for
					// another pass.
					do
					{
						_bw.write(_wl_block5Bytes, _wl_block5);
					} 
					while(__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} 
				finally				
				{
					// Pops only when a body was pushed. In the unbuffered case the writer was
					// never replaced, so nothing is restored.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			// doEndTag runs after the pop, with the body content complete.
			if(__rawTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __rawTextTag);
		} 
		finally
		{	
			_activeTag = __rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, __rawTextTag);
		}
    return true;
  }


  /**
   * Same pattern as _jsp__tag6, under the page layout, with the help launcher script element as
   * its body. A buffered start result is accepted here too: the body goes into a pushed content
   * and is popped in the finally block.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    RawTextTag __rawTextTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__rawTextTag == null)
    {
      __rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    
    __rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__rawTextTag, parent);
    _activeTag = __rawTextTag;
    
    try 
		{			
			__result = __rawTextTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				try
				{
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						__rawTextTag.setBodyContent(content);
						__rawTextTag.doInitBody();
					}
					do
					{
						// Writes the script element once per pass of the body loop.
						_bw.write(_wl_block9Bytes, _wl_block9);
					} 
					while(__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} 
				finally				
				{
					// Restores the writer only if this method pushed one, mirroring the check
					// before the loop.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(__rawTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __rawTextTag);
		} 
		finally
		{	
			_activeTag = __rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, __rawTextTag);
		}
    return true;
  }


  /**
   * ScriptTag under the product branding data scope. It has no body, and its script text is set as
   * an attribute. The script schedules changeTitle with a zero delay, and changeTitle copies this
   * document's title to the parent document.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    ScriptTag __scriptTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__scriptTag == null)
    {
      __scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __scriptTag);
    }
    
    __scriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__scriptTag, parent);
    // The whole script is one literal passed as the text attribute, not written as body content.
    __scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
    _activeTag = __scriptTag;
    
    try 
		{			
			__result = __scriptTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__scriptTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __scriptTag);
		} 
		finally
		{	
			_activeTag = __scriptTag.getParent();
			_releaseTagDIHelper(pageContext, __scriptTag);
		}
    return true;
  }


  /**
   * First-row branding cell: left and bottom aligned, em_ContextHeaderBg style, and shown only
   * under the BrandingEnabled binding. Its body is the styled context header text from
   * _jsp__tag19, between blocks 12 and 11.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    CellFormatTag __cellFormatTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__cellFormatTag == null)
    {
      __cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    
    __cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
    __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    __cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
    // The same BrandingEnabled binding controls the second image cell and the fourth cell, so
    // those cells share one switch.
    __cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = __cellFormatTag;
    
    try 
		{			
			__result = __cellFormatTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag19(request,response,pageContext, _activeTag, __cellFormatTag))				
				{
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if(__cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
		} 
		finally
		{	
			_activeTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}
    return true;
  }


  /**
   * Styled text in the em_ContextHeader style. The words Context header are passed as a text
   * binding, not as literal display text, so the tag resolves what is shown.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    StyledTextTag __styledTextTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__styledTextTag == null)
    {
      __styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    
    __styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
    _activeTag = __styledTextTag;
    
    try 
		{			
			__result = __styledTextTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
		} 
		finally
		{	
			_activeTag = __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}
    return true;
  }


  /**
   * Global button bar shown under tabsEnabled. Its body holds the contents element from
   * _jsp__tag23, with blocks 14 and 16 around it to keep the markup indented to match the nesting.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    GlobalButtonBarTag __buttonBarTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__buttonBarTag == null)
    {
      __buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __buttonBarTag);
    }
    
    __buttonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__buttonBarTag, parent);
    __buttonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = __buttonBarTag;
    
    try 
		{			
			__result = __buttonBarTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				// The only child. A true from the contents chain skips this bar's doEndTag,
				// because the chain has already been released.
				if (_jsp__tag23(request,response,pageContext, _activeTag, __buttonBarTag))				
				{
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if(__buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __buttonBarTag);
		} 
		finally
		{	
			_activeTag = __buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, __buttonBarTag);
		}
    return true;
  }


  /**
   * Contents element whose children take their data from the GlobalButtons request binding. Its
   * single child is the global button from _jsp__tag24, written between blocks 15 and 14.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The start result is set to 0 first, which is the value of SKIP_BODY, and then replaced by
    // doStartTag.
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jsp_tag23 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag23 == null) {
      __jsp_tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
    __jsp_tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __jsp_tag23;
    try {
      __jspx_eval_0 = __jsp_tag23.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A SKIP_PAGE inside the button comes back as true and is passed straight up.
        if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag23 ))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any value except SKIP_PAGE continues the page. The finally block still releases this
      // handler.
      if (__jsp_tag23.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag23 );
    }
    finally {
      _activeTag = __jsp_tag23.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag23 );
    }
    return true;
  }



  /**
   * Global button whose text, destination, rendered and selected values all come from the keys of
   * those names in the current data. It has no body. The combined test rejects only a buffered
   * start result, because EVAL_BODY_BUFFERED never equals SKIP_BODY.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag24 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag24 == null) {
      __jsp_tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
    __jsp_tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __jsp_tag24;
    try {
      __jspx_eval_0 = __jsp_tag24.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY&&__jspx_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag24.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag24);
    }
    finally {
      _activeTag = __jsp_tag24.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag24 );
    }
    return true;
  }



  /**
   * Spacer one pixel high under the button bar, shown only under tabsEnabled. No body and no
   * children, so only its end result matters to the caller.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __jsp_tag25 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag25 == null) {
      __jsp_tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);
    // The height is passed as the string 1 and converted by the tag, not here.
    __jsp_tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __jsp_tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag25;
    try {
      __jspx_eval_0 = __jsp_tag25.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY&&__jspx_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag25.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag25);
    }
    finally {
      _activeTag = __jsp_tag25.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag25 );
    }
    return true;
  }



  /**
   * Tab bar under tabsEnabled, called only when neither standalone nor single-node mode holds. Its
   * body is block 19, the GlobalTabs contents from _jsp__tag27, then block 21. For example, if the
   * link in _jsp__tag29 ends with SKIP_PAGE, it returns true. _jsp__tag28, _jsp__tag27 and this
   * method each then return true at once, and _jspService returns before its next newline.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag __jsp_tag26 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
    __jsp_tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag26;
    try {
      __jspx_eval_0 = __jsp_tag26.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // The contents chain is the only child. Its true result is passed up before this bar's
        // doEndTag.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag26 ))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag26.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag26 );
    }
    finally {
      _activeTag = __jsp_tag26.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag26 );
    }
    return true;
  }



  /**
   * Contents element fed by the GlobalTabs request binding. Its child is the license check of
   * _jsp__tag28, between blocks 20 and 19.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jsp_tag27 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
    // A different binding from the buttons' GlobalButtons, so tabs and buttons come from separate
    // data.
    __jsp_tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __jsp_tag27;
    try {
      __jspx_eval_0 = __jsp_tag27.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag27 ))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jsp_tag27.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag27 );
    }
    finally {
      _activeTag = __jsp_tag27.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag27 );
    }
    return true;
  }



  /**
   * License check that wraps each tab link. If its start tag returns SKIP_BODY, the link is not
   * written, but doEndTag still runs. Otherwise the link from _jsp__tag29 is written between two
   * copies of block 20.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag28 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
    _activeTag = __jsp_tag28;
    try {
      __jspx_eval_0 = __jsp_tag28.doStartTag ();
      // The link exists in the output only when this start result is not SKIP_BODY.
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag28 ))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsp_tag28.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag28 );
    }
    finally {
      _activeTag = __jsp_tag28.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag28 );
    }
    return true;
  }



  /**
   * Tab link whose text, rendered, selected and destination values come from the current data keys
   * of the same names. There is no body and no short description.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __jsp_tag29 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
    __jsp_tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _activeTag = __jsp_tag29;
    try {
      __jspx_eval_0 = __jsp_tag29.doStartTag ();
      // Only a buffered result is an error, because a link has no body content to receive.
      if (__jspx_eval_0!=Tag.SKIP_BODY&&__jspx_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag29.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag29);
    }
    finally {
      _activeTag = __jsp_tag29.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag29 );
    }
    return true;
  }



  /**
   * Right-aligned, non-wrapping, bottom-aligned branding cell with the em_BrandingBackground
   * style, shown under BrandingEnabled. Its body holds the table layout of button bars from
   * _jsp__tag31, between blocks 11 and 24.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __jsp_tag30 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
    __jsp_tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp_tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag30;
    try {
      __jspx_eval_0 = __jsp_tag30.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true from the nested layout passes straight up, and this cell's doEndTag is then
        // skipped.
        if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag30 ))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__jsp_tag30.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag30 );
    }
    finally {
      _activeTag = __jsp_tag30.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag30 );
    }
    return true;
  }



  /**
   * Table layout with no attributes. It holds a single row, _jsp__tag32, between blocks 12 and 4.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag31 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
    _activeTag = __jsp_tag31;
    try {
      __jspx_eval_0 = __jsp_tag31.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag31 ))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag31.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag31 );
    }
    finally {
      _activeTag = __jsp_tag31.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag31 );
    }
    return true;
  }



  /**
   * Row with three cells in order: the help button bar, a spacer 5 wide and the logon button bar.
   * Block 17 separates them and block 8 closes the row. A true from any child stops the remaining
   * ones, so a SKIP_PAGE in the help bar means the logon bar is never built.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag32 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
    _activeTag = __jsp_tag32;
    try {
      __jspx_eval_0 = __jsp_tag32.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // First cell: the help button bar.
        if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag32 ))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        // Spacer between the two bars.
        if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag32 ))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        // Last cell: the logon button bar.
        if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag32 ))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag32.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag32 );
    }
    finally {
      _activeTag = __jsp_tag32.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag32 );
    }
    return true;
  }


    /**
     * Button bar with no rendered binding, unlike the tabsEnabled bar in _jsp__tag22, so whether
     * it shows is left to the tag alone. Its body is the HelpButton contents from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        GlobalButtonBarTag __tag33 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, __parent);

        // Set handler for tag33
        _activeTag = __tag33;
        try {

            __result = __tag33.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block14Bytes, _wl_block14);
                // True only after the help chain below released everything on SKIP_PAGE.
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                    return true;
                }
                __bw.write(_wl_block16Bytes, _wl_block16);

            }
            // A normal end returns false. The finally block below still cleans this handler.
            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag33);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }


    /**
     * Contents fed by the HelpButton request binding, the same binding the hidden help flow layout
     * in _jspService uses. Its child is the button of _jsp__tag35, between blocks 15 and 14.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        ContentsTag __tag34 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, __parent);

        __tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

        // Set handler for tag34
        _activeTag = __tag34;
        try {

            __result = __tag34.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                __bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag34);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }


    /**
     * Help button whose text, destination, rendered and selected values all come from the current
     * data. There is no body, so the only start result that matters is a buffered one.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        GlobalButtonTag __tag35 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, __parent);

        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        // Set handler for tag35
        _activeTag = __tag35;
        try {

            __result = __tag35.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag35);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }


    /**
     * Spacer 5 wide between the two button bars. No body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        SpacerTag __tag36 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, __parent);

        __tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        // Set handler for tag36
        _activeTag = __tag36;
        try {

            __result = __tag36.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag36);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }


    /**
     * Second button bar, also with no rendered binding. Its body is the LogonButton contents from
     * _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        GlobalButtonBarTag __tag37 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, __parent);

        // Set handler for tag37
        _activeTag = __tag37;
        try {

            __result = __tag37.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                    return true;
                }
                __bw.write(_wl_block16Bytes, _wl_block16);

            }
            if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag37);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }


    /**
     * Contents fed by the LogonButton request binding. Its child is the button of _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        ContentsTag __tag38 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, __parent);

        __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        // Set handler for tag38
        _activeTag = __tag38;
        try {

            __result = __tag38.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }
                __bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag38);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }


    /**
     * Logon button, set up exactly like the help button in _jsp__tag35 but fed by the LogonButton
     * data.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        GlobalButtonTag __tag39 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag39 == null) {
            __tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, __parent);

        __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        // Set handler for tag39
        _activeTag = __tag39;
        try {

            __result = __tag39.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag39);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }


    /**
     * Page header under the page layout. Its body is block 26, the global header from _jsp__tag44
     * and a newline.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        PageHeaderTag __tag43 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, __parent);

        // Set handler for tag43
        _activeTag = __tag43;
        try {

            __result = __tag43.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block26Bytes, _wl_block26);
                // The global header is the header's only child, and its true result ends the page
                // here.
                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                    return true;
                }
                __bw.write(_wl_block0Bytes, _wl_block0);

            }
            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag43);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }


    /**
     * Global header shown under tabsEnabled. Its body holds the GlobalHeader contents from
     * _jsp__tag45, between blocks 4 and 2.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        GlobalHeaderTag __tag44 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, __parent);

        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        // Set handler for tag44
        _activeTag = __tag44;
        try {

            __result = __tag44.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                __bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag44);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }


    /**
     * Contents fed by the GlobalHeader request binding. Its child is the license check in
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        ContentsTag __tag45 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag45 == null) {
            __tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, __parent);

        __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        // Set handler for tag45
        _activeTag = __tag45;
        try {

            __result = __tag45.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag45);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }


    /**
     * License check around the header link. A SKIP_BODY start result leaves the link out, and
     * doEndTag still runs. Otherwise the link from _jsp__tag47 is written between two copies of
     * block 11.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        LicenseCheckTag __tag46 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag46 == null) {
            __tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, __parent);

        // Set handler for tag46
        _activeTag = __tag46;
        try {

            __result = __tag46.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                __bw.write(_wl_block11Bytes, _wl_block11);

            }
            if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag46);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }


	/**
	 * Header link. Unlike the tab link, it also sets a short description, taken from the same text
	 * key as its label. Its rendered, selected and destination values come from the current data.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject (pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// Tooltip and label share the text key, so both show the same wording.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkTag;
	try {
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// No body was written, so the end result alone decides whether the page continues.
		if (linkTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}


	/**
	 * Location area under the page layout. Its body holds the breadcrumbs from _jsp__tag49,
	 * between block 2 and a newline.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject (pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
	try {
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag49(request, response, pageContext, currentTag, locationTag))
				return true;
			byteWriter.write(_wl_block0Bytes, _wl_block0);
		}
		if (locationTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,locationTag);
		} finally {
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}


	/**
	 * Breadcrumbs container. Its body holds the PageBreadCrumbs contents from _jsp__tag50, between
	 * blocks 4 and 2.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject (pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		currentTag = breadCrumbsTag;
	try {
		result = breadCrumbsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag))
				return true;
			byteWriter.write(_wl_block2Bytes, _wl_block2);
		}
		if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,breadCrumbsTag);
		} finally {
			currentTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
	}


	/**
	 * Contents fed by the PageBreadCrumbs request binding. Its child is the crumb link in
	 * _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject (pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
	try {
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * Crumb link whose text, rendered and destination values come from the current data. No
	 * selected binding is set, unlike the tab and header links.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject (pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkTag;
	try {
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}


	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject (pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		currentTag = copyrightTag;
	try {
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag))
				return true;
			byteWriter.write(_wl_block0Bytes, _wl_block0);
		}
		if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,copyrightTag);
		} finally {
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}


	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject (pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = dataScopeTag;
	try {
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			// The bundle registration comes first, so it precedes the switch in page order.
			if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
		}
		if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,dataScopeTag);
		} finally {
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}


	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject (pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = bundleTag;
	try {
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,bundleTag);
		} finally {
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}


	/**
	 * Stack layout with the 10-wide spacer of _jsp__tag56 above the switch of _jsp__tag57. Each
	 * child is preceded by block 4.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject (pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
	try {
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,stackLayoutTag);
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}


	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject (pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
	try {
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Switch whose child is chosen through the showCopyright request binding. Both candidate
	 * children are always passed to it, in this order: the case named false, then the default.
	 * Choosing among them is left to the tag.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject (pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
	try {
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}


    /**
     * Case named false. Its body is the formatted text of _jsp__tag59, between blocks 12 and 11.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) { return true; };
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Formatted text set from a literal text attribute rather than a binding. There is no body to
     * write, so the start result is checked only against EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) { return true; };
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Switch on the flag of showPackInfo, with three children in order: case false, case true and
     * the default. Blocks 11 separate them and block 4 ends the body. A true from an earlier
     * branch stops the later ones from being built.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) { return true; };
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) { return true; };
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) { return true; };
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Case named false. Its body is the collapsed row from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) { return true; };
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Left-aligned collapsed row: styled text, a 10-wide spacer and the expand image, each
     * preceded by block 13.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) { return true; };
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) { return true; };
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) { return true; };
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Styled text whose text and destination come from the current data. It has no rendered
     * binding, and the start result is checked only for buffering.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Expand image, 15 by 15 and centred, linked to # and with a click handler that calls
     * submitFooter('true'). Its short description is the text of showPackInfo. It is given both a
     * fixed rendered value of false and the displayLink rendered binding; which of the two decides
     * is up to ImageTag.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // submitFooter is defined by the script block written in the about section, which puts
        // this true into the showPackMsg entry when a form is present.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Case named true. Its body is the expanded row from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) { return true; };
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


	/**
	 * Left-aligned expanded row with five children: styled text, a 10-wide spacer, the minimize
	 * image, a 5-wide spacer and the pack message. The do-while(false) body runs exactly once. A
	 * return inside it leaves the method, and falling out of it reaches the release.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag71 = null;
		int __result71=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if(tag71==null)
		{
			tag71=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
		currentTag=tag71;
		try
		{
			do
			{
				__result71=tag71.doStartTag();
				if(__result71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(__result71!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
				{
					writer.write(_wl_block13Bytes,_wl_block13);
					// Each child is preceded by block 13, and a true from any child ends the row
					// at once.
					if(_jsp__tag72(request,response,pageContext,currentTag,tag71))
					{
						return true;
					}
					writer.write(_wl_block13Bytes,_wl_block13);
					if(_jsp__tag73(request,response,pageContext,currentTag,tag71))
					{
						return true;
					}
					writer.write(_wl_block13Bytes,_wl_block13);
					if(_jsp__tag74(request,response,pageContext,currentTag,tag71))
					{
						return true;
					}
					writer.write(_wl_block13Bytes,_wl_block13);
					if(_jsp__tag75(request,response,pageContext,currentTag,tag71))
					{
						return true;
					}
					writer.write(_wl_block13Bytes,_wl_block13);
					if(_jsp__tag76(request,response,pageContext,currentTag,tag71))
					{
						return true;
					}
					// Block 27 ends the body after the last child.
					writer.write(_wl_block27Bytes,_wl_block27);
				}
				if(tag71.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag71);
		}
		finally
		{
			currentTag=tag71.getParent();
			_releaseTagDIHelper(pageContext,tag71);
		}
		return true;
	}

	/**
	 * Styled text with text, destination and rendered values from the current data. If its start
	 * tag allows a body, block 13 is written as that body.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag72 = null;
		int __result72=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if(tag72==null)
		{
			tag72=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
		tag72.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
		tag72.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
		currentTag=tag72;
		try
		{
			do
			{
				__result72=tag72.doStartTag();
				if(__result72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(__result72!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
				{
					writer.write(_wl_block13Bytes,_wl_block13);
				}
				if(tag72.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag72);
		}
		finally
		{
			currentTag=tag72.getParent();
			_releaseTagDIHelper(pageContext,tag72);
		}
		return true;
	}

	/**
	 * Spacer 10 wide after the text. Only a buffered start result is an error.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		SpacerTag tag73 = null;
		int __result73=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if(tag73==null)
		{
			tag73=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		tag73.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
		currentTag=tag73;
		try
		{
			do
			{
				__result73=tag73.doStartTag();
				if(__result73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag73.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag73);
		}
		finally
		{
			currentTag=tag73.getParent();
			_releaseTagDIHelper(pageContext,tag73);
		}
		return true;
	}

	/**
	 * Minimize image, built like the expand image in _jsp__tag69 but with the minimize_doc image
	 * and submitFooter('false'). It also receives the fixed rendered value false and the
	 * displayLink binding.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		ImageTag tag74 = null;
		int __result74=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if(tag74==null)
		{
			tag74=new ImageTag();
			DependencyInjectionHelper.inject(pageContext,tag74);
		}
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		tag74.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ));
		tag74.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
		tag74.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
		tag74.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination" ));
		tag74.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height" ));
		tag74.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width" ));
		tag74.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ));
		tag74.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
		tag74.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
		currentTag=tag74;
		try
		{
			do
			{
				__result74=tag74.doStartTag();
				if(__result74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag74.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag74);
		}
		finally
		{
			currentTag=tag74.getParent();
			_releaseTagDIHelper(pageContext,tag74);
		}
		return true;
	}

	/**
	 * Spacer 5 wide before the pack message.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		SpacerTag tag75 = null;
		int __result75=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if(tag75==null)
		{
			tag75=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag75);
		}
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width" ));
		currentTag=tag75;
		try
		{
			do
			{
				__result75=tag75.doStartTag();
				if(__result75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag75.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag75);
		}
		finally
		{
			currentTag=tag75.getParent();
			_releaseTagDIHelper(pageContext,tag75);
		}
		return true;
	}

	/**
	 * Pack message in the OraPromptText style, bound to packMsgText of showPackInfo. No body.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag76 = null;
		int __result76=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if(tag76==null)
		{
			tag76=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag76);
		}
		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		tag76.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ));
		tag76.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
		currentTag=tag76;
		try
		{
			do
			{
				__result76=tag76.doStartTag();
				if(__result76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag76.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag76);
		}
		finally
		{
			currentTag=tag76.getParent();
			_releaseTagDIHelper(pageContext,tag76);
		}
		return true;
	}

	/**
	 * Default branch of the pack switch. Its body holds the row from _jsp__tag78, between blocks
	 * 12 and 11.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		DefaultTag tag77 = null;
		int __result77=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if(tag77==null)
		{
			tag77=new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,tag77);
		}
		tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		currentTag=tag77;
		try
		{
			do
			{
				__result77=tag77.doStartTag();
				if(__result77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(__result77!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
				{
					writer.write(_wl_block12Bytes,_wl_block12);
					if(_jsp__tag78(request,response,pageContext,currentTag,tag77))
					{
						return true;
					}
					writer.write(_wl_block11Bytes,_wl_block11);
				}
				if(tag77.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag77);
		}
		finally
		{
			currentTag=tag77.getParent();
			_releaseTagDIHelper(pageContext,tag77);
		}
		return true;
	}

	/**
	 * Left-aligned row holding only the styled text of _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag78 = null;
		int __result78=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if(tag78==null)
		{
			tag78=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag78);
		}
		tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag78, parent);
		tag78.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
		currentTag=tag78;
		try
		{
			do
			{
				__result78=tag78.doStartTag();
				if(__result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(__result78!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
				{
					writer.write(_wl_block13Bytes,_wl_block13);
					if(_jsp__tag79(request,response,pageContext,currentTag,tag78))
					{
						return true;
					}
					writer.write(_wl_block12Bytes,_wl_block12);
				}
				if(tag78.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag78);
		}
		finally
		{
			currentTag=tag78.getParent();
			_releaseTagDIHelper(pageContext,tag78);
		}
		return true;
	}

	/**
	 * Styled text set up like _jsp__tag72, with text, destination and rendered values from the
	 * current data. If its start tag allows a body, that body is block 13.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag79 = null;
		int __result79=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if(tag79==null)
		{
			tag79=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag79);
		}
		tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag79, parent);
		tag79.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
		tag79.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
		tag79.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
		currentTag=tag79;
		try
		{
			do
			{
				__result79=tag79.doStartTag();
				if(__result79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(__result79!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
				{
					writer.write(_wl_block13Bytes,_wl_block13);
				}
				if(tag79.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag79);
		}
		finally
		{
			currentTag=tag79.getParent();
			_releaseTagDIHelper(pageContext,tag79);
		}
		return true;
	}

	/**
	 * Hidden value named packevent. It is placed after the pack switch and before the submitFooter
	 * script.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		FormValueTag tag80 = null;
		int __result80=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if(tag80==null)
		{
			tag80=new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag80);
		}
		tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag80, parent);
		tag80.setName((String)JspRuntimeUtils.convertType( "packevent", String.class, "name" ));
		// The string is passed to setValue, not to a binding setter, so the tag receives this text
		// as its value.
		tag80.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ));
		currentTag=tag80;
		try
		{
			do
			{
				__result80=tag80.doStartTag();
				if(__result80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag80.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag80);
		}
		finally
		{
			currentTag=tag80.getParent();
			_releaseTagDIHelper(pageContext,tag80);
		}
		return true;
	}


	/**
	 * Form named iasform, submitted by POST to samePageURL of viewModel. Its body is block 32, the
	 * header with the controls and table from _jsp__tag83, and then block 14.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		FormTag tag82 = null;
		int __result82=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if(tag82==null)
		{
			tag82=new FormTag();
			DependencyInjectionHelper.inject(pageContext,tag82);
		}
		tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag82, parent);
		tag82.setName((String)JspRuntimeUtils.convertType( "iasform", String.class, "name" ));
		tag82.setMethod((String)JspRuntimeUtils.convertType( "POST", String.class, "method" ));
		// The same samePageURL binding is the table's destination, so both the form and the table
		// point back at this page.
		tag82.setDestinationBinding((String)JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest", String.class, "destinationBinding" ));
		currentTag=tag82;
		try
		{
			do
			{
				__result82=tag82.doStartTag();
				if(__result82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(__result82!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
				{
					writer.write(_wl_block32Bytes,_wl_block32);
					if(_jsp__tag83(request,response,pageContext,currentTag,tag82))
					{
						return true;
					}
					writer.write(_wl_block14Bytes,_wl_block14);
				}
				if(tag82.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag82);
		}
		finally
		{
			currentTag=tag82.getParent();
			_releaseTagDIHelper(pageContext,tag82);
		}
		return true;
	}


  /**
   * Header whose text is pageHeader of viewModel. Its body writes blocks 33 and 1, the control
   * layout of _jsp__tag84, blocks 0 and 39, the table of _jsp__tag100 and block 50. The table is
   * reached only if the control layout did not end the page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeaderTag headertag0 = null;
    int result0 = 0;
    if (headertag0 == null) {
      headertag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headertag0); 
    }
    headertag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(headertag0, parent0);
    
    headertag0.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class, "textBinding"));
    currentTag = headertag0;
    
    try{
      result0 = headertag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block33Bytes, __datasourcemetrics._wl_block33);
        bw.write(__datasourcemetrics._wl_block1Bytes, __datasourcemetrics._wl_block1);
        // Refresh controls first; a true here means the table is never built.
        if(_jsp__tag84(request,response,pageContext,currentTag,headertag0)) return true;
        bw.write(__datasourcemetrics._wl_block0Bytes, __datasourcemetrics._wl_block0);
        bw.write(__datasourcemetrics._wl_block39Bytes, __datasourcemetrics._wl_block39);
        // The data source table, below the controls in the same header.
        if(_jsp__tag100(request,response,pageContext,currentTag,headertag0)) return true;
        bw.write(__datasourcemetrics._wl_block50Bytes, __datasourcemetrics._wl_block50);
      }
      if (headertag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, headertag0);
    }finally{
      currentTag = headertag0.getParent();
      _releaseTagDIHelper(pageContext, headertag0);
    }
    return true;
  }

  /**
   * Full-width table layout holding the right-aligned row of _jsp__tag85, between block 2 and a
   * newline.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tablelayouttag0 = null;
    int result0 = 0;
    if (tablelayouttag0 == null) {
      tablelayouttag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tablelayouttag0); 
    }
    tablelayouttag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(tablelayouttag0, parent0);
    
    tablelayouttag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
    currentTag = tablelayouttag0;
    
    try{
      result0 = tablelayouttag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block2Bytes, __datasourcemetrics._wl_block2);
        if(_jsp__tag85(request,response,pageContext,currentTag,tablelayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block0Bytes, __datasourcemetrics._wl_block0);
      }
      if (tablelayouttag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tablelayouttag0);
    }finally{
      currentTag = tablelayouttag0.getParent();
      _releaseTagDIHelper(pageContext, tablelayouttag0);
    }
    return true;
  }

  /**
   * Right-aligned row with a single cell, _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag0 = null;
    int result0 = 0;
    if (rowlayouttag0 == null) {
      rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag0); 
    }
    rowlayouttag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(rowlayouttag0, parent0);
    
    rowlayouttag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    currentTag = rowlayouttag0;
    
    try{
      result0 = rowlayouttag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block4Bytes, __datasourcemetrics._wl_block4);
        if(_jsp__tag86(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block2Bytes, __datasourcemetrics._wl_block2);
      }
      if (rowlayouttag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowlayouttag0);
    }finally{
      currentTag = rowlayouttag0.getParent();
      _releaseTagDIHelper(pageContext, rowlayouttag0);
    }
    return true;
  }

  /**
   * Cell with no attributes, holding the inner row of _jsp__tag87 between two copies of block 4.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag0 = null;
    int result0 = 0;
    if (cellformattag0 == null) {
      cellformattag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformattag0); 
    }
    cellformattag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(cellformattag0, parent0);
    
    currentTag = cellformattag0;
    
    try{
      result0 = cellformattag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block4Bytes, __datasourcemetrics._wl_block4);
        if(_jsp__tag87(request,response,pageContext,currentTag,cellformattag0)) return true;
        bw.write(__datasourcemetrics._wl_block4Bytes, __datasourcemetrics._wl_block4);
      }
      if (cellformattag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellformattag0);
    }finally{
      currentTag = cellformattag0.getParent();
      _releaseTagDIHelper(pageContext, cellformattag0);
    }
    return true;
  }

  /**
   * Row with three parts: the nested refresh layout of _jsp__tag88, a 10-wide spacer from
   * _jsp__tag98, and the data view selector from _jsp__tag99. Blocks 11, 1, 38 and 4 separate and
   * close them.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag0 = null;
    int result0 = 0;
    if (rowlayouttag0 == null) {
      rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag0); 
    }
    rowlayouttag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(rowlayouttag0, parent0);
    
    currentTag = rowlayouttag0;
    
    try{
      result0 = rowlayouttag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block11Bytes, __datasourcemetrics._wl_block11);
        bw.write(__datasourcemetrics._wl_block1Bytes, __datasourcemetrics._wl_block1);
        if(_jsp__tag88(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block38Bytes, __datasourcemetrics._wl_block38);
        bw.write(__datasourcemetrics._wl_block11Bytes, __datasourcemetrics._wl_block11);
        if(_jsp__tag98(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block11Bytes, __datasourcemetrics._wl_block11);
        if(_jsp__tag99(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block4Bytes, __datasourcemetrics._wl_block4);
      }
      if (rowlayouttag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowlayouttag0);
    }finally{
      currentTag = rowlayouttag0.getParent();
      _releaseTagDIHelper(pageContext, rowlayouttag0);
    }
    return true;
  }

  /**
   * Full-width table layout wrapping the refresh row of _jsp__tag89. Blocks 34 and 38 surround it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tablelayouttag0 = null;
    int result0 = 0;
    if (tablelayouttag0 == null) {
      tablelayouttag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tablelayouttag0); 
    }
    tablelayouttag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(tablelayouttag0, parent0);
    
    tablelayouttag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
    currentTag = tablelayouttag0;
    
    try{
      result0 = tablelayouttag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block34Bytes, __datasourcemetrics._wl_block34);
        if(_jsp__tag89(request,response,pageContext,currentTag,tablelayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block38Bytes, __datasourcemetrics._wl_block38);
      }
      if (tablelayouttag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tablelayouttag0);
    }finally{
      currentTag = tablelayouttag0.getParent();
      _releaseTagDIHelper(pageContext, tablelayouttag0);
    }
    return true;
  }

  /**
   * Right-aligned row holding the refresh cell of _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag0 = null;
    int result0 = 0;
    if (rowlayouttag0 == null) {
      rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag0); 
    }
    rowlayouttag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(rowlayouttag0, parent0);
    
    rowlayouttag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    currentTag = rowlayouttag0;
    
    try{
      result0 = rowlayouttag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block35Bytes, __datasourcemetrics._wl_block35);
        if(_jsp__tag90(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block34Bytes, __datasourcemetrics._wl_block34);
      }
      if (rowlayouttag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowlayouttag0);
    }finally{
      currentTag = rowlayouttag0.getParent();
      _releaseTagDIHelper(pageContext, rowlayouttag0);
    }
    return true;
  }

  /**
   * Cell holding the row of refresh time, spacer and refresh button from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag0 = null;
    int result0 = 0;
    if (cellformattag0 == null) {
      cellformattag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformattag0); 
    }
    cellformattag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(cellformattag0, parent0);
    
    currentTag = cellformattag0;
    
    try{
      result0 = cellformattag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block36Bytes, __datasourcemetrics._wl_block36);
        if(_jsp__tag91(request,response,pageContext,currentTag,cellformattag0)) return true;
        bw.write(__datasourcemetrics._wl_block35Bytes, __datasourcemetrics._wl_block35);
      }
      if (cellformattag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellformattag0);
    }finally{
      currentTag = cellformattag0.getParent();
      _releaseTagDIHelper(pageContext, cellformattag0);
    }
    return true;
  }

  /**
   * Row with the page-refreshed time, a 4-wide spacer and the data scope holding the refresh
   * button. Block 37 separates them and block 12 ends the row.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag0 = null;
    int result0 = 0;
    if (rowlayouttag0 == null) {
      rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag0); 
    }
    rowlayouttag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(rowlayouttag0, parent0);
    
    currentTag = rowlayouttag0;
    
    try{
      result0 = rowlayouttag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block37Bytes, __datasourcemetrics._wl_block37);
        if(_jsp__tag92(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block37Bytes, __datasourcemetrics._wl_block37);
        if(_jsp__tag93(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block37Bytes, __datasourcemetrics._wl_block37);
        if(_jsp__tag94(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block12Bytes, __datasourcemetrics._wl_block12);
      }
      if (rowlayouttag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowlayouttag0);
    }finally{
      currentTag = rowlayouttag0.getParent();
      _releaseTagDIHelper(pageContext, rowlayouttag0);
    }
    return true;
  }

  /**
   * PageRefreshedTag with no attributes and no body, so what it shows is decided by the tag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.PageRefreshedTag pagerefreshedtag0 = null;
    int result0 = 0;
    if (pagerefreshedtag0 == null) {
      pagerefreshedtag0 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, pagerefreshedtag0); 
    }
    pagerefreshedtag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(pagerefreshedtag0, parent0);
    
    currentTag = pagerefreshedtag0;
    
    try{
      result0 = pagerefreshedtag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (pagerefreshedtag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, pagerefreshedtag0);
    }finally{
      currentTag = pagerefreshedtag0.getParent();
      _releaseTagDIHelper(pageContext, pagerefreshedtag0);
    }
    return true;
  }



    /**
     * Spacer 4 wide between the refresh time and the button.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null; 
        int __result = Tag.SKIP_BODY; 


        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));

        currentTag = tag;

        try {
            __result = tag.doStartTag();

            // The second test alone decides, because EVAL_BODY_BUFFERED never equals SKIP_BODY.
            if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null; 
        int __result = Tag.SKIP_BODY; 

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                { 
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    // First the iasBundle registration, preceded by block 14.
                    if  (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if  (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // The button is built last, after both bundles it refers to.
                    if  (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Registers the AppServerMsg bundle class under iasBundle. The refresh button's short
     * description refers to that name.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null; 
        int __result = Tag.SKIP_BODY; 
        
        
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        
        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null; 
        int __result = Tag.SKIP_BODY; 

        
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        
        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Refresh button: clicking calls submitForm(document.forms[0]). The tooltip is REFRESH_PAGE
     * from iasBundle and the label is REFRESH from sdkBundle. No body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag = null; 
        int __result = Tag.SKIP_BODY; 

        
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
        
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
        
        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer 10 wide between the refresh controls and the view selector.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null; 
        int __result = Tag.SKIP_BODY; 


        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * ViewDataTag whose dropdown comes from realTimeDropDown of viewModel. No body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ViewDataTag tag = null; 
        int __result = Tag.SKIP_BODY; 

        if (tag == null) {
            tag = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setDropDownBinding((String) JspRuntimeUtils.convertType("realTimeDropDown@viewModel@servletRequest", String.class, "dropDownBinding"));

        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Full-width table whose name, rows, maximum value, block size, value and summary all come
     * from tableDataSource of viewModel or its page header. Its alternate text is NO_DATASOURCES
     * from the bundle registered in _jsp__tag2. Children in order: the row format and five
     * columns, which are name, active connections, connection cache hit rate, available cached
     * connections and statement cache hit rate.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tag = null; 
        int __result = Tag.SKIP_BODY; 


        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest", String.class, "nameBinding"));
        
        tag.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest", String.class, "tableDataBinding"));
        
        tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest", String.class, "maxValueBinding"));
        
        tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest", String.class, "blockSizeBinding"));
        
        tag.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest", String.class, "valueBinding"));
        
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        
        // The alternate text is another @bundle lookup, so it depends on the registration made by
        // _jsp__tag2 near the top of the page.
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATASOURCES@bundle", String.class, "alternateTextBinding"));
        
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "summaryBinding"));
        
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        
        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                { 
                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                    // The table format comes before the first column.
                    if  (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                    if  (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                    if  (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                    // The connection cache hit rate column is followed by block 48, unlike the
                    // other columns.
                    if  (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                    if  (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                    if  (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
                    // Block 49 ends the table body after the last column.
                    byteWriter.write(_wl_block49Bytes, _wl_block49);
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Table format with rowBanding as its banding style. No body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag tag = null; 
        int __result = Tag.SKIP_BODY; 


        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Name column with no attributes. Its body is the column header from _jsp__tag103, then the
     * styled text from _jsp__tag105, closed by block 45.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null; 
        int __result = Tag.SKIP_BODY; 

        
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                { 
                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                    if  (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if  (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
                    byteWriter.write(_wl_block45Bytes, _wl_block45);
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnHeaderTag __tag103 = null;
        int evalDoEnd = 0;
        if (__tag103 == null) {
            __tag103 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        // This header's body is the sortable name header from _jsp__tag104, between blocks 43 and
        // 44.
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        _activeTag = __tag103;
        try {
            evalDoEnd = __tag103.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag103.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }


    /**
     * Sortable header for the name key. Its sortable state comes from name@sortable of
     * tableDataSource, and its label is JNDI_LOC_COL from the bundle. No body.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        SortableHeaderTag __tag104 = null;
        int evalDoEnd = 0;
        if (__tag104 == null) {
            __tag104 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.setValue((String)JspRuntimeUtils.convertType("name", String.class, "value"));
        __tag104.setSortableBinding((String)JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag104.setTextBinding((String)JspRuntimeUtils.convertType("JNDI_LOC_COL@bundle", String.class, "textBinding"));
        _activeTag = __tag104;
        try {
            evalDoEnd = __tag104.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag104.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }


    /**
     * Cell text bound to the name key of the current data. No body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        StyledTextTag __tag105 = null;
        int evalDoEnd = 0;
        if (__tag105 == null) {
            __tag105 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        _activeTag = __tag105;
        try {
            evalDoEnd = __tag105.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }


    /**
     * Active connections column: the number format, the header and the formatted value, separated
     * by block 44 and closed by block 45.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnTag __tag106 = null;
        int evalDoEnd = 0;
        if (__tag106 == null) {
            __tag106 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        _activeTag = __tag106;
        try {
            evalDoEnd = __tag106.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag106)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag106)) return true;
                out.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag106.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }


    /**
     * Sets numberFormat as this column's data format. No body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnFormatTag __tag107 = null;
        int evalDoEnd = 0;
        if (__tag107 == null) {
            __tag107 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __tag107.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = __tag107;
        try {
            evalDoEnd = __tag107.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag107.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }


    /**
     * Header of the active connections column. Its body holds the sortable header of _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnHeaderTag __tag108 = null;
        int evalDoEnd = 0;
        if (__tag108 == null) {
            __tag108 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        _activeTag = __tag108;
        try {
            evalDoEnd = __tag108.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag108.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }


    /**
     * Sortable header keyed connections.active, with its sortable state from the matching entry of
     * tableDataSource and the label OPEN_JDBC_CONN_COL.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        SortableHeaderTag __tag109 = null;
        int evalDoEnd = 0;
        if (__tag109 == null) {
            __tag109 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setValue((String)JspRuntimeUtils.convertType("connections.active", String.class, "value"));
        __tag109.setSortableBinding((String)JspRuntimeUtils.convertType("connections.active@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag109.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_JDBC_CONN_COL@bundle", String.class, "textBinding"));
        _activeTag = __tag109;
        try {
            evalDoEnd = __tag109.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag109.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }


    /**
     * The value is wrapped in formatDecimal of viewModel before display, instead of binding the
     * raw connections.active key.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        StyledTextTag __tag110 = null;
        int evalDoEnd = 0;
        if (__tag110 == null) {
            __tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setTextBinding((String)JspRuntimeUtils.convertType("(connections.active)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = __tag110;
        try {
            evalDoEnd = __tag110.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag110.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }


    /**
     * Connection cache hit rate column: format, header and formatted value. It closes with block
     * 47, where the other columns use block 45.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnTag __tag111 = null;
        int evalDoEnd = 0;
        if (__tag111 == null) {
            __tag111 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        _activeTag = __tag111;
        try {
            evalDoEnd = __tag111.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag111)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag111)) return true;
                out.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag111.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }


    /**
     * numberFormat for the connection cache hit rate column.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnFormatTag __tag112 = null;
        int evalDoEnd = 0;
        if (__tag112 == null) {
            __tag112 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        __tag112.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = __tag112;
        try {
            evalDoEnd = __tag112.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag112.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
        } finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext, __tag112);
        }
        return true;
    }


    /**
     * Header of that column. Its body holds the sortable header of _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnHeaderTag __tag113 = null;
        int evalDoEnd = 0;
        if (__tag113 == null) {
            __tag113 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        _activeTag = __tag113;
        try {
            evalDoEnd = __tag113.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag113.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
        } finally {
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
        }
        return true;
    }

    
    

////////////////////////////////////
    // Implementation of JSP/Servlet //
////////////////////////////////////


    /**
     * Renders the sortable header of the connection cache hit rate column.
     * Returns true when the rest of the page is to be skipped.
     */  
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        // The sort key connectionCacheHit.rate appears both as the header value and inside the
        // sortable binding, and the label is CONN_CACHE_HIT_COL.
        SortableHeaderTag sortableHeader = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <sortableHeader>
        /////////////////////////////////////////////////
        
         if (sortableHeader == null) {
              sortableHeader = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        
        sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);

         
        // This value is the key the header sorts by, and it matches the key named in the sortable
        // binding below.
        sortableHeader.setValue((String)JspRuntimeUtils.convertType("connectionCacheHit.rate",String.class,"value"));
         
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("connectionCacheHit.rate@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
         
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("CONN_CACHE_HIT_COL@bundle",String.class,"textBinding"));
         

         
        _activeTag = sortableHeader;

         
        try{
         // There is no body to write; the start result is kept only to reject buffering.
         __result = sortableHeader.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        /////////////////////////////////////////////////
        // End Tag: </sortableHeader>
        /////////////////////////////////////////////////
        
        
         if (sortableHeader.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,sortableHeader);
         
        }finally{
          
        _activeTag = sortableHeader.getParent();
        _releaseTagDIHelper(pageContext,sortableHeader);
        }
        return true;
    }

    
    
    
   /**
     * Renders the formatted connection cache hit rate.
     */  
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        // Shows the hit rate through formatDecimal of viewModel, matching the active connections
        // value.
        StyledTextTag styledText = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <styledText>
        /////////////////////////////////////////////////
        
         if (styledText == null) {
              styledText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

         
        // The parentheses hold the row key, and the formatDecimal suffix names the formatter
        // applied to it.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("(connectionCacheHit.rate)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
         

         
        _activeTag = styledText;

         
        try{
         __result = styledText.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        /////////////////////////////////////////////////
        // End Tag: </styledText>
        /////////////////////////////////////////////////
        
        
         if (styledText.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,styledText);
         
        }finally{
          
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    
    
    
   /**
     * Renders the connection cache available column.
     */  
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        ColumnTag column = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <column>
        /////////////////////////////////////////////////
        
         if (column == null) {
              column = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, column);
        }
        
        // This column has no attributes. Its children follow in the order format, header and
        // value.
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);

         

         
        _activeTag = column;

         
        try{
         __result = column.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // Block 42 opens the body before the format child.
          _bw.write(_wl_block42Bytes, _wl_block42);
          
          // Start Tag: <columnFormat>
          if(_jsp__tag117(request, response, pageContext,_activeTag, column))
              return true;
            
          _bw.write(_wl_block44Bytes, _wl_block44);
          
          // Start Tag: <columnHeader>
          if(_jsp__tag118(request, response, pageContext,_activeTag, column))
              return true;
            
          _bw.write(_wl_block44Bytes, _wl_block44);
          
          // Start Tag: <styledText>
          if(_jsp__tag120(request, response, pageContext,_activeTag, column))
              return true;
            
          _bw.write(_wl_block45Bytes, _wl_block45);
          }
        /////////////////////////////////////////////////
        // End Tag: </column>
        /////////////////////////////////////////////////
        
        
         if (column.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,column);
         
        }finally{
          
        _activeTag = column.getParent();
        _releaseTagDIHelper(pageContext,column);
        }
        return true;
    }

    
    
   /**
     * Sets the number format of the connection cache available column.
     */  
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag  parent) throws Throwable 
           {
         /////////////////////////////////////////////////
           // Initializations
           /////////////////////////////////////////////////
         	JspTag _activeTag = activeTag;
     		JspWriter out = pageContext.getOut();
             ByteWriter _bw = (ByteWriter) out;
     
     ColumnFormatTag columnFormat = null;
     int result = Tag.SKIP_BODY;
     
     
     /////////////////////////////////////////////////
     // Start Tag: <columnFormat>
     /////////////////////////////////////////////////
     
      if (columnFormat == null) {
           columnFormat = new ColumnFormatTag();
           DependencyInjectionHelper.inject(pageContext, columnFormat);
     }
     
     columnFormat.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);

      
     // numberFormat again, the same format as the other numeric columns.
     columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
      

      
     _activeTag = columnFormat;

      
     try{
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY){
       
       
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     /////////////////////////////////////////////////
     // End Tag: </columnFormat>
     /////////////////////////////////////////////////
     
     
      if (columnFormat.doEndTag()!=Tag.SKIP_PAGE) return false ;
     
      
     _activeTag = null ;
     
      _releaseTags(pageContext,columnFormat);
      
     }finally{
       
     _activeTag = columnFormat.getParent();
     _releaseTagDIHelper(pageContext,columnFormat);
   }
   return true;
    }

    
   /**
     * Renders the header of the connection cache available column.
     */  
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        ColumnHeaderTag columnHeader = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <columnHeader>
        /////////////////////////////////////////////////
        
         if (columnHeader == null) {
              columnHeader = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

         

         
        _activeTag = columnHeader;

         
        try{
         __result = columnHeader.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // Indentation before the sortable header, the header's only child.
          _bw.write(_wl_block43Bytes, _wl_block43);
          
          // Start Tag: <sortableHeader>
          if(_jsp__tag119(request, response, pageContext,_activeTag, columnHeader))
              return true;
            
          _bw.write(_wl_block44Bytes, _wl_block44);
          }
        /////////////////////////////////////////////////
        // End Tag: </columnHeader>
        /////////////////////////////////////////////////
        
        
         if (columnHeader.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,columnHeader);
         
        }finally{
          
        _activeTag = columnHeader.getParent();
        _releaseTagDIHelper(pageContext,columnHeader);
        }
        return true;
    }

    
    
   /**
     * Renders the sortable header of the connection cache available column.
     */  
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        SortableHeaderTag sortableHeader = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <sortableHeader>
        /////////////////////////////////////////////////
        
         if (sortableHeader == null) {
              sortableHeader = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        
        sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);

         
        // Sort key connectionCache.available, with the label AVL_CACHED_CONN_COL from the bundle.
        sortableHeader.setValue((String)JspRuntimeUtils.convertType("connectionCache.available",String.class,"value"));
         
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("connectionCache.available@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
         
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("AVL_CACHED_CONN_COL@bundle",String.class,"textBinding"));
         

         
        _activeTag = sortableHeader;

         
        try{
         __result = sortableHeader.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        /////////////////////////////////////////////////
        // End Tag: </sortableHeader>
        /////////////////////////////////////////////////
        
        
         if (sortableHeader.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,sortableHeader);
         
        }finally{
          
        _activeTag = sortableHeader.getParent();
        _releaseTagDIHelper(pageContext,sortableHeader);
        }
        return true;
    }

    
    
   /**
     * Renders the formatted number of available cached connections.
     */  
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag styledText = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <styledText>
        /////////////////////////////////////////////////
        
         if (styledText == null) {
              styledText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

         
        // The available count is shown through formatDecimal, like every numeric cell in the
        // table.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("(connectionCache.available)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
         

         
        _activeTag = styledText;

         
        try{
         __result = styledText.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        /////////////////////////////////////////////////
        // End Tag: </styledText>
        /////////////////////////////////////////////////
        
        
         if (styledText.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,styledText);
         
        }finally{
          
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    
    
   /**
     * Renders the statement cache hit rate column.
     */  
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        ColumnTag column = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <column>
        /////////////////////////////////////////////////
        
         if (column == null) {
              column = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, column);
        }
        
        // Last column, statement cache hit rate. It uses the same three-child layout as the other
        // numeric columns.
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);

         

         
        _activeTag = column;

         
        try{
         __result = column.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // Block 42 opens the body, then the format, header and value follow.
          _bw.write(_wl_block42Bytes, _wl_block42);
          
          // Start Tag: <columnFormat>
          if(_jsp__tag122(request, response, pageContext,_activeTag, column))
              return true;
            
          _bw.write(_wl_block44Bytes, _wl_block44);
          
          // Start Tag: <columnHeader>
          if(_jsp__tag123(request, response, pageContext,_activeTag, column))
              return true;
            
          _bw.write(_wl_block44Bytes, _wl_block44);
          
          // Start Tag: <styledText>
          if(_jsp__tag125(request, response, pageContext,_activeTag, column))
              return true;
            
          _bw.write(_wl_block45Bytes, _wl_block45);
          }
        /////////////////////////////////////////////////
        // End Tag: </column>
        /////////////////////////////////////////////////
        
        
         if (column.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,column);
         
        }finally{
          
        _activeTag = column.getParent();
        _releaseTagDIHelper(pageContext,column);
        }
        return true;
    }

    
    
   /**
     * Sets the number format of the statement cache hit rate column.
     */  
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag  parent) throws Throwable 
           {
         /////////////////////////////////////////////////
           // Initializations
           /////////////////////////////////////////////////
         	JspTag _activeTag = activeTag;
     		JspWriter out = pageContext.getOut();
             ByteWriter _bw = (ByteWriter) out;
     
     ColumnFormatTag columnFormat = null;
     int result = Tag.SKIP_BODY;
     
     
     /////////////////////////////////////////////////
     // Start Tag: <columnFormat>
     /////////////////////////////////////////////////
     
      if (columnFormat == null) {
           columnFormat = new ColumnFormatTag();
           DependencyInjectionHelper.inject(pageContext, columnFormat);
     }
     
     columnFormat.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);

      
     // numberFormat for the statement cache hit rate.
     columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
      

      
     _activeTag = columnFormat;

      
     try{
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY){
       
       
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     /////////////////////////////////////////////////
     // End Tag: </columnFormat>
     /////////////////////////////////////////////////
     
     
      if (columnFormat.doEndTag()!=Tag.SKIP_PAGE) return false ;
     
      
     _activeTag = null ;
     
      _releaseTags(pageContext,columnFormat);
      
     }finally{
       
     _activeTag = columnFormat.getParent();
     _releaseTagDIHelper(pageContext,columnFormat);
   }
   return true;
    }

    
   /**
     * Renders the header of the statement cache hit rate column.
     */  
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        ColumnHeaderTag columnHeader = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <columnHeader>
        /////////////////////////////////////////////////
        
         if (columnHeader == null) {
              columnHeader = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

         

         
        _activeTag = columnHeader;

         
        try{
         __result = columnHeader.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // Indentation before the statement cache sortable header.
          _bw.write(_wl_block43Bytes, _wl_block43);
          
          // Start Tag: <sortableHeader>
          if(_jsp__tag124(request, response, pageContext,_activeTag, columnHeader))
              return true;
            
          _bw.write(_wl_block44Bytes, _wl_block44);
          }
        /////////////////////////////////////////////////
        // End Tag: </columnHeader>
        /////////////////////////////////////////////////
        
        
         if (columnHeader.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,columnHeader);
         
        }finally{
          
        _activeTag = columnHeader.getParent();
        _releaseTagDIHelper(pageContext,columnHeader);
        }
        return true;
    }

    
    
   /**
     * Renders the sortable header of the statement cache hit rate column.
     */  
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        SortableHeaderTag sortableHeader = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <sortableHeader>
        /////////////////////////////////////////////////
        
         if (sortableHeader == null) {
              sortableHeader = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        
        sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);

         
        // Sort key statementCacheHit.rate, with the label STMT_CACHE_HIT_COL from the bundle.
        sortableHeader.setValue((String)JspRuntimeUtils.convertType("statementCacheHit.rate",String.class,"value"));
         
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("statementCacheHit.rate@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
         
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("STMT_CACHE_HIT_COL@bundle",String.class,"textBinding"));
         

         
        _activeTag = sortableHeader;

         
        try{
         __result = sortableHeader.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        /////////////////////////////////////////////////
        // End Tag: </sortableHeader>
        /////////////////////////////////////////////////
        
        
         if (sortableHeader.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,sortableHeader);
         
        }finally{
          
        _activeTag = sortableHeader.getParent();
        _releaseTagDIHelper(pageContext,sortableHeader);
        }
        return true;
    }

    
    
   /**
     * Renders the formatted statement cache hit rate.
     */  
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag styledText = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <styledText>
        /////////////////////////////////////////////////
        
         if (styledText == null) {
              styledText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

         
        // The statement cache hit rate is shown through formatDecimal of viewModel.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("(statementCacheHit.rate)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
         

         
        _activeTag = styledText;

         
        try{
         __result = styledText.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        /////////////////////////////////////////////////
        // End Tag: </styledText>
        /////////////////////////////////////////////////
        
        
         if (styledText.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,styledText);
         
        }finally{
          
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext,styledText);
        }
        // True only on the SKIP_PAGE path, after the chain up to the rendering context has been
        // released.
        return true;
    }
}
