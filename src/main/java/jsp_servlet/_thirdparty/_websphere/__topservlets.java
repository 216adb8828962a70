/*
 * Renders a page listing the top servlets. It does this by driving a nested tree of cabo and EM
 * SDK JSP tag handlers and writing literal text blocks between them. _jspService opens the outer
 * tags inline and hands each deeper subtree to a private _jsp__tagN method. Each such method
 * builds one handler, sets its page context, parent and attributes, runs doStartTag, its children
 * and doEndTag, and then releases it. A true result from any of these methods makes every caller
 * return at once, so the rest of the page is skipped. Static arrays hold every text block
 * pre-encoded as UTF-8, and _staticIsStale lets the container detect edited source files.
 */
package jsp_servlet._thirdparty._websphere;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * One servlet instance serves all requests. All tag handlers, writers and beans are locals of
 * _jspService or of the helper methods, so the only instance state is the expression interceptor
 * assigned in _jspInit. The StaleIndicator interface is how the container reaches _isStale.
 * JspBase supplies the servlet plumbing that calls _jspInit and _jspService.
 */
public final class __topservlets extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through every ancestor to the root, calling preDestroy on each handler and
   * release on each classic Tag. SimpleTag handlers get only preDestroy. A null t does nothing. It
   * runs after a tag returns SKIP_PAGE, and from the catch in _jspService with the innermost open
   * tag, so that the whole open chain is torn down. Example: with Link under Contents under
   * TabBar, a call on the link releases all three plus every ancestor above TabBar.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    while (t != null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)  {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, so the walk can continue even if release
        // clears the handler's state, parent included.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing handler cannot stop the walk
        // from releasing the ancestors above it.
        try { tmp.release();} catch (Exception e) {}
      }
      else {
        // Any handler passed here that is not a classic Tag must be a SimpleTag, or this cast
        // throws ClassCastException. Only SimpleTag defines getParent outside the Tag interface.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }




  /**
   * Releases just the one handler given, not its ancestors. Every finally block in this class
   * calls it, so it runs on normal completion, on the SKIP_PAGE return and when an exception is
   * thrown. Unlike _releaseTags, an exception thrown by release() here is not caught and reaches
   * the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ( tag instanceof javax.servlet.jsp.tagext.Tag)  {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }



  /**
   * The servlet context must implement weblogic.servlet.jsp.StaleChecker, or the cast throws
   * ClassCastException. The real check is delegated to the static method so that it can also run
   * without an instance.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Asks the checker about the page itself and then about each of the four included fragments, in
   * that order. It stops at the first stale resource and returns true. It returns false only if
   * all five report current. Each call passes the resource path, a recorded millisecond timestamp,
   * a version string and a time-zone id, which the checker compares against the file it finds.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // check the staleness of all files that are included
    // for each file, call sci.isResourceStale(path, timestamp, version, timezone);
    // return false if everything is current
    if (sci.isResourceStale("/thirdparty/websphere/topServlets.jsp", 1334487617000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null. _jspInit replaces it with the one
   * configured for this servlet. Every scriptlet expression printed in _jspService passes through
   * it.
   */
  private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false only if encoding a text block throws UnsupportedEncodingException. Every JVM must
   * support UTF-8, so in practice it stays true. _jspService hands it to the writer together with
   * the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the _wl_block fields. Static initializers run in textual order, and
   * _getBytes reads this field while those fields are being initialized. The value comes from a
   * method call, so it is not a compile-time constant; declared later, it would still be null when
   * the blocks are encoded.
   */
  private final static String _WL_ORIGINAL_ENCODING =  "UTF-8".intern();
  
  /**
   * Encodes one text block with the page encoding. For example, "\n  " becomes three bytes, one
   * per character, because every character in it is ASCII. On an unsupported encoding it clears
   * the flag and returns null, so the block's byte field then holds null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  

  

    /**
     * Each text block is stored twice: as a String and as the UTF-8 bytes computed from it once at
     * class load. ByteWriter.write receives both forms. The bytes are derived from the String's
     * initial value, so any edit belongs in the String initializer; assigning the String later
     * would not change its bytes.
     */
    private static String _wl_block0 ="\n";
    private static final byte[]  _wl_block0Bytes  = _getBytes(_wl_block0);
    private static String _wl_block1 ="\n\n";
    private static final byte[]  _wl_block1Bytes  = _getBytes(_wl_block1);
    private static String _wl_block2 ="\n  ";
    private static final byte[]  _wl_block2Bytes  = _getBytes(_wl_block2);
    private static String _wl_block3 ="\n ";
    private static final byte[]  _wl_block3Bytes  = _getBytes(_wl_block3);
    private static String _wl_block4 ="\n\t\n  \t";
    private static final byte[]  _wl_block4Bytes  = _getBytes(_wl_block4);
    private static String _wl_block5 ="\r\n";
    private static final byte[]  _wl_block5Bytes  = _getBytes(_wl_block5);
    private static String _wl_block6 ="\r\n\r\n";
    private static final byte[]  _wl_block6Bytes  = _getBytes(_wl_block6);
    private static String _wl_block7 ="\n\t";
    private static final byte[]  _wl_block7Bytes  = _getBytes(_wl_block7);
    private static String _wl_block8 ="\n    ";
    private static final byte[]  _wl_block8Bytes  = _getBytes(_wl_block8);
    /**
     * Written by _jsp__tag6 as the body of the head's raw-text tag. It adds a Cache-Control
     * max-age=0 meta element to the page head.
     */
    private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block9Bytes  = _getBytes(_wl_block9);
    private static String _wl_block10 =" \n  ";
    private static final byte[]  _wl_block10Bytes  = _getBytes(_wl_block10);
    private static String _wl_block11 ="\n\n  ";
    private static final byte[]  _wl_block11Bytes  = _getBytes(_wl_block11);
    private static String _wl_block12 ="\t\n    ";
    private static final byte[]  _wl_block12Bytes  = _getBytes(_wl_block12);
    private static String _wl_block13 ="\n     ";
    private static final byte[]  _wl_block13Bytes  = _getBytes(_wl_block13);
    /**
     * Written by _jsp__tag9 inside the page layout. It loads the help-launching JavaScript library
     * from the /em/jsLibs path.
     */
    private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block14Bytes  = _getBytes(_wl_block14);
    private static String _wl_block15 =" \n\n";
    private static final byte[]  _wl_block15Bytes  = _getBytes(_wl_block15);
    private static String _wl_block16 ="\n      ";
    private static final byte[]  _wl_block16Bytes  = _getBytes(_wl_block16);
    private static String _wl_block17 ="\n        ";
    private static final byte[]  _wl_block17Bytes  = _getBytes(_wl_block17);
    private static String _wl_block18 ="\n          ";
    private static final byte[]  _wl_block18Bytes  = _getBytes(_wl_block18);
    private static String _wl_block19 ="\n            ";
    private static final byte[]  _wl_block19Bytes  = _getBytes(_wl_block19);
    private static String _wl_block20 ="\n              ";
    private static final byte[]  _wl_block20Bytes  = _getBytes(_wl_block20);
    private static String _wl_block21 ="\n         ";
    private static final byte[]  _wl_block21Bytes  = _getBytes(_wl_block21);
    private static String _wl_block22 ="\n\n         ";
    private static final byte[]  _wl_block22Bytes  = _getBytes(_wl_block22);
    private static String _wl_block23 ="\n\n           ";
    private static final byte[]  _wl_block23Bytes  = _getBytes(_wl_block23);
    private static String _wl_block24 ="\n             ";
    private static final byte[]  _wl_block24Bytes  = _getBytes(_wl_block24);
    private static String _wl_block25 ="\n               ";
    private static final byte[]  _wl_block25Bytes  = _getBytes(_wl_block25);
    private static String _wl_block26 ="\n           ";
    private static final byte[]  _wl_block26Bytes  = _getBytes(_wl_block26);
    private static String _wl_block27 ="\n       ";
    private static final byte[]  _wl_block27Bytes  = _getBytes(_wl_block27);
    private static String _wl_block28 ="\n      \n       \n     ";
    private static final byte[]  _wl_block28Bytes  = _getBytes(_wl_block28);
    private static String _wl_block29 ="\n\n      ";
    private static final byte[]  _wl_block29Bytes  = _getBytes(_wl_block29);
    private static String _wl_block30 ="\n   ";
    private static final byte[]  _wl_block30Bytes  = _getBytes(_wl_block30);
    private static String _wl_block31 ="\n\n     ";
    private static final byte[]  _wl_block31Bytes  = _getBytes(_wl_block31);
    private static String _wl_block32 ="\n\n    ";
    private static final byte[]  _wl_block32Bytes  = _getBytes(_wl_block32);
    private static String _wl_block33 ="            \n          ";
    private static final byte[]  _wl_block33Bytes  = _getBytes(_wl_block33);
    /**
     * The first of three fragments of the submitFooter script that _jspService emits inside
     * raw-text tag 81. If the page has no form, the function navigates to a target URL. Otherwise
     * it posts form 0 with showPackMsg and an event value. The target URL is printed right after
     * this block.
     */
    private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block34Bytes  = _getBytes(_wl_block34);
    /**
     * Middle fragment of submitFooter. It closes the URL string and opens the submitForm call. The
     * escaped event parameter is printed right after it, inside a single-quoted JavaScript string.
     */
    private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block35Bytes  = _getBytes(_wl_block35);
    /**
     * Final fragment of submitFooter. It closes the event string, the submitForm call, the
     * function and the script element.
     */
    private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block36Bytes  = _getBytes(_wl_block36);
    private static String _wl_block37 ="\n    \n     ";
    private static final byte[]  _wl_block37Bytes  = _getBytes(_wl_block37);
    private static String _wl_block38 ="\n     \n     ";
    private static final byte[]  _wl_block38Bytes  = _getBytes(_wl_block38);
    private static String _wl_block39 ="\n                ";
    private static final byte[]  _wl_block39Bytes  = _getBytes(_wl_block39);
    private static String _wl_block40 ="                        \n      ";
    private static final byte[]  _wl_block40Bytes  = _getBytes(_wl_block40);
    private static String _wl_block41 ="\n                 ";
    private static final byte[]  _wl_block41Bytes  = _getBytes(_wl_block41);
    private static String _wl_block42 ="\n                  ";
    private static final byte[]  _wl_block42Bytes  = _getBytes(_wl_block42);
    private static String _wl_block43 ="        \n        \n     \t\t";
    private static final byte[]  _wl_block43Bytes  = _getBytes(_wl_block43);
    private static String _wl_block44 ="\n                \n                  ";
    private static final byte[]  _wl_block44Bytes  = _getBytes(_wl_block44);
    private static String _wl_block45 ="\n                    ";
    private static final byte[]  _wl_block45Bytes  = _getBytes(_wl_block45);
    private static String _wl_block46 ="\n                      ";
    private static final byte[]  _wl_block46Bytes  = _getBytes(_wl_block46);
    private static String _wl_block47 ="  \n                                \n                      ";
    private static final byte[]  _wl_block47Bytes  = _getBytes(_wl_block47);
    private static String _wl_block48 ="\n                                \n                      ";
    private static final byte[]  _wl_block48Bytes  = _getBytes(_wl_block48);
    private static String _wl_block49 ="                      \n                      ";
    private static final byte[]  _wl_block49Bytes  = _getBytes(_wl_block49);
    private static String _wl_block50 ="                                          \n                      ";
    private static final byte[]  _wl_block50Bytes  = _getBytes(_wl_block50);
    private static String _wl_block51 ="                                                                                      \n                      ";
    private static final byte[]  _wl_block51Bytes  = _getBytes(_wl_block51);
    private static String _wl_block52 =" \n                  ";
    private static final byte[]  _wl_block52Bytes  = _getBytes(_wl_block52);
    private static String _wl_block53 ="     \n\n";
    private static final byte[]  _wl_block53Bytes  = _getBytes(_wl_block53);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    /**
     * Runs once when the servlet is initialized, before any request is served. It swaps the no-op
     * interceptor for the one the runtime supplies for this servlet's config.
     */
    protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * Writes the whole page for one request. It opens the rendering context, document, body and page
   * layout tags inline and delegates their subtrees to the _jsp__tagN helpers. Each inline tag
   * follows the same steps: create, inject, set context and parent, set attributes, doStartTag,
   * body, doEndTag, then release in finally. If any helper returns true, or any inline doEndTag
   * returns SKIP_PAGE, the method returns at once. The nested finally blocks then release every
   * open handler, and the outer finally releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost inline tag that is open. The catch at the bottom passes it to
    // _releaseTags so that a thrown exception still tears down the open chain. Each finally block
    // resets it to the tag's parent as the tag closes.
    JspTag _activeTag = null;
    Object page = this;

    // The arguments are: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and autoflush on. Every write below goes through this context's
    // out writer or a body pushed onto it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The header is set here and again through setContentType inside the try. Both give text/html
    // with charset UTF-8, which matches the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();

    // The cast requires the container's writer to be a ByteWriter. The pre-encoded blocks are
    // written through it as bytes, alongside their text form.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The original writer is remembered so that the catch can pop any body buffers pushed by tag
    // 81 until out is back to this writer.
    Object originalOut = out;
    // Creates an HTTP session if the request has none. The page context was also requested with a
    // session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);

    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block1Bytes, _wl_block1);

    // Root of the tag tree. setParent(null) marks it as top level. Its id "renderingContext" is
    // the attribute name under which the rendering context is looked up at the first statement of
    // its body.
    RenderingContextTag _jsp__tag0 =null;
    int _result0 = Tag.SKIP_BODY;
    // The local was set to null just above, so a new handler is built and injected for every
    // request. Handlers are not pooled or reused anywhere in this class.
    if ((_jsp__tag0 == null)) {
      _jsp__tag0 =new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    _jsp__tag0.setId(((String) JspRuntimeUtils.convertType(( "renderingContext" ), java.lang.String.class, "id")));
    // Set before doStartTag, so an exception thrown by the tag itself is still cleaned up by the
    // catch.
    _activeTag =_jsp__tag0;
    try
    {
      _result0 =_jsp__tag0.doStartTag();
      // Any result other than SKIP_BODY runs the body. A classic Tag may only ask for
      // EVAL_BODY_INCLUDE, which writes the body straight to the current writer.
      // EVAL_BODY_BUFFERED is rejected because this handler cannot take a BodyContent. The same
      // check follows every doStartTag in this class.
      if (_result0 != Tag.SKIP_BODY){
        if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Read only after doStartTag, because the tag publishes the rendering context during that
      // call under its id. The value is used by the PartialPageUtils call inside the document tag
      // below.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      _bw.write(_wl_block2Bytes, _wl_block2);

    // Runs the URL-encoder tag and then the resource bundle tag as children of the rendering
    // context. The bundle is registered under the name "bundle", which the later @bundle text
    // bindings refer to. A true result ends the page; the finally blocks still release the open
    // handlers.
    if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
            return;

      _bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
            return;

      _bw.write(_wl_block0Bytes, _wl_block0);

    // Document tag under the rendering context. Its body sets up partial page rendering, then
    // opens the meta container and the cabo body tag.
    DocumentTag _jsp__tag3 =null;
    int _result3 = Tag.SKIP_BODY;
    if ((_jsp__tag3 == null)) {
      _jsp__tag3 =new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_jsp__tag0);
    _activeTag =_jsp__tag3;
    try
    {
      _result3 =_jsp__tag3.doStartTag();
      if (_result3 != Tag.SKIP_BODY){
        if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Whitespace blocks with mixed line endings go out before the partial-page setup. They
      // change only the layout of the HTML source.
      _bw.write(_wl_block4Bytes, _wl_block4);

	_bw.write(_wl_block5Bytes, _wl_block5);
	_bw.write(_wl_block5Bytes, _wl_block5);
	_bw.write(_wl_block6Bytes, _wl_block6);

	// Builds a partial page context from the request and attaches it to the rendering context.
	// This has to happen after the rendering context was fetched and before any child tag renders,
	// so that the table below, which has partialRenderMode "self", can find it.
	PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext, ppContext);

      _bw.write(_wl_block7Bytes, _wl_block7);

    // The meta container: its subtree in _jsp__tag4 writes the head element with the page title
    // and the cache-control meta.
    if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))
            return;

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block11Bytes, _wl_block11);

    // This BodyTag is the cabo class imported from oracle.cabo.ui.jsps.tags, not the JSP
    // interface. That is why every buffered-body check in this file spells out
    // javax.servlet.jsp.tagext.BodyTag in full. Renaming the import would change which type these
    // unqualified references resolve to.
    BodyTag _jsp__tag7 =null;
    int _result7 = Tag.SKIP_BODY;
    if ((_jsp__tag7 == null)) {
      _jsp__tag7 =new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__tag3);
    _activeTag =_jsp__tag7;
    try
    {
      _result7 =_jsp__tag7.doStartTag();
      if (_result7 != Tag.SKIP_BODY){
        if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block12Bytes, _wl_block12);

    PageLayoutTag _jsp__tag8 =null;
    int _result8 = Tag.SKIP_BODY;
    if ((_jsp__tag8 == null)) {
      _jsp__tag8 =new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_jsp__tag7);
    _activeTag =_jsp__tag8;
    try
    {
      _result8 =_jsp__tag8.doStartTag();
      if (_result8 != Tag.SKIP_BODY){
        if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block13Bytes, _wl_block13);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);

    // The raw-text subtree in _jsp__tag9 writes the script element that loads the help library.
    if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag8))
            return;

      _bw.write(_wl_block15Bytes, _wl_block15);

    // The global-button region holds the branding row, the button bars and the tab bar. Everything
    // down to its closing finally belongs to it.
    GlobalButtonsTag _jsp__tag10 =null;
    int _result10 = Tag.SKIP_BODY;
    if ((_jsp__tag10 == null)) {
      _jsp__tag10 =new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__tag8);
    _activeTag =_jsp__tag10;
    try
    {
      _result10 =_jsp__tag10.doStartTag();
      if (_result10 != Tag.SKIP_BODY){
        if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);

    // Data scope for the branding row. currentDataBinding points the tags inside at the
    // product-branding data, and renderedBinding gates the whole scope on tabsEnabled. Both
    // bindings are passed as name@servletRequest strings that the tag resolves itself.
    DataScopeTag _jsp__tag11 =null;
    int _result11 = Tag.SKIP_BODY;
    if ((_jsp__tag11 == null)) {
      _jsp__tag11 =new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__tag10);
    // convertType turns each literal into the setter's declared String type. The same call wraps
    // every attribute value in this file.
    _jsp__tag11.setCurrentDataBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ), java.lang.String.class, "currentDataBinding")));
    _jsp__tag11.setRenderedBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ), java.lang.String.class, "renderedBinding")));
    _activeTag =_jsp__tag11;
    try
    {
      _result11 =_jsp__tag11.doStartTag();
      if (_result11 != Tag.SKIP_BODY){
        if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11))
            return;

      _bw.write(_wl_block8Bytes, _wl_block8);

    // A full-width row. Its cells, in order, are: branding image, second branding image, context
    // header, right-hand button stack, right branding cell.
    RowLayoutTag _jsp__tag13 =null;
    int _result13 = Tag.SKIP_BODY;
    if ((_jsp__tag13 == null)) {
      _jsp__tag13 =new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__tag11);
    _jsp__tag13.setWidth(((String) JspRuntimeUtils.convertType(( "100%" ), java.lang.String.class, "width")));
    _activeTag =_jsp__tag13;
    try
    {
      _result13 =_jsp__tag13.doStartTag();
      if (_result13 != Tag.SKIP_BODY){
        if (_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block16Bytes, _wl_block16);

    // Left, bottom-aligned cell rendered only when tabsEnabled holds. It contains the branding
    // image.
    CellFormatTag _jsp__tag14 =null;
    int _result14 = Tag.SKIP_BODY;
    if ((_jsp__tag14 == null)) {
      _jsp__tag14 =new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp__tag13);
    _jsp__tag14.sethAlign(((String) JspRuntimeUtils.convertType(( "left" ), java.lang.String.class, "hAlign")));
    _jsp__tag14.setvAlign(((String) JspRuntimeUtils.convertType(( "bottom" ), java.lang.String.class, "vAlign")));
    _jsp__tag14.setRenderedBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ), java.lang.String.class, "renderedBinding")));
    _activeTag =_jsp__tag14;
    try
    {
      _result14 =_jsp__tag14.doStartTag();
      if (_result14 != Tag.SKIP_BODY){
        if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block17Bytes, _wl_block17);

    // The source, destination and short-description bindings are plain keys ("image",
    // "destination", "text") with no scope suffix. The tag resolves them against the data made
    // current by the enclosing data scope.
    ImageTag _jsp__tag15 =null;
    int _result15 = Tag.SKIP_BODY;
    if ((_jsp__tag15 == null)) {
      _jsp__tag15 =new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_jsp__tag14);
    _jsp__tag15.setSourceBinding(((String) JspRuntimeUtils.convertType(( "image" ), java.lang.String.class, "sourceBinding")));
    _jsp__tag15.setDestinationBinding(((String) JspRuntimeUtils.convertType(( "destination" ), java.lang.String.class, "destinationBinding")));
    _jsp__tag15.setShortDescBinding(((String) JspRuntimeUtils.convertType(( "text" ), java.lang.String.class, "shortDescBinding")));
    _jsp__tag15.setId(((String) JspRuntimeUtils.convertType(( "productBrandingImage" ), java.lang.String.class, "id")));
    _activeTag =_jsp__tag15;
    try
    {
      _result15 =_jsp__tag15.doStartTag();
      if (_result15 != Tag.SKIP_BODY){
        if (_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // doStartTag publishes the image bean under the id productBrandingImage, so the lookup only
      // works after that call. The local is scoped to this block.
      ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      // On SKIP_PAGE, _activeTag is cleared so the catch cannot release anything a second time,
      // the chain from this tag upward is released, and the method returns. The finally blocks
      // around it still run. The same steps follow each inline doEndTag below.
      if (_jsp__tag15.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag15);
        return;
      }
    }
    finally {
      // Runs on normal exit, on the early return and on an exception. It moves _activeTag back to
      // the parent so the catch always sees the innermost tag still open, then releases this
      // handler.
      _activeTag = _jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag15);
    }

      _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (_jsp__tag14.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag14);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);
    }

      _bw.write(_wl_block16Bytes, _wl_block16);

    // A second left cell, rendered only when BrandingEnabled holds and styled with
    // em_BrandingBackground. It holds an image with the same bindings and the same id as the first
    // cell.
    CellFormatTag _jsp__tag16 =null;
    int _result16 = Tag.SKIP_BODY;
    if ((_jsp__tag16 == null)) {
      _jsp__tag16 =new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_jsp__tag13);
    _jsp__tag16.sethAlign(((String) JspRuntimeUtils.convertType(( "left" ), java.lang.String.class, "hAlign")));
    _jsp__tag16.setvAlign(((String) JspRuntimeUtils.convertType(( "bottom" ), java.lang.String.class, "vAlign")));
    _jsp__tag16.setRenderedBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ), java.lang.String.class, "renderedBinding")));
    _jsp__tag16.setStyleClass(((String) JspRuntimeUtils.convertType(( "em_BrandingBackground" ), java.lang.String.class, "styleClass")));
    _activeTag =_jsp__tag16;
    try
    {
      _result16 =_jsp__tag16.doStartTag();
      if (_result16 != Tag.SKIP_BODY){
        if (_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block17Bytes, _wl_block17);

    // Uses the same id productBrandingImage as the image in the first cell, so the lookup below
    // finds whatever bean this tag published last.
    ImageTag _jsp__tag17 =null;
    int _result17 = Tag.SKIP_BODY;
    if ((_jsp__tag17 == null)) {
      _jsp__tag17 =new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_jsp__tag16);
    _jsp__tag17.setSourceBinding(((String) JspRuntimeUtils.convertType(( "image" ), java.lang.String.class, "sourceBinding")));
    _jsp__tag17.setDestinationBinding(((String) JspRuntimeUtils.convertType(( "destination" ), java.lang.String.class, "destinationBinding")));
    _jsp__tag17.setShortDescBinding(((String) JspRuntimeUtils.convertType(( "text" ), java.lang.String.class, "shortDescBinding")));
    _jsp__tag17.setId(((String) JspRuntimeUtils.convertType(( "productBrandingImage" ), java.lang.String.class, "id")));
    _activeTag =_jsp__tag17;
    try
    {
      _result17 =_jsp__tag17.doStartTag();
      if (_result17 != Tag.SKIP_BODY){
        if (_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      if (_jsp__tag17.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag17);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag17.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag17);
    }

      _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (_jsp__tag16.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag16);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag16);
    }

      _bw.write(_wl_block16Bytes, _wl_block16);

    // The context-header cell, built in _jsp__tag18. It is also rendered only when BrandingEnabled
    // holds.
    if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag13))
            return;

      _bw.write(_wl_block16Bytes, _wl_block16);

    // Right-aligned, bottom, non-wrapping cell holding the stacked global buttons and tabs.
    CellFormatTag _jsp__tag20 =null;
    int _result20 = Tag.SKIP_BODY;
    if ((_jsp__tag20 == null)) {
      _jsp__tag20 =new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__tag13);
    _jsp__tag20.setWrappingDisabled(((String) JspRuntimeUtils.convertType(( "true" ), java.lang.String.class, "wrappingDisabled")));
    _jsp__tag20.sethAlign(((String) JspRuntimeUtils.convertType(( "right" ), java.lang.String.class, "hAlign")));
    _jsp__tag20.setvAlign(((String) JspRuntimeUtils.convertType(( "bottom" ), java.lang.String.class, "vAlign")));
    _activeTag =_jsp__tag20;
    try
    {
      _result20 =_jsp__tag20.doStartTag();
      if (_result20 != Tag.SKIP_BODY){
        if (_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block17Bytes, _wl_block17);

    // Stacks the global button bar, a spacer 1 pixel high and, when the condition below holds, the
    // tab bar.
    StackLayoutTag _jsp__tag21 =null;
    int _result21 = Tag.SKIP_BODY;
    if ((_jsp__tag21 == null)) {
      _jsp__tag21 =new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__tag20);
    _activeTag =_jsp__tag21;
    try
    {
      _result21 =_jsp__tag21.doStartTag();
      if (_result21 != Tag.SKIP_BODY){
        if (_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21))
            return;

      _bw.write(_wl_block21Bytes, _wl_block21);

    if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag21))
            return;

      _bw.write(_wl_block22Bytes, _wl_block22);
      _bw.write(_wl_block21Bytes, _wl_block21);

      // The tab bar is written only when the server is in neither DB standalone mode nor
      // single-node mode, as reported by EMServletUtil. If either call returns true, the two text
      // blocks and the TabBar subtree are all skipped.
      if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
      _bw.write(_wl_block23Bytes, _wl_block23);

    if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag21))
            return;

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      _bw.write(_wl_block21Bytes, _wl_block21);

      }
      if (_jsp__tag21.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag21);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag21.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag21);
    }

      _bw.write(_wl_block27Bytes, _wl_block27);

      }
      if (_jsp__tag20.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag20);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag20.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag20);
    }

      _bw.write(_wl_block28Bytes, _wl_block28);

    // Second branding cell, right-aligned, holding the help and logon button bars built in
    // _jsp__tag30.
    if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag13))
            return;

      _bw.write(_wl_block31Bytes, _wl_block31);

      }
      if (_jsp__tag13.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag13);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);
    }

      _bw.write(_wl_block30Bytes, _wl_block30);

      }
      if (_jsp__tag11.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag11);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag10.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag10);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);

    // A flow layout rendered only when HiddenHelpEnabled holds. It carries a hidden form value
    // named Help, taken from the help-button data.
    FlowLayoutTag _jsp__tag40 =null;
    int _result40 = Tag.SKIP_BODY;
    if ((_jsp__tag40 == null)) {
      _jsp__tag40 =new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(_jsp__tag8);
    _jsp__tag40.setRenderedBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" ), java.lang.String.class, "renderedBinding")));
    _activeTag =_jsp__tag40;
    try
    {
      _result40 =_jsp__tag40.doStartTag();
      if (_result40 != Tag.SKIP_BODY){
        if (_result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block19Bytes, _wl_block19);

    // ContentsTag with childDataBinding set to the help-button data. The form value tag inside
    // reads "destination" from that data.
    ContentsTag _jsp__tag41 =null;
    int _result41 = Tag.SKIP_BODY;
    if ((_jsp__tag41 == null)) {
      _jsp__tag41 =new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(_jsp__tag40);
    _jsp__tag41.setChildDataBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ), java.lang.String.class, "childDataBinding")));
    _activeTag =_jsp__tag41;
    try
    {
      _result41 =_jsp__tag41.doStartTag();
      if (_result41 != Tag.SKIP_BODY){
        if (_result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block20Bytes, _wl_block20);

    // Declares a form value with id and name Help. Its value comes from the destination key of the
    // help-button data. After doStartTag the bean can be looked up by the id.
    FormValueTag _jsp__tag42 =null;
    int _result42 = Tag.SKIP_BODY;
    if ((_jsp__tag42 == null)) {
      _jsp__tag42 =new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(_jsp__tag41);
    _jsp__tag42.setId(((String) JspRuntimeUtils.convertType(( "Help" ), java.lang.String.class, "id")));
    _jsp__tag42.setName(((String) JspRuntimeUtils.convertType(( "Help" ), java.lang.String.class, "name")));
    _jsp__tag42.setValueBinding(((String) JspRuntimeUtils.convertType(( "destination" ), java.lang.String.class, "valueBinding")));
    _activeTag =_jsp__tag42;
    try
    {
      _result42 =_jsp__tag42.doStartTag();
      if (_result42 != Tag.SKIP_BODY){
        if (_result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean HelpFormValue = (FormValueBean) pageContext.findAttribute("Help");

      }
      if (_jsp__tag42.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag42);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag42);
    }

      _bw.write(_wl_block19Bytes, _wl_block19);

      }
      if (_jsp__tag41.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag41);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag41.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag41);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag40.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag40);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag40);
    }

      _bw.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag8))
            return;

      _bw.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag8))
            return;

      _bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag8))
            return;

      _bw.write(_wl_block0Bytes, _wl_block0);

    // The about region, with a data scope over the about-application data that is gated on
    // tabsEnabled. It holds the pack-info switcher, the packevent form value and the submitFooter
    // script.
    AboutTag _jsp__tag62 =null;
    int _result62 = Tag.SKIP_BODY;
    if ((_jsp__tag62 == null)) {
      _jsp__tag62 =new AboutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(_jsp__tag8);
    _activeTag =_jsp__tag62;
    try
    {
      _result62 =_jsp__tag62.doStartTag();
      if (_result62 != Tag.SKIP_BODY){
        if (_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block2Bytes, _wl_block2);

    DataScopeTag _jsp__tag63 =null;
    int _result63 = Tag.SKIP_BODY;
    if ((_jsp__tag63 == null)) {
      _jsp__tag63 =new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(_jsp__tag62);
    _jsp__tag63.setCurrentDataBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ), java.lang.String.class, "currentDataBinding")));
    _jsp__tag63.setRenderedBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ), java.lang.String.class, "renderedBinding")));
    _activeTag =_jsp__tag63;
    try
    {
      _result63 =_jsp__tag63.doStartTag();
      if (_result63 != Tag.SKIP_BODY){
        if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block8Bytes, _wl_block8);

    // _jsp__tag64 switches on flag@showPackInfo between expand, collapse and default rows.
    // _jsp__tag80 adds the hidden packevent value.
    if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63))
            return;

      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag63))
            return;

      _bw.write(_wl_block0Bytes, _wl_block0);

    // Raw-text tag whose body is the submitFooter script. It is rendered only when
    // displayLink@showPackInfo holds, which is the same binding that gates the expand and minimize
    // images whose onClick calls submitFooter.
    RawTextTag _jsp__tag81 =null;
    int _result81 = Tag.SKIP_BODY;
    if ((_jsp__tag81 == null)) {
      _jsp__tag81 =new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    }
    _jsp__tag81.setPageContext(pageContext);
    _jsp__tag81.setParent(_jsp__tag63);
    _jsp__tag81.setRenderedBinding(((String) JspRuntimeUtils.convertType(( "displayLink@showPackInfo@servletRequest" ), java.lang.String.class, "renderedBinding")));
    _activeTag =_jsp__tag81;
    try
    {
      _result81 =_jsp__tag81.doStartTag();
      if (_result81 != Tag.SKIP_BODY){
      // The inner try makes sure a pushed body buffer is popped even if the body or doAfterBody
      // throws.
      try {
            // If the tag asks for buffering, the body is captured into a fresh BodyContent. The
            // tag gets it through setBodyContent before doInitBody runs.
            if (_result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          // Both out and _bw must point at the buffer. Later writes in the body use _bw, and the
          // catch compares out against originalOut to unwind.
          _bw = (ByteWriter)out;
          _jsp__tag81.setBodyContent((BodyContent)out);
          _jsp__tag81.doInitBody();
        }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass writes the whole script again.
      do {
      // Prints the licenseDest request attribute after escaping it for a JavaScript string.
      // String.valueOf turns a missing attribute into the text null, so the script would then
      // navigate to "null". The escaped value goes through the expression interceptor before
      // printing.
      _bw.write(_wl_block34Bytes, _wl_block34);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf( request.getAttribute("licenseDest") )), pageContext,ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block35Bytes, _wl_block35);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf( URLUtil.encode((request.getParameter("event") != null ?  request.getParameter("event") :  "")) )), pageContext,ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block36Bytes, _wl_block36);
      } while (_jsp__tag81.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffer only if one was pushed, and restores both out and _bw to the enclosing
        // writer so the text after this tag goes to the right place.
        if (_result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
      }
      if (_jsp__tag81.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag81);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag81.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag81);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag63.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag63);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag62.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag62);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block37Bytes, _wl_block37);

    // The main form, named iasform, posted with POST to "#". The choice's onChange submits it with
    // the event viewtop, and the script's submitForm(0, ...) call targets the first form.
    // Everything from the confirmation table to the servlets table is inside it.
    FormTag _jsp__tag82 =null;
    int _result82 = Tag.SKIP_BODY;
    if ((_jsp__tag82 == null)) {
      _jsp__tag82 =new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
    }
    _jsp__tag82.setPageContext(pageContext);
    _jsp__tag82.setParent(_jsp__tag8);
    _jsp__tag82.setName(((String) JspRuntimeUtils.convertType(( "iasform" ), java.lang.String.class, "name")));
    _jsp__tag82.setMethod(((String) JspRuntimeUtils.convertType(( "POST" ), java.lang.String.class, "method")));
    _jsp__tag82.setDestination(((String) JspRuntimeUtils.convertType(( "#" ), java.lang.String.class, "destination")));
    _activeTag =_jsp__tag82;
    try
    {
      _result82 =_jsp__tag82.doStartTag();
      if (_result82 != Tag.SKIP_BODY){
        if (_result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block13Bytes, _wl_block13);
      _bw.write(_wl_block38Bytes, _wl_block38);

    // The confirmation area built by _jsp__tag83 is a full-width table whose row includes a node
    // from confirmation@servletRequest.
    if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag82))
            return;

      _bw.write(_wl_block31Bytes, _wl_block31);

    // A section header whose text is the TOP_SERV_LINK key from the bundle registered as "bundle"
    // near the top of the page. It holds the status table, the view selector and the servlets
    // table.
    HeaderTag _jsp__tag86 =null;
    int _result86 = Tag.SKIP_BODY;
    if ((_jsp__tag86 == null)) {
      _jsp__tag86 =new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    _jsp__tag86.setPageContext(pageContext);
    _jsp__tag86.setParent(_jsp__tag82);
    _jsp__tag86.setTextBinding(((String) JspRuntimeUtils.convertType(( "TOP_SERV_LINK@bundle" ), java.lang.String.class, "textBinding")));
    _activeTag =_jsp__tag86;
    try
    {
      _result86 =_jsp__tag86.doStartTag();
      if (_result86 != Tag.SKIP_BODY){
        if (_result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block17Bytes, _wl_block17);

    // The status row built by _jsp__tag87 shows the data-retrieved tag and the view-data tag side
    // by side on the right.
    if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag86))
            return;

      _bw.write(_wl_block40Bytes, _wl_block40);

    // A full-width table layout that nests row, cell and row to hold the label, spacer and view
    // choice.
    TableLayoutTag _jsp__tag94 =null;
    int _result94 = Tag.SKIP_BODY;
    if ((_jsp__tag94 == null)) {
      _jsp__tag94 =new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
    }
    _jsp__tag94.setPageContext(pageContext);
    _jsp__tag94.setParent(_jsp__tag86);
    _jsp__tag94.setWidth(((String) JspRuntimeUtils.convertType(( "100%" ), java.lang.String.class, "width")));
    _activeTag =_jsp__tag94;
    try
    {
      _result94 =_jsp__tag94.doStartTag();
      if (_result94 != Tag.SKIP_BODY){
        if (_result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block18Bytes, _wl_block18);

    RowLayoutTag _jsp__tag95 =null;
    int _result95 = Tag.SKIP_BODY;
    if ((_jsp__tag95 == null)) {
      _jsp__tag95 =new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
    }
    _jsp__tag95.setPageContext(pageContext);
    _jsp__tag95.setParent(_jsp__tag94);
    _jsp__tag95.sethAlign(((String) JspRuntimeUtils.convertType(( "left" ), java.lang.String.class, "hAlign")));
    _activeTag =_jsp__tag95;
    try
    {
      _result95 =_jsp__tag95.doStartTag();
      if (_result95 != Tag.SKIP_BODY){
        if (_result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block20Bytes, _wl_block20);

    CellFormatTag _jsp__tag96 =null;
    int _result96 = Tag.SKIP_BODY;
    if ((_jsp__tag96 == null)) {
      _jsp__tag96 =new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
    }
    _jsp__tag96.setPageContext(pageContext);
    _jsp__tag96.setParent(_jsp__tag95);
    _activeTag =_jsp__tag96;
    try
    {
      _result96 =_jsp__tag96.doStartTag();
      if (_result96 != Tag.SKIP_BODY){
        if (_result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block20Bytes, _wl_block20);

    RowLayoutTag _jsp__tag97 =null;
    int _result97 = Tag.SKIP_BODY;
    if ((_jsp__tag97 == null)) {
      _jsp__tag97 =new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
    }
    _jsp__tag97.setPageContext(pageContext);
    _jsp__tag97.setParent(_jsp__tag96);
    _activeTag =_jsp__tag97;
    try
    {
      _result97 =_jsp__tag97.doStartTag();
      if (_result97 != Tag.SKIP_BODY){
        if (_result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block39Bytes, _wl_block39);

    // The label (_jsp__tag98) is tied to the choice through labeledNodeId viewChoice. The 4-pixel
    // spacer (_jsp__tag99) sits between the label and the choice.
    if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag97))
            return;

      _bw.write(_wl_block39Bytes, _wl_block39);

    if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag97))
            return;

      _bw.write(_wl_block39Bytes, _wl_block39);

    // The view selector. The id and name viewChoice match the label's labeledNodeId. Changing the
    // selection submits form 0 with event viewtop. The selected value is bound to viewSortMethod
    // in the view model.
    ChoiceTag _jsp__tag100 =null;
    int _result100 = Tag.SKIP_BODY;
    if ((_jsp__tag100 == null)) {
      _jsp__tag100 =new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    _jsp__tag100.setParent(_jsp__tag97);
    _jsp__tag100.setId(((String) JspRuntimeUtils.convertType(( "viewChoice" ), java.lang.String.class, "id")));
    _jsp__tag100.setOnChange(((String) JspRuntimeUtils.convertType(( "submitForm(document.forms[0],false,{'event':'viewtop'})" ), java.lang.String.class, "onChange")));
    _jsp__tag100.setName(((String) JspRuntimeUtils.convertType(( "viewChoice" ), java.lang.String.class, "name")));
    _jsp__tag100.setSelectedValueBinding(((String) JspRuntimeUtils.convertType(( "viewSortMethod@viewModel@servletRequest" ), java.lang.String.class, "selectedValueBinding")));
    _activeTag =_jsp__tag100;
    try
    {
      _result100 =_jsp__tag100.doStartTag();
      if (_result100 != Tag.SKIP_BODY){
        if (_result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The choice bean is published under the id viewChoice by doStartTag, so it can only be
      // looked up after that call.
      ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("viewChoice");

      _bw.write(_wl_block41Bytes, _wl_block41);

    // The two options are TotalRequests and RespTime. Their labels come from the bundle keys
    // REQ_PROC_HEADER and PROC_TIME_CHOICE.
    if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag100))
            return;

      _bw.write(_wl_block42Bytes, _wl_block42);

    if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag100))
            return;

      _bw.write(_wl_block39Bytes, _wl_block39);

      }
      if (_jsp__tag100.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag100);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag100.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag100);
    }

      _bw.write(_wl_block20Bytes, _wl_block20);

      }
      if (_jsp__tag97.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag97);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag97.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag97);
    }

      _bw.write(_wl_block20Bytes, _wl_block20);

      }
      if (_jsp__tag96.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag96);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag96.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag96);
    }

      _bw.write(_wl_block18Bytes, _wl_block18);

      }
      if (_jsp__tag95.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag95);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag95.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag95);
    }

      _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (_jsp__tag94.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag94);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag94.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag94);
    }

      _bw.write(_wl_block43Bytes, _wl_block43);

    // The servlets table, built by _jsp__tag103, follows the selector inside the same header.
    if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag86))
            return;

      _bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (_jsp__tag86.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag86);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag86.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag86);
    }

      _bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (_jsp__tag82.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag82);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag82.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag82);
    }

      _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (_jsp__tag8.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag8);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }

      _bw.write(_wl_block30Bytes, _wl_block30);

      }
      if (_jsp__tag7.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag7);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }

      _bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (_jsp__tag3.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag3);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    // Written only after the root tag has fully closed. A return taken earlier skips it.
    _bw.write(_wl_block53Bytes, _wl_block53);
    }
    catch (Throwable t) {
      // A SkipPageException means a tag chose to end the page, so it is dropped without error
      // handling. The finally below still releases the page context.
      if (t instanceof SkipPageException) {
      }
      else {
        // Any body buffers left pushed by a failure inside tag 81 are popped until out is the
        // writer the page started with. Error output then goes to the real response rather than to
        // a discarded buffer.
        while (out!=null && out!=originalOut) {
          out = pageContext.popBody();
        }
        // Releases the innermost open inline tag and every ancestor. _activeTag is null if the
        // failure came after a chain was already released, and _releaseTags does nothing on null.
        _releaseTags(pageContext,_activeTag);
        // Hands the throwable to the page context, which applies the JSP page-error handling.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Always runs, on success, on early return and after errors, and gives the page context back
      // to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  private static String _jsStringEscape(String s) {
    // The capacity is the input length, which is a lower bound: each escaped character grows from
    // one to six characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


    /**
     * Runs the URL-encoder tag under the rendering context, with id "renderingContext" so that it
     * refers to the context published by the root tag. It has no body. It returns false when
     * doEndTag lets the page continue, and true only after SKIP_PAGE, once the handler chain has
     * been released.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        // Local copy of the caller's active tag. Reassigning it here never changes the caller's
        // tracking, because Java passes the reference by value.
        JspTag currentTag = activeTag;
        // The writer is read from the page context rather than passed in, so a helper writes into
        // whatever body is current at the call.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        SetURLEncoderTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the handler to the enclosing tag passed as parent. The same call is made in every
        // helper before attributes are set.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The normal path: the page continues and the finally releases only this handler.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // SKIP_PAGE path: the whole chain from this tag upward is released here. The finally
            // then runs _releaseTagDIHelper on this tag as well, before true is returned.
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag2(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        BundleTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs the meta container. If its start tag allows the body, the method writes a text block,
     * the head subtree from _jsp__tag5, and a closing block. A true result from the head subtree
     * is passed straight up, so that the page stops.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        MetaContainerTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // A true result means something below already released the chain after SKIP_PAGE.
                // This method returns at once and skips its own doEndTag, and its finally still
                // releases this handler.
                if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the head. The title comes from the _emSDK_PageTitle request binding, and the body
     * holds the raw-text tag from _jsp__tag6 that adds the cache-control meta.
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        HeadTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * A raw-text tag whose body is the fixed cache-control meta block. If doStartTag asks for
     * EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent and popped afterwards.
     * Otherwise it is written straight to the current writer.
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        RawTextTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // The pushed content becomes the target of byteWriter and is handed to the
                        // tag before doInitBody. The order matches the JSP body-tag contract.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // Writes the meta block once per pass. It repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, keeping the page context's writer stack
                    // balanced for the writes that follow this tag.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same shape as _jsp__tag6, but the body is the script element that loads the help library. It
     * is placed as the first child of the page layout.
     */
    private boolean _jsp__tag9(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        RawTextTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * A script tag under the branding data scope. Its text sets a zero-delay timeout that copies
     * this document's title into the parent window's document title. It has no body.
     */
    private boolean _jsp__tag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        ScriptTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * A left, bottom-aligned cell styled em_ContextHeaderBg and rendered only when BrandingEnabled
     * holds. Its body is the styled context-header text from _jsp__tag19, wrapped in two
     * whitespace blocks.
     */
    private boolean _jsp__tag18(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        CellFormatTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Styled text with style class em_ContextHeader. Its textBinding is the plain key "Context
     * header", which the tag reads from the current data. It has no body.
     */
    private boolean _jsp__tag19(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        StyledTextTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The global button bar, rendered only when tabsEnabled holds. Its body is the contents tag
     * from _jsp__tag23 that stamps one button per global-button item.
     */
    private boolean _jsp__tag22(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        GlobalButtonBarTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * A contents tag whose child data is the GlobalButtons request binding. Its body is a single
     * global-button stamp from _jsp__tag24.
     */
    private boolean _jsp__tag23(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        ContentsTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

 
    // Each tag method returns true once its tag has ended with SKIP_PAGE.
    private boolean _jsp__tag24(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        // Runs one global-button tag whose text, destination, rendered and selected values are
        // plain keys read from the current item of the enclosing contents tag. It has no body.
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if( __jsp_tag_1 == null )
        {
            __jsp_tag_1 = new GlobalButtonTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_1, parent);
        __jsp_tag_1.setTextBinding
        ((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_1.setDestinationBinding
        ((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_1.setRenderedBinding
        ((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_1.setSelectedBinding
        ((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __jsp_tag_1;
        try
        { 
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this combined test is
            // true exactly when the result is EVAL_BODY_BUFFERED.
            if( __jsp_eval_1 != Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1 );
        } finally {
            currentTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;

    }

    /**
     * A spacer one pixel high, rendered only when tabsEnabled holds. It separates the button bar
     * from the tab bar in the stack. It has no body.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if( __jsp_tag_2 == null )
        {
            __jsp_tag_2 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_2, parent);
        __jsp_tag_2.setHeight
        ((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_tag_2.setRenderedBinding
        ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag_2;
        try
        { 
            __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if( __jsp_eval_2 != Tag.SKIP_BODY && __jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            if( __jsp_tag_2.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2 );
        } finally {
            currentTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;

    }

    /**
     * The tab bar, rendered only when tabsEnabled holds. _jspService calls it only outside DB
     * standalone and single-node modes. Its body is the tab contents from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag __jsp_tag_2_3 = null;
        int __jsp_eval_2_3 = 0;
        if( __jsp_tag_2_3 == null )
        {
            __jsp_tag_2_3 = new TabBarTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_3);
        }
        __jsp_tag_2_3.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_2_3, parent);
        __jsp_tag_2_3.setRenderedBinding
        ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag_2_3;
        try
        { 
            __jsp_eval_2_3 = __jsp_tag_2_3.doStartTag();
            if( __jsp_eval_2_3 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_2_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block24Bytes,_wl_block24 );
                if ( _jsp__tag27 ( request, response, pageContext, currentTag, __jsp_tag_2_3) )
                    return true;
                byteWriter.write( _wl_block26Bytes,_wl_block26 );
            }
            if( __jsp_tag_2_3.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2_3 );
        } finally {
            currentTag = __jsp_tag_2_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2_3);
        }
        return true;

    }

    /**
     * A contents tag over the GlobalTabs request binding. Its body is a license-check tag that
     * wraps each tab link.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if( __jsp_tag_3 == null )
        {
            __jsp_tag_3 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_3, parent);
        __jsp_tag_3.setChildDataBinding
        ((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = __jsp_tag_3;
        try
        { 
            __jsp_eval_3 = __jsp_tag_3.doStartTag();
            if( __jsp_eval_3 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block25Bytes,_wl_block25 );
                if ( _jsp__tag28 ( request, response, pageContext, currentTag, __jsp_tag_3) )
                    return true;
                byteWriter.write( _wl_block24Bytes,_wl_block24 );
            }
            if( __jsp_tag_3.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3 );
        } finally {
            currentTag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;

    }

    /**
     * A license-check tag with no attributes. If its start tag allows the body, the tab link from
     * _jsp__tag29 is written between two whitespace blocks. If it returns SKIP_BODY, the link is
     * left out and only doEndTag runs.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __jsp_tag_5 = null;
        int __jsp_eval_5 = 0;
        if( __jsp_tag_5 == null )
        {
            __jsp_tag_5 = new LicenseCheckTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_5, parent);
        currentTag = __jsp_tag_5;
        try
        { 
            __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if( __jsp_eval_5 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block25Bytes,_wl_block25 );
                if ( _jsp__tag29 ( request, response, pageContext, currentTag, __jsp_tag_5) )
                    return true;
                byteWriter.write( _wl_block25Bytes,_wl_block25 );
            }
            if( __jsp_tag_5.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5 );
        } finally {
            currentTag = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;

    }

    /**
     * One tab link. Its text, rendered, selected and destination values are plain keys from the
     * current tab item. It has no body.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __jsp_tag_6 = null;
        int __jsp_eval_6 = 0;
        if( __jsp_tag_6 == null )
        {
            __jsp_tag_6 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_6, parent);
        __jsp_tag_6.setTextBinding
        ((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_6.setRenderedBinding
        ((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_6.setSelectedBinding
        ((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag_6.setDestinationBinding
        ((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __jsp_tag_6;
        try
        { 
            __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if( __jsp_eval_6 != Tag.SKIP_BODY && __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            if( __jsp_tag_6.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6 );
        } finally {
            currentTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;

    }

    /**
     * A right-aligned, bottom, non-wrapping cell styled em_BrandingBackground and rendered only
     * when BrandingEnabled holds. It holds the table of help and logon button bars from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp_tag_8 = null;
        int __jsp_eval_8 = 0;
        if( __jsp_tag_8 == null )
        {
            __jsp_tag_8 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_8, parent);
        __jsp_tag_8.setWrappingDisabled
        ((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp_tag_8.sethAlign
        ((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag_8.setvAlign
        ((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag_8.setStyleClass
        ((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __jsp_tag_8.setRenderedBinding
        ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag_8;
        try
        { 
            __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if( __jsp_eval_8 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block16Bytes,_wl_block16 );
                if ( _jsp__tag31 ( request, response, pageContext, currentTag, __jsp_tag_8) )
                    return true;
                byteWriter.write( _wl_block30Bytes,_wl_block30 );
            }
            if( __jsp_tag_8.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8 );
        } finally {
            currentTag = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;

    }

    /**
     * A table layout with no attributes. Its body is the single row from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __jsp_tag_9 = null;
        int __jsp_eval_9 = 0;
        if( __jsp_tag_9 == null )
        {
            __jsp_tag_9 = new TableLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_9, parent);
        currentTag = __jsp_tag_9;
        try
        { 
            __jsp_eval_9 = __jsp_tag_9.doStartTag();
            if( __jsp_eval_9 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block17Bytes,_wl_block17 );
                if ( _jsp__tag32 ( request, response, pageContext, currentTag, __jsp_tag_9) )
                    return true;
                byteWriter.write( _wl_block8Bytes,_wl_block8 );
            }
            if( __jsp_tag_9.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9 );
        } finally {
            currentTag = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
        return true;

    }

    /**
     * One row with three children in order: the help button bar, a 5-pixel spacer and the logon
     * button bar. Each child is preceded by a whitespace block, and a true result from any of them
     * ends the page before the next one runs.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp_tag_10 = null;
        int __jsp_eval_10 = 0;
        if( __jsp_tag_10 == null )
        {
            __jsp_tag_10 = new RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_10, parent);
        currentTag = __jsp_tag_10;
        try
        { 
            __jsp_eval_10 = __jsp_tag_10.doStartTag();
            if( __jsp_eval_10 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block22Bytes,_wl_block22 );
                if ( _jsp__tag33 ( request, response, pageContext, currentTag, __jsp_tag_10) )
                    return true;
                byteWriter.write( _wl_block22Bytes,_wl_block22 );
                if ( _jsp__tag36 (request, response, pageContext, currentTag, __jsp_tag_10) )
                    return true;
                byteWriter.write( _wl_block22Bytes,_wl_block22 );
                if ( _jsp__tag37 (request, response, pageContext, currentTag, __jsp_tag_10) )
                    return true;
                byteWriter.write( _wl_block29Bytes,_wl_block29 );
            }
            if( __jsp_tag_10.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10 );
        } finally {
            currentTag = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;

    }

    /**
     * A button bar with no rendered binding. Its body is the contents tag over the help-button
     * data from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_11 = null;
        int __jsp_eval_11 = 0;
        if( __jsp_tag_11 == null )
        {
            __jsp_tag_11 = new GlobalButtonBarTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_11, parent);
        currentTag = __jsp_tag_11;
        try
        { 
            __jsp_eval_11 = __jsp_tag_11.doStartTag();
            if( __jsp_eval_11 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block19Bytes,_wl_block19 );
                if ( _jsp__tag34 ( request, response, pageContext, currentTag, __jsp_tag_11) )
                    return true;
                byteWriter.write( _wl_block21Bytes,_wl_block21 );
            }
            if( __jsp_tag_11.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11 );
        } finally {
            currentTag = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        return true;

    }

    /**
     * A contents tag over the HelpButton request binding, the same data the hidden Help form value
     * reads. Its body is one global-button stamp from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag_13 = null;
        int __jsp_eval_13 = 0;
        if( __jsp_tag_13 == null )
        {
            __jsp_tag_13 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_13, parent);
        __jsp_tag_13.setChildDataBinding
        ((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = __jsp_tag_13;
        try
        { 
            __jsp_eval_13 = __jsp_tag_13.doStartTag();
            if( __jsp_eval_13 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block20Bytes,_wl_block20 );
                if ( _jsp__tag35 (request, response, pageContext, currentTag, __jsp_tag_13) )
                    return true;
                byteWriter.write( _wl_block19Bytes,_wl_block19 );
            }
            if( __jsp_tag_13.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13 );
        } finally {
            currentTag = __jsp_tag_13.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_13);
        }
        return true;

    }


	/**
	 * A global-button stamp with text, destination, rendered and selected keys from the current
	 * help-button item. It has no body. It returns false when the page continues, and true after
	 * SKIP_PAGE once the chain is released.
	 */
	private boolean _jsp__tag35(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
		}

		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1, parent);
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		// activeTag is a parameter here, so reassigning it only affects this call. The caller's
		// tracking is unchanged.
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
		}

		return true;
	}


	/**
	 * A spacer 5 pixels wide that separates the help bar from the logon bar in the row. It has no
	 * body.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2);
		}

		_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2, parent);
		_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("5", String.class, "width"));
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2);
		}

		return true;
	}


	/**
	 * A second button bar, with no rendered binding. Its body is the contents tag over the
	 * logon-button data from _jsp__tag38.
	 */
	private boolean _jsp__tag37(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3);
		}

		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3
				.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3, parent);
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// do/while(false) runs the body exactly once. doAfterBody is never called here, so
				// this tag cannot repeat its body. The return inside still exits the method.
				do {
					// start new line
					toByteWriter_.write(_wl_block19Bytes, _wl_block19);

					if (_jsp__tag38(request, response, pageContext,
							activeTag,
							_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3))
						return true;

					// start new line
					toByteWriter_.write(_wl_block21Bytes, _wl_block21);
				} while (false);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3);
		}

		return true;
	}


	/**
	 * A contents tag over the LogonButton request binding. Its body is one global-button stamp
	 * from _jsp__tag39.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4);
		}

		_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4, parent);
		_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								String.class, "childDataBinding"));
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// start new line
					toByteWriter_.write(_wl_block20Bytes, _wl_block20);

					if (_jsp__tag39(request, response, pageContext,
							activeTag,
							_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4))
						return true;

					// start new line
					toByteWriter_.write(_wl_block19Bytes, _wl_block19);
				} while (false);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4);
		}

		return true;
	}


	/**
	 * A global-button stamp for the logon data, with the same four plain keys as the help button.
	 * It has no body.
	 */
	private boolean _jsp__tag39(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5);
		}

		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5, parent);
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5);
		}

		return true;
	}


	/**
	 * The page header, with no attributes. Its body is the global header from _jsp__tag44 between
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6);
		}

		_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6
				.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6, parent);
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// start new line
					toByteWriter_.write(_wl_block11Bytes, _wl_block11);

					if (_jsp__tag44(request, response, pageContext,
							activeTag,
							_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6))
						return true;

					// start new line
					toByteWriter_.write(_wl_block0Bytes, _wl_block0);
				} while (false);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6);
		}

		return true;
	}


	/**
	 * The global header, rendered only when tabsEnabled holds. Its body is the contents tag over
	 * the GlobalHeader data from _jsp__tag45.
	 */
	private boolean _jsp__tag44(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7);
		}

		_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7
				.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7, parent);
		_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// start new line
					toByteWriter_.write(_wl_block8Bytes, _wl_block8);

					if (_jsp__tag45(request, response, pageContext,
							activeTag,
							_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7))
						return true;

					// start new line
					toByteWriter_.write(_wl_block2Bytes, _wl_block2);
				} while (false);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7);
		}

		return true;
	}


	/**
	 * A contents tag over the GlobalHeader request binding. Its body is a license-check tag from
	 * _jsp__tag46 that wraps each header link.
	 */
	private boolean _jsp__tag45(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8);
		}

		_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8, parent);
		_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class, "childDataBinding"));
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// start new line
					toByteWriter_.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag46(request, response, pageContext,
							activeTag,
							_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8))
						return true;

					// start new line
					toByteWriter_.write(_wl_block8Bytes, _wl_block8);
				} while (false);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8);
		}

		return true;
	}


	/**
	 * A license check with no attributes around each global-header link. The link from _jsp__tag47
	 * is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag46(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 = null;
		int evalDoStartTag__jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 = 0;

		if (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 == null) {
			_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9);
		}

		_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9
				.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9, parent);
		activeTag = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9;
		try {
			evalDoStartTag__jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// start new line
					toByteWriter_.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag47(request, response, pageContext,
							activeTag,
							_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9))
						return true;

					// start new line
					toByteWriter_.write(_wl_block16Bytes, _wl_block16);
				} while (false);
			}

			if (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9);
		} finally {
			activeTag = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9);
		}

		return true;
	}


	/**
	 * One global-header link. Its text key is used for both the label and the short description,
	 * and rendered, selected and destination come from the current header item. It has no body.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10);
		}

		_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10, parent);
		_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "shortDescBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_LinkTag_10;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 = _jsp_oracle_cabo_ui_jsps_tags_LinkTag_10
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LinkTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_LinkTag_10.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10);
		}

		return true;
	}


	/**
	 * The location region of the page layout. Its body is the breadcrumbs from _jsp__tag49.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11);
		}

		_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11, parent);
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_LocationTag_11;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 = _jsp_oracle_cabo_ui_jsps_tags_LocationTag_11
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LocationTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// start new line
					toByteWriter_.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag49(request, response, pageContext, activeTag,
							_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11))
						return true;

					// start new line
					toByteWriter_.write(_wl_block0Bytes, _wl_block0);
				} while (false);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_LocationTag_11
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11);
		}

		return true;
	}


	/**
	 * Breadcrumbs with no attributes. Here the local named out is the ByteWriter and out_ is the
	 * JspWriter, the reverse of the other helpers. Its body is the contents tag over the
	 * page-breadcrumb data from _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		BreadCrumbsTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag50(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block2Bytes, _wl_block2);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * A contents tag over the PageBreadCrumbs request binding. Its body is one link stamp from
	 * _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		ContentsTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag51(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * One breadcrumb link. Text, rendered and destination are plain keys of the current crumb.
	 * Unlike the header links, no selected binding is set. It has no body.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		LinkTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		CopyrightTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag53(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block0Bytes, _wl_block0);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		DataScopeTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag54(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag55(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Registers the message class given to setBundleClass under the name sdkUIMsg. This name is
	 * separate from the "bundle" name used by the page text. It has no body.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		BundleTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
				"class"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		StackLayoutTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag56(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag57(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		SpacerTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Chooses a case by the value of showCopyright@servletRequest. Its children are a case named
	 * "false" and a default case. Both handlers run here in that order, and the switcher decides
	 * which one is shown.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		SwitcherTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								java.lang.String.class, "childNameBinding"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag58(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag60(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		CaseTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag59(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * A formatted text whose text attribute is the empty string, so the "false" case has a child
	 * but shows no words. It has no body.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		FormattedTextTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "text"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		DefaultTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag61(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag copyrightFormattedTextTag = null;
        int copyrightResult = 0;
        if ( copyrightFormattedTextTag == null ) {
            copyrightFormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightFormattedTextTag);
        }

        copyrightFormattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightFormattedTextTag, parent);

        copyrightFormattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = copyrightFormattedTextTag;
        try {
            copyrightResult = copyrightFormattedTextTag.doStartTag();
            // Since SKIP_BODY differs from EVAL_BODY_BUFFERED, this test is true only for
            // EVAL_BODY_BUFFERED.
            if ( copyrightResult != Tag.SKIP_BODY && copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _doEndResult_3 = copyrightFormattedTextTag.doEndTag();
            if ( _doEndResult_3 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, copyrightFormattedTextTag);
        } finally {
            _activeTag = (JspTag)copyrightFormattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, copyrightFormattedTextTag);
        }
        return true;
    }



    /**
     * Switches on flag@showPackInfo. Its children are a "false" case (collapsed row with expand
     * icon), a "true" case (expanded row with minimize icon and message) and a default row. All
     * three handlers run in that order, each preceded by a whitespace block.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if ( switcherTag == null ) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            if ( switcherResult != Tag.SKIP_BODY ) {
                if ( switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes,_wl_block16);
                if ( _jsp__tag65(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
                if ( _jsp__tag70(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
                if ( _jsp__tag77(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes,_wl_block8);
            }
            int _doEndResult_6 = switcherTag.doEndTag();
            if ( _doEndResult_6 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = (JspTag)switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }



    /**
     * The case named "false" of the pack-info switcher. Its body is the row from _jsp__tag66 with
     * a link, a spacer and the expand icon.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag caseFalseTag = null;
        int caseFalseResult = 0;
        if ( caseFalseTag == null ) {
            caseFalseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalseTag);
        }

        caseFalseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseFalseTag, parent);

        caseFalseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = caseFalseTag;
        try {
            caseFalseResult = caseFalseTag.doStartTag();
            if ( caseFalseResult != Tag.SKIP_BODY ) {
                if ( caseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes,_wl_block17);
                if ( _jsp__tag66(request, response, pageContext, _activeTag, caseFalseTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            int _doEndResult_9 = caseFalseTag.doEndTag();
            if ( _doEndResult_9 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, caseFalseTag);
        } finally {
            _activeTag = (JspTag)caseFalseTag.getParent();
        _releaseTagDIHelper(pageContext, caseFalseTag);
        }
        return true;
    }



    /**
     * A left-aligned row holding, in order, styled text with a link, a 10-pixel spacer and the
     * expand image. A true result from any of them stops the row before the next one runs.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if ( rowLayoutResult != Tag.SKIP_BODY ) {
                if ( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes,_wl_block17);
            }
            int _doEndResult_12 = rowLayoutTag.doEndTag();
            if ( _doEndResult_12 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = (JspTag)rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }



    /**
     * Styled text whose text and destination are plain keys of the current data, so the text can
     * act as a link. It has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag linkStyledTextTag = null;
        int linkTextResult = 0;
        if ( linkStyledTextTag == null ) {
            linkStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, linkStyledTextTag);
        }

        linkStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkStyledTextTag, parent);

        linkStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkStyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = linkStyledTextTag;
        try {
            linkTextResult = linkStyledTextTag.doStartTag();
            if ( linkTextResult != Tag.SKIP_BODY && linkTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _doEndResult_15 = linkStyledTextTag.doEndTag();
            if ( _doEndResult_15 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, linkStyledTextTag);
        } finally {
            _activeTag = (JspTag)linkStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, linkStyledTextTag);
        }
        return true;
    }



    /**
     * A 10-pixel spacer between the pack link text and the expand icon. It has no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if ( spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _doEndResult_18 = spacerTag.doEndTag();
            if ( _doEndResult_18 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = (JspTag)spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }



    /**
     * The expand icon: a 15 by 15 image on "#". Its onClick calls submitFooter('true'), the
     * function written by raw-text tag 81, which sends showPackMsg true. Both this image and that
     * script are gated by displayLink@showPackInfo. The tooltip comes from text@showPackInfo. A
     * literal rendered "false" is also set alongside the binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int imageResult = 0;
        if ( imageTag == null ) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
            imageResult = imageTag.doStartTag();
            if ( imageResult != Tag.SKIP_BODY && imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _doEndResult_21 = imageTag.doEndTag();
            if ( _doEndResult_21 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = (JspTag)imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }



    /**
     * The case named "true" of the pack-info switcher. Its body is the expanded row from
     * _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag caseTrueTag = null;
        int caseTrueResult = 0;
        if ( caseTrueTag == null ) {
            caseTrueTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrueTag);
        }

        caseTrueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTrueTag, parent);

        caseTrueTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = caseTrueTag;
        try {
            caseTrueResult = caseTrueTag.doStartTag();
            if ( caseTrueResult != Tag.SKIP_BODY ) {
                if ( caseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes,_wl_block17);
                if ( _jsp__tag71(request, response, pageContext, _activeTag, caseTrueTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            int _doEndResult_24 = caseTrueTag.doEndTag();
            if ( _doEndResult_24 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, caseTrueTag);
        } finally {
            _activeTag = (JspTag)caseTrueTag.getParent();
        _releaseTagDIHelper(pageContext, caseTrueTag);
        }
        return true;
    }



    /**
     * A left-aligned row with five children in order: link text, a 10-pixel spacer, the minimize
     * icon, a 5-pixel spacer, and the pack message. Each is preceded by a whitespace block, and a
     * true result from any child ends the page at that point.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowContentTag = null;
        int rowContentResult = 0;
        if ( rowContentTag == null ) {
            rowContentTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowContentTag);
        }

        rowContentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowContentTag, parent);

        rowContentTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = rowContentTag;
        try {
            rowContentResult = rowContentTag.doStartTag();
            if ( rowContentResult != Tag.SKIP_BODY ) {
                if ( rowContentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag72(request, response, pageContext, _activeTag, rowContentTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag73(request, response, pageContext, _activeTag, rowContentTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag74(request, response, pageContext, _activeTag, rowContentTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag75(request, response, pageContext, _activeTag, rowContentTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag76(request, response, pageContext, _activeTag, rowContentTag)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes,_wl_block33);
            }
            int _doEndResult_27 = rowContentTag.doEndTag();
            if ( _doEndResult_27 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, rowContentTag);
        } finally {
            _activeTag = (JspTag)rowContentTag.getParent();
        _releaseTagDIHelper(pageContext, rowContentTag);
        }
        return true;
    }



    /**
     * Styled text with text, destination and rendered keys from the current data. Unlike the other
     * text stamps, it writes a whitespace block as body whenever doStartTag allows one.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag trueStyledTextTag = null;
        int trueStyledTextResult = 0;
        if ( trueStyledTextTag == null ) {
            trueStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, trueStyledTextTag);
        }

        trueStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueStyledTextTag, parent);

        trueStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        trueStyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        trueStyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag = trueStyledTextTag;
        try {
            trueStyledTextResult = trueStyledTextTag.doStartTag();
            if ( trueStyledTextResult != Tag.SKIP_BODY ) {
                if ( trueStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes,_wl_block18);
            }
            int _doEndResult_30 = trueStyledTextTag.doEndTag();
            if ( _doEndResult_30 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, trueStyledTextTag);
        } finally {
            _activeTag = (JspTag)trueStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, trueStyledTextTag);
        }
        return true;
    }



    /**
     * A 10-pixel spacer between the expanded link text and the minimize icon. It has no body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag trueSpacerTag = null;
        int trueSpacerResult = 0;
        if ( trueSpacerTag == null ) {
            trueSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, trueSpacerTag);
        }

        trueSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueSpacerTag, parent);

        trueSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = trueSpacerTag;
        try {
            trueSpacerResult = trueSpacerTag.doStartTag();
            if ( trueSpacerResult != Tag.SKIP_BODY && trueSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _doEndResult_33 = trueSpacerTag.doEndTag();
            if ( _doEndResult_33 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, trueSpacerTag);
        } finally {
            _activeTag = (JspTag)trueSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, trueSpacerTag);
        }
        return true;
    }


  /**
   * The minimize icon, a 15 by 15 image. Its onClick calls submitFooter('false'), which sends
   * showPackMsg false and so reverses the expand icon's call. The tooltip, the rendered binding
   * and the literal rendered "false" are the same as on the expand image.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_resp_tag38 = null;
    if (__jsp_resp_tag38 == null) {
      __jsp_resp_tag38 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag38);
    }
    __jsp_resp_tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag38, parent);
    __jsp_resp_tag38.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __jsp_resp_tag38.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_resp_tag38.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsp_resp_tag38.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_resp_tag38.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_resp_tag38.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp_resp_tag38.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __jsp_resp_tag38.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_resp_tag38.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __currentTag = __jsp_resp_tag38;
    try{
      int __jsp_resp_eval38 = __jsp_resp_tag38.doStartTag();
      if (__jsp_resp_eval38!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_resp_tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag38);
    }finally {
      __currentTag = __jsp_resp_tag38.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag38);
    }
    return true;
  }


  /**
   * A 5-pixel spacer between the minimize icon and the pack message text. It has no body.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_resp_tag39 = null;
    if (__jsp_resp_tag39 == null) {
      __jsp_resp_tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag39);
    }
    __jsp_resp_tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag39, parent);
    __jsp_resp_tag39.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __jsp_resp_tag39;
    try{
      int __jsp_resp_eval39 = __jsp_resp_tag39.doStartTag();
      if (__jsp_resp_eval39!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_resp_tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag39);
    }finally {
      __currentTag = __jsp_resp_tag39.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag39);
    }
    return true;
  }


  /**
   * The pack message, in OraPromptText style, with text from packMsgText@showPackInfo. It appears
   * only in the expanded "true" case.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_resp_tag40 = null;
    if (__jsp_resp_tag40 == null) {
      __jsp_resp_tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag40);
    }
    __jsp_resp_tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag40, parent);
    __jsp_resp_tag40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp_resp_tag40.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __currentTag = __jsp_resp_tag40;
    try{
      int __jsp_resp_eval40 = __jsp_resp_tag40.doStartTag();
      if (__jsp_resp_eval40!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_resp_tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag40);
    }finally {
      __currentTag = __jsp_resp_tag40.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag40);
    }
    return true;
  }


  /**
   * The default case of the pack-info switcher. Its body is the row from _jsp__tag78 with one
   * styled text.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_resp_tag17 = null;
    if (__jsp_resp_tag17 == null) {
      __jsp_resp_tag17 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag17);
    }
    __jsp_resp_tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag17, parent);
    __currentTag = __jsp_resp_tag17;
    try{
      int __jsp_resp_eval17 = __jsp_resp_tag17.doStartTag();
      if (__jsp_resp_eval17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_resp_tag17)) return true;
        out2.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_resp_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag17);
    }finally {
      __currentTag = __jsp_resp_tag17.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag17);
    }
    return true;
  }


  /**
   * A left-aligned row holding a single styled text from _jsp__tag79, between whitespace blocks.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_resp_tag32 = null;
    if (__jsp_resp_tag32 == null) {
      __jsp_resp_tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag32);
    }
    __jsp_resp_tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag32, parent);
    __jsp_resp_tag32.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = __jsp_resp_tag32;
    try{
      int __jsp_resp_eval32 = __jsp_resp_tag32.doStartTag();
      if (__jsp_resp_eval32!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag79(request, response, pageContext, __currentTag, __jsp_resp_tag32)) return true;
        out2.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_resp_tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag32);
    }finally {
      __currentTag = __jsp_resp_tag32.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag32);
    }
    return true;
  }


  /**
   * Styled text with text, destination and rendered keys from the current data. It writes a
   * whitespace block as body when doStartTag allows one.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_resp_tag33 = null;
    if (__jsp_resp_tag33 == null) {
      __jsp_resp_tag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag33);
    }
    __jsp_resp_tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag33, parent);
    __jsp_resp_tag33.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_resp_tag33.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_resp_tag33.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __currentTag = __jsp_resp_tag33;
    try{
      int __jsp_resp_eval33 = __jsp_resp_tag33.doStartTag();
      if (__jsp_resp_eval33!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_resp_tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag33);
    }finally {
      __currentTag = __jsp_resp_tag33.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag33);
    }
    return true;
  }


  /**
   * A form value named packevent. Its value attribute is given the string
   * event@showPackInfo@servletRequest through setValue. It has no body.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_resp_tag41 = null;
    if (__jsp_resp_tag41 == null) {
      __jsp_resp_tag41 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag41);
    }
    __jsp_resp_tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag41, parent);
    __jsp_resp_tag41.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsp_resp_tag41.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __currentTag = __jsp_resp_tag41;
    try{
      int __jsp_resp_eval41 = __jsp_resp_tag41.doStartTag();
      if (__jsp_resp_eval41!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_resp_tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag41);
    }finally {
      __currentTag = __jsp_resp_tag41.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag41);
    }
    return true;
  }


  /**
   * A full-width table layout for the confirmation area. Its body is the right-aligned row from
   * _jsp__tag84.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_resp_tag20 = null;
    if (__jsp_resp_tag20 == null) {
      __jsp_resp_tag20 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag20);
    }
    __jsp_resp_tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag20, parent);
    __jsp_resp_tag20.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    __currentTag = __jsp_resp_tag20;
    try{
      int __jsp_resp_eval20 = __jsp_resp_tag20.doStartTag();
      if (__jsp_resp_eval20!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag84(request, response, pageContext, __currentTag, __jsp_resp_tag20)) return true;
        out2.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp_resp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag20);
    }finally {
      __currentTag = __jsp_resp_tag20.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag20);
    }
    return true;
  }


  /**
   * A right-aligned, full-width row. Its body is the include tag from _jsp__tag85.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_resp_tag34 = null;
    if (__jsp_resp_tag34 == null) {
      __jsp_resp_tag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag34);
    }
    __jsp_resp_tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag34, parent);
    __jsp_resp_tag34.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_resp_tag34.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    __currentTag = __jsp_resp_tag34;
    try{
      int __jsp_resp_eval34 = __jsp_resp_tag34.doStartTag();
      if (__jsp_resp_eval34!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp_resp_tag34)) return true;
        out2.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_resp_tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag34);
    }finally {
      __currentTag = __jsp_resp_tag34.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag34);
    }
    return true;
  }


  /**
   * Includes the node bound to confirmation@servletRequest at this point in the form. It has no
   * body.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_resp_tag42 = null;
    if (__jsp_resp_tag42 == null) {
      __jsp_resp_tag42 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag42);
    }
    __jsp_resp_tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag42, parent);
    __jsp_resp_tag42.setNodeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    __currentTag = __jsp_resp_tag42;
    try{
      int __jsp_resp_eval42 = __jsp_resp_tag42.doStartTag();
      if (__jsp_resp_eval42!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_resp_tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag42);
    }finally {
      __currentTag = __jsp_resp_tag42.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag42);
    }
    return true;
  }


  /**
   * A full-width table layout inside the section header. It holds the status row built by
   * _jsp__tag88.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_resp_tag21 = null;
    if (__jsp_resp_tag21 == null) {
      __jsp_resp_tag21 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag21);
    }
    __jsp_resp_tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag21, parent);
    __jsp_resp_tag21.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    __currentTag = __jsp_resp_tag21;
    try{
      int __jsp_resp_eval21 = __jsp_resp_tag21.doStartTag();
      if (__jsp_resp_eval21!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_resp_tag21)) return true;
        out2.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_resp_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag21);
    }finally {
      __currentTag = __jsp_resp_tag21.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag21);
    }
    return true;
  }


  /**
   * A right-aligned row. Its body is the cell from _jsp__tag89.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_resp_tag35 = null;
    if (__jsp_resp_tag35 == null) {
      __jsp_resp_tag35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag35);
    }
    __jsp_resp_tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag35, parent);
    __jsp_resp_tag35.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __jsp_resp_tag35;
    try{
      int __jsp_resp_eval35 = __jsp_resp_tag35.doStartTag();
      if (__jsp_resp_eval35!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag89(request, response, pageContext, __currentTag, __jsp_resp_tag35)) return true;
        out2.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_resp_tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag35);
    }finally {
      __currentTag = __jsp_resp_tag35.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag35);
    }
    return true;
  }


    /**
     * A cell with no attributes. It writes its row child (_jsp__tag90) between whitespace blocks.
     * The class-qualified field and method references are the same static members used everywhere
     * else.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int startResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try {
            startResult = cellFormat.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__topservlets._wl_block20Bytes,
                        __topservlets._wl_block20);
                if (this._jsp__tag90(request, response, pageContext,
                        currentTag, cellFormat)) {
                    return true;
                }
                writer.write(__topservlets._wl_block19Bytes,
                        __topservlets._wl_block19);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            __topservlets._releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * A row holding, in order, the data-retrieved tag, a 10-pixel spacer and the view-data tag. A
     * true result from any of them stops the row before the rest.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            startResult = rowLayout.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__topservlets._wl_block39Bytes,
                        __topservlets._wl_block39);
                if (this._jsp__tag91(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                writer.write(__topservlets._wl_block39Bytes,
                        __topservlets._wl_block39);
                if (this._jsp__tag92(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                writer.write(__topservlets._wl_block39Bytes,
                        __topservlets._wl_block39);
                if (this._jsp__tag93(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                writer.write(__topservlets._wl_block20Bytes,
                        __topservlets._wl_block20);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            __topservlets._releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * A data-retrieved tag with no attributes, placed at the left of the status row. It has no
     * body.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataRetrievedTag dataRetrieved = null;
        int startResult = 0;
        if (dataRetrieved == null) {
            dataRetrieved = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, dataRetrieved);
        }
        dataRetrieved.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataRetrieved, parent);
        currentTag = dataRetrieved;
        try {
            startResult = dataRetrieved.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataRetrieved.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, dataRetrieved);
        } finally {
            currentTag = dataRetrieved.getParent();
            __topservlets._releaseTagDIHelper(pageContext, dataRetrieved);
        }
        return true;
    }


    /**
     * A 10-pixel spacer between the data-retrieved and view-data tags. It has no body.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag wideSpacer = null;
        int startResult = 0;
        if (wideSpacer == null) {
            wideSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wideSpacer);
        }
        wideSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(wideSpacer, parent);
        wideSpacer.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));
        currentTag = wideSpacer;
        try {
            startResult = wideSpacer.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (wideSpacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, wideSpacer);
        } finally {
            currentTag = wideSpacer.getParent();
            __topservlets._releaseTagDIHelper(pageContext, wideSpacer);
        }
        return true;
    }


    /**
     * A view-data tag with no attributes, at the right end of the status row. It has no body.
     */
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ViewDataTag viewData = null;
        int startResult = 0;
        if (viewData == null) {
            viewData = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, viewData);
        }
        viewData.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(viewData, parent);
        currentTag = viewData;
        try {
            startResult = viewData.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (viewData.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, viewData);
        } finally {
            currentTag = viewData.getParent();
            __topservlets._releaseTagDIHelper(pageContext, viewData);
        }
        return true;
    }


    /**
     * The label for the view choice. labeledNodeId viewChoice must match the choice's id set in
     * _jspService. Its style is OraPromptText and its text is VIEW_TOP_SERV_LABEL from the bundle.
     * It has no body.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "viewChoice", java.lang.String.class, "labeledNodeId"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", java.lang.String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "VIEW_TOP_SERV_LABEL@bundle", java.lang.String.class,
                "textBinding"));
        currentTag = styledText;
        try {
            startResult = styledText.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            __topservlets._releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    /**
     * A 4-pixel spacer between the label and the choice. It has no body.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag narrowSpacer = null;
        int startResult = 0;
        if (narrowSpacer == null) {
            narrowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacer);
        }
        narrowSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(narrowSpacer, parent);
        narrowSpacer.setWidth((String) JspRuntimeUtils.convertType("4",
                java.lang.String.class, "width"));
        currentTag = narrowSpacer;
        try {
            startResult = narrowSpacer.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (narrowSpacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, narrowSpacer);
        } finally {
            currentTag = narrowSpacer.getParent();
            __topservlets._releaseTagDIHelper(pageContext, narrowSpacer);
        }
        return true;
    }


    /**
     * The first option of the view choice. Its label is REQ_PROC_HEADER from the bundle and its
     * value is TotalRequests. That same string is the text key of the TotalRequests column stamp
     * in the table.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag totalRequestsOption = null;
        int startResult = 0;
        if (totalRequestsOption == null) {
            totalRequestsOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, totalRequestsOption);
        }
        totalRequestsOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(totalRequestsOption, parent);
        totalRequestsOption.setTextBinding((String) JspRuntimeUtils
                .convertType("REQ_PROC_HEADER@bundle", java.lang.String.class,
                        "textBinding"));
        totalRequestsOption.setValue((String) JspRuntimeUtils.convertType(
                "TotalRequests", java.lang.String.class, "value"));
        currentTag = totalRequestsOption;
        try {
            startResult = totalRequestsOption.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (totalRequestsOption.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, totalRequestsOption);
        } finally {
            currentTag = totalRequestsOption.getParent();
            __topservlets._releaseTagDIHelper(pageContext, totalRequestsOption);
        }
        return true;
    }


    /**
     * The second option of the view choice. Its label is PROC_TIME_CHOICE from the bundle and its
     * value is RespTime, the same string as the text key of the last column stamp.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag respTimeOption = null;
        int startResult = 0;
        if (respTimeOption == null) {
            respTimeOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, respTimeOption);
        }
        respTimeOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(respTimeOption, parent);
        respTimeOption.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROC_TIME_CHOICE@bundle", java.lang.String.class,
                "textBinding"));
        respTimeOption.setValue((String) JspRuntimeUtils.convertType(
                "RespTime", java.lang.String.class, "value"));
        currentTag = respTimeOption;
        try {
            startResult = respTimeOption.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (respTimeOption.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, respTimeOption);
        } finally {
            currentTag = respTimeOption.getParent();
            __topservlets._releaseTagDIHelper(pageContext, respTimeOption);
        }
        return true;
    }


    /**
     * The servlets table. Its rows, column headers, block size, maximum, current position and
     * column formats all come from the viewModel request bean. Its summary and empty-table text
     * come from the bundle, and it re-renders through the partial page context with mode "self".
     * Its body holds the banding format (_jsp__tag104), the header stamp (_jsp__tag105) and the
     * nine-column contents (_jsp__tag107), in that order.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableTag topServletsTable = null;
        int startResult = 0;
        if (topServletsTable == null) {
            topServletsTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, topServletsTable);
        }
        topServletsTable.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(topServletsTable, parent);
        topServletsTable.setName((String) JspRuntimeUtils.convertType(
                "topservletsTable", java.lang.String.class, "name"));
        topServletsTable.setPartialRenderMode((String) JspRuntimeUtils
                .convertType("self", java.lang.String.class,
                        "partialRenderMode"));
        topServletsTable.setWidth((String) JspRuntimeUtils.convertType("100%",
                java.lang.String.class, "width"));
        topServletsTable
                .setTableDataBinding((String) JspRuntimeUtils.convertType(
                        "servletsData@viewModel@servletRequest",
                        java.lang.String.class, "tableDataBinding"));
        topServletsTable
                .setColumnHeaderDataBinding((String) JspRuntimeUtils
                        .convertType("servletsColData@viewModel@servletRequest",
                                java.lang.String.class, "columnHeaderDataBinding"));
        topServletsTable.setBlockSizeBinding((String) JspRuntimeUtils
                .convertType("tableBlockSize@viewModel@servletRequest",
                        java.lang.String.class, "blockSizeBinding"));
        topServletsTable
                .setMaxValueBinding((String) JspRuntimeUtils.convertType(
                        "tableMaxValue@viewModel@servletRequest",
                        java.lang.String.class, "maxValueBinding"));
        topServletsTable.setValueBinding((String) JspRuntimeUtils.convertType(
                "tableCurrentValue@viewModel@servletRequest",
                java.lang.String.class, "valueBinding"));
        topServletsTable.setColumnFormatsBinding((String) JspRuntimeUtils
                .convertType("columnFormats@viewModel@servletRequest",
                        java.lang.String.class, "columnFormatsBinding"));
        // showAll "yes" and formSubmitted "true" are passed as literal strings. The table reads
        // them the same way as the bound values.
        topServletsTable.setShowAll((String) JspRuntimeUtils.convertType("yes",
                java.lang.String.class, "showAll"));
        topServletsTable.setFormSubmitted((String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "formSubmitted"));
        topServletsTable.setSummaryBinding((String) JspRuntimeUtils
                .convertType("TOP_SERVLETS_SUMMARY@bundle",
                        java.lang.String.class, "summaryBinding"));
        topServletsTable
                .setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                        "NO_JSP_FOUND@bundle", java.lang.String.class,
                        "alternateTextBinding"));
        currentTag = topServletsTable;
        try {
            startResult = topServletsTable.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__topservlets._wl_block44Bytes,
                        __topservlets._wl_block44);
                if (this._jsp__tag104(request, response, pageContext,
                        currentTag, topServletsTable)) {
                    return true;
                }
                writer.write(__topservlets._wl_block42Bytes,
                        __topservlets._wl_block42);
                if (this._jsp__tag105(request, response, pageContext,
                        currentTag, topServletsTable)) {
                    return true;
                }
                writer.write(__topservlets._wl_block45Bytes,
                        __topservlets._wl_block45);
                if (this._jsp__tag107(request, response, pageContext,
                        currentTag, topServletsTable)) {
                    return true;
                }
                writer.write(__topservlets._wl_block39Bytes,
                        __topservlets._wl_block39);
            }
            if (topServletsTable.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, topServletsTable);
        } finally {
            currentTag = topServletsTable.getParent();
            __topservlets._releaseTagDIHelper(pageContext, topServletsTable);
        }
        return true;
    }


    /**
     * Sets the table banding to the literal rowBanding for the enclosing table. It has no body.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableFormatTag tableFormat = null;
        int startResult = 0;
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
        tableFormat.setTableBanding((String) JspRuntimeUtils.convertType(
                "rowBanding", java.lang.String.class, "tableBanding"));
        currentTag = tableFormat;
        try {
            startResult = tableFormat.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tableFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, tableFormat);
        } finally {
            currentTag = tableFormat.getParent();
            __topservlets._releaseTagDIHelper(pageContext, tableFormat);
        }
        return true;
    }


	// Each render method returns true when the tag asked to skip the rest of the page.

	//-------------- METHOD TO RENDER TagName = ColumnHeaderStampTag --------------
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // In this and the following render methods, the activeTag argument is copied into a local
    // named parent, while the real enclosing tag arrives as parent0. The local is reassigned as
    // the tag runs, but only parent0 is used for setParentForClassicTag. This one runs a
    // column-header stamp whose body is the sortable header from _jsp__tag106.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    ColumnHeaderStampTag  __cabo_ColumnHeaderStampTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_ColumnHeaderStampTag  == null) {
    __cabo_ColumnHeaderStampTag = new ColumnHeaderStampTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_ColumnHeaderStampTag);
    }
__cabo_ColumnHeaderStampTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_ColumnHeaderStampTag, parent0);
 parent = __cabo_ColumnHeaderStampTag;
try {
   // Assigns and tests in one expression. The body block that follows runs once, because
   // doAfterBody is never consulted.
   if ((__cabo_doStartTagHandlerReturn = __cabo_ColumnHeaderStampTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    putty.write(_wl_block45Bytes, _wl_block45);
    if (_jsp__tag106(request, response,pageContext, parent,
          __cabo_ColumnHeaderStampTag )){ return true;} 
    putty.write(_wl_block42Bytes, _wl_block42);
    } while (false);
   }
    if (__cabo_ColumnHeaderStampTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_ColumnHeaderStampTag);
} finally{
   parent = __cabo_ColumnHeaderStampTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_ColumnHeaderStampTag);
    }
    return true;
}


	

//-------------- METHOD TO RENDER TagName = SortableHeaderTag --------------
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // A sortable header whose label and sortable flag come from the keys text and sortable of each
    // column-header item. It has no body.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    SortableHeaderTag  __cabo_SortableHeaderTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_SortableHeaderTag  == null) {
    __cabo_SortableHeaderTag = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_SortableHeaderTag);
    }
__cabo_SortableHeaderTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_SortableHeaderTag, parent0);
__cabo_SortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__cabo_SortableHeaderTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
 parent = __cabo_SortableHeaderTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_SortableHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_SortableHeaderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_SortableHeaderTag);
} finally{
   parent = __cabo_SortableHeaderTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_SortableHeaderTag);
    }
    return true;
}


	

//-------------- METHOD TO RENDER TagName = ContentsTag --------------
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // The per-row contents of the table: three message texts (Name, Application, WebModule), then
    // six links (ActiveRequests, CurrProcessTime, AverageTime, ReqPerSec, TotalRequests,
    // RespTime). The stamps run in that order, each after its whitespace block. A true result from
    // any of them skips the rest.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    ContentsTag  __cabo_ContentsTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_ContentsTag  == null) {
    __cabo_ContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_ContentsTag);
    }
__cabo_ContentsTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_ContentsTag, parent0);
 parent = __cabo_ContentsTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_ContentsTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    putty.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag108(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag109(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag110(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag111(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag112(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block48Bytes, _wl_block48);
    if (_jsp__tag113(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block49Bytes, _wl_block49);
    if (_jsp__tag114(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block50Bytes, _wl_block50);
    if (_jsp__tag115(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block51Bytes, _wl_block51);
    if (_jsp__tag116(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block52Bytes, _wl_block52);
    } while (false);
   }
    if (__cabo_ContentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_ContentsTag);
} finally{
   parent = __cabo_ContentsTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_ContentsTag);
    }
    return true;
}


	

//-------------- METHOD TO RENDER TagName = MessageStyledTextTag --------------
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // The first column stamp: message text from the key Name of the current row. It has no body.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    MessageStyledTextTag  __cabo_MessageStyledTextTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_MessageStyledTextTag  == null) {
    __cabo_MessageStyledTextTag = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_MessageStyledTextTag);
    }
__cabo_MessageStyledTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_MessageStyledTextTag, parent0);
__cabo_MessageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
 parent = __cabo_MessageStyledTextTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_MessageStyledTextTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_MessageStyledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_MessageStyledTextTag);
} finally{
   parent = __cabo_MessageStyledTextTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_MessageStyledTextTag);
    }
    return true;
}


	

//-------------- METHOD TO RENDER TagName = MessageStyledTextTag --------------
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // The second column stamp: message text from the key Application. It has no body.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    MessageStyledTextTag  __cabo_MessageStyledTextTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_MessageStyledTextTag  == null) {
    __cabo_MessageStyledTextTag = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_MessageStyledTextTag);
    }
__cabo_MessageStyledTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_MessageStyledTextTag, parent0);
__cabo_MessageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Application", String.class, "textBinding"));
 parent = __cabo_MessageStyledTextTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_MessageStyledTextTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_MessageStyledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_MessageStyledTextTag);
} finally{
   parent = __cabo_MessageStyledTextTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_MessageStyledTextTag);
    }
    return true;
}


	

//-------------- METHOD TO RENDER TagName = MessageStyledTextTag --------------
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // The third column stamp: message text from the key WebModule. It has no body.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    MessageStyledTextTag  __cabo_MessageStyledTextTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_MessageStyledTextTag  == null) {
    __cabo_MessageStyledTextTag = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_MessageStyledTextTag);
    }
__cabo_MessageStyledTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_MessageStyledTextTag, parent0);
__cabo_MessageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WebModule", String.class, "textBinding"));
 parent = __cabo_MessageStyledTextTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_MessageStyledTextTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_MessageStyledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_MessageStyledTextTag);
} finally{
   parent = __cabo_MessageStyledTextTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_MessageStyledTextTag);
    }
    return true;
}


	

//-------------- METHOD TO RENDER TagName = LinkTag --------------
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // The ActiveRequests column: link text from the key ActiveRequests, target from
    // ActiveRequestsUrl in the same row.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    LinkTag  __cabo_LinkTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_LinkTag  == null) {
    __cabo_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_LinkTag);
    }
__cabo_LinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_LinkTag, parent0);
__cabo_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ActiveRequests", String.class, "textBinding"));
__cabo_LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("ActiveRequestsUrl", String.class, "destinationBinding"));
 parent = __cabo_LinkTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_LinkTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_LinkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_LinkTag);
} finally{
   parent = __cabo_LinkTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_LinkTag);
    }
    return true;
}


	

//-------------- METHOD TO RENDER TagName = LinkTag --------------
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // The CurrProcessTime column: link text from the key CurrProcessTime, target from
    // CurrProcessTimeUrl.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    LinkTag  __cabo_LinkTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_LinkTag  == null) {
    __cabo_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_LinkTag);
    }
__cabo_LinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_LinkTag, parent0);
__cabo_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CurrProcessTime", String.class, "textBinding"));
__cabo_LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("CurrProcessTimeUrl", String.class, "destinationBinding"));
 parent = __cabo_LinkTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_LinkTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_LinkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_LinkTag);
} finally{
   parent = __cabo_LinkTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_LinkTag);
    }
    return true;
}


	

//-------------- METHOD TO RENDER TagName = LinkTag --------------
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // The AverageTime column: link text from the key AverageTime, target from AverageTimeUrl.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    LinkTag  __cabo_LinkTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_LinkTag  == null) {
    __cabo_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_LinkTag);
    }
__cabo_LinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_LinkTag, parent0);
__cabo_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AverageTime", String.class, "textBinding"));
__cabo_LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("AverageTimeUrl", String.class, "destinationBinding"));
 parent = __cabo_LinkTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_LinkTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_LinkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_LinkTag);
} finally{
   parent = __cabo_LinkTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_LinkTag);
    }
    return true;
}


	

//-------------- METHOD TO RENDER TagName = LinkTag --------------
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // The ReqPerSec column: link text from the key ReqPerSec, target from ReqPerSecUrl.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    LinkTag  __cabo_LinkTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_LinkTag  == null) {
    __cabo_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_LinkTag);
    }
__cabo_LinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_LinkTag, parent0);
__cabo_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ReqPerSec", String.class, "textBinding"));
__cabo_LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("ReqPerSecUrl", String.class, "destinationBinding"));
 parent = __cabo_LinkTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_LinkTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_LinkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_LinkTag);
} finally{
   parent = __cabo_LinkTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_LinkTag);
    }
    return true;
}


	

//-------------- METHOD TO RENDER TagName = LinkTag --------------
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // The TotalRequests column. Its text key matches the TotalRequests option value in the view
    // choice, and its target is TotalRequestsUrl.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    LinkTag  __cabo_LinkTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_LinkTag  == null) {
    __cabo_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_LinkTag);
    }
__cabo_LinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_LinkTag, parent0);
__cabo_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TotalRequests", String.class, "textBinding"));
__cabo_LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("TotalRequestsUrl", String.class, "destinationBinding"));
 parent = __cabo_LinkTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_LinkTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_LinkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_LinkTag);
} finally{
   parent = __cabo_LinkTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_LinkTag);
    }
    return true;
}


	

//-------------- METHOD TO RENDER TagName = LinkTag --------------
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // The last column, RespTime. Its text key matches the RespTime option value, and its target is
    // RespTimeUrl. A true result from this stamp returns from the contents tag before its closing
    // whitespace block.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    LinkTag  __cabo_LinkTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_LinkTag  == null) {
    __cabo_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_LinkTag);
    }
__cabo_LinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_LinkTag, parent0);
__cabo_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RespTime", String.class, "textBinding"));
__cabo_LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("RespTimeUrl", String.class, "destinationBinding"));
 parent = __cabo_LinkTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_LinkTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_LinkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_LinkTag);
} finally{
   parent = __cabo_LinkTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_LinkTag);
    }
    return true;
}
}
