package jsp_servlet._ias._obi;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Servlet for a single page. Each request runs _jspService, which owns the top of the handler tree
 * and calls the private helpers for subtrees, passing the enclosing handler as parent.
 * Implementing StaleIndicator through _isStale lets the container ask whether this class is out of
 * date with its page sources. The only per-instance field is _jsp_expressionInterceptor, set once
 * in _jspInit. Everything else is static or local to a call, so concurrent requests share no
 * handler objects.
 */
public final class __discover_cc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  
  /**
   * Walks from the given handler up through its ancestors, calling preDestroy on each and
   * release() on each classic Tag handler. _jspService uses it on the SKIP_PAGE path and from its
   * error handler, and every helper uses it on its SKIP_PAGE path. A null argument makes the loop
   * do nothing. Example: for an image handler whose parent is a cell whose parent is null, it
   * releases the image, then the cell, then stops.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // The walk ends when getParent() yields null, which happens at the root rendering context
    // handler because _jspService sets its parent to null.
    while(tag != null) {
      // preDestroy runs for every handler in the chain, classic or simple, and before that
      // handler's release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), because release() is where a classic handler may
        // drop its state, including the link used to continue the walk.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // A failure in one handler's release() is swallowed so the walk still reaches and
          // releases the remaining ancestors.
          tagToRelease.release();
        } catch (Exception e) {
          /* ignore any releasing exceptions */
        }
      } else {
        // Any handler that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
        // release() method, so it gets only preDestroy before the walk moves to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Releases exactly one handler and leaves its ancestors alone: first preDestroy, then release()
   * if it is a classic Tag. Every finally block in this class calls it for the handler its section
   * opened, so each handler is released whether the section returns normally, returns early or
   * throws. Unlike _releaseTags, an exception from release() here is not caught and propagates to
   * the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // SimpleTag handlers have no release() and are only given preDestroy.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
    

	/**
	 * Container hook from StaleIndicator. It casts the servlet context to StaleChecker and
	 * delegates to _staticIsStale. If the context is not a StaleChecker the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
	}
	
    /**
     * Asks the checker about the page and the four fragments it includes, one at a time. It
     * returns true at the first resource reported stale and false only when all five pass. Each
     * call passes the resource path, a recorded long value, a version string and a time zone id;
     * how these are compared is up to the checker. Being static, it can be called without an
     * instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page itself is checked first; when it is stale the fragments are not checked at all.
        if (checker.isResourceStale("/ias/obi/discover_cc.jsp", 1284617385000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        // The remaining four checks cover the included fragments. Their order changes only how
        // many checks run before a true result, not the result itself.
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        // Reached only when none of the five resources was reported stale.
        return false;
    }
	/**
	 * Filter that every scripting expression passes through before it is printed in _jspService.
	 * It starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
	 * _jspInit by the one chosen for this servlet's config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static flag shared by every instance of this class. _getBytes clears it if the encoding is
   * unsupported, and _jspService passes it to each page writer so the writer knows whether the
   * pre-encoded byte blocks can be used. It starts true and nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used both to build the byte blocks and as the writer's initial encoding. It matches
   * the charset in the Content-Type that _jspService sets, so the bytes and the header agree. It
   * must stay declared before the block fields, because their static initialisers call _getBytes,
   * which reads it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one template block as UTF-8 while the class initialises. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, leaving that
   * block's byte field null. Example: the block holding a single newline becomes a one-byte array
   * containing 10.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ex) {
      // the pre-encoded byte blocks can't be used
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
/**
 * Template text: each String block is paired with its UTF-8 bytes so the writer can copy bytes
 * without encoding them per request. Both forms are passed to every write. Most blocks are only
 * newlines and indentation. Blocks 3, 5, 10 and 28 to 30 carry markup or script. The numbering
 * does not follow page order; the same block, such as block 0, is reused wherever the same
 * whitespace appears.
 */
static private String _wl_block0 = "\n";
	static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private String _wl_block1 = "\n  ";
	static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block2 = "\n    ";
	static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Meta element requesting max-age=0 caching. It is written only inside the raw text body of
   * _jsp__tag6, which sits inside the head handler.
   */
  static private String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block4 = " \n  ";
	static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Fallback message for browsers with scripting disabled. _jspService writes it unconditionally
   * between the head section and the body handler.
   */
  static private String _wl_block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block6 = "\n\n";
	static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private String _wl_block7 = "\n      ";
	static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private String _wl_block8 = "\n        ";
	static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private String _wl_block9 = "\n          ";
	static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Script element including the help launcher. It is written only inside the raw text body of
   * _jsp__tag10, as the first output under the page layout.
   */
  static private String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private String _wl_block11 = " \n\n";
	static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private String _wl_block12 = "\n            ";
	static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private String _wl_block13 = "\n              ";
	static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private String _wl_block14 = "\n         ";
	static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private String _wl_block15 = "\n\n         ";
	static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private String _wl_block16 = "\n\n           ";
	static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 = "\n             ";
	static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block18 = "\n               ";
	static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private String _wl_block19 = "\n           ";
	static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private String _wl_block20 = "\n       ";
	static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private String _wl_block21 = "\n      \n       \n     ";
	static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private String _wl_block22 = "\n\n      ";
	static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private String _wl_block23 = "\n   ";
	static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private String _wl_block24 = "\n\n     ";
	static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private String _wl_block25 = "\n\n  ";
	static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private String _wl_block26 = "\n\n    ";
	static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Trailing whitespace written after the last child of the row layout in _jsp__tag72.
   */
  static private String _wl_block27 = "            \n          ";
	static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * First part of the submitFooter script. When the document has no form, the function navigates
   * to a URL; otherwise it submits form 0. The URL is printed right after this block from the
   * licenseDest request attribute, so blocks 28, 29 and 30 must be written in that order with the
   * two printed expressions between them.
   */
  static private String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Second part of submitFooter. It closes the URL, opens the else branch and starts a submitForm
   * call whose argument object sets showPackMsg to the function argument and event to a string.
   * The event text is printed right after this block.
   */
  static private String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes the event string, the argument object, the function and the script element.
   */
  static private String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private String _wl_block31 = "\n                ";
	static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private String _wl_block32 = "\n                  ";
	static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private String _wl_block33 = "\n                    ";
	static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private String _wl_block34 = "\n                      ";
	static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * Runs once during servlet initialisation, before requests are served. It replaces the initial
 * interceptor with the one chosen from this servlet's config, so every later expression printed in
 * _jspService passes through the configured filter.
 */
protected void _jspInit() {
_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


  /**
   * Renders one response. It opens a page context with a session and an 8192-byte autoflush
   * buffer, writes template blocks, and drives the handler tree in document order with a
   * try/finally around each handler. A helper returning true, or a doEndTag returning SKIP_PAGE,
   * makes it return at once; the enclosing finally blocks still release every open handler, and
   * the outer finally releases the page context. Throwables other than SkipPageException go to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost handler currently open in this method. Each section sets it just before doStartTag
    // and resets it to the handler's parent in finally. The catch block at the end passes it to
    // _releaseTags.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments, in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and autoflush on. The context obtained here is released in the
    // outer finally on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Content-Type is set twice: as a header here, before the try, and through setContentType at
    // the start of the try. Both give UTF-8 HTML, matching the encoding of the byte blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; a different writer type fails here with
    // ClassCastException before any output. Every template write goes through this reference so
    // the pre-encoded blocks can be used.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were built with and whether _getBytes
    // managed to build them, since a failed build leaves those fields null.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body content until the current writer is again
    // this one.
    Object initialOut = out;
    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);
    try {
    	response.setContentType("text/html; charset=UTF-8");
       // Each write passes a block's byte array together with its String. Three single-newline
       // blocks lead the output.
       _bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
// Root of the handler tree. The steps below repeat for every handler opened directly in this
// method: create it, inject, set page context and parent, set attributes, call doStartTag, run the
// body unless SKIP_BODY, call doEndTag, then reset _activeTag and release the handler in finally.
RenderingContextTag renderingContextTag0 = null;
int __jspx_eval_renderingcontext_0 = 0;
// The variable was set to null on the line above, so this test is always true and a new handler is
// created for every request. No handler is reused between sections or calls.
if( renderingContextTag0 == null )
{
  renderingContextTag0 = new RenderingContextTag();
  // Injection happens before any setter runs. preDestroy in the two release helpers is its
  // counterpart when the handler is finished.
  DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
}
renderingContextTag0.setPageContext(pageContext);
// A null parent makes this the top of every ancestor chain, so _releaseTags stops here and the
// final finally leaves _activeTag at null.
renderingContextTag0.setParent(null);
// convertType with String.class as target gives the attribute value from the literal; its third
// argument names the attribute.
renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
// Set just before doStartTag, so a failure inside this tag leaves it recorded as the innermost
// open handler until its finally runs.
_activeTag = renderingContextTag0;
try
{
  // Under the Tag contract SKIP_BODY (value 0) skips the body and any other value, such as
  // EVAL_BODY_INCLUDE (1), runs it. doEndTag is called in either case.
  __jspx_eval_renderingcontext_0 = renderingContextTag0.doStartTag();
  if( __jspx_eval_renderingcontext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    // These handlers are driven as classic tags without body buffering, so a request for a
    // buffered body is treated as an error and thrown as JspTagException. The same check guards
    // every section except the raw text ones, which do support buffering.
    if( __jspx_eval_renderingcontext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    // findAttribute looks in page, request, session and application scope in that order and
    // returns null when the name is absent. If the stored object has another type, the cast throws
    // ClassCastException.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.
            findAttribute("renderingContext") ;
     _bw.write(_wl_block1Bytes, _wl_block1);
// Registers the message bundle under the name bundle; the title and header keys ending in @bundle
// further down use that name, so this has to run first. A true result means the bundle handler's
// doEndTag asked to skip the page, and rendering stops here.
if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag0))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
// Runs the URL encoder handler as a second child of the rendering context. Like every helper call
// in this method, a true result ends the request early.
if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag0))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
// Document handler, child of the rendering context; it wraps the head section, the noscript
// message and the body handler.
DocumentTag documentTag0 = null;
int __jspx_eval_document_0 = 0;
if( documentTag0 == null )
{
  documentTag0 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, documentTag0);
}
documentTag0.setPageContext(pageContext);
documentTag0.setParent(renderingContextTag0);
_activeTag = documentTag0;
try
{
  __jspx_eval_document_0 = documentTag0.doStartTag();
  if( __jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block2Bytes, _wl_block2);
// Head section, built by the meta container helper, which nests the head handler and the
// cache-control raw text.
if (_jsp__tag4(request,response,pageContext,_activeTag,documentTag0))
						return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
// The noscript fallback is written after the head and before the body handler, whatever the
// handlers decide.
_bw.write(_wl_block5Bytes, _wl_block5);
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block2Bytes, _wl_block2);
// Body handler, child of the document; the form and all visible content nest inside it.
BodyTag bodyTag0 = null;
int __jspx_eval_body_0 = 0;
if( bodyTag0 == null )
{
  bodyTag0 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, bodyTag0);
}
bodyTag0.setPageContext(pageContext);
bodyTag0.setParent(documentTag0);
_activeTag = bodyTag0;
try
{
  __jspx_eval_body_0 = bodyTag0.doStartTag();
  if( __jspx_eval_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block7Bytes, _wl_block7);
// Form handler wrapping the page layout, so every input, hidden value and submit control below
// belongs to this form.
FormTag formTag0 = null;
int __jspx_eval_form_0 = 0;
if( formTag0 == null )
{
  formTag0 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, formTag0);
}
formTag0.setPageContext(pageContext);
formTag0.setParent(bodyTag0);
// Name, method and destination binding are literals converted to String. The destination binding
// is an expression resolved by the form handler, not by this method.
formTag0.setName((String) JspRuntimeUtils.convertType("discover",java.lang.String.class,"name"));
formTag0.setMethod((String) JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
formTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("url@viewBean@servletRequest",java.lang.String.class,"destinationBinding"));
_activeTag = formTag0;
try
{
  __jspx_eval_form_0 = formTag0.doStartTag();
  if( __jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block8Bytes, _wl_block8);
// Page layout handler. Every header, button area, footer and content section below is its child,
// either directly or through a helper that receives pageLayoutTag1 as parent.
PageLayoutTag pageLayoutTag1 = null;
int __jspx_eval_pagelayout_1 = 0;
if( pageLayoutTag1 == null )
{
  pageLayoutTag1 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, pageLayoutTag1);
}
pageLayoutTag1.setPageContext(pageContext);
pageLayoutTag1.setParent(formTag0);
// The title key ends in @bundle, the name under which _jsp__tag1 registered the message class at
// the start of the rendering context.
pageLayoutTag1.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_BI_CC@bundle",java.lang.String.class,"titleBinding"));
_activeTag = pageLayoutTag1;
try
{
  __jspx_eval_pagelayout_1 = pageLayoutTag1.doStartTag();
  if( __jspx_eval_pagelayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_pagelayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block6Bytes, _wl_block6);
// Writes the help script include through a raw text handler. Blocks 6 and 9 before it are only
// whitespace.
if (_jsp__tag10(request,response,pageContext,_activeTag,pageLayoutTag1))
					return;
_bw.write(_wl_block11Bytes, _wl_block11);
// Global buttons area. It holds the data scope with the branding row, buttons and tabs.
GlobalButtonsTag globalButtonsTag0 = null;
int __jspx_eval_globalbuttons_0 = 0;
if( globalButtonsTag0 == null )
{
  globalButtonsTag0 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, globalButtonsTag0);
}
globalButtonsTag0.setPageContext(pageContext);
globalButtonsTag0.setParent(pageLayoutTag1);
_activeTag = globalButtonsTag0;
try
{
  __jspx_eval_globalbuttons_0 = globalButtonsTag0.doStartTag();
  if( __jspx_eval_globalbuttons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_globalbuttons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
// Data scope whose current data comes from the ProductBranding binding; the branding images below
// read their image, destination and text keys from that data. It is rendered per the tabsEnabled
// binding.
DataScopeTag dataScopeTag0 = null;
int __jspx_eval_datascope_0 = 0;
if( dataScopeTag0 == null )
{
  dataScopeTag0 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
}
dataScopeTag0.setPageContext(pageContext);
dataScopeTag0.setParent(globalButtonsTag0);
dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = dataScopeTag0;
try
{
  __jspx_eval_datascope_0 = dataScopeTag0.doStartTag();
  if( __jspx_eval_datascope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_datascope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block2Bytes, _wl_block2);
// Emits an inline script that copies this document's title to the parent document's title.
if (_jsp__tag13(request,response,pageContext,_activeTag,dataScopeTag0))
						return;
_bw.write(_wl_block2Bytes, _wl_block2);
// Full-width row layout. In order its cells are: branding image, second branding image, context
// header, the button and tab stack, and the trailing branding cell from _jsp__tag31.
RowLayoutTag rowLayoutTag0 = null;
int __jspx_eval_rowlayout_0 = 0;
if( rowLayoutTag0 == null )
{
  rowLayoutTag0 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
}
rowLayoutTag0.setPageContext(pageContext);
rowLayoutTag0.setParent(dataScopeTag0);
rowLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
_activeTag = rowLayoutTag0;
try
{
  __jspx_eval_rowlayout_0 = rowLayoutTag0.doStartTag();
  if( __jspx_eval_rowlayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_rowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block7Bytes, _wl_block7);
// First branding cell, left and bottom aligned, rendered per tabsEnabled.
CellFormatTag cellFormatTag0 = null;
int __jspx_eval_cellformat_0 = 0;
if( cellFormatTag0 == null )
{
  cellFormatTag0 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
}
cellFormatTag0.setPageContext(pageContext);
cellFormatTag0.setParent(rowLayoutTag0);
cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
cellFormatTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = cellFormatTag0;
try
{
  __jspx_eval_cellformat_0 = cellFormatTag0.doStartTag();
  if( __jspx_eval_cellformat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_cellformat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block8Bytes, _wl_block8);
// Branding image. Its source, destination and short description are bindings to the image,
// destination and text keys of the enclosing data scope's data.
ImageTag imageTag0 = null;
int __jspx_eval_image_0 = 0;
if( imageTag0 == null )
{
  imageTag0 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, imageTag0);
}
imageTag0.setPageContext(pageContext);
imageTag0.setParent(cellFormatTag0);
imageTag0.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
imageTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
imageTag0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
_activeTag = imageTag0;
try
{
  __jspx_eval_image_0 = imageTag0.doStartTag();
  if( __jspx_eval_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    // Exposes whatever is stored under the image id as a local for the tag body; the value is null
    // when nothing was stored under that name.
    ImageBean productBrandingImage = (ImageBean) pageContext.
            findAttribute("productBrandingImage") ;
    }
  }
  // SKIP_PAGE from doEndTag ends the page. The active tag is cleared, the ancestor chain is
  // released, and the method returns; the finally blocks of this and every enclosing section still
  // run on the way out.
  if (imageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,imageTag0);
    return;
  }
}
finally
{
  // Runs on normal completion, early return and exception alike. It moves _activeTag back to the
  // parent and releases this handler.
  _activeTag = (JspTag)imageTag0.getParent();
  _releaseTagDIHelper(pageContext, imageTag0);
}
     _bw.write(_wl_block7Bytes, _wl_block7);
    }
  }
  // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets rendering continue with the
  // next sibling.
  if (cellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,cellFormatTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)cellFormatTag0.getParent();
  _releaseTagDIHelper(pageContext, cellFormatTag0);
}
     _bw.write(_wl_block7Bytes, _wl_block7);
// Second branding cell. It is rendered per the BrandingEnabled binding instead of tabsEnabled and
// carries a branding background style class.
CellFormatTag cellFormatTag1 = null;
int __jspx_eval_cellformat_1 = 0;
if( cellFormatTag1 == null )
{
  cellFormatTag1 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
}
cellFormatTag1.setPageContext(pageContext);
cellFormatTag1.setParent(rowLayoutTag0);
cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
cellFormatTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
cellFormatTag1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
_activeTag = cellFormatTag1;
try
{
  __jspx_eval_cellformat_1 = cellFormatTag1.doStartTag();
  if( __jspx_eval_cellformat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_cellformat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block8Bytes, _wl_block8);
// Same image attributes and the same id as the first branding image. Which one appears depends on
// the rendered bindings of the two enclosing cells.
ImageTag imageTag1 = null;
int __jspx_eval_image_1 = 0;
if( imageTag1 == null )
{
  imageTag1 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, imageTag1);
}
imageTag1.setPageContext(pageContext);
imageTag1.setParent(cellFormatTag1);
imageTag1.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
imageTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
imageTag1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
_activeTag = imageTag1;
try
{
  __jspx_eval_image_1 = imageTag1.doStartTag();
  if( __jspx_eval_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    // Same lookup as for the first image; it returns whatever was last stored under the shared id,
    // or null.
    ImageBean productBrandingImage = (ImageBean) pageContext.
            findAttribute("productBrandingImage") ;
    }
  }
  if (imageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,imageTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)imageTag1.getParent();
  _releaseTagDIHelper(pageContext, imageTag1);
}
     _bw.write(_wl_block7Bytes, _wl_block7);
    }
  }
  if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,cellFormatTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)cellFormatTag1.getParent();
  _releaseTagDIHelper(pageContext, cellFormatTag1);
}
     _bw.write(_wl_block7Bytes, _wl_block7);
// Context header cell with styled text, rendered per BrandingEnabled. Built by _jsp__tag19 with
// the row layout as parent.
if (_jsp__tag19(request,response,pageContext,_activeTag,rowLayoutTag0))
						return;
     _bw.write(_wl_block7Bytes, _wl_block7);
// Right-aligned, non-wrapping cell holding the stack with the global button bar, a spacer and, in
// some modes, the tab bar.
CellFormatTag cellFormatTag2 = null;
int __jspx_eval_cellformat_2 = 0;
if( cellFormatTag2 == null )
{
  cellFormatTag2 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
}
cellFormatTag2.setPageContext(pageContext);
cellFormatTag2.setParent(rowLayoutTag0);
cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
_activeTag = cellFormatTag2;
try
{
  __jspx_eval_cellformat_2 = cellFormatTag2.doStartTag();
  if( __jspx_eval_cellformat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_cellformat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block8Bytes, _wl_block8);
// Stack layout inside the right-hand cell. Its children are written in the order button bar,
// spacer, and then the conditional tab bar.
StackLayoutTag stackLayoutTag0 = null;
int __jspx_eval_stacklayout_0 = 0;
if( stackLayoutTag0 == null )
{
  stackLayoutTag0 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
}
stackLayoutTag0.setPageContext(pageContext);
stackLayoutTag0.setParent(cellFormatTag2);
_activeTag = stackLayoutTag0;
try
{
  __jspx_eval_stacklayout_0 = stackLayoutTag0.doStartTag();
  if( __jspx_eval_stacklayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_stacklayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block9Bytes, _wl_block9);
// Global button bar with its contents and buttons, built by _jsp__tag23.
if (_jsp__tag23(request,response,pageContext,_activeTag,stackLayoutTag0))
						return;
_bw.write(_wl_block14Bytes, _wl_block14);
// Spacer one unit high, rendered per tabsEnabled.
if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag0))
						return;
     // These two whitespace blocks are written whatever the mode check below decides.
     _bw.write(_wl_block15Bytes, _wl_block15);
      _bw.write(_wl_block14Bytes, _wl_block14);

// The tab bar and its surrounding blocks are emitted only when both mode checks return false.
// Example: with standalone mode on, the condition is false, so blocks 16 and 0 and the tab bar are
// skipped and output continues with block 14.
if (!((EMServletUtil.isDBStandaloneMode()) || (EMServletUtil.isSingleNodeMode())))
{
					_bw.write(_wl_block16Bytes, _wl_block16);
// Tab bar holding the global tabs inside a license check, built by _jsp__tag27.
if (_jsp__tag27(request,response,pageContext,_activeTag,stackLayoutTag0))
						return;
_bw.write(_wl_block0Bytes, _wl_block0);
}
_bw.write(_wl_block14Bytes, _wl_block14);
    }
  }
  if (stackLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)stackLayoutTag0.getParent();
  _releaseTagDIHelper(pageContext, stackLayoutTag0);
}
     _bw.write(_wl_block20Bytes, _wl_block20);
    }
  }
  if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,cellFormatTag2);
    return;
  }
}
finally
{
  _activeTag = (JspTag)cellFormatTag2.getParent();
  _releaseTagDIHelper(pageContext, cellFormatTag2);
}
     _bw.write(_wl_block21Bytes, _wl_block21);
// Trailing branding cell holding a table layout with help, spacer and logon button bars, built by
// _jsp__tag31.
if (_jsp__tag31(request,response,pageContext,_activeTag,rowLayoutTag0))
						return;
     _bw.write(_wl_block24Bytes, _wl_block24);
    }
  }
  if (rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)rowLayoutTag0.getParent();
  _releaseTagDIHelper(pageContext, rowLayoutTag0);
}
     _bw.write(_wl_block23Bytes, _wl_block23);
    }
  }
  if (dataScopeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,dataScopeTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)dataScopeTag0.getParent();
  _releaseTagDIHelper(pageContext, dataScopeTag0);
}
     _bw.write(_wl_block0Bytes, _wl_block0);
    }
  }
  if (globalButtonsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,globalButtonsTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)globalButtonsTag0.getParent();
  _releaseTagDIHelper(pageContext, globalButtonsTag0);
}
     _bw.write(_wl_block6Bytes, _wl_block6);
     _bw.write(_wl_block0Bytes, _wl_block0);
// Flow layout rendered per the HiddenHelpEnabled binding. It holds a hidden form value that
// carries the help destination.
FlowLayoutTag flowLayoutTag0 = null;
int __jspx_eval_flowlayout_0 = 0;
if( flowLayoutTag0 == null )
{
  flowLayoutTag0 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, flowLayoutTag0);
}
flowLayoutTag0.setPageContext(pageContext);
flowLayoutTag0.setParent(pageLayoutTag1);
flowLayoutTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = flowLayoutTag0;
try
{
  __jspx_eval_flowlayout_0 = flowLayoutTag0.doStartTag();
  if( __jspx_eval_flowlayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_flowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block12Bytes, _wl_block12);
ContentsTag contentsTag0 = null;
int __jspx_eval_contents_0 = 0;
if( contentsTag0 == null )
{
  contentsTag0 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contentsTag0);
}
contentsTag0.setPageContext(pageContext);
contentsTag0.setParent(flowLayoutTag0);
// Child data comes from the HelpButton binding. The form value below reads its destination key
// from that data.
contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
_activeTag = contentsTag0;
try
{
  __jspx_eval_contents_0 = contentsTag0.doStartTag();
  if( __jspx_eval_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block13Bytes, _wl_block13);
// Form value with id and name Help, valued from the destination key, so the help destination is
// posted with the form.
FormValueTag formValueTag0 = null;
int __jspx_eval_formvalue_0 = 0;
if( formValueTag0 == null )
{
  formValueTag0 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, formValueTag0);
}
formValueTag0.setPageContext(pageContext);
formValueTag0.setParent(contentsTag0);
formValueTag0.setId((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
formValueTag0.setName((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
formValueTag0.setValueBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
_activeTag = formValueTag0;
try
{
  __jspx_eval_formvalue_0 = formValueTag0.doStartTag();
  if( __jspx_eval_formvalue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_formvalue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    // Exposes the stored form value bean under the local help; findAttribute returns null if
    // nothing was stored under Help.
    FormValueBean help = (FormValueBean) pageContext.
            findAttribute("Help") ;
    }
  }
  if (formValueTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,formValueTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)formValueTag0.getParent();
  _releaseTagDIHelper(pageContext, formValueTag0);
}
     _bw.write(_wl_block12Bytes, _wl_block12);
    }
  }
  if (contentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)contentsTag0.getParent();
  _releaseTagDIHelper(pageContext, contentsTag0);
}
     _bw.write(_wl_block0Bytes, _wl_block0);
    }
  }
  if (flowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,flowLayoutTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)flowLayoutTag0.getParent();
  _releaseTagDIHelper(pageContext, flowLayoutTag0);
}
     _bw.write(_wl_block6Bytes, _wl_block6);
// Page header with global header links, built by _jsp__tag44. It is a direct child of the page
// layout.
if (_jsp__tag44(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
     _bw.write(_wl_block6Bytes, _wl_block6);
// Location area holding breadcrumbs, built by _jsp__tag49.
if (_jsp__tag49(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
 _bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag53(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
 _bw.write(_wl_block0Bytes, _wl_block0);
// About section holding the pack information switcher, a hidden event value and the submitFooter
// script.
AboutTag aboutTag0 = null;
int __jspx_eval_about_0 = 0;
if( aboutTag0 == null )
{
  aboutTag0 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, aboutTag0);
}
aboutTag0.setPageContext(pageContext);
aboutTag0.setParent(pageLayoutTag1);
_activeTag = aboutTag0;
try
{
  __jspx_eval_about_0 = aboutTag0.doStartTag();
  if( __jspx_eval_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block1Bytes, _wl_block1);
// Data scope over the AboutApplication binding, rendered per tabsEnabled. The switcher, form value
// and raw text below are its children.
DataScopeTag dataScopeTag1 = null;
int __jspx_eval_datascope_1 = 0;
if( dataScopeTag1 == null )
{
  dataScopeTag1 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
}
dataScopeTag1.setPageContext(pageContext);
dataScopeTag1.setParent(aboutTag0);
dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
dataScopeTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = dataScopeTag1;
try
{
  __jspx_eval_datascope_1 = dataScopeTag1.doStartTag();
  if( __jspx_eval_datascope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_datascope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block2Bytes, _wl_block2);
// Switcher on the pack-info flag, with case false, case true and a default. Each case holds a row
// of text, spacer and, in two of them, a toggle image.
if (_jsp__tag65(request,response,pageContext,_activeTag,dataScopeTag1))
						return;
     _bw.write(_wl_block2Bytes, _wl_block2);
// Hidden form value named packevent, valued from the pack-info event binding.
if (_jsp__tag81(request,response,pageContext,_activeTag,dataScopeTag1))
						return;
  _bw.write(_wl_block0Bytes, _wl_block0);
// Raw text handler carrying the submitFooter script. Unlike most sections in this method, it may
// ask for a buffered body, and the code below supports that.
RawTextTag rawTextTag0 = null;
int __jspx_eval_rawtext_0 = 0;
if( rawTextTag0 == null )
{
  rawTextTag0 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, rawTextTag0);
}
rawTextTag0.setPageContext(pageContext);
rawTextTag0.setParent(dataScopeTag1);
// Rendered only per the displayLink pack-info binding. The expand and collapse images in
// _jsp__tag70 and _jsp__tag75 use the same binding, and their onClick calls the submitFooter
// function written here.
rawTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = rawTextTag0;
try
{
  __jspx_eval_rawtext_0 = rawTextTag0.doStartTag();
  if( __jspx_eval_rawtext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    // Inner try so a pushed body is popped even if a body write or doAfterBody throws.
    try
    {
      // Buffered case: body output is redirected into a BodyContent handed to the handler. In the
      // included case, output goes straight to the enclosing writer.
      if( __jspx_eval_rawtext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        out = pageContext.pushBody();
        // Both out and _bw are switched, because template blocks go through _bw and expressions
        // through out. The catch block relies on out differing from initialOut to know that a body
        // is still pushed.
        _bw = (ByteWriter) out;
        rawTextTag0.setBodyContent((BodyContent) out);
        // doInitBody runs once, after setBodyContent and before the first pass of the body.
        rawTextTag0.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
   // Script prefix, then the licenseDest request attribute. String.valueOf turns an absent
   // attribute into the text null before the interceptor sees it.
   _bw.write(_wl_block28Bytes, _wl_block28);
 ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
 // Next comes the event request parameter. A missing parameter becomes an empty string; the value
 // is passed through URLUtil.encode and then the interceptor before printing.
 _bw.write(_wl_block29Bytes, _wl_block29);
 ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): "")),pageContext,ExpressionInterceptor.Type.Scripting));
 // Closing block of the script; after it the body pass ends and doAfterBody decides whether to
 // repeat.
 _bw.write(_wl_block30Bytes, _wl_block30);
      }
      while (rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // Pops only when a body was pushed, restoring out and _bw to the enclosing writer before
      // doEndTag.
      if (__jspx_eval_rawtext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
  }
  // Rendering stops here if the raw text handler's doEndTag returns SKIP_PAGE.
  if (rawTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,rawTextTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)rawTextTag0.getParent();
  _releaseTagDIHelper(pageContext, rawTextTag0);
}
 _bw.write(_wl_block0Bytes, _wl_block0);
    }
  }
  if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,dataScopeTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)dataScopeTag1.getParent();
  _releaseTagDIHelper(pageContext, dataScopeTag1);
}
 _bw.write(_wl_block0Bytes, _wl_block0);
    }
  }
  if (aboutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,aboutTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)aboutTag0.getParent();
  _releaseTagDIHelper(pageContext, aboutTag0);
}
 _bw.write(_wl_block0Bytes, _wl_block0);
 _bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block9Bytes, _wl_block9);
// Messages area with an include bound to the confirmation request value, built by _jsp__tag83.
if (_jsp__tag83(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
 _bw.write(_wl_block9Bytes, _wl_block9);
// Location area with a train whose selected index and steps come from the view bean, built by
// _jsp__tag85.
if (_jsp__tag85(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
   _bw.write(_wl_block9Bytes, _wl_block9);
// Builds the tree with node id buttons in page scope. It must run before _jsp__tag97 and
// _jsp__tag137, whose ref handlers look up that id.
if (_jsp__tag89(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
   _bw.write(_wl_block9Bytes, _wl_block9);
// Places the buttons tree built just above, here ahead of the main content.
if (_jsp__tag97(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
   _bw.write(_wl_block9Bytes, _wl_block9);
// Main content stack: an instruction row, a spacer and the two table headers, in that order.
StackLayoutTag stackLayoutTag1 = null;
int __jspx_eval_stacklayout_1 = 0;
if( stackLayoutTag1 == null )
{
  stackLayoutTag1 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, stackLayoutTag1);
}
stackLayoutTag1.setPageContext(pageContext);
stackLayoutTag1.setParent(pageLayoutTag1);
_activeTag = stackLayoutTag1;
try
{
  __jspx_eval_stacklayout_1 = stackLayoutTag1.doStartTag();
  if( __jspx_eval_stacklayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_stacklayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block12Bytes, _wl_block12);
// Instruction text row, built by _jsp__tag99.
if (_jsp__tag99(request,response,pageContext,_activeTag,stackLayoutTag1))
						return;
     _bw.write(_wl_block12Bytes, _wl_block12);
// Spacer 15 units high between the instructions and the first table header.
if (_jsp__tag102(request,response,pageContext,_activeTag,stackLayoutTag1))
						return;
     _bw.write(_wl_block12Bytes, _wl_block12);
// Header for the first table, titled by a bundle key.
HeaderTag headerTag0 = null;
int __jspx_eval_header_0 = 0;
if( headerTag0 == null )
{
  headerTag0 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, headerTag0);
}
headerTag0.setPageContext(pageContext);
headerTag0.setParent(stackLayoutTag1);
headerTag0.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_CONTROLLER@bundle",java.lang.String.class,"textBinding"));
_activeTag = headerTag0;
try
{
  __jspx_eval_header_0 = headerTag0.doStartTag();
  if( __jspx_eval_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block13Bytes, _wl_block13);
RowLayoutTag rowLayoutTag1 = null;
int __jspx_eval_rowlayout_1 = 0;
if( rowLayoutTag1 == null )
{
  rowLayoutTag1 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
}
rowLayoutTag1.setPageContext(pageContext);
rowLayoutTag1.setParent(headerTag0);
_activeTag = rowLayoutTag1;
try
{
  __jspx_eval_rowlayout_1 = rowLayoutTag1.doStartTag();
  if( __jspx_eval_rowlayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_rowlayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block31Bytes, _wl_block31);
// First table. Rows come from ccList on the view bean, with alternate text when there is no data.
// It spans full width, uses partial render mode self and has formSubmitted set to true.
TableTag tableTag0 = null;
int __jspx_eval_table_0 = 0;
if( tableTag0 == null )
{
  tableTag0 = new TableTag();
  DependencyInjectionHelper.inject(pageContext, tableTag0);
}
tableTag0.setPageContext(pageContext);
tableTag0.setParent(rowLayoutTag1);
tableTag0.setName((String) JspRuntimeUtils.convertType("clusterControllers",java.lang.String.class,"name"));
tableTag0.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
tableTag0.setId((String) JspRuntimeUtils.convertType("clusterControllers",java.lang.String.class,"id"));
tableTag0.setTableDataBinding((String) JspRuntimeUtils.convertType("ccList@viewBean@servletRequest",java.lang.String.class,"tableDataBinding"));
tableTag0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle",java.lang.String.class,"alternateTextBinding"));
tableTag0.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
tableTag0.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
tableTag0.setSummaryBinding((String) JspRuntimeUtils.convertType("CLUSTER_CONTROLLER@bundle",java.lang.String.class,"summaryBinding"));
_activeTag = tableTag0;
try
{
  __jspx_eval_table_0 = tableTag0.doStartTag();
  if( __jspx_eval_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    // Exposes the table bean stored under the table's id; null if nothing was stored under
    // clusterControllers.
    TableBean clusterControllers = (TableBean) pageContext.
            findAttribute("clusterControllers") ;
     _bw.write(_wl_block32Bytes, _wl_block32);
// Row banding format for this table.
if (_jsp__tag106(request,response,pageContext,_activeTag,tableTag0))
						return;
 _bw.write(_wl_block32Bytes, _wl_block32);
// Host column with a sortable header and the row's HOST text.
if (_jsp__tag107(request,response,pageContext,_activeTag,tableTag0))
						return;
     _bw.write(_wl_block32Bytes, _wl_block32);
    // Primary column with a sortable header and the row's PRIMARY text.
    if (_jsp__tag111(request,response,pageContext,_activeTag,tableTag0))
						return;
 _bw.write(_wl_block32Bytes, _wl_block32);
// Third column, run inline rather than in a helper: a sortable header from _jsp__tag116 and an
// editable text input per row.
ColumnTag columnTag0 = null;
int __jspx_eval_column_0 = 0;
if( columnTag0 == null )
{
  columnTag0 = new ColumnTag();
  DependencyInjectionHelper.inject(pageContext, columnTag0);
}
columnTag0.setPageContext(pageContext);
columnTag0.setParent(tableTag0);
_activeTag = columnTag0;
try
{
  __jspx_eval_column_0 = columnTag0.doStartTag();
  if( __jspx_eval_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block33Bytes, _wl_block33);
if (_jsp__tag116(request,response,pageContext,_activeTag,columnTag0))
						return;
 _bw.write(_wl_block33Bytes, _wl_block33);
// Required text input, 50 columns wide, with id and name oracleHome. Its text comes from the row's
// ORACLE_HOME key, and its prompt and short description from the bundle.
MessageTextInputTag messageTextInputTag0 = null;
int __jspx_eval_messagetextinput_0 = 0;
if( messageTextInputTag0 == null )
{
  messageTextInputTag0 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext, messageTextInputTag0);
}
messageTextInputTag0.setPageContext(pageContext);
messageTextInputTag0.setParent(columnTag0);
messageTextInputTag0.setColumns((String) JspRuntimeUtils.convertType("50",java.lang.String.class,"columns"));
messageTextInputTag0.setId((String) JspRuntimeUtils.convertType("oracleHome",java.lang.String.class,"id"));
messageTextInputTag0.setName((String) JspRuntimeUtils.convertType("oracleHome",java.lang.String.class,"name"));
messageTextInputTag0.setRequired((String) JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
messageTextInputTag0.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME",java.lang.String.class,"textBinding"));
messageTextInputTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@bundle",java.lang.String.class,"shortDescBinding"));
messageTextInputTag0.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@bundle",java.lang.String.class,"promptBinding"));
_activeTag = messageTextInputTag0;
try
{
  __jspx_eval_messagetextinput_0 = messageTextInputTag0.doStartTag();
  if( __jspx_eval_messagetextinput_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_messagetextinput_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    // Exposes the input bean stored under oracleHome, or null if none.
    MessageTextInputBean oracleHome = (MessageTextInputBean) pageContext.
            findAttribute("oracleHome") ;
    }
  }
  if (messageTextInputTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,messageTextInputTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)messageTextInputTag0.getParent();
  _releaseTagDIHelper(pageContext, messageTextInputTag0);
}
   _bw.write(_wl_block32Bytes, _wl_block32);
    }
  }
  if (columnTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,columnTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)columnTag0.getParent();
  _releaseTagDIHelper(pageContext, columnTag0);
}
     _bw.write(_wl_block31Bytes, _wl_block31);
    }
  }
  if (tableTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,tableTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)tableTag0.getParent();
  _releaseTagDIHelper(pageContext, tableTag0);
}
     _bw.write(_wl_block13Bytes, _wl_block13);
    }
  }
  if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)rowLayoutTag1.getParent();
  _releaseTagDIHelper(pageContext, rowLayoutTag1);
}
     _bw.write(_wl_block12Bytes, _wl_block12);
    }
  }
  if (headerTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,headerTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)headerTag0.getParent();
  _releaseTagDIHelper(pageContext, headerTag0);
}
     _bw.write(_wl_block12Bytes, _wl_block12);
// Header for the second table. Instruction text and a spacer come before the table itself.
HeaderTag headerTag1 = null;
int __jspx_eval_header_1 = 0;
if( headerTag1 == null )
{
  headerTag1 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, headerTag1);
}
headerTag1.setPageContext(pageContext);
headerTag1.setParent(stackLayoutTag1);
headerTag1.setTextBinding((String) JspRuntimeUtils.convertType("DISCOVERED_TARGETS@bundle",java.lang.String.class,"textBinding"));
_activeTag = headerTag1;
try
{
  __jspx_eval_header_1 = headerTag1.doStartTag();
  if( __jspx_eval_header_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_header_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block13Bytes, _wl_block13);
// Instruction text in the OraInstructionText style.
if (_jsp__tag120(request,response,pageContext,_activeTag,headerTag1))
						return;
 _bw.write(_wl_block13Bytes, _wl_block13);
// Spacer 5 units high before the table.
if (_jsp__tag121(request,response,pageContext,_activeTag,headerTag1))
						return;
     _bw.write(_wl_block13Bytes, _wl_block13);
RowLayoutTag rowLayoutTag2 = null;
int __jspx_eval_rowlayout_2 = 0;
if( rowLayoutTag2 == null )
{
  rowLayoutTag2 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
}
rowLayoutTag2.setPageContext(pageContext);
rowLayoutTag2.setParent(headerTag1);
_activeTag = rowLayoutTag2;
try
{
  __jspx_eval_rowlayout_2 = rowLayoutTag2.doStartTag();
  if( __jspx_eval_rowlayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_rowlayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block31Bytes, _wl_block31);
// Second table over genDataList. It differs from the first in its id and name, its summary key,
// and formSubmitted set to false.
TableTag tableTag1 = null;
int __jspx_eval_table_1 = 0;
if( tableTag1 == null )
{
  tableTag1 = new TableTag();
  DependencyInjectionHelper.inject(pageContext, tableTag1);
}
tableTag1.setPageContext(pageContext);
tableTag1.setParent(rowLayoutTag2);
tableTag1.setName((String) JspRuntimeUtils.convertType("targets",java.lang.String.class,"name"));
tableTag1.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
tableTag1.setId((String) JspRuntimeUtils.convertType("targets",java.lang.String.class,"id"));
tableTag1.setTableDataBinding((String) JspRuntimeUtils.convertType("genDataList@viewBean@servletRequest",java.lang.String.class,"tableDataBinding"));
tableTag1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle",java.lang.String.class,"alternateTextBinding"));
tableTag1.setFormSubmitted((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"formSubmitted"));
tableTag1.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
tableTag1.setSummaryBinding((String) JspRuntimeUtils.convertType("DISCOVERED_TARGETS@bundle",java.lang.String.class,"summaryBinding"));
_activeTag = tableTag1;
try
{
  __jspx_eval_table_1 = tableTag1.doStartTag();
  if( __jspx_eval_table_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_table_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    // Exposes the table bean stored under targets, or null if none.
    TableBean targets = (TableBean) pageContext.
            findAttribute("targets") ;
     _bw.write(_wl_block32Bytes, _wl_block32);
// Row banding format, then the name, type and existing-target columns from the three helpers
// below.
if (_jsp__tag124(request,response,pageContext,_activeTag,tableTag1))
						return;
 _bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag125(request,response,pageContext,_activeTag,tableTag1))
						return;
     _bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag129(request,response,pageContext,_activeTag,tableTag1))
						return;
     _bw.write(_wl_block32Bytes, _wl_block32);
    if (_jsp__tag133(request,response,pageContext,_activeTag,tableTag1))
						return;
     _bw.write(_wl_block31Bytes, _wl_block31);
    }
  }
  if (tableTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,tableTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)tableTag1.getParent();
  _releaseTagDIHelper(pageContext, tableTag1);
}
     _bw.write(_wl_block13Bytes, _wl_block13);
    }
  }
  if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag2);
    return;
  }
}
finally
{
  _activeTag = (JspTag)rowLayoutTag2.getParent();
  _releaseTagDIHelper(pageContext, rowLayoutTag2);
}
     _bw.write(_wl_block12Bytes, _wl_block12);
    }
  }
  if (headerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,headerTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)headerTag1.getParent();
  _releaseTagDIHelper(pageContext, headerTag1);
}
     _bw.write(_wl_block9Bytes, _wl_block9);
    }
  }
  if (stackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)stackLayoutTag1.getParent();
  _releaseTagDIHelper(pageContext, stackLayoutTag1);
}
     _bw.write(_wl_block9Bytes, _wl_block9);
// Content footer that places the buttons tree a second time, after the main content.
if (_jsp__tag137(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
_bw.write(_wl_block8Bytes, _wl_block8);
    }
  }
  // End of the page layout. A SKIP_PAGE here releases the layout and everything above it.
  if (pageLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,pageLayoutTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)pageLayoutTag1.getParent();
  _releaseTagDIHelper(pageContext, pageLayoutTag1);
}
     _bw.write(_wl_block7Bytes, _wl_block7);
    }
  }
  if (formTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,formTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)formTag0.getParent();
  _releaseTagDIHelper(pageContext, formTag0);
}
     _bw.write(_wl_block2Bytes, _wl_block2);
    }
  }
  if (bodyTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,bodyTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)bodyTag0.getParent();
  _releaseTagDIHelper(pageContext, bodyTag0);
}
     _bw.write(_wl_block1Bytes, _wl_block1);
    }
  }
  if (documentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,documentTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)documentTag0.getParent();
  _releaseTagDIHelper(pageContext, documentTag0);
}
     _bw.write(_wl_block0Bytes, _wl_block0);
    }
  }
  // End of the root. After its finally runs, _activeTag is null, because the root's parent is
  // null.
  if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,renderingContextTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)renderingContextTag0.getParent();
  _releaseTagDIHelper(pageContext, renderingContextTag0);
}
    }
    catch (Throwable throwable)
    {
      // SkipPageException is swallowed, so a handler can stop the page without it being treated as
      // an error. Any other throwable goes through the page context's error handling.
      if (!(throwable instanceof SkipPageException))
      {
        // unwind any body content still pushed
        while(out != null && out != initialOut) out = pageContext.popBody();
        // By now each finally block has reset _activeTag to its handler's parent, so this releases
        // whatever chain is still recorded.
        _releaseTags(pageContext, _activeTag);
        // handlePageException is the JSP hook that either forwards to an error page or rethrows.
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      // Returns the page context to the factory on success, early return and error alike.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Called to render the "bundle" tag.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Each call builds a new BundleTag; the null test below is always true because the local was
    // just set to null.
    BundleTag bundle = null;
    int reuseValue = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    // Links the handler to the parent passed in by _jspService, the rendering context handler.
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);

    // Assign the attributes for this tag
    bundle.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // Registers the message class under the name bundle. Bindings ending in @bundle elsewhere on
    // the page use that name, so this helper has to run before them.
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", String.class, "class"));

    activeTag = bundle;

    try {
      // The bundle handler has no body content, so only the buffered-body check applies to the
      // start result.
      reuseValue = bundle.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE returns false so the caller continues. The finally block
      // still releases the handler before control leaves.
      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      // SKIP_PAGE path: releases this handler and each ancestor, then falls through to return true
      // so each caller returns at once.
      _releaseTags(pageContext, bundle);
    }
    finally {
      // Runs on every exit path: the false return, the true return and exceptions alike.
      activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }

    return true;
  }


  /**
   * Called to render the URL encoder tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Runs a new SetURLEncoderTag as a child of the rendering context. It is given the id
    // renderingContext, the same id the root handler received in _jspService.
    SetURLEncoderTag urlEncoder = null;
    int reuseValue = 0;

    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }

    urlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

    // Assign the attributes for this tag
    urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    activeTag = urlEncoder;

    try {
      // A body is allowed but there is nothing to write in it; only a buffered-body request is
      // rejected.
      reuseValue = urlEncoder.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // false lets _jspService go on to the document handler; the handler is released in finally
      // either way.
      if (urlEncoder.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      // On SKIP_PAGE the chain from this handler up to the root is released before true is
      // returned.
      _releaseTags(pageContext, urlEncoder);
    }
    finally {
      activeTag = urlEncoder.getParent();
      _releaseTagDIHelper(pageContext, urlEncoder);
    }

    return true;
  }


  /**
   * Called to render the "cabo:metaContainer" tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Meta container under the document handler. Its body is one whitespace block, the head
    // helper, and one newline; m holds the head helper's skip result.
    MetaContainerTag metaContainer = null;
    boolean m = false;
    int reuseValue = 0;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

    activeTag = metaContainer;

    try {
      reuseValue = metaContainer.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body goes straight to the page writer, since the buffered case was rejected on the
        // line above.
        bw.write(_wl_block1Bytes, _wl_block1);

        // start tag handler "cabo:head"
        m = _jsp__tag5(request, response, pageContext, activeTag, metaContainer);
        // A true result from the head helper means the page is being skipped. Returning true here,
        // without calling this handler's doEndTag, passes that up; finally still releases this
        // handler.
        if (m) {
          return true; // the rest of the page is skipped
        }

        bw.write(_wl_block0Bytes, _wl_block0);
      } // if

      // Only when the container's own doEndTag returns SKIP_PAGE does this helper release the
      // chain and report a skip.
      if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, metaContainer);
    }
    finally {
      activeTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }

    return true;
  }


  /**
   * Called to render the "cabo:head" tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Head handler whose title binding reads _emSDK_PageTitle from the request. Its body holds the
    // raw text carrying the cache-control meta element.
    HeadTag head = null;
    boolean m = false;
    int reuseValue = 0;

    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }

    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);

    // Assign the attributes for this tag
    head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    activeTag = head;

    try {
      reuseValue = head.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Indentation before the raw text child, written to the same writer as the head's other
        // output.
        bw.write(_wl_block2Bytes, _wl_block2);

        // start tag handler "cabo:rawText"
        m = _jsp__tag6(request, response, pageContext, activeTag, head);
        // Same early-exit rule: a true result from the raw text helper stops the head and
        // everything above it.
        if (m) {
          return true; // the rest of the page is skipped
        }

        bw.write(_wl_block4Bytes, _wl_block4);
      } // if

      // doEndTag is reached only when the body ran to completion or was skipped.
      if (head.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, head);
    }
    finally {
      activeTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }

    return true;
  }


  /**
   * Called to render the "cabo:rawText" tag holding the cache control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    JspWriter out = pageContext.getOut();
    // Not final here, because the buffered case below replaces bw with the pushed body content.
    ByteWriter bw = (ByteWriter) out;

    // Raw text handler for the cache-control meta element. It accepts either an included or a
    // buffered body.
    RawTextTag rawText = null;
    int reuseValue = 0;

    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);

    activeTag = rawText;

    try {
      reuseValue = rawText.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        // Inner try pairs pushBody with popBody even if the body write or doAfterBody throws.
        try {
          if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new BodyContent the page's current writer. The cast assumes the
            // container's BodyContent also implements ByteWriter.
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter) bodyContent; // Note the coercion to ByteWriter
            rawText.setBodyContent(bodyContent);
            // doInitBody is called once, after setBodyContent and before the first body pass.
            rawText.doInitBody();
          }

          // Do the 'body'
          do {
            // Writes the meta element. It is repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN; a handler that returns SKIP_BODY gets one copy.
            bw.write(_wl_block3Bytes, _wl_block3);
          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only if a body was pushed; in the included case the write already went to the
          // outer writer.
          if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      } // if

      // The raw text handler's doEndTag decides what happens next; only SKIP_PAGE stops the page.
      if (rawText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, rawText);
    }
    finally {
      activeTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }

    return true;
  }


  /**
   * Called to render the "cabo:rawText" tag holding the help script include.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Raw text handler for the help script include, a direct child of the page layout. It supports
    // both included and buffered bodies, like _jsp__tag6.
    RawTextTag rawText = null;
    int reuseValue = 0;

    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);

    activeTag = rawText;

    try {
      reuseValue = rawText.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        // Inner try guarantees popBody after a pushBody, whatever the body does.
        try {
          // Buffered case: output goes into a new BodyContent passed to the handler, and bw is
          // pointed at it.
          if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter) bodyContent; // Note the coercion to ByteWriter
            rawText.setBodyContent(bodyContent);
            rawText.doInitBody();
          }

          // Do the 'body'
          do {
            // Writes the script include on each pass of the body; the loop condition is
            // doAfterBody returning EVAL_BODY_AGAIN.
            bw.write(_wl_block10Bytes, _wl_block10);
          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the enclosing writer only when a body was pushed.
          if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      } // if

      // Returns false to let the page continue to the global buttons area.
      if (rawText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, rawText);
    }
    finally {
      activeTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }

    return true;
  }


  /**
   * Called to render the "cabo:script" tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Script handler inside the branding data scope. Its only content is the text attribute set
    // below.
    ScriptTag script = null;
    int reuseValue = 0;

    if (script == null) {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }

    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, parent);

    // Assign the attributes for this tag
    script.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    // The text schedules changeTitle with a zero delay; changeTitle copies this document's title
    // to the parent document's title.
    activeTag = script;

    try {
      // A script handler with no body content only needs the buffered-body check.
      reuseValue = script.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // false lets _jspService continue with the branding row layout.
      if (script.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, script);
    }
    finally {
      activeTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }

    return true;
  }


  /**
   * Called to render the "cabo:cellFormat" tag.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Context header cell, right of the branding images. It holds one styled text; m records
    // whether that child asked to skip the page.
    CellFormatTag cellFormat = null;
    boolean m = false;
    int reuseValue = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Assign the attributes for this tag
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    // The style class and the BrandingEnabled rendered binding are both set before doStartTag, so
    // the handler sees them when it starts.
    cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    activeTag = cellFormat;

    try {
      reuseValue = cellFormat.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Indentation before the styled text child.
        bw.write(_wl_block8Bytes, _wl_block8);

        // start tag handler "cabo:styledText"
        m = _jsp__tag20(request, response, pageContext, activeTag, cellFormat);
        // A true result from the styled text helper skips the rest of this cell and the page.
        if (m) {
          return true; // the rest of the page is skipped
        }

        // Trailing whitespace, written only when the styled text did not stop the page.
        bw.write(_wl_block7Bytes, _wl_block7);
      } // if

      // Only SKIP_PAGE from the cell's doEndTag makes this helper report a skip.
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Called to render the "cabo:styledText" tag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Styled text in the context header cell. Its text binding is the literal key Context header,
    // and it carries the em_ContextHeader style.
    StyledTextTag styledText = null;
    int reuseValue = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // Assign the attributes for this tag
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    activeTag = styledText;

    try {
      reuseValue = styledText.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A plain false return continues the caller's cell body.
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  /**
   * Called to render the "cabo:globalButtonBar" tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Global button bar in the branding stack, rendered per tabsEnabled. Its body holds the
    // contents handler over the global buttons data.
    GlobalButtonBarTag globalButtonBar = null;
    boolean m = false;
    int reuseValue = 0;

    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }

    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

    // Assign the attributes for this tag
    globalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    activeTag = globalButtonBar;

    try {
      reuseValue = globalButtonBar.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Indentation written before the contents child.
        bw.write(_wl_block12Bytes, _wl_block12);

        // start tag handler "cabo:contents"
        m = _jsp__tag24(request, response, pageContext, activeTag, globalButtonBar);
        // Early exit: a skip from the contents helper is passed up without calling this bar's
        // doEndTag.
        if (m) {
          return true; // the rest of the page is skipped
        }

        bw.write(_wl_block14Bytes, _wl_block14);
      } // if

      // With a normal end the bar returns false and _jspService writes block 14 and then the
      // spacer.
      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
    }
    finally {
      activeTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }

    return true;
  }


  /**
   * Called to render the "cabo:contents" tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Contents handler whose child data comes from the GlobalButtons binding. The single global
    // button below reads its keys from that data.
    ContentsTag contents = null;
    boolean m = false;
    int reuseValue = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    // Assign the attributes for this tag
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    activeTag = contents;

    try {
      reuseValue = contents.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace before the global button child.
        bw.write(_wl_block13Bytes, _wl_block13);

        // start tag handler "cabo:globalButton"
        m = _jsp__tag25(request, response, pageContext, activeTag, contents);
        // A skip from the button helper ends this handler and the page.
        if (m) {
          return true; // the rest of the page is skipped
        }

        bw.write(_wl_block12Bytes, _wl_block12);
      } // if

      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }


  /**
   * Called to render the "cabo:globalButton" tag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Global button whose text, destination, rendered and selected values are bindings to the keys
    // text, destination, rendered and selected of the data supplied by the enclosing contents
    // handler.
    GlobalButtonTag globalButton = null;
    int reuseValue = 0;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

    // Assign the attributes for this tag
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    // All four bindings are set before doStartTag.
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    activeTag = globalButton;

    try {
      reuseValue = globalButton.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The button has no body output; only its doEndTag result matters to the caller.
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, globalButton);
    }
    finally {
      activeTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;
  }


	/**
	 * Spacer one unit high, rendered per tabsEnabled, between the global button bar and the
	 * optional tab bar in the branding stack. Returns true only when its doEndTag returns
	 * SKIP_PAGE; otherwise false, after the finally block releases it.
	 */
	private boolean _jsp__tag26( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		// currentTag starts as the caller's active tag and is switched to this handler; changes to
		// it stay inside this call.
		JspTag                                           currentTag  = activeTag;
		javax.servlet.jsp.JspWriter                      out        = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter                  bw         = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag               spacerTag  = null;
		int                                              result     = 0;

		if ( spacerTag == null ) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
		}

		spacerTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag , parent );
		// Height and rendered binding are literals converted to String before doStartTag.
		spacerTag.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , String.class , "height" ) );
		spacerTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );

		currentTag = spacerTag;

		try {

			result = spacerTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Any result but SKIP_PAGE returns false, and the finally block releases the spacer on
			// the way out.
			if ( spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			// SKIP_PAGE path: the spacer and its ancestors are released before true is returned.
			_releaseTags( pageContext , spacerTag );

		} finally {
			currentTag = spacerTag.getParent();

			_releaseTagDIHelper(pageContext,spacerTag);
		}

		return true;
	}


	/**
	 * Tab bar rendered per tabsEnabled. _jspService calls it only when neither the standalone nor
	 * the single-node mode check is true. Its body holds contents over the global tabs.
	 */
	private boolean _jsp__tag27( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                currentTag  = activeTag;
		javax.servlet.jsp.JspWriter           out         = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter       bw          = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag     tabBarTag  = null;
		int                                   result      = 0;

		if ( tabBarTag == null ) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBarTag);
		}

		tabBarTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tabBarTag , parent );
		// The same tabsEnabled binding also renders the spacer and button bar above it.
		tabBarTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );

		currentTag = tabBarTag;

		try {

			result = tabBarTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation before the contents child; it is written only when doStartTag did
				// not return SKIP_BODY.
				bw.write( _wl_block17Bytes , _wl_block17 );

				// A skip from the contents helper is returned straight away, and finally releases
				// the tab bar.
				if ( _jsp__tag28(request, response, pageContext, currentTag, tabBarTag) ) {
				return true;
				}

				// Trailing whitespace after the contents child.
				bw.write( _wl_block19Bytes , _wl_block19 );

			}
			if ( tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , tabBarTag );

		} finally {
			currentTag = tabBarTag.getParent();

			_releaseTagDIHelper(pageContext,tabBarTag);
		}

		return true;
	}


	/**
	 * Contents handler whose child data comes from the GlobalTabs binding. Its child is a license
	 * check wrapping a single link.
	 */
	private boolean _jsp__tag28( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                 currentTag  = activeTag;
		javax.servlet.jsp.JspWriter            out          = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter        bw           = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag    contentsTag  = null;
		int                                    result       = 0;

		if ( contentsTag == null ) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
		}

		contentsTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag , parent );
		// The child data binding is the only attribute; the link below reads its keys from that
		// data.
		contentsTag.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class , "childDataBinding" ) );

		currentTag = contentsTag;

		try {

			result = contentsTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation before the license check child.
				bw.write( _wl_block18Bytes , _wl_block18 );

				// A true result from the license check helper skips the rest of the page.
				if ( _jsp__tag29(request, response, pageContext, currentTag, contentsTag) ) {
				return true;
				}

				bw.write( _wl_block17Bytes , _wl_block17 );

			}
			if ( contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , contentsTag );

		} finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext,contentsTag);
		}

		return true;
	}


	/**
	 * License check handler around the tab link. It takes no attributes; whether its body runs is
	 * decided by its doStartTag.
	 */
	private boolean _jsp__tag29( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                  currentTag      = activeTag;
		javax.servlet.jsp.JspWriter             out             = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter         bw              = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag    licenseCheckTag  = null;
		int                                     result          = 0;

		if ( licenseCheckTag == null ) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
		}

		licenseCheckTag.setPageContext( pageContext );
		// The parent is the contents handler, so the link below sits two levels under it.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( licenseCheckTag , parent );

		currentTag = licenseCheckTag;

		try {

			result = licenseCheckTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Writes whitespace and then the link only when doStartTag did not return
				// SKIP_BODY.
				bw.write( _wl_block18Bytes , _wl_block18 );

				// A skip from the link helper is passed up.
				if ( _jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag) ) {
				return true;
				}

				// Same whitespace block after the link as before it.
				bw.write( _wl_block18Bytes , _wl_block18 );

			}
			if ( licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , licenseCheckTag );

		} finally {
			currentTag = licenseCheckTag.getParent();

			_releaseTagDIHelper(pageContext,licenseCheckTag);
		}

		return true;
	}


	/**
	 * Link used as the tab inside the license check. Its text, rendered, selected and destination
	 * values are bindings to keys of the tab data.
	 */
	private boolean _jsp__tag30( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag             currentTag  = activeTag;
		javax.servlet.jsp.JspWriter        out      = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw       = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag    linkTag  = null;
		int               result     = 0;

		if ( linkTag == null ) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
		}

		linkTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag , parent );
		// Four bindings set before doStartTag, one per key.
		linkTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ) );
		linkTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ) );
		linkTag.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ) );
		linkTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ) );

		currentTag = linkTag;

		try {

			result = linkTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// The link has no body; the helper returns false unless doEndTag gives SKIP_PAGE.
			if ( linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , linkTag );

		} finally {
			currentTag = linkTag.getParent();

			_releaseTagDIHelper(pageContext,linkTag);
		}

		return true;
	}


	/**
	 * Trailing branding cell: right-aligned, non-wrapping, with a branding background and rendered
	 * per BrandingEnabled. It holds a table layout with three button groups.
	 */
	private boolean _jsp__tag31( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                     currentTag      = activeTag;
		javax.servlet.jsp.JspWriter               out             = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter           bw              = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag    cellFormatTag  = null;
		int                                       result          = 0;

		if ( cellFormatTag == null ) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
		}

		cellFormatTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag , parent );
		// The five attributes are set in this order before doStartTag.
		cellFormatTag.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled" ) );
		cellFormatTag.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ) );
		cellFormatTag.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , String.class , "vAlign" ) );
		cellFormatTag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class , "styleClass" ) );
		cellFormatTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding" ) );

		currentTag = cellFormatTag;

		try {

			result = cellFormatTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation, then the table layout child.
				bw.write( _wl_block7Bytes , _wl_block7 );

				// A skip from the table layout stops this cell and the page.
				if ( _jsp__tag32(request, response, pageContext, currentTag, cellFormatTag) ) {
				return true;
				}

				// Closing whitespace for the cell body.
				bw.write( _wl_block23Bytes , _wl_block23 );

			}
			if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , cellFormatTag );

		} finally {
			currentTag = cellFormatTag.getParent();

			_releaseTagDIHelper(pageContext,cellFormatTag);
		}

		return true;
	}


	/**
	 * Table layout inside the trailing branding cell, holding one row layout. It takes no
	 * attributes.
	 */
	private boolean _jsp__tag32( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                    currentTag       = activeTag;
		javax.servlet.jsp.JspWriter               out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter           bw               = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag   tableLayoutTag   = null;
		int                                       result           = 0;

		if ( tableLayoutTag == null ) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
		}

		tableLayoutTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tableLayoutTag , parent );

		currentTag = tableLayoutTag;

		try {

			result = tableLayoutTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation before the row layout.
				bw.write( _wl_block8Bytes , _wl_block8 );

				// A skip from the row helper ends this table layout early.
				if ( _jsp__tag33(request, response, pageContext, currentTag, tableLayoutTag) ) {
				return true;
				}

				bw.write( _wl_block2Bytes , _wl_block2 );

			}
			if ( tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , tableLayoutTag );

		} finally {
			currentTag = tableLayoutTag.getParent();

			_releaseTagDIHelper(pageContext,tableLayoutTag);
		}

		return true;
	}


	/**
	 * Row layout with three children in order: a help button bar, a 5-unit spacer and a logon
	 * button bar. Each is separated by block 15.
	 */
	private boolean _jsp__tag33( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                               currentTag     = activeTag;
		javax.servlet.jsp.JspWriter          out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter      bw             = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag   rowLayoutTag   = null;
		int                                  result         = 0;

		if ( rowLayoutTag == null ) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}

		rowLayoutTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag , parent );

		currentTag = rowLayoutTag;

		try {

			result = rowLayoutTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace before the first child, the help button bar.
				bw.write( _wl_block15Bytes , _wl_block15 );

				// Each child helper is checked in turn; the first true result stops the row and
				// the page.
				if ( _jsp__tag34(request, response, pageContext, currentTag, rowLayoutTag) ) {
				return true;
				}

				bw.write( _wl_block15Bytes , _wl_block15 );

				// Spacer between the two bar groups.
				if ( _jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag) ) {
				return true;
				}

				bw.write( _wl_block15Bytes , _wl_block15 );

				// Logon button bar, the last child of the row.
				if ( _jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag) ) {
				return true;
				}

				// Closing whitespace after the last child.
				bw.write( _wl_block22Bytes , _wl_block22 );

			}
			if ( rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , rowLayoutTag );

		} finally {
			currentTag = rowLayoutTag.getParent();

			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}

		return true;
	}


	/**
	 * Global button bar holding the help button. It takes no attributes, so it is rendered
	 * whatever the tabsEnabled flag says.
	 */
	private boolean _jsp__tag34( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                    currentTag        = activeTag;
		javax.servlet.jsp.JspWriter               out               = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter           bw                = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag   globalButtonBarTag  = null;
		int                                       result            = 0;

		if ( globalButtonBarTag == null ) {
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
		}

		globalButtonBarTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag , parent );

		currentTag = globalButtonBarTag;

		try {

			result = globalButtonBarTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation before the contents child.
				bw.write( _wl_block12Bytes , _wl_block12 );

				// A skip from the contents helper is returned at once.
				if ( _jsp__tag35(request, response, pageContext, currentTag, globalButtonBarTag) ) {
				return true;
				}

				bw.write( _wl_block14Bytes , _wl_block14 );

			}
			if ( globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , globalButtonBarTag );

		} finally {
			currentTag = globalButtonBarTag.getParent();

			_releaseTagDIHelper(pageContext,globalButtonBarTag);
		}

		return true;
	}


	/**
	 * Contents handler over the HelpButton binding, the same binding the hidden Help form value in
	 * _jspService reads from.
	 */
	private boolean _jsp__tag35( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                 currentTag   = activeTag;
		javax.servlet.jsp.JspWriter            out          = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter        bw           = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag   contentsTag  = null;
		int                                    result       = 0;

		if ( contentsTag == null ) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
		}

		contentsTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag , parent );
		// Child data comes from the HelpButton request binding; the single global button below
		// reads its keys from it.
		contentsTag.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class , "childDataBinding" ) );

		currentTag = contentsTag;

		try {

			result = contentsTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write( _wl_block13Bytes , _wl_block13 );

				if ( _jsp__tag36(request, response, pageContext, currentTag, contentsTag) ) {
				return true;
				}

				bw.write( _wl_block12Bytes , _wl_block12 );

			}
			if ( contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , contentsTag );

		} finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext,contentsTag);
		}

		return true;
	}


	/**
	 * Global button for help, reading text, destination, rendered and selected keys from the
	 * HelpButton data.
	 */
	private boolean _jsp__tag36( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                  currentTag       = activeTag;
		javax.servlet.jsp.JspWriter             out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter         bw               = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag   globalButtonTag  = null;
		int                                     result           = 0;

		if ( globalButtonTag == null ) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag);
		}

		globalButtonTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonTag , parent );
		globalButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ) );
		globalButtonTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ) );
		globalButtonTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ) );
		globalButtonTag.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ) );

		currentTag = globalButtonTag;

		try {

			result = globalButtonTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , globalButtonTag );

		} finally {
			currentTag = globalButtonTag.getParent();

			_releaseTagDIHelper(pageContext,globalButtonTag);
		}

		return true;
	}


    /**
     * Spacer 5 units wide between the help and logon button bars in the trailing branding row.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
        // Width is the only attribute, converted from the literal.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;

        try
        {
            // invoke doStartTag
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // invoke doEndTag
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, spacerTag);
        }
        finally
        {
            _activeTag = spacerTag.getParent();

             _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * Global button bar holding the logon button. Like the help bar, it has no rendered binding of
     * its own.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag == null)
        {
            buttonBarTag = new GlobalButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, buttonBarTag);

        }
        buttonBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    
    _activeTag = buttonBarTag;

        try
        {
            // invoke doStartTag
            result = buttonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation, then the logon contents helper.
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A skip from the contents helper stops this bar and the page.
                if (_jsp__tag39(request, response, pageContext, _activeTag, buttonBarTag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // invoke doEndTag
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, buttonBarTag);
        }
        finally
        {
            _activeTag = buttonBarTag.getParent();

             _releaseTagDIHelper(pageContext, buttonBarTag);
        }

        return true;
    }


    /**
     * Contents handler whose child data comes from the LogonButton binding. It holds one global
     * button.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag logonContentsTag = null;
        int result = 0;

        if (logonContentsTag == null)
        {
            logonContentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, logonContentsTag);

        }
        logonContentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
    
        // The child data binding is set before doStartTag so the button below sees it.
        logonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = logonContentsTag;

        try
        {
            // invoke doStartTag
            result = logonContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag40(request, response, pageContext, _activeTag, logonContentsTag))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            // invoke doEndTag
            if (logonContentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, logonContentsTag);
        }
        finally
        {
            _activeTag = logonContentsTag.getParent();

             _releaseTagDIHelper(pageContext, logonContentsTag);
        }

        return true;
    }


    /**
     * Logon global button, reading text, destination, rendered and selected keys from the
     * LogonButton data.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null)
        {
            globalButtonTag = new GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, globalButtonTag);

        }
        globalButtonTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButtonTag;

        try
        {
            // invoke doStartTag
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // invoke doEndTag
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, globalButtonTag);
        }
        finally
        {
            _activeTag = globalButtonTag.getParent();

             _releaseTagDIHelper(pageContext, globalButtonTag);
        }

        return true;
    }


    /**
     * Page header inside the page layout. Its body holds the global header.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null)
        {
            pageHeaderTag = new PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

        }
        pageHeaderTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    
    _activeTag = pageHeaderTag;

        try
        {
            // invoke doStartTag
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace, then the global header helper.
                _bw.write(_wl_block25Bytes, _wl_block25);
                // A skip from the global header ends this page header and the page.
                if (_jsp__tag45(request, response, pageContext, _activeTag, pageHeaderTag))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            // invoke doEndTag
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, pageHeaderTag);
        }
        finally
        {
            _activeTag = pageHeaderTag.getParent();

             _releaseTagDIHelper(pageContext, pageHeaderTag);
        }

        return true;
    }


    /**
     * Global header rendered per tabsEnabled. It holds contents over the GlobalHeader binding.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null)
        {
            globalHeaderTag = new GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

        }
        globalHeaderTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    
        // The same tabsEnabled binding controls the tab bar, the branding cells and this header.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalHeaderTag;

        try
        {
            // invoke doStartTag
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag46(request, response, pageContext, _activeTag, globalHeaderTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // invoke doEndTag
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, globalHeaderTag);
        }
        finally
        {
            _activeTag = globalHeaderTag.getParent();

             _releaseTagDIHelper(pageContext, globalHeaderTag);
        }

        return true;
    }


    /**
     * Contents handler over the GlobalHeader binding. Its child is a license check around a link.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag globalHeaderContentsTag = null;
        int result = 0;

        if (globalHeaderContentsTag == null)
        {
            globalHeaderContentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);

        }
        globalHeaderContentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsTag, parent);
    
        // Child data comes from the GlobalHeader binding.
        globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = globalHeaderContentsTag;

        try
        {
            // invoke doStartTag
            result = globalHeaderContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, _activeTag, globalHeaderContentsTag))
                    return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            // invoke doEndTag
            if (globalHeaderContentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, globalHeaderContentsTag);
        }
        finally
        {
            _activeTag = globalHeaderContentsTag.getParent();

             _releaseTagDIHelper(pageContext, globalHeaderContentsTag);
        }

        return true;
    }


    /**
     * License check around the global header link. Whether the link is reached depends on this
     * handler's doStartTag result.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

        }
        licenseCheckTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;

        try
        {
            // invoke doStartTag
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the link, written only if the body runs.
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A skip from the link helper is passed up.
                if (_jsp__tag48(request, response, pageContext, _activeTag, licenseCheckTag))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // invoke doEndTag
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            _activeTag = licenseCheckTag.getParent();

             _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }


    /**
     * Global header link reading text, rendered, selected and destination keys. The text key also
     * supplies its short description.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null)
        {
            linkTag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);

        }
        linkTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // shortDescBinding reuses the text key, so the tooltip and the visible text come from the
        // same value.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;

        try
        {
            // invoke doStartTag
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // invoke doEndTag
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, linkTag);
        }
        finally
        {
            _activeTag = linkTag.getParent();

             _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }


    /**
     * Location area under the page layout. Its body holds the breadcrumbs.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null)
        {
            locationTag = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, locationTag);

        }
        locationTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;

        try
        {
            // invoke doStartTag
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace, then the breadcrumbs helper.
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag50(request, response, pageContext, _activeTag, locationTag))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            // invoke doEndTag
            if (locationTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, locationTag);
        }
        finally
        {
            _activeTag = locationTag.getParent();

             _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }


    /**
     * Breadcrumbs handler; its contents child supplies the crumb links.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if (breadCrumbsTag == null)
        {
            breadCrumbsTag = new BreadCrumbsTag();

            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);

        }
        breadCrumbsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    
    _activeTag = breadCrumbsTag;

        try
        {
            // invoke doStartTag
            result = breadCrumbsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag51(request, response, pageContext, _activeTag, breadCrumbsTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // invoke doEndTag
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, breadCrumbsTag);
        }
        finally
        {
            _activeTag = breadCrumbsTag.getParent();

             _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }

        return true;
    }


    /**
     * Contents handler whose child data comes from the PageBreadCrumbs binding. Its one child link
     * is used for the crumbs.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag breadCrumbsContentsTag = null;
        int result = 0;

        if (breadCrumbsContentsTag == null)
        {
            breadCrumbsContentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, breadCrumbsContentsTag);

        }
        breadCrumbsContentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(breadCrumbsContentsTag, parent);
    
        // Child data binding for the crumb links.
        breadCrumbsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = breadCrumbsContentsTag;

        try
        {
            // invoke doStartTag
            result = breadCrumbsContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsContentsTag))
                    return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            // invoke doEndTag
            if (breadCrumbsContentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, breadCrumbsContentsTag);
        }
        finally
        {
            _activeTag = breadCrumbsContentsTag.getParent();

             _releaseTagDIHelper(pageContext, breadCrumbsContentsTag);
        }

        return true;
    }


  /**
   * Breadcrumb link reading text, rendered and destination keys. Unlike the other links, it sets
   * no selected binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Text, rendered and destination bindings, set in that order.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class  ,"textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class  ,"renderedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class  ,"destinationBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the data scope child.
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      if (_jsp__tag54(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block0Bytes,_wl_block0);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Only a rendered binding is set here; this data scope has no current data binding, unlike the
    // ones in _jspService.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class  ,"renderedBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      if (_jsp__tag55(request, response, pageContext, currentTag, tag))
      return true;
      // Whitespace between the bundle and the stack layout.
      byteWriter.write(_wl_block26Bytes,_wl_block26);
      if (_jsp__tag56(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block4Bytes,_wl_block4);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The name is distinct from bundle, so this registration does not replace the one from
    // _jsp__tag1.
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg" ,String.class  ,"name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,String.class  ,"class"));
    currentTag = tag;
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
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      if (_jsp__tag57(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      if (_jsp__tag58(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class  ,"width"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Switcher whose child name comes from the showCopyright request value. It offers a case named
   * false and a default.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Binding that supplies the child name the switcher uses to pick a case.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" ,String.class  ,"childNameBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      // Case false first, then the default, each preceded by indentation.
      if (_jsp__tag59(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag61(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Case name as a literal string.
    tag.setName((String) JspRuntimeUtils.convertType("false" ,String.class  ,"name"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      if (_jsp__tag60(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Formatted text for the false case. Its text attribute is a literal rather than a binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setText((String) JspRuntimeUtils.convertType("" ,String.class  ,"text"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      if (_jsp__tag62(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" ,String.class  ,"textBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Switcher on the pack-info flag binding. It offers case false, case true and a default; each
   * holds a left-aligned row of pack-info text and controls.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Child name binding on the pack-info data in the request.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" ,String.class  ,"childNameBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      // Case false, then case true, then the default, each preceded by indentation and each able
      // to stop the page.
      if (_jsp__tag66(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag71(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag78(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    /**
     * Case named false under the pack-info switcher. Its row shows the pack text, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        CaseTag caseTag66 = null;
        int result66 = 0;
        if (caseTag66 == null) {
            caseTag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag66);
        }
        caseTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag66, parent);
        // Case name matched against the switcher's child name.
        caseTag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag66;
        try {
            result66 = caseTag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bodyWriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag67(request, response, pageContext, currentTag, caseTag66)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block7Bytes, _wl_block7);
                }
            }
            // Returns false on a normal end; the else branch releases the chain on SKIP_PAGE
            // before returning true.
            if (caseTag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, caseTag66);
            }
        } finally {
            currentTag = caseTag66.getParent();
            _releaseTagDIHelper(pageContext, caseTag66);
        }
        return true;
    }


    /**
     * Left-aligned row for case false, with three children: styled text, a 10-unit spacer and the
     * expand image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag67 = null;
        int result67 = 0;
        if (rowLayoutTag67 == null) {
            rowLayoutTag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag67);
        }
        rowLayoutTag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag67, parent);
        // Alignment is the only attribute.
        rowLayoutTag67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag67;
        try {
            result67 = rowLayoutTag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    // The three children run in order, each separated by block 9, and any of them
                    // can stop the page.
                    if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag67)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag67)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag67)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if (rowLayoutTag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag67);
            }
        } finally {
            currentTag = rowLayoutTag67.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag67);
        }
        return true;
    }


    /**
     * Styled text in case false, reading text and destination keys from the pack-info data.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag styledTextTag68 = null;
        int result68 = 0;
        if (styledTextTag68 == null) {
            styledTextTag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag68);
        }
        styledTextTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag68, parent);
        styledTextTag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag68;
        try {
            result68 = styledTextTag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag68);
            }
        } finally {
            currentTag = styledTextTag68.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag68);
        }
        return true;
    }


    /**
     * Spacer 10 units wide between the text and the expand image.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag spacerTag69 = null;
        int result69 = 0;
        if (spacerTag69 == null) {
            spacerTag69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag69);
        }
        spacerTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag69, parent);
        spacerTag69.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag69;
        try {
            result69 = spacerTag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, spacerTag69);
            }
        } finally {
            currentTag = spacerTag69.getParent();
            _releaseTagDIHelper(pageContext, spacerTag69);
        }
        return true;
    }


    /**
     * Expand image, 15 by 15 and centred, whose destination is just a hash. Clicking it calls
     * submitFooter with the string true, which posts the form with showPackMsg set to true.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ImageTag imageTag70 = null;
        int result70 = 0;
        if (imageTag70 == null) {
            imageTag70 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag70);
        }
        imageTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag70, parent);
        // Static image path and the pack-info text as its short description.
        imageTag70.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag70.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag70.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag70.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag70.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag70.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // submitFooter is the function written by the raw text section at the end of the about
        // area in _jspService.
        imageTag70.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value and the displayLink rendered binding are set; how they
        // combine is decided by the image handler.
        imageTag70.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag70;
        try {
            result70 = imageTag70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
                if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, imageTag70);
            }
        } finally {
            currentTag = imageTag70.getParent();
            _releaseTagDIHelper(pageContext, imageTag70);
        }
        return true;
    }


    /**
     * Case named true under the pack-info switcher. Its row shows text, a spacer, the collapse
     * image, another spacer and the pack message.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        CaseTag caseTag71 = null;
        int result71 = 0;
        if (caseTag71 == null) {
            caseTag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag71);
        }
        caseTag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag71, parent);
        // Case name matched against the switcher's child name.
        caseTag71.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag71;
        try {
            result71 = caseTag71.doStartTag();
            if (result71 != Tag.SKIP_BODY) {
                if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bodyWriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag72(request, response, pageContext, currentTag, caseTag71)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (caseTag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, caseTag71);
            }
        } finally {
            currentTag = caseTag71.getParent();
            _releaseTagDIHelper(pageContext, caseTag71);
        }
        return true;
    }


    /**
     * Left-aligned row for case true with five children. Each is separated by block 9, and block
     * 27 follows the last.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag72 = null;
        int result72 = 0;
        if (rowLayoutTag72 == null) {
            rowLayoutTag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag72);
        }
        rowLayoutTag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag72, parent);
        rowLayoutTag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag72;
        try {
            result72 = rowLayoutTag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag72)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag72)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag72)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag72)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag72)) {
                        return true;
                    }
                    // Trailing whitespace, written only when all five children finished without a
                    // skip.
                    bodyWriter.write(_wl_block27Bytes, _wl_block27);
                }
            }
            if (rowLayoutTag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag72);
            }
        } finally {
            currentTag = rowLayoutTag72.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag72);
        }
        return true;
    }


    /**
     * Styled text in case true, reading text, destination and rendered keys. Unlike the other
     * styled texts, it writes block 9 as its own body when doStartTag does not skip the body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag styledTextTag73 = null;
        int result73 = 0;
        if (styledTextTag73 == null) {
            styledTextTag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag73);
        }
        styledTextTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag73, parent);
        styledTextTag73.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag73.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag73;
        try {
            result73 = styledTextTag73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output written directly, since the buffered case was rejected just above.
                bodyWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (styledTextTag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag73);
            }
        } finally {
            currentTag = styledTextTag73.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag73);
        }
        return true;
    }


    /**
     * Spacer 10 units wide between the text and the collapse image.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag spacerTag74 = null;
        int result74 = 0;
        if (spacerTag74 == null) {
            spacerTag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag74);
        }
        spacerTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag74, parent);
        spacerTag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag74;
        try {
            result74 = spacerTag74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
                if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, spacerTag74);
            }
        } finally {
            currentTag = spacerTag74.getParent();
            _releaseTagDIHelper(pageContext, spacerTag74);
        }
        return true;
    }


    /**
     * Collapse image, 15 by 15 and centred, that calls submitFooter with the string false. The
     * form is then posted with showPackMsg set to false.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ImageTag imageTag75 = null;
        int result75 = 0;
        if (imageTag75 == null) {
            imageTag75 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag75);
        }
        imageTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag75, parent);
        // Static image path and the pack-info text as its short description.
        imageTag75.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag75.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag75.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag75.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag75.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag75.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // Like the expand image, it has both a literal rendered value and the displayLink binding.
        imageTag75.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag75.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag75;
        try {
            result75 = imageTag75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
                if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, imageTag75);
            }
        } finally {
            currentTag = imageTag75.getParent();
            _releaseTagDIHelper(pageContext, imageTag75);
        }
        return true;
    }


    /**
     * Spacer 5 units wide before the pack message.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag spacerTag76 = null;
        int result76 = 0;
        if (spacerTag76 == null) {
            spacerTag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag76);
        }
        spacerTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag76, parent);
        spacerTag76.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag76;
        try {
            result76 = spacerTag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, spacerTag76);
            }
        } finally {
            currentTag = spacerTag76.getParent();
            _releaseTagDIHelper(pageContext, spacerTag76);
        }
        return true;
    }


    /**
     * Styled text showing packMsgText from the pack-info data in the OraPromptText style; only the
     * true case shows it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag styledTextTag77 = null;
        int result77 = 0;
        if (styledTextTag77 == null) {
            styledTextTag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag77);
        }
        styledTextTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag77, parent);
        // Text binding on the pack message key.
        styledTextTag77.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag77;
        try {
            result77 = styledTextTag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag77);
            }
        } finally {
            currentTag = styledTextTag77.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag77);
        }
        return true;
    }




    /**
     * Default case under the pack-info switcher, used when neither named case applies. It holds a
     * row with a single styled text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Receives the doEndTag result below; only SKIP_PAGE leads to releasing the chain.
        int evalDoEnd;

        DefaultTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null){
            __tag78 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

        _activeTag = __tag78;
        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != Tag.SKIP_BODY) {
                // The buffered-body check is on the same line as its test here; the behaviour is
                // the same as in the other helpers.
                if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag79(request, response, pageContext, _activeTag, (JspTag) __tag78))return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
                // Reached whether or not the body ran.
                evalDoEnd = __tag78.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag78);
        }
        finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
        return true;
    }



    /**
     * Left-aligned row for the default case, holding one styled text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        RowLayoutTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null){
            __tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
__tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,  "hAlign" ));

        _activeTag = __tag79;
        try {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != Tag.SKIP_BODY) {
                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag80(request, response, pageContext, _activeTag, (JspTag) __tag79))return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
                evalDoEnd = __tag79.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag79);
        }
        finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
        return true;
    }



    /**
     * Styled text in the default case, reading text, destination and rendered keys. It writes
     * block 9 as its body when its doStartTag allows one.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        StyledTextTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null){
            __tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
__tag80.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,  "textBinding" ));
__tag80.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding" ));
__tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding" ));

        _activeTag = __tag80;
        try {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != Tag.SKIP_BODY) {
                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body whitespace, written directly to the page writer.
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
                evalDoEnd = __tag80.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag80);
        }
        finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }
        return true;
    }



    /**
     * Hidden form value named packevent, valued from the pack-info event binding, so the value is
     * posted with the form.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        FormValueTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null){
            __tag81 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
// The name is the form field name used on submit.
__tag81.setName((String) JspRuntimeUtils.convertType("packevent", String.class,  "name" ));
// The value is given as a binding string, set through setValue.
__tag81.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,  "value" ));

        _activeTag = __tag81;
        try {
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != Tag.SKIP_BODY) {
                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                evalDoEnd = __tag81.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag81);
        }
        finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }
        return true;
    }



    /**
     * Messages area under the page layout. Its body holds an include.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        MessagesTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null){
            __tag83 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

        _activeTag = __tag83;
        try {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != Tag.SKIP_BODY) {
                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag84(request, response, pageContext, _activeTag, (JspTag) __tag83))return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
                evalDoEnd = __tag83.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag83);
        }
        finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return true;
    }



    /**
     * Include bound to the confirmation request value; what it renders comes from that value.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        IncludeTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null){
            __tag84 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
// Node binding on the confirmation request value.
__tag84.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class,  "nodeBinding" ));

        _activeTag = __tag84;
        try {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != Tag.SKIP_BODY) {
                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                evalDoEnd = __tag84.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag84);
        }
        finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }
        return true;
    }



    /**
     * Location area holding the train. This is the second location handler under the page layout,
     * after the breadcrumbs one.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        LocationTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null){
            __tag85 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);

        _activeTag = __tag85;
        try {
            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != Tag.SKIP_BODY) {
                if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag86(request, response, pageContext, _activeTag, (JspTag) __tag85))return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
                evalDoEnd = __tag85.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag85);
        }
        finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }



    /**
     * Train whose selected index comes from selTrainIndex on the view bean. Its steps come from
     * the contents child.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        TrainTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null){
            __tag86 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
// Selected index binding on the view bean.
__tag86.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest", String.class,  "selectedIndexBinding" ));

        _activeTag = __tag86;
        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != Tag.SKIP_BODY) {
                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag87(request, response, pageContext, _activeTag, (JspTag) __tag86))return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
                evalDoEnd = __tag86.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag86);
        }
        finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }



    /**
     * Contents handler supplying the train steps from trainChildren on the view bean.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        ContentsTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null){
            __tag87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
// Child data binding for the steps.
__tag87.setChildDataBinding((String) JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest", String.class,  "childDataBinding" ));

        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != Tag.SKIP_BODY) {
                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag88(request, response, pageContext, _activeTag, (JspTag) __tag87))return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
                evalDoEnd = __tag87.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag87);
        }
        finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
        return true;
    }



    /**
     * Link used for each train step, reading only the text key.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        LinkTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null){
            __tag88 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
__tag88.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,  "textBinding" ));

        _activeTag = __tag88;
        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != Tag.SKIP_BODY) {
                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                evalDoEnd = __tag88.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag88);
        }
        finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
        return true;
    }



    /**
     * Builds a node tree with id buttons in page scope. Its content is a right-aligned row with a
     * page button bar holding a cancel button and a navigation bar. Refs with that id in
     * _jsp__tag97 and _jsp__tag138 place it on the page.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        BuildTreeTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null){
            __tag89 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
// Node id looked up by the two ref helpers.
__tag89.setNodeID((String) JspRuntimeUtils.convertType("buttons", String.class,  "nodeID" ));
// Page scope keeps the tree available to later handlers on this page only.
__tag89.setScope((String) JspRuntimeUtils.convertType("page", String.class,  "scope" ));

        _activeTag = __tag89;
        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != Tag.SKIP_BODY) {
                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag90(request, response, pageContext, _activeTag, (JspTag) __tag89))return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
                evalDoEnd = __tag89.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag89);
        }
        finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return true;
    }



    /**
     * Full-width, right-aligned row inside the buttons tree, holding one right-aligned cell.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        RowLayoutTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null){
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
// Width and alignment set before doStartTag.
__tag90.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,  "width" ));
__tag90.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,  "hAlign" ));

        _activeTag = __tag90;
        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != Tag.SKIP_BODY) {
                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag91(request, response, pageContext, _activeTag, (JspTag) __tag90))return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
                evalDoEnd = __tag90.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag90);
        }
        finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

  
 /**
  * Right-aligned cell in the buttons row, holding a contents handler.
  */
 private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  byteWriter.write(_wl_block31Bytes, _wl_block31);
                  if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block13Bytes, _wl_block13);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.CellFormatTag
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
  * Contents handler with no data binding, holding the page button bar.
  */
 private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  byteWriter.write(_wl_block32Bytes, _wl_block32);
                  if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block31Bytes, _wl_block31);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.ContentsTag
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
  * Page button bar holding a contents handler with the cancel button and the navigation bar.
  */
 private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  byteWriter.write(_wl_block33Bytes, _wl_block33);
                  if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block32Bytes, _wl_block32);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.PageButtonBarTag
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
  * Contents handler with two children: the cancel submit button and then the navigation bar, each
  * preceded by block 34.
  */
 private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  byteWriter.write(_wl_block34Bytes, _wl_block34);
                  // Cancel button first.
                  if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block34Bytes, _wl_block34);
                  // Navigation bar second; a skip from either child ends the page.
                  if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block33Bytes, _wl_block33);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.ContentsTag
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
  * Submit button named event with the value cancel, labelled from the bundle and marked
  * unvalidated. Pressing it submits the form with event set to cancel.
  */
 private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // Name and value make up the field posted on submit.
              tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              tag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
              tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@bundle", java.lang.String.class, "textBinding"));
              // The unvalidated flag is passed through as a literal string.
              tag.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
              }
            
            // End -- oracle.cabo.ui.jsps.tags.SubmitButtonTag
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
  * Navigation bar whose minimum is 1 and whose maximum and current value come from the view bean,
  * with formSubmitted set to true.
  */
 private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NavigationBarTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new NavigationBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // Example: with navigationMaxValue 3 and navigationValue 2 on the view bean, the
              // bar's range is 1 to 3 with 2 current; the helper only passes the bindings on.
              tag.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
              tag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("navigationMaxValue@viewBean@servletRequest", java.lang.String.class, "maxValueBinding"));
              tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("navigationValue@viewBean@servletRequest", java.lang.String.class, "valueBinding"));
              // formSubmitted is the last attribute set before doStartTag.
              tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
              }
            
            // End -- oracle.cabo.ui.jsps.tags.NavigationBarTag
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
  * Places the buttons tree built by _jsp__tag89, here before the main content stack. It must run
  * after _jsp__tag89 has stored the tree.
  */
 private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new RefTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // refID must match the nodeID given in _jsp__tag89.
              tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "refID"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
              }
            
            // End -- oracle.cabo.ui.jsps.tags.RefTag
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
  * Row layout at the top of the main content stack, holding a top-aligned cell with the
  * instruction text.
  */
 private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  byteWriter.write(_wl_block13Bytes, _wl_block13);
                  if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block12Bytes, _wl_block12);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.RowLayoutTag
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
  * Cell aligned to the top, holding the instruction text.
  */
 private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  byteWriter.write(_wl_block31Bytes, _wl_block31);
                  if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block13Bytes, _wl_block13);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.CellFormatTag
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
  * Instruction text from the bundle key ADD_BI_CC_INST, in the OraInstructionText style.
  */
 private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
              tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_BI_CC_INST@bundle", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
              }
            
            // End -- oracle.cabo.ui.jsps.tags.StyledTextTag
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
  * Spacer 15 units high between the instruction row and the first table header.
  */
 private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
              }
            
            // End -- oracle.cabo.ui.jsps.tags.SpacerTag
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
  * Row-banding table format for the first table.
  */
 private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new TableFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // Banding mode given as a literal.
              tag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
              }
            
            // End -- oracle.cabo.ui.jsps.tags.TableFormatTag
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
  * Host column of the first table: a column header with a sortable header, then the row's HOST
  * text.
  */
 private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  byteWriter.write(_wl_block33Bytes, _wl_block33);
                  // Header first, then the cell content; a skip from either stops the page.
                  if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block33Bytes, _wl_block33);
                  if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block32Bytes, _wl_block32);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.ColumnTag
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
     * Column header for the host column, holding the sortable header.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        // The local names do not follow the helper number; they are only locals of this call.
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_tag6 = null;
        int eval_tag108 = 0;


        if (tag_tag6 == null) {
            tag_tag6 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag6);
        }



        tag_tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag6, parent);


        _currentTag = tag_tag6;
        try {
            eval_tag108 = tag_tag6.doStartTag();

            if (eval_tag108 != Tag.SKIP_BODY) {
              if (eval_tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
              writer_tag.write(_wl_block34Bytes, _wl_block34);
              if (_jsp__tag109(request, response, pageContext, _currentTag, tag_tag6)) return true;
              writer_tag.write(_wl_block33Bytes, _wl_block33);
            }

            if (tag_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag6);

        } finally {
            _currentTag = tag_tag6.getParent();
            _releaseTagDIHelper(pageContext, tag_tag6);

        }
        return true;
    }


    /**
     * Sortable header with value Host and label from the bundle key HOST.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_tag7 = null;
        int eval_tag109 = 0;


        if (tag_tag7 == null) {
            tag_tag7 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag7);
        }



        tag_tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag7, parent);
        // The value identifies the column; the text comes from the bundle.
        tag_tag7.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Host",java.lang.String.class,"value"));
        tag_tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@bundle",java.lang.String.class,"textBinding"));


        _currentTag = tag_tag7;
        try {
            eval_tag109 = tag_tag7.doStartTag();

            if (eval_tag109 != Tag.SKIP_BODY) {
              if (eval_tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag7.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag7);

        } finally {
            _currentTag = tag_tag7.getParent();
            _releaseTagDIHelper(pageContext, tag_tag7);

        }
        return true;
    }


    /**
     * Cell text bound to the row key HOST.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.StyledTextTag tag_tag8 = null;
        int eval_tag110 = 0;


        if (tag_tag8 == null) {
            tag_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag8);
        }



        tag_tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag8, parent);
        // Text binding on the row key, distinct from the bundle key used for the header.
        tag_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST",java.lang.String.class,"textBinding"));


        _currentTag = tag_tag8;
        try {
            eval_tag110 = tag_tag8.doStartTag();

            if (eval_tag110 != Tag.SKIP_BODY) {
              if (eval_tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag8);

        } finally {
            _currentTag = tag_tag8.getParent();
            _releaseTagDIHelper(pageContext, tag_tag8);

        }
        return true;
    }


    /**
     * Primary column of the first table: header, then the row's PRIMARY text.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ColumnTag tag_tag9 = null;
        int eval_tag111 = 0;


        if (tag_tag9 == null) {
            tag_tag9 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag9);
        }



        tag_tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag9, parent);


        _currentTag = tag_tag9;
        try {
            eval_tag111 = tag_tag9.doStartTag();

            if (eval_tag111 != Tag.SKIP_BODY) {
              if (eval_tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
              writer_tag.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag112(request, response, pageContext, _currentTag, tag_tag9)) return true;
              writer_tag.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag114(request, response, pageContext, _currentTag, tag_tag9)) return true;
              writer_tag.write(_wl_block32Bytes, _wl_block32);
            }

            if (tag_tag9.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag9);

        } finally {
            _currentTag = tag_tag9.getParent();
            _releaseTagDIHelper(pageContext, tag_tag9);

        }
        return true;
    }


    /**
     * Column header for the primary column.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_tag10 = null;
        int eval_tag112 = 0;


        if (tag_tag10 == null) {
            tag_tag10 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag10);
        }



        tag_tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag10, parent);


        _currentTag = tag_tag10;
        try {
            eval_tag112 = tag_tag10.doStartTag();

            if (eval_tag112 != Tag.SKIP_BODY) {
              if (eval_tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
              writer_tag.write(_wl_block34Bytes, _wl_block34);
              if (_jsp__tag113(request, response, pageContext, _currentTag, tag_tag10)) return true;
              writer_tag.write(_wl_block33Bytes, _wl_block33);
            }

            if (tag_tag10.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag10);

        } finally {
            _currentTag = tag_tag10.getParent();
            _releaseTagDIHelper(pageContext, tag_tag10);

        }
        return true;
    }


    /**
     * Sortable header with value Primary and label from the bundle key PRIMARY.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_tag11 = null;
        int eval_tag113 = 0;


        if (tag_tag11 == null) {
            tag_tag11 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag11);
        }



        tag_tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag11, parent);
        tag_tag11.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Primary",java.lang.String.class,"value"));
        tag_tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIMARY@bundle",java.lang.String.class,"textBinding"));


        _currentTag = tag_tag11;
        try {
            eval_tag113 = tag_tag11.doStartTag();

            if (eval_tag113 != Tag.SKIP_BODY) {
              if (eval_tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag11.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag11);

        } finally {
            _currentTag = tag_tag11.getParent();
            _releaseTagDIHelper(pageContext, tag_tag11);

        }
        return true;
    }


    /**
     * Cell text bound to the row key PRIMARY.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.StyledTextTag tag_tag12 = null;
        int eval_tag114 = 0;


        if (tag_tag12 == null) {
            tag_tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag12);
        }



        tag_tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag12, parent);
        tag_tag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIMARY",java.lang.String.class,"textBinding"));


        _currentTag = tag_tag12;
        try {
            eval_tag114 = tag_tag12.doStartTag();

            if (eval_tag114 != Tag.SKIP_BODY) {
              if (eval_tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag12.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag12);

        } finally {
            _currentTag = tag_tag12.getParent();
            _releaseTagDIHelper(pageContext, tag_tag12);

        }
        return true;
    }


    /**
     * Column header for the oracle-home column. The column itself and its text input are run
     * inline in _jspService.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_tag13 = null;
        int eval_tag116 = 0;


        if (tag_tag13 == null) {
            tag_tag13 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag13);
        }



        tag_tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag13, parent);


        _currentTag = tag_tag13;
        try {
            eval_tag116 = tag_tag13.doStartTag();

            if (eval_tag116 != Tag.SKIP_BODY) {
              if (eval_tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
              writer_tag.write(_wl_block34Bytes, _wl_block34);
              if (_jsp__tag117(request, response, pageContext, _currentTag, tag_tag13)) return true;
              writer_tag.write(_wl_block33Bytes, _wl_block33);
            }

            if (tag_tag13.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag13);

        } finally {
            _currentTag = tag_tag13.getParent();
            _releaseTagDIHelper(pageContext, tag_tag13);

        }
        return true;
    }


    /**
     * Sortable header with value OracleHome and label from the bundle key ORACLE_HOME, the same
     * key the input uses for its prompt.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_tag14 = null;
        int eval_tag117 = 0;


        if (tag_tag14 == null) {
            tag_tag14 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag14);
        }



        tag_tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag14, parent);
        // Value and text set before doStartTag.
        tag_tag14.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OracleHome",java.lang.String.class,"value"));
        tag_tag14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME@bundle",java.lang.String.class,"textBinding"));


        _currentTag = tag_tag14;
        try {
            eval_tag117 = tag_tag14.doStartTag();

            if (eval_tag117 != Tag.SKIP_BODY) {
              if (eval_tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag14.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag14);

        } finally {
            _currentTag = tag_tag14.getParent();
            _releaseTagDIHelper(pageContext, tag_tag14);

        }
        return true;
    }


    /**
     * Instruction text for the second table from the bundle key DISCOVERED_TARGETS_INST, in the
     * OraInstructionText style.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.StyledTextTag tag_tag15 = null;
        int eval_tag120 = 0;


        if (tag_tag15 == null) {
            tag_tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag15);
        }



        tag_tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag15, parent);
        tag_tag15.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        tag_tag15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISCOVERED_TARGETS_INST@bundle",java.lang.String.class,"textBinding"));


        _currentTag = tag_tag15;
        try {
            eval_tag120 = tag_tag15.doStartTag();

            if (eval_tag120 != Tag.SKIP_BODY) {
              if (eval_tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag15.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag15);

        } finally {
            _currentTag = tag_tag15.getParent();
            _releaseTagDIHelper(pageContext, tag_tag15);

        }
        return true;
    }


    /**
     * Spacer 5 units high between the instruction text and the second table's row layout.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.SpacerTag tag_tag16 = null;
        int eval_tag121 = 0;


        if (tag_tag16 == null) {
            tag_tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag16);
        }



        tag_tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag16, parent);
        tag_tag16.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));


        _currentTag = tag_tag16;
        try {
            eval_tag121 = tag_tag16.doStartTag();

            if (eval_tag121 != Tag.SKIP_BODY) {
              if (eval_tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag16.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag16);

        } finally {
            _currentTag = tag_tag16.getParent();
            _releaseTagDIHelper(pageContext, tag_tag16);

        }
        return true;
    }


    /**
     * Row-banding table format for the second table, matching the first.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.TableFormatTag tag_tag17 = null;
        int eval_tag124 = 0;


        if (tag_tag17 == null) {
            tag_tag17 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag17);
        }



        tag_tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag17, parent);
        tag_tag17.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));


        _currentTag = tag_tag17;
        try {
            eval_tag124 = tag_tag17.doStartTag();

            if (eval_tag124 != Tag.SKIP_BODY) {
              if (eval_tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
            }

            if (tag_tag17.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag17);

        } finally {
            _currentTag = tag_tag17.getParent();
            _releaseTagDIHelper(pageContext, tag_tag17);

        }
        return true;
    }


    /**
     * Name column of the second table: header, then the row's NAME text.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer_tag = (weblogic.servlet.jsp.ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ColumnTag tag_tag18 = null;
        int eval_tag125 = 0;


        if (tag_tag18 == null) {
            tag_tag18 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tag18);
        }



        tag_tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tag18, parent);


        _currentTag = tag_tag18;
        try {
            eval_tag125 = tag_tag18.doStartTag();

            if (eval_tag125 != Tag.SKIP_BODY) {
              if (eval_tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		        }
              writer_tag.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag126(request, response, pageContext, _currentTag, tag_tag18)) return true;
              writer_tag.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag128(request, response, pageContext, _currentTag, tag_tag18)) return true;
              writer_tag.write(_wl_block32Bytes, _wl_block32);
            }

            if (tag_tag18.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag = null;
            _releaseTags(pageContext, tag_tag18);

        } finally {
            _currentTag = tag_tag18.getParent();
            _releaseTagDIHelper(pageContext, tag_tag18);

        }
        return true;
    }


  /**
   * Column header for the name column. tag_126_cvt plays the role of the active tag and is passed
   * to the child helper as its activeTag.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    ColumnHeaderTag tag_126 = null;
    // Starts as the caller's active tag and becomes this handler before doStartTag.
    JspTag tag_126_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_126 == null) {
          tag_126 = new ColumnHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, tag_126);
      }
      tag_126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_126, parent);
      tag_126_cvt = tag_126;
      try {

      evalDoStartTag = tag_126.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags." +
                          "ColumnHeaderTag" +
                          " does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
        bw.write(_wl_block34Bytes, _wl_block34);
if ( _jsp__tag127(request,response,pageContext,tag_126_cvt,tag_126 ) ) return true;
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag_126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_126_cvt = null;
      _releaseTags(pageContext, tag_126);

      } finally {
          tag_126_cvt = tag_126.getParent();
          _releaseTagDIHelper(pageContext, tag_126);
      }
      	return true;
  }



  /**
   * Sortable header with value Name and label from the bundle key NAME.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    SortableHeaderTag tag_127 = null;
    JspTag tag_127_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_127 == null) {
          tag_127 = new SortableHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, tag_127);
      }
      tag_127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_127, parent);
        tag_127.setValue((java.lang.String)JspRuntimeUtils.convertType(
                "Name",java.lang.String.class,"value"));
            tag_127.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                "NAME@bundle",java.lang.String.class,"textBinding"));
              tag_127_cvt = tag_127;
      try {

      evalDoStartTag = tag_127.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "SortableHeaderTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_127_cvt = null;
      _releaseTags(pageContext, tag_127);

      } finally {
          tag_127_cvt = tag_127.getParent();
          _releaseTagDIHelper(pageContext, tag_127);
      }
      	return true;
  }



  /**
   * Cell text bound to the row key NAME.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    StyledTextTag tag_128 = null;
    JspTag tag_128_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_128 == null) {
          tag_128 = new StyledTextTag ();
          DependencyInjectionHelper.inject(pageContext, tag_128);
      }
      tag_128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_128, parent);
        tag_128.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                "NAME",java.lang.String.class,"textBinding"));
              tag_128_cvt = tag_128;
      try {

      evalDoStartTag = tag_128.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "StyledTextTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_128_cvt = null;
      _releaseTags(pageContext, tag_128);

      } finally {
          tag_128_cvt = tag_128.getParent();
          _releaseTagDIHelper(pageContext, tag_128);
      }
      	return true;
  }



  /**
   * Type column of the second table: header, then the row's TYPE text.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    ColumnTag tag_129 = null;
    JspTag tag_129_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_129 == null) {
          tag_129 = new ColumnTag ();
          DependencyInjectionHelper.inject(pageContext, tag_129);
      }
      tag_129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_129, parent);
      tag_129_cvt = tag_129;
      try {

      evalDoStartTag = tag_129.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags." +
                          "ColumnTag" +
                          " does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
        bw.write(_wl_block33Bytes, _wl_block33);
if ( _jsp__tag130(request,response,pageContext,tag_129_cvt,tag_129 ) ) return true;
        bw.write(_wl_block33Bytes, _wl_block33);
if ( _jsp__tag132(request,response,pageContext,tag_129_cvt,tag_129 ) ) return true;
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag_129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_129_cvt = null;
      _releaseTags(pageContext, tag_129);

      } finally {
          tag_129_cvt = tag_129.getParent();
          _releaseTagDIHelper(pageContext, tag_129);
      }
      	return true;
  }



  /**
   * Column header for the type column.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    ColumnHeaderTag tag_130 = null;
    JspTag tag_130_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_130 == null) {
          tag_130 = new ColumnHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, tag_130);
      }
      tag_130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_130, parent);
      tag_130_cvt = tag_130;
      try {

      evalDoStartTag = tag_130.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags." +
                          "ColumnHeaderTag" +
                          " does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
        bw.write(_wl_block34Bytes, _wl_block34);
if ( _jsp__tag131(request,response,pageContext,tag_130_cvt,tag_130 ) ) return true;
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag_130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_130_cvt = null;
      _releaseTags(pageContext, tag_130);

      } finally {
          tag_130_cvt = tag_130.getParent();
          _releaseTagDIHelper(pageContext, tag_130);
      }
      	return true;
  }



  /**
   * Sortable header with value Type and label from the bundle key TYPE.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    SortableHeaderTag tag_131 = null;
    JspTag tag_131_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_131 == null) {
          tag_131 = new SortableHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, tag_131);
      }
      tag_131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_131, parent);
        tag_131.setValue((java.lang.String)JspRuntimeUtils.convertType(
                "Type",java.lang.String.class,"value"));
            tag_131.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                "TYPE@bundle",java.lang.String.class,"textBinding"));
              tag_131_cvt = tag_131;
      try {

      evalDoStartTag = tag_131.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "SortableHeaderTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_131_cvt = null;
      _releaseTags(pageContext, tag_131);

      } finally {
          tag_131_cvt = tag_131.getParent();
          _releaseTagDIHelper(pageContext, tag_131);
      }
      	return true;
  }



  /**
   * Cell text bound to the row key TYPE.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    StyledTextTag tag_132 = null;
    JspTag tag_132_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_132 == null) {
          tag_132 = new StyledTextTag ();
          DependencyInjectionHelper.inject(pageContext, tag_132);
      }
      tag_132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_132, parent);
        tag_132.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                "TYPE",java.lang.String.class,"textBinding"));
              tag_132_cvt = tag_132;
      try {

      evalDoStartTag = tag_132.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "StyledTextTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_132_cvt = null;
      _releaseTags(pageContext, tag_132);

      } finally {
          tag_132_cvt = tag_132.getParent();
          _releaseTagDIHelper(pageContext, tag_132);
      }
      	return true;
  }



  /**
   * Existing-target column of the second table: header, then the row's EXISTS text.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    ColumnTag tag_133 = null;
    JspTag tag_133_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_133 == null) {
          tag_133 = new ColumnTag ();
          DependencyInjectionHelper.inject(pageContext, tag_133);
      }
      tag_133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_133, parent);
      tag_133_cvt = tag_133;
      try {

      evalDoStartTag = tag_133.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags." +
                          "ColumnTag" +
                          " does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
        bw.write(_wl_block33Bytes, _wl_block33);
if ( _jsp__tag134(request,response,pageContext,tag_133_cvt,tag_133 ) ) return true;
        bw.write(_wl_block33Bytes, _wl_block33);
if ( _jsp__tag136(request,response,pageContext,tag_133_cvt,tag_133 ) ) return true;
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag_133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_133_cvt = null;
      _releaseTags(pageContext, tag_133);

      } finally {
          tag_133_cvt = tag_133.getParent();
          _releaseTagDIHelper(pageContext, tag_133);
      }
      	return true;
  }



  /**
   * Column header for the existing-target column.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    ColumnHeaderTag tag_134 = null;
    JspTag tag_134_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_134 == null) {
          tag_134 = new ColumnHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, tag_134);
      }
      tag_134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_134, parent);
      tag_134_cvt = tag_134;
      try {

      evalDoStartTag = tag_134.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags." +
                          "ColumnHeaderTag" +
                          " does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
        bw.write(_wl_block34Bytes, _wl_block34);
if ( _jsp__tag135(request,response,pageContext,tag_134_cvt,tag_134 ) ) return true;
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag_134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_134_cvt = null;
      _releaseTags(pageContext, tag_134);

      } finally {
          tag_134_cvt = tag_134.getParent();
          _releaseTagDIHelper(pageContext, tag_134);
      }
      	return true;
  }



  /**
   * Sortable header with value ExistingTarget and label from the bundle key EXISTING_TARGET.
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    SortableHeaderTag tag_135 = null;
    JspTag tag_135_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_135 == null) {
          tag_135 = new SortableHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, tag_135);
      }
      tag_135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_135, parent);
        tag_135.setValue((java.lang.String)JspRuntimeUtils.convertType(
                "ExistingTarget",java.lang.String.class,"value"));
            tag_135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                "EXISTING_TARGET@bundle",java.lang.String.class,"textBinding"));
              tag_135_cvt = tag_135;
      try {

      evalDoStartTag = tag_135.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "SortableHeaderTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_135_cvt = null;
      _releaseTags(pageContext, tag_135);

      } finally {
          tag_135_cvt = tag_135.getParent();
          _releaseTagDIHelper(pageContext, tag_135);
      }
      	return true;
  }



  /**
   * Cell text bound to the row key EXISTS; the header's value ExistingTarget is a different
   * string.
   */
  private boolean _jsp__tag136( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    StyledTextTag tag_136 = null;
    JspTag tag_136_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_136 == null) {
          tag_136 = new StyledTextTag ();
          DependencyInjectionHelper.inject(pageContext, tag_136);
      }
      tag_136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_136, parent);
        tag_136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                "EXISTS",java.lang.String.class,"textBinding"));
              tag_136_cvt = tag_136;
      try {

      evalDoStartTag = tag_136.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "StyledTextTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_136_cvt = null;
      _releaseTags(pageContext, tag_136);

      } finally {
          tag_136_cvt = tag_136.getParent();
          _releaseTagDIHelper(pageContext, tag_136);
      }
      	return true;
  }



  /**
   * Content footer under the page layout, holding a second ref to the buttons tree so the same
   * buttons appear after the content as well as before it.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    ContentFooterTag tag_137 = null;
    JspTag tag_137_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_137 == null) {
          tag_137 = new ContentFooterTag ();
          DependencyInjectionHelper.inject(pageContext, tag_137);
      }
      tag_137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_137, parent);
      tag_137_cvt = tag_137;
      try {

      evalDoStartTag = tag_137.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags." +
                          "ContentFooterTag" +
                          " does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
        bw.write(_wl_block12Bytes, _wl_block12);
if ( _jsp__tag138(request,response,pageContext,tag_137_cvt,tag_137 ) ) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag_137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_137_cvt = null;
      _releaseTags(pageContext, tag_137);

      } finally {
          tag_137_cvt = tag_137.getParent();
          _releaseTagDIHelper(pageContext, tag_137);
      }
      	return true;
  }



  /**
   * Places the buttons tree from _jsp__tag89 inside the content footer. It is the last handler run
   * under the page layout.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    RefTag tag_138 = null;
    JspTag tag_138_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_138 == null) {
          tag_138 = new RefTag ();
          DependencyInjectionHelper.inject(pageContext, tag_138);
      }
      tag_138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_138, parent);
        // refID matches the nodeID set in _jsp__tag89.
        tag_138.setRefID((java.lang.String)JspRuntimeUtils.convertType(
                "buttons",java.lang.String.class,"refID"));
              tag_138_cvt = tag_138;
      try {

      evalDoStartTag = tag_138.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "RefTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_138_cvt = null;
      _releaseTags(pageContext, tag_138);

      } finally {
          tag_138_cvt = tag_138.getParent();
          _releaseTagDIHelper(pageContext, tag_138);
      }
      	return true;
  }
}
