package jsp_servlet._ias._farm;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Instance state is limited to _jsp_expressionInterceptor; every tag handler is a local created
 * fresh for each request, so concurrent requests share only the static flag and the static text
 * blocks.
 */
public final class __deletefarm extends JspBase implements StaleIndicator{
  /**
   * Starts true and is cleared by _getBytes when an encoding name is rejected; its value is then
   * passed to setInitCharacterEncoding on every request. It must be declared above the block
   * fields because static initializers run in text order, and a declaration placed after them
   * would reset it to true after a failed encode.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of the intern() call, so it is set only when its
   * own initializer runs. It is declared before every _wl_block field so that _getBytes never sees
   * it null; a null charset name would make getBytes throw NullPointerException instead of the
   * UnsupportedEncodingException that _getBytes catches.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * This class holds no record of the sources it was compiled from (no list of the page and its
   * fragments with their timestamps), so there is nothing to compare: it reports itself current.
   */
  public boolean _isStale() {
    return false;
  }

  /**
   * Walks from the given tag up through its parents, running preDestroy and release on each. An
   * exception from release is swallowed so the rest of the chain is still released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Used on the SKIP_PAGE path, where the rest of the page is abandoned, so every open ancestor
    // is let go as well as the tag itself. Example: called with the first branding image __tag16,
    // it visits __tag16, __tag15, __tag14, __tag12, __tag11, __tag9, __tag8, __tag4 and __tag0,
    // and stops when it reads __tag0's null parent. A null argument does nothing.
    while (tag != null) {
      // preDestroy runs on every tag in the chain, classic or simple, before that tag's release
      // call.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release is called because TagSupport.release clears the parent
        // reference; reading it afterwards would end the walk after the first tag.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception ignore) {
        }
      } else {
        // A SimpleTag has no release method in its contract, so the walk only moves on to its
        // parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /** Releases the given tag only, not its parents. */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Called from every finally block, so it runs whether the tag ended normally, asked to skip
    // the page, or threw. Unlike _releaseTags it does not catch, so an exception from release
    // replaces any exception that was already propagating.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // A JspTag that is not a classic Tag receives only preDestroy.
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /** Encodes a block once, at class load; clears _WL_ENCODED_BYTES_OK on an unknown encoding. */
  private static byte[] _getBytes(String block) {
    // Runs once per block during class initialization, not per request. String.getBytes with a
    // charset name throws the checked UnsupportedEncodingException when the JVM does not know the
    // name; UTF-8 is a charset every Java platform must support, so this catch is a fallback.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // On failure the shared flag is cleared and null is returned, so the byte field for that
      // block holds null while its String twin is still passed beside it in every write call.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static page text is held twice: as a String and as UTF-8 bytes produced once by _getBytes.
   * Every write passes both, for example _bw.write(_wl_block0Bytes, _wl_block0) for a single
   * newline. Block numbers are labels only; blocks 3, 4, 8, 16 to 18, 21, 24 to 26 and 30 to 35
   * are declared further down, and the order of writes follows the tag nesting, not the numbers.
   */
  private static String _wl_block0 ="\n";	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n  ";	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n    ";	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 ="\n      ";	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n        ";	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n\n";	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 =" \n\n";	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n          ";	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n            ";	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n              ";	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n         ";	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n\n         ";	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n\n           ";	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block19 ="\n       ";	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Whitespace only: a newline, two lines of spaces and an indent. Like most blocks here it only
   * keeps the emitted HTML indented.
   */
  private static String _wl_block20 ="\n      \n       \n     ";	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 ="\n   ";	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n\n     ";	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * block27 opens an inline script that defines submitFooter(showMsgValue). It ends inside the
   * string literal assigned to document.location.href, so the next value printed, the licenseDest
   * request attribute, becomes the redirect target used when the page has no form.
   */
  private static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * block28 closes that literal and starts a submitForm call on form 0 with a parameter object
   * carrying showPackMsg and an event entry. It ends inside the single quotes of the event entry,
   * which the URL-encoded event request parameter then fills.
   */
  private static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * block29 closes the event string, the parameter object, both branches of the if and the script
   * element. The three script blocks must be written in this order with exactly the two printed
   * values between them, or the emitted script does not parse.
   */
  private static String _wl_block29 ="'  });\n   }\n}\n</script>\n";	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * block36 writes an HTML comment into the output, after the form and before the page layout
   * closes.
   */
  private static String _wl_block36 ="\n        <!-- Add code here   -->\n      ";	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Every scripting expression printed inside the pack-info RawTextTag passes through intercept
   * with Type.Scripting before out.print. The interceptor comes from
   * JspRuntimeUtils.getNonOperExpressionInterceptor and is held per servlet instance, so all
   * requests served by this instance share it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /* ----- PUBLIC METHODS ----- */

      public void _jspService(HttpServletRequest request, HttpServletResponse  response) 
        throws ServletException, IOException{
    ServletContext application= null;
    HttpSession session = null;
    ServletConfig config;
    JspWriter  out=null;
    final Object page = this;
    ByteWriter _bw = null;
    // Tracks the innermost open inline tag. Each tag start sets it to the new handler, each
    // finally resets it to that handler's parent, and the catch block hands its current value to
    // _releaseTags.
    JspTag _activeTag = null;
    PageContext pageContext = null;
    config = getServletConfig();
    application = config.getServletContext();
    
    // The default JspFactory builds the PageContext. Arguments after the response: no error page
    // URL (null), a session is needed (true), an 8192-byte output buffer, and autoflush on, so a
    // full buffer is flushed to the client instead of raising an IOException.
    JspFactory _factory = JspFactory.getDefaultFactory();
    pageContext  = _factory.getPageContext(this, request, response, null, true, 8192, true);
    // Content-Type is set as a raw header here and again through setContentType inside the try;
    // both name UTF-8, which matches the encoding of the pre-built byte blocks.
    response.setHeader ("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is cast to the platform's ByteWriter so that pre-encoded blocks can be
    // written without converting them per request; the cast fails with ClassCastException if the
    // container supplies another writer type.
    _bw = (ByteWriter)out;
    // Tells the writer the encoding the byte blocks were built with and whether every block
    // encoded at class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // o keeps the base writer. pushBody replaces out while a buffered tag body runs; on an
    // exception the catch block pops bodies until out is this writer again.
    final JspWriter  o = out;
	  // getSession(true) creates a session when none exists, so every request to this page ends up
	  // with one.
	  session = request.getSession(true);
    try {
      // Sets the same UTF-8 content type again, now inside the try so a failure here goes through
      // the page's exception handling.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
{
// Includes a fragment by absolute context path with no query parameters. Because __queryParams is
// a new empty array (length 0), the first branch is always taken and include gets the plain path;
// makeURI would only be reached with parameters. The ISO-8859-1 fallback applies when the request
// declares no character encoding.
String __page="/ias/faintTabsInclude.jsp";
String[][] __queryParams=new String[0][];
String __encoding=request.getCharacterEncoding();
if(__encoding==null) __encoding="ISO-8859-1";
if(__queryParams.length==0) pageContext.include(__page);
 else                  pageContext.include(HttpParsing.makeURI(__page,__queryParams,__encoding));
}
_bw.write(_wl_block0Bytes, _wl_block0);
{
// Same include pattern with a relative path, which is resolved against this page's own location,
// so the fragment is looked up beside this page rather than from the context root.
String __page="relatedLinksInclude.jsp";
String[][] __queryParams=new String[0][];
String __encoding=request.getCharacterEncoding();
if(__encoding==null) __encoding="ISO-8859-1";
if(__queryParams.length==0) pageContext.include(__page);
 else                  pageContext.include(HttpParsing.makeURI(__page,__queryParams,__encoding));
}
_bw.write(_wl_block0Bytes, _wl_block0);

  // RenderingContextTag is the root of the tag tree: its parent is null, so the ancestor walk in
  // _releaseTags stops at it. Every other tag of the page is nested inside its body.
  RenderingContextTag __tag0 = null;
  int __result__tag0 = 0;

  if (__tag0 == null)
  {
    __tag0 = new RenderingContextTag();
    // Container injection on the fresh handler, before it receives its page context; the
    // preDestroy calls in the two release helpers are the matching teardown.
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }

  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);



  // convertType turns the literal attribute text into the setter's type, String here. The id
  // renderingContext is the name under which the body then looks up the rendering context with
  // findAttribute.
  __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

  _activeTag = __tag0;
  try
  {
    // doStartTag decides the body: SKIP_BODY (0) jumps straight to doEndTag; EVAL_BODY_INCLUDE (1)
    // writes the body to the current writer; EVAL_BODY_BUFFERED (2) is rejected with
    // JspTagException because this handler is driven as a classic tag with no BodyContent. The
    // same three-way test wraps every tag in this class except the RawTextTag bodies, which accept
    // buffering.
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != TagSupport.SKIP_BODY)
    {
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	ServletRenderingContext renderingContext = null;
	// findAttribute searches page, request, session and application scope in that order and
	// returns the first match or null. The cast throws ClassCastException if another type of
	// object is stored under renderingContext.
	renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      _bw.write(_wl_block1Bytes, _wl_block1);
      // Each helper receives the current _activeTag and its parent tag. A true result means some
      // tag in that subtree returned SKIP_PAGE; returning here runs the enclosing finally, which
      // resets _activeTag and releases __tag0, and then the finally that releases the page
      // context.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
      {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      // _jsp__tag2 and _jsp__tag3 register two resource bundles, named bundle and
      // commonResourceBundle, before the document starts; later text bindings such as
      // DELETE_FARM_INFO_MESSAGE@bundle and CONFIRMATION@commonResourceBundle use those names
      // after the '@'.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
      {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
      {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);

  // DocumentTag is the first child of the rendering context; setParent(__tag0) links it so that
  // _releaseTags can climb from any deeper tag up to the root.
  DocumentTag __tag4 = null;
  int __result__tag4 = 0;

  if (__tag4 == null)
  {
    __tag4 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag4);
  }

  __tag4.setPageContext(pageContext);
  __tag4.setParent(__tag0);


  _activeTag = __tag4;
  try
  {
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != TagSupport.SKIP_BODY)
    {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block2Bytes, _wl_block2);
      // _jsp__tag5 writes the meta container holding the head, whose title binding is
      // _emSDK_PageTitle@servletRequest and whose RawTextTag adds a Cache-Control max-age=0 meta
      // element.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
      {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);

  // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag from the imports, not the JSP interface;
  // because of that name clash every use of the JSP body-tag constants is written as
  // javax.servlet.jsp.tagext.BodyTag in full.
  BodyTag __tag8 = null;
  int __result__tag8 = 0;

  if (__tag8 == null)
  {
    __tag8 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
  }

  __tag8.setPageContext(pageContext);
  __tag8.setParent(__tag4);


  _activeTag = __tag8;
  try
  {
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != TagSupport.SKIP_BODY)
    {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block5Bytes, _wl_block5);

  PageLayoutTag __tag9 = null;
  int __result__tag9 = 0;

  if (__tag9 == null)
  {
    __tag9 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }

  __tag9.setPageContext(pageContext);
  __tag9.setParent(__tag8);


  _activeTag = __tag9;
  try
  {
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != TagSupport.SKIP_BODY)
    {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, _wl_block6);
      _bw.write(_wl_block7Bytes, _wl_block7);
      _bw.write(_wl_block7Bytes, _wl_block7);
      _bw.write(_wl_block7Bytes, _wl_block7);
      // _jsp__tag10 writes a script element that loads /em/jsLibs/launchHelp.js into the page
      // layout body; it is a RawTextTag, so its body may be buffered.
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      _bw.write(_wl_block9Bytes, _wl_block9);

  // GlobalButtonsTag contains the header row: a DataScopeTag over the ProductBranding data wraps a
  // full-width row of branding cells, a context header cell and a right-aligned cell with buttons
  // and tabs.
  GlobalButtonsTag __tag11 = null;
  int __result__tag11 = 0;

  if (__tag11 == null)
  {
    __tag11 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __tag11);
  }

  __tag11.setPageContext(pageContext);
  __tag11.setParent(__tag9);


  _activeTag = __tag11;
  try
  {
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != TagSupport.SKIP_BODY)
    {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

  DataScopeTag __tag12 = null;
  int __result__tag12 = 0;

  if (__tag12 == null)
  {
    __tag12 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag12);
  }

  __tag12.setPageContext(pageContext);
  __tag12.setParent(__tag11);



  __tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));

  __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

  _activeTag = __tag12;
  try
  {
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != TagSupport.SKIP_BODY)
    {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block2Bytes, _wl_block2);
      // _jsp__tag13 adds a script element; it is the first child of the data scope, ahead of the
      // branding row.
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
      {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);

  RowLayoutTag __tag14 = null;
  int __result__tag14 = 0;

  if (__tag14 == null)
  {
    __tag14 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag14);
  }

  __tag14.setPageContext(pageContext);
  __tag14.setParent(__tag12);



  // The row spans width 100%; its five children are two branding image cells, the context header
  // cell from _jsp__tag19, the right cell with buttons and tabs, and the branding cell from
  // _jsp__tag31.
  __tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

  _activeTag = __tag14;
  try
  {
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != TagSupport.SKIP_BODY)
    {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block5Bytes, _wl_block5);

  CellFormatTag __tag15 = null;
  int __result__tag15 = 0;

  if (__tag15 == null)
  {
    __tag15 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag15);
  }

  __tag15.setPageContext(pageContext);
  __tag15.setParent(__tag14);



  // Left and bottom aligned cell given the tabsEnabled rendered binding; its sibling cell below is
  // configured the same way except for the BrandingEnabled binding and a style class.
  __tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

  __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

  __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

  _activeTag = __tag15;
  try
  {
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != TagSupport.SKIP_BODY)
    {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, _wl_block6);

  ImageTag __tag16 = null;
  int __result__tag16 = 0;

  if (__tag16 == null)
  {
    __tag16 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }

  __tag16.setPageContext(pageContext);
  __tag16.setParent(__tag15);



  // The image is given the bare bindings image, destination and text, with no @ scope suffix, and
  // the id productBrandingImage set below.
  __tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

  __tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

  __tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

  __tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

  _activeTag = __tag16;
  try
  {
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != TagSupport.SKIP_BODY)
    {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	// Looks the image bean up across all scopes under the id set above; a different type stored
	// under that name throws ClassCastException.
	ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    // doEndTag returning SKIP_PAGE (5) ends the response: _activeTag is cleared, this tag and
    // every ancestor are released, and the method returns. Any other result, normally EVAL_PAGE
    // (6), continues with the next sibling; every inline tag below ends the same way.
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return;
    }
  }
  finally
  {
    // Runs on every exit, whether normal, SKIP_PAGE or exception: _activeTag moves back to the
    // enclosing cell and this handler gets its preDestroy and release.
    _activeTag = __tag16.getParent();
    _releaseTagDIHelper(pageContext, __tag16);
  }


      // Indentation written after the image, still inside the first cell's body.
      _bw.write(_wl_block5Bytes, _wl_block5);

    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return;
    }
  }
  finally
  {
    _activeTag = __tag15.getParent();
    _releaseTagDIHelper(pageContext, __tag15);
  }


      _bw.write(_wl_block5Bytes, _wl_block5);

  // Second branding cell, also left and bottom aligned, gated by BrandingEnabled and styled
  // em_BrandingBackground.
  CellFormatTag __tag17 = null;
  int __result__tag17 = 0;

  if (__tag17 == null)
  {
    __tag17 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag17);
  }

  __tag17.setPageContext(pageContext);
  __tag17.setParent(__tag14);



  __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

  __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

  __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

  __tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

  _activeTag = __tag17;
  try
  {
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != TagSupport.SKIP_BODY)
    {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, _wl_block6);

  ImageTag __tag18 = null;
  int __result__tag18 = 0;

  if (__tag18 == null)
  {
    __tag18 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }

  __tag18.setPageContext(pageContext);
  __tag18.setParent(__tag17);



  __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

  __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

  __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

  // Same bindings and id as the first image, so the findAttribute call in this body uses the same
  // name as the one in the first cell.
  __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

  _activeTag = __tag18;
  try
  {
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != TagSupport.SKIP_BODY)
    {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return;
    }
  }
  finally
  {
    _activeTag = __tag18.getParent();
    _releaseTagDIHelper(pageContext, __tag18);
  }


      _bw.write(_wl_block5Bytes, _wl_block5);

    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return;
    }
  }
  finally
  {
    _activeTag = __tag17.getParent();
    _releaseTagDIHelper(pageContext, __tag17);
  }


      _bw.write(_wl_block5Bytes, _wl_block5);
      // _jsp__tag19 renders the third cell: a context header text on em_ContextHeaderBg, under the
      // same BrandingEnabled binding as the second branding cell.
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14))
      {
        return;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);

  CellFormatTag __tag21 = null;
  int __result__tag21 = 0;

  if (__tag21 == null)
  {
    __tag21 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag21);
  }

  __tag21.setPageContext(pageContext);
  __tag21.setParent(__tag14);



  // Right-aligned bottom cell with wrapping disabled; it holds a stack with the global button bar,
  // a spacer and, in some deployment modes, the tab bar.
  __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

  __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

  __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

  _activeTag = __tag21;
  try
  {
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != TagSupport.SKIP_BODY)
    {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, _wl_block6);

  // StackLayoutTag with no attributes; its body writes the global button bar, a spacer of height 1
  // and the conditional tab bar, in that order.
  StackLayoutTag __tag22 = null;
  int __result__tag22 = 0;

  if (__tag22 == null)
  {
    __tag22 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag22);
  }

  __tag22.setPageContext(pageContext);
  __tag22.setParent(__tag21);


  _activeTag = __tag22;
  try
  {
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != TagSupport.SKIP_BODY)
    {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block10Bytes, _wl_block10);
      // _jsp__tag23 emits the global button bar; block13 and _jsp__tag26's spacer follow it.
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
      {
        return;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
      {
        return;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      _bw.write(_wl_block13Bytes, _wl_block13);

           // The tab bar is emitted only when EMServletUtil reports neither DB standalone mode nor
           // single node mode. Example: in single node mode the condition is false, so block15,
           // the tab bar and block0 are all skipped and the block13 written before the test is
           // followed directly by another block13.
           if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true return here leaves through the stack, cell, row, scope, buttons, layout, body,
        // document and root finally blocks in turn, each releasing its own handler.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
        {
          return;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      _bw.write(_wl_block13Bytes, _wl_block13);

    }
    // End of the stack layout, followed by the same SKIP_PAGE check as every inline tag.
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return;
    }
  }
  finally
  {
    _activeTag = __tag22.getParent();
    _releaseTagDIHelper(pageContext, __tag22);
  }


      // Indentation after the stack, still inside the right cell.
      _bw.write(_wl_block19Bytes, _wl_block19);

    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return;
    }
  }
  finally
  {
    _activeTag = __tag21.getParent();
    _releaseTagDIHelper(pageContext, __tag21);
  }


      // block20 adds blank lines, then _jsp__tag31 appends the last branding cell, holding a table
      // whose single row has the help button bar, a spacer 5 wide and the logon button bar.
      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14))
      {
        return;
      }
      _bw.write(_wl_block23Bytes, _wl_block23);

    }
    // Closing the full-width row; the scope, the global buttons tag and the page layout body
    // continue after it.
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return;
    }
  }
  finally
  {
    _activeTag = __tag14.getParent();
    _releaseTagDIHelper(pageContext, __tag14);
  }


      _bw.write(_wl_block22Bytes, _wl_block22);

    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return;
    }
  }
  finally
  {
    _activeTag = __tag12.getParent();
    _releaseTagDIHelper(pageContext, __tag12);
  }


      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return;
    }
  }
  finally
  {
    _activeTag = __tag11.getParent();
    _releaseTagDIHelper(pageContext, __tag11);
  }

    // Two blank-line blocks separate the global buttons area from the hidden help flow layout.
    _bw.write(_wl_block7Bytes, _wl_block7);
    _bw.write(_wl_block0Bytes, _wl_block0);

  FlowLayoutTag __tag41 = null;
  int __result__tag41 = 0;

  if (__tag41 == null)
  {
    __tag41 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag41);
  }

  __tag41.setPageContext(pageContext);
  __tag41.setParent(__tag9);



  // FlowLayoutTag gated by HiddenHelpEnabled; it wraps a ContentsTag over the HelpButton data,
  // whose only child is a form value named Help.
  __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

  _activeTag = __tag41;
  try
  {
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != TagSupport.SKIP_BODY)
    {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block11Bytes, _wl_block11);

  ContentsTag __tag42 = null;
  int __result__tag42 = 0;

  if (__tag42 == null)
  {
    __tag42 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag42);
  }

  __tag42.setPageContext(pageContext);
  __tag42.setParent(__tag41);



  // Points the contents at the HelpButton data, the same data the visible help button in
  // _jsp__tag35 reads.
  __tag42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

  _activeTag = __tag42;
  try
  {
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != TagSupport.SKIP_BODY)
    {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block12Bytes, _wl_block12);

  FormValueTag __tag43 = null;
  int __result__tag43 = 0;

  if (__tag43 == null)
  {
    __tag43 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag43);
  }

  __tag43.setPageContext(pageContext);
  __tag43.setParent(__tag42);



  // Form value with id and name both Help and value bound to destination; the body reads the
  // resulting bean back by that id.
  __tag43.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));

  __tag43.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));

  __tag43.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

  _activeTag = __tag43;
  try
  {
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != TagSupport.SKIP_BODY)
    {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	// Fetches the FormValueBean stored under Help; null if nothing was stored there,
	// ClassCastException if something of another type was.
	FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");

    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return;
    }
  }
  finally
  {
    _activeTag = __tag43.getParent();
    _releaseTagDIHelper(pageContext, __tag43);
  }


      _bw.write(_wl_block11Bytes, _wl_block11);

    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return;
    }
  }
  finally
  {
    _activeTag = __tag42.getParent();
    _releaseTagDIHelper(pageContext, __tag42);
  }


      _bw.write(_wl_block0Bytes, _wl_block0);

    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return;
    }
  }
  finally
  {
    _activeTag = __tag41.getParent();
    _releaseTagDIHelper(pageContext, __tag41);
  }


      _bw.write(_wl_block7Bytes, _wl_block7);
      // _jsp__tag44 builds the page header: a global header gated by tabsEnabled, over
      // GlobalHeader data, whose license-checked link shows text, selection and destination.
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
      // _jsp__tag49 adds the location area: breadcrumbs over PageBreadCrumbs data, each written as
      // a link.
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);

  // AboutTag wraps the pack-information footer: a data scope over AboutApplication data containing
  // the show and hide switcher, the packevent form value and the script that submits them.
  AboutTag __tag63 = null;
  int __result__tag63 = 0;

  if (__tag63 == null)
  {
    __tag63 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __tag63);
  }

  __tag63.setPageContext(pageContext);
  __tag63.setParent(__tag9);


  _activeTag = __tag63;
  try
  {
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != TagSupport.SKIP_BODY)
    {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

  DataScopeTag __tag64 = null;
  int __result__tag64 = 0;

  if (__tag64 == null)
  {
    __tag64 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag64);
  }

  __tag64.setPageContext(pageContext);
  __tag64.setParent(__tag63);



  // Data binding AboutApplication@servletRequest, gated by the same tabsEnabled binding as the
  // header parts.
  __tag64.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));

  __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

  _activeTag = __tag64;
  try
  {
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != TagSupport.SKIP_BODY)
    {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block2Bytes, _wl_block2);
      // _jsp__tag65 switches on flag@showPackInfo@servletRequest with three children: case false
      // with an expand icon, case true with a minimize icon and message text, and a default branch
      // with a plain text row.
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
      {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      // _jsp__tag81 adds a form value named packevent.
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64))
      {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);

  RawTextTag __tag82 = null;
  int __result__tag82 = 0;

  if (__tag82 == null)
  {
    __tag82 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag82);
  }

  __tag82.setPageContext(pageContext);
  __tag82.setParent(__tag64);



  // RawTextTag gated by displayLink@showPackInfo, the same binding given to both footer icons; it
  // is allowed to return EVAL_BODY_BUFFERED, so its body may be captured in a BodyContent instead
  // of written straight out.
  __tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

  _activeTag = __tag82;
  try
  {
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != TagSupport.SKIP_BODY)
    {
      try
      {
        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // In buffered mode pushBody yields a fresh BodyContent; both out and _bw are repointed
          // to it so the script text lands in the buffer, and the tag receives the buffer before
          // doInitBody. In include mode (1) the body goes to the existing writer instead.
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag82.setBodyContent((BodyContent)out);
          __tag82.doInitBody();
        }

        // The body repeats while doAfterBody returns EVAL_BODY_TAG, which has the same value as
        // EVAL_BODY_AGAIN (2); SKIP_BODY (0) ends the loop after one pass.
        do
        {
          _bw.write(_wl_block27Bytes, _wl_block27);
          // Prints the licenseDest request attribute inside the location.href literal.
          // String.valueOf turns a missing attribute into the text null, so with no attribute the
          // redirect target becomes the relative path null.
          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );

          _bw.write(_wl_block28Bytes, _wl_block28);
          // Prints the event request parameter, or an empty string when it is absent, after
          // URLUtil.encode, inside the single-quoted event entry of the submitForm call.
          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting) );

          _bw.write(_wl_block29Bytes, _wl_block29);
        }
        while(__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      finally
      {
        // The pop sits in finally so the writer stack is restored even if the body throws; out and
        // _bw return to the enclosing writer, which every later write in this method uses.
        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return;
    }
  }
  finally
  {
    _activeTag = __tag82.getParent();
    _releaseTagDIHelper(pageContext, __tag82);
  }


      _bw.write(_wl_block0Bytes, _wl_block0);

    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return;
    }
  }
  finally
  {
    _activeTag = __tag64.getParent();
    _releaseTagDIHelper(pageContext, __tag64);
  }


      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return;
    }
  }
  finally
  {
    _activeTag = __tag63.getParent();
    _releaseTagDIHelper(pageContext, __tag63);
  }

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block7Bytes, _wl_block7);
      _bw.write(_wl_block6Bytes, _wl_block6);
      // _jsp__tag83 inserts a spacer of height 5 between the about area and the form.
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      // _jsp__tag84 renders the POST form deleteform with its message area, button table and
      // return URL value.
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      _bw.write(_wl_block36Bytes, _wl_block36);

    }
    // Closing the page layout; from here outwards each level repeats the end-tag check, and each
    // SKIP_PAGE return lets the outer finally blocks run on the way out.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return;
    }
  }
  finally
  {
    _activeTag = __tag9.getParent();
    _releaseTagDIHelper(pageContext, __tag9);
  }


      _bw.write(_wl_block2Bytes, _wl_block2);

    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return;
    }
  }
  finally
  {
    _activeTag = __tag8.getParent();
    _releaseTagDIHelper(pageContext, __tag8);
  }


      _bw.write(_wl_block1Bytes, _wl_block1);

    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return;
    }
  }
  finally
  {
    _activeTag = __tag4.getParent();
    _releaseTagDIHelper(pageContext, __tag4);
  }


      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // The root's doEndTag; SKIP_PAGE here releases only __tag0, since its parent is null.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
    }
  }
  finally
  {
    _activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }

      // Final newline after the root tag closes.
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee)
    {
      // Any Throwable from the tag tree or the includes lands here. SkipPageException means a tag
      // or include asked to stop the page: the method returns quietly and only the finally
      // releases the page context.
      boolean __skipPage = (__ee instanceof SkipPageException);
      if (__skipPage)
	      return;
	    else
	    {
	      // If the failure left buffered bodies pushed, they are popped until out is again the
	      // writer saved in o. The RawTextTag finally already pops its own body, so this loop
	      // normally runs zero times.
	      while (out != null && out != o)
	        out = pageContext.popBody();
	      // Releases from _activeTag upwards, using the value the inline finally blocks left in it
	      // while the exception unwound through them.
	      _releaseTags(pageContext, _activeTag);
	      // handlePageException takes over reporting; with the null error page URL given to
	      // getPageContext, the exception is passed on to the container.
	      pageContext.handlePageException(__ee);
	    }
	    return;
    }
    finally
    {
      // Always returns the PageContext to the factory, whether the page completed, returned early
      // on SKIP_PAGE, or threw; nothing may use it after this.
      _factory.releasePageContext(pageContext);
    }
  }

    /**
     * These blocks sit below _jspService but are still static fields initialized at class load,
     * after _WL_ORIGINAL_ENCODING and the earlier blocks. block3 holds a Cache-Control meta
     * element that the head's RawTextTag writes.
     */
    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * block8 is the launchHelp.js script element written by _jsp__tag10.
     */
    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    //
    //  helper methods used as tag handlers
    //

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Every _jsp__tagN helper follows one shape: take the current writer from pageContext,
        // create and inject a fresh handler, set page context, parent and attributes, run
        // doStartTag with the buffering check, write the body and child helpers, then doEndTag. It
        // returns false to let the caller continue and true after SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            SetURLEncoderTag tag1 = null;

            int result1 = 0;
            if (tag1 == null) {
                tag1 = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            // setParentForClassicTag links the handler to parent, which may be any JspTag; it
            // plays the role of the setParent calls made inline in _jspService.
            JspRuntimeUtils.setParentForClassicTag(tag1, parent);

            // The SetURLEncoderTag is given the same id, renderingContext, as the root
            // RenderingContextTag.
            tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = tag1;

        try {
            result1 = tag1.doStartTag();
            if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal path: any result other than SKIP_PAGE returns false, and the finally block
            // releases only this handler.
            if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // SKIP_PAGE path: this handler and all its ancestors are released, the finally block
            // also runs, and true tells the caller to stop.
            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);

        }

        return true;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            BundleTag tag2 = null;

            int result2 = 0;
            if (tag2 == null) {
                tag2 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag2, parent);

            // Registers the AppServerMsg bundle under the name bundle;
            // DELETE_FARM_INFO_MESSAGE@bundle in the confirmation text uses that name.
            tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));

            tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));

        currentTag = tag2;

        try {
            result2 = tag2.doStartTag();
            if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag2);
        }
        finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);

        }

        return true;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            BundleTag tag3 = null;

            int result3 = 0;
            if (tag3 == null) {
                tag3 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag3, parent);

            // Registers CommonResourceBundle as commonResourceBundle, the name used by the
            // CONFIRMATION, OK_BUTTON, YES and NO text bindings further down.
            tag3.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));

            tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

        currentTag = tag3;

        try {
            result3 = tag3.doStartTag();
            if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag3);
        }
        finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);

        }

        return true;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            MetaContainerTag tag5 = null;

            int result5 = 0;
            if (tag5 == null) {
                tag5 = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        currentTag = tag5;

        try {
            // If the meta container returns SKIP_BODY, no head is written, so neither the title
            // nor the cache meta element appears.
            result5 = tag5.doStartTag();
            if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block1Bytes, _wl_block1);
                    // The child receives this method's currentTag and tag5 as parent; a true
                    // result propagates SKIP_PAGE upwards, and the finally still releases tag5.
                    if (_jsp__tag6(request, response, pageContext, currentTag, tag5))
                        return true;
                    writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag5);
        }
        finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);

        }

        return true;
    }


    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            HeadTag tag6 = null;

            int result6 = 0;
            if (tag6 == null) {
                tag6 = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag6, parent);

            // The title comes from the _emSDK_PageTitle request binding.
            tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = tag6;

        try {
            result6 = tag6.doStartTag();
            if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Between block2 and block4 the RawTextTag from _jsp__tag7 writes the
                    // cache-control meta element.
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag7(request, response, pageContext, currentTag, tag6))
                        return true;
                    writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag6);
        }
        finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);

        }

        return true;
    }


    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            RawTextTag tag7 = null;

            int result7 = 0;
            if (tag7 == null) {
                tag7 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        // RawTextTag with no attributes; unlike most helpers this one supports a buffered body.
        currentTag = tag7;

        try {
            result7 = tag7.doStartTag();
            if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // In buffered mode the local writer is repointed to the new BodyContent,
                        // so the block below goes into the buffer; out still refers to the outer
                        // writer until popBody returns.
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag7.setBodyContent(content);
                        tag7.doInitBody();
                    }
                    do {
                                // Writes the meta element once per pass; the loop continues only
                                // while doAfterBody asks for another evaluation (EVAL_BODY_AGAIN,
                                // 2).
                                writer.write(_wl_block3Bytes, _wl_block3);
                    } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody in finally keeps the page's writer stack balanced even when the body
                    // throws.
                    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                    }
                }
            }
            if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag7);
        }
        finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);

        }

        return true;
    }


    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            RawTextTag tag10 = null;

            int result10 = 0;
            if (tag10 == null) {
                tag10 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag10, parent);

        currentTag = tag10;

        try {
            result10 = tag10.doStartTag();
            if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag10.setBodyContent(content);
                        tag10.doInitBody();
                    }
                    do {
                                // Same buffered RawTextTag shape as _jsp__tag7, but the body is
                                // the launchHelp.js script element.
                                writer.write(_wl_block8Bytes, _wl_block8);
                    } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                    }
                }
            }
            if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);

        }

        return true;
    }


    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            ScriptTag tag13 = null;

            int result13 = 0;
            if (tag13 == null) {
                tag13 = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag13, parent);

            // The script text is set as a literal: it schedules changeTitle with a zero-delay
            // timeout, and changeTitle copies document.title into parent.document.title.
            tag13.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = tag13;

        try {
            result13 = tag13.doStartTag();
            if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag13);
        }
        finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);

        }

        return true;
    }


    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            CellFormatTag tag19 = null;

            int result19 = 0;
            if (tag19 == null) {
                tag19 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag19);
            }
            tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag19, parent);

            // Left and bottom aligned cell styled em_ContextHeaderBg and gated by BrandingEnabled;
            // its body is the context header text alone.
            tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

            tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

            tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

            tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag19;

        try {
            result19 = tag19.doStartTag();
            if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag20(request, response, pageContext, currentTag, tag19))
                        return true;
                    writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag19);
        }
        finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);

        }

        return true;
    }


    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            StyledTextTag tag20 = null;

            int result20 = 0;
            if (tag20 == null) {
                tag20 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag20);
            }
            tag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag20, parent);

            // textBinding receives the literal Context header, with no @ scope suffix.
            tag20.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

            tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = tag20;

        try {
            result20 = tag20.doStartTag();
            if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag20);
        }
        finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);

        }

        return true;
    }


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            GlobalButtonBarTag tag23 = null;

            int result23 = 0;
            if (tag23 == null) {
                tag23 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag23);
            }
            tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag23, parent);

            // Global button bar gated by tabsEnabled; its body is a ContentsTag over GlobalButtons
            // data with one GlobalButtonTag inside.
            tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag23;

        try {
            result23 = tag23.doStartTag();
            if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag24(request, response, pageContext, currentTag, tag23))
                        return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag23);
        }
        finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);

        }

        return true;
    }

  /**
   * Whitespace blocks of growing indentation used by the tab bar helpers below; like all blocks
   * they are encoded at class load.
   */
  private static String _wl_block16 = "\n             ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n               ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block21 = "\n\n      ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
    int __result24 = 0;
    
    if (__tag24 == null)
    {
      __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    
    // Points the contents at GlobalButtons@servletRequest; the GlobalButtonTag inside is given
    // relative bindings text, destination, rendered and selected.
    __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    

    __currentTag = __tag24;
    try
    {
      __result24 = __tag24.doStartTag();
      
      if (__result24 != Tag.SKIP_BODY) {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        
        // A true result from the button propagates straight up; block11 is then not written.
        if (_jsp__tag25(request, response, pageContext, __currentTag, __tag24)) return true;
        

        bw.write(_wl_block11Bytes, _wl_block11);
      }
      
      // 5 is SKIP_PAGE; returning true tells the caller to stop rendering the page
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally {
      __currentTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    
    return true;
  }

  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag25 = null;
    int __result25 = 0;
    
    if (__tag25 == null)
    {
      __tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    
    // All four bindings are bare names without a scope suffix, unlike the request-scoped bindings
    // set on the enclosing tags.
    __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    

    __currentTag = __tag25;
    try
    {
      __result25 = __tag25.doStartTag();
      
      if (__result25 != Tag.SKIP_BODY) {
        if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally {
      __currentTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    
    return true;
  }

  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag26 = null;
    int __result26 = 0;
    
    if (__tag26 == null)
    {
      __tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    
    // Spacer of height 1 under the tabsEnabled binding, written between the global button bar and
    // the tab bar.
    __tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    

    __currentTag = __tag26;
    try
    {
      __result26 = __tag26.doStartTag();
      
      if (__result26 != Tag.SKIP_BODY) {
        if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally {
      __currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    
    return true;
  }

  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag27 = null;
    int __result27 = 0;
    
    if (__tag27 == null)
    {
      __tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    
    // Tab bar gated by tabsEnabled; its tabs come from a ContentsTag over GlobalTabs data, each
    // wrapped in a license check before its link.
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    

    __currentTag = __tag27;
    try
    {
      __result27 = __tag27.doStartTag();
      
      if (__result27 != Tag.SKIP_BODY) {
        if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        
        if (_jsp__tag28(request, response, pageContext, __currentTag, __tag27)) return true;
        

        bw.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally {
      __currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    
    return true;
  }

  
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __result28 = 0;
    
    if (__tag28 == null)
    {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    
    // Points at GlobalTabs@servletRequest; the body holds a LicenseCheckTag that wraps the
    // LinkTag.
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    

    __currentTag = __tag28;
    try
    {
      __result28 = __tag28.doStartTag();
      
      if (__result28 != Tag.SKIP_BODY) {
        if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag29(request, response, pageContext, __currentTag, __tag28)) return true;
        

        bw.write(_wl_block16Bytes, _wl_block16);
      }
      
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      __currentTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    
    return true;
  }

  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag29 = null;
    int __result29 = 0;
    
    if (__tag29 == null)
    {
      __tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    
    
    __currentTag = __tag29;
    try
    {
      // If the license check's doStartTag returns SKIP_BODY (0), both block17 writes and the link
      // are left out; the check still reaches doEndTag.
      __result29 = __tag29.doStartTag();
      
      if (__result29 != Tag.SKIP_BODY) {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag30(request, response, pageContext, __currentTag, __tag29)) return true;
        

        bw.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally {
      __currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    
    return true;
  }

  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag30 = null;
    int __result30 = 0;
    
    if (__tag30 == null)
    {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    
    // The tab link gets text, rendered, selected and destination bindings; it has no body, so
    // nothing is written between start and end.
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    

    __currentTag = __tag30;
    try
    {
      __result30 = __tag30.doStartTag();
      
      if (__result30 != Tag.SKIP_BODY) {
        if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally {
      __currentTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    
    return true;
  }

  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag31 = null;
    int __result31 = 0;
    
    if (__tag31 == null)
    {
      __tag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    
    // Right cell with wrapping disabled, styled em_BrandingBackground and gated by
    // BrandingEnabled; it holds a table with one row of help button, spacer and logon button.
    __tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag31.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    

    __currentTag = __tag31;
    try
    {
      __result31 = __tag31.doStartTag();
      
      if (__result31 != Tag.SKIP_BODY) {
        if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        
        if (_jsp__tag32(request, response, pageContext, __currentTag, __tag31)) return true;
        

        bw.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally {
      __currentTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    
    return true;
  }

  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag32 = null;
    int __result32 = 0;
    
    if (__tag32 == null)
    {
      // TableLayout with no attributes; its body writes block6, the row, then block2.
      __tag32 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    

    __currentTag = __tag32;
    try
    {
      __result32 = __tag32.doStartTag();
      
      if (__result32 != Tag.SKIP_BODY) {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        
        if (_jsp__tag33(request, response, pageContext, __currentTag, __tag32)) return true;
        

        bw.write(_wl_block2Bytes, _wl_block2);
      }
      
      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally {
      __currentTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    
    return true;
  }

  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag33 = null;
    int __result33 = 0;
    
    if (__tag33 == null)
    {
      // A single row of three children separated by block14: the help button bar (_jsp__tag34), a
      // spacer 5 wide (_jsp__tag37) and the logon button bar (_jsp__tag38). A true result from any
      // one of them skips the rest.
      __tag33 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    

    __currentTag = __tag33;
    try
    {
      __result33 = __tag33.doStartTag();
      
      if (__result33 != Tag.SKIP_BODY) {
        if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag34(request, response, pageContext, __currentTag, __tag33)) return true;
        

        bw.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag37(request, response, pageContext, __currentTag, __tag33)) return true;
        

        bw.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag38(request, response, pageContext, __currentTag, __tag33)) return true;
        

        bw.write(_wl_block21Bytes, _wl_block21);
      }
      
      if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally {
      __currentTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    
    return true;
  }

  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag34 = null;
    int __result34 = 0;
    
    if (__tag34 == null)
    {
      // Global button bar without a rendered binding, whose ContentsTag reads HelpButton data.
      __tag34 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    

    __currentTag = __tag34;
    try
    {
      __result34 = __tag34.doStartTag();
      
      if (__result34 != Tag.SKIP_BODY) {
        if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag35(request, response, pageContext, __currentTag, __tag34)) return true;
        

        bw.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally {
      __currentTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    
    return true;
  }

  /**
   * Two newlines and an indent, opening the page header body.
   */
  private static String _wl_block24 = "\n\n  ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    ContentsTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the childDataBinding attribute =====
    java.lang.String __jsp_param_0_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding");
    // Same HelpButton data as the hidden-help flow layout in _jspService, here rendered as a
    // visible global button.
    __jsp_tag_tag.setChildDataBinding(__jsp_param_0_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
        int __jspx_eval_tag = 0;
        if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
          if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __jspx_strwriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag36(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
        return true;
          __jspx_strwriter.write(_wl_block11Bytes, _wl_block11);
        }
        // ===== Start JspTag: Call doEndTag method =====
        if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        __jspx_curTag = null;
        _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
        __jspx_curTag = __jsp_tag_tag.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }


  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    GlobalButtonTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the textBinding attribute =====
    java.lang.String __jsp_param_1_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding");
    // GlobalButtonTag with relative text, destination, rendered and selected bindings, each first
    // passed through convertType.
    __jsp_tag_tag.setTextBinding(__jsp_param_1_result1);
    // ===== Start JspTag: Set the destinationBinding attribute =====
    java.lang.String __jsp_param_2_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding");
    __jsp_tag_tag.setDestinationBinding(__jsp_param_2_result1);
    // ===== Start JspTag: Set the renderedBinding attribute =====
    java.lang.String __jsp_param_3_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding");
    __jsp_tag_tag.setRenderedBinding(__jsp_param_3_result1);
    // ===== Start JspTag: Set the selectedBinding attribute =====
    java.lang.String __jsp_param_4_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding");
    __jsp_tag_tag.setSelectedBinding(__jsp_param_4_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
    // ===== Start JspTag: doStartTag() =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
      __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }


  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    SpacerTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the width attribute =====
    java.lang.String __jsp_param_5_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width");
    // Width 5, the gap between the help and logon button bars.
    __jsp_tag_tag.setWidth(__jsp_param_5_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
    // ===== Start JspTag: doStartTag() =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ===== Start JspTag: Call doEndTag method =====
    if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
      __jspx_curTag = __jsp_tag_tag.getParent();;
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }


  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    GlobalButtonBarTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // No attributes; the logon bar's content comes from its ContentsTag child.
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jspx_strwriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag39(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
          return true;
        __jspx_strwriter.write(_wl_block13Bytes, _wl_block13);
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
    __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }


  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    ContentsTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the childDataBinding attribute =====
    java.lang.String __jsp_param_6_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding");
    // Reads LogonButton data for the second button bar.
    __jsp_tag_tag.setChildDataBinding(__jsp_param_6_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jspx_strwriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag40(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
          return true;
        __jspx_strwriter.write(_wl_block11Bytes, _wl_block11);
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
      __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }


  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    GlobalButtonTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the textBinding attribute =====
    java.lang.String __jsp_param_7_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding");
    // Same four relative bindings as the help button in _jsp__tag36.
    __jsp_tag_tag.setTextBinding(__jsp_param_7_result1);
    // ===== Start JspTag: Set the destinationBinding attribute =====
    java.lang.String __jsp_param_8_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding");
    __jsp_tag_tag.setDestinationBinding(__jsp_param_8_result1);
    // ===== Start JspTag: Set the renderedBinding attribute =====
    java.lang.String __jsp_param_9_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding");
    __jsp_tag_tag.setRenderedBinding(__jsp_param_9_result1);
    // ===== Start JspTag: Set the selectedBinding attribute =====
    java.lang.String __jsp_param_10_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding");
    __jsp_tag_tag.setSelectedBinding(__jsp_param_10_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
    __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }


  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    PageHeaderTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // PageHeaderTag without attributes; its body is the global header built by _jsp__tag45.
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jspx_strwriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag45(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
          return true;
        __jspx_strwriter.write(_wl_block0Bytes, _wl_block0);
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
    __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }


  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    GlobalHeaderTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the renderedBinding attribute =====
    java.lang.String __jsp_param_11_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding");
    // Global header gated by tabsEnabled, like the tab bar.
    __jsp_tag_tag.setRenderedBinding(__jsp_param_11_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jspx_strwriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag46(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
          return true;
        __jspx_strwriter.write(_wl_block1Bytes, _wl_block1);
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
    __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }


  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    ContentsTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the childDataBinding attribute =====
    java.lang.String __jsp_param_12_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding");
    // GlobalHeader@servletRequest data feeds the license-checked link inside.
    __jsp_tag_tag.setChildDataBinding(__jsp_param_12_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jspx_strwriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag47(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
          return true;
        __jspx_strwriter.write(_wl_block2Bytes, _wl_block2);
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
        __jspx_curTag = __jsp_tag_tag.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }


  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    LicenseCheckTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // Same license-check wrapper as in the tab bar; a SKIP_BODY start leaves the link out.
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jspx_strwriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag48(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
          return true;
        __jspx_strwriter.write(_wl_block5Bytes, _wl_block5);
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
      __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }


  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    LinkTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the textBinding attribute =====
    java.lang.String __jsp_param_13_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding");
    // The text binding is given both as textBinding and as shortDescBinding, so the link's short
    // description is bound to the same value as its label.
    __jsp_tag_tag.setTextBinding(__jsp_param_13_result1);
    // ===== Start JspTag: Set the shortDescBinding attribute =====
    java.lang.String __jsp_param_14_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding");
    __jsp_tag_tag.setShortDescBinding(__jsp_param_14_result1);
    // ===== Start JspTag: Set the renderedBinding attribute =====
    java.lang.String __jsp_param_15_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding");
    __jsp_tag_tag.setRenderedBinding(__jsp_param_15_result1);
    // ===== Start JspTag: Set the selectedBinding attribute =====
    java.lang.String __jsp_param_16_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding");
    __jsp_tag_tag.setSelectedBinding(__jsp_param_16_result1);
    // ===== Start JspTag: Set the destinationBinding attribute =====
    java.lang.String __jsp_param_17_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding");
    __jsp_tag_tag.setDestinationBinding(__jsp_param_17_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
    __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }

    private static String _wl_block25 = "\n\n    ";

    /**
     * Qualified with the class name; it refers to the same static field as the bare name would.
     */
    private static final byte[] _wl_block25Bytes = _getBytes(__deletefarm._wl_block25);


    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        LocationTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // LocationTag with no attributes; its body is the breadcrumbs subtree.
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag50(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block0Bytes, _wl_block0);
            }
            // The end-tag result is kept in t0_endTag before the SKIP_PAGE comparison; behaviour
            // matches the other helpers.
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }


    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        BreadCrumbsTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        current_tag = t0;
        try {
            // BreadCrumbsTag with no attributes; its body is a ContentsTag over breadcrumb data.
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag51(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block1Bytes, _wl_block1);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }


    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        ContentsTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // Breadcrumb items come from PageBreadCrumbs@servletRequest; the child LinkTag binds text,
        // rendered and destination but, unlike the tab links, no selected state.
        t0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag52(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        LinkTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        t0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        CopyrightTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag54(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block0Bytes, _wl_block0);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        DataScopeTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // Gated by tabsEnabled; unlike the two inline DataScopeTags it has no currentDataBinding.
        t0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag55(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                // block25 separates the bundle from the stack; block4 closes the scope body.
                bwr.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag56(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block4Bytes, _wl_block4);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        BundleTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        t0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        StackLayoutTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag57(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag58(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        SpacerTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        SwitcherTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag59(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag61(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block2Bytes, _wl_block2);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        CaseTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // Case named false.
        t0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag60(request, response, pageContext, current_tag, t0)) {
                    return true;
                }
                bwr.write(_wl_block5Bytes, _wl_block5);
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        FormattedTextTag t0 = null;
        int evalDoAfterBody = Tag.SKIP_BODY;
        if (t0 == null) {
            t0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // An empty literal text for the false case.
        t0.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        current_tag = t0;
        try {
            evalDoAfterBody = t0.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int t0_endTag = t0.doEndTag();
            if (t0_endTag != Tag.SKIP_PAGE) {
                return false;
            }
            current_tag = null;
            _releaseTags(pageContext, t0);
        } finally {
            current_tag = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }
        return true;
    }


    /**
     * Spaces, a newline and an indent, closing the five-child pack-info row.
     */
    private static String _wl_block26 = "            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


    //---  _jsp__tag61  -------------------------------------------------

    /**
     *  Renders a DefaultTag. Returns true when the rest of the page is to be
     *  skipped, false otherwise.
     */
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    //---  _jsp__tag62  -------------------------------------------------

    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setTextBinding( (String)
                    JspRuntimeUtils.convertType("copyright@servletRequest",
                        String.class, "textBinding") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    //---  _jsp__tag65  -------------------------------------------------

    private boolean _jsp__tag65(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // Switcher on flag@showPackInfo@servletRequest; three branches are written in
                // order, and a true result from any of them stops the rest.
                tag.setChildNameBinding( (String)
                    JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                        String.class, "childNameBinding") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    //---  _jsp__tag66  -------------------------------------------------

    private boolean _jsp__tag66(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // Case false: a row with a link text, a spacer and the expand icon.
                tag.setName( (String)
                    JspRuntimeUtils.convertType("false",
                        String.class, "name") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    //---  _jsp__tag67  -------------------------------------------------

    private boolean _jsp__tag67(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // Left-aligned row of three children separated by block10.
                tag.sethAlign( (String)
                    JspRuntimeUtils.convertType("left",
                        String.class, "hAlign") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    //---  _jsp__tag68  -------------------------------------------------

    private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // Text and destination bound relatively; no rendered binding, unlike the text in
                // the case-true row.
                tag.setTextBinding( (String)
                    JspRuntimeUtils.convertType("text",
                        String.class, "textBinding") );

                tag.setDestinationBinding( (String)
                    JspRuntimeUtils.convertType("destination",
                        String.class, "destinationBinding") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    //---  _jsp__tag69  -------------------------------------------------

    private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // Spacer 10 wide between the text and the icon.
                tag.setWidth( (String)
                    JspRuntimeUtils.convertType("10",
                        String.class, "width") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    //---  _jsp__tag70  -------------------------------------------------

    private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // Expand icon: 15 by 15, destination #, with onClick calling submitFooter('true')
                // from the script written by the pack-info RawTextTag. It is given both rendered
                // false and the displayLink rendered binding.
                tag.setSource( (String)
                    JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                        String.class, "source") );

                tag.setShortDescBinding( (String)
                    JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                        String.class, "shortDescBinding") );

                tag.sethAlign( (String)
                    JspRuntimeUtils.convertType("center",
                        String.class, "hAlign") );

                tag.setDestination( (String)
                    JspRuntimeUtils.convertType("#",
                        String.class, "destination") );

                tag.setHeight( (String)
                    JspRuntimeUtils.convertType("15",
                        String.class, "height") );

                tag.setWidth( (String)
                    JspRuntimeUtils.convertType("15",
                        String.class, "width") );

                tag.setOnClick( (String)
                    JspRuntimeUtils.convertType("submitFooter('true')",
                        String.class, "onClick") );

                tag.setRendered( (String)
                    JspRuntimeUtils.convertType("false",
                        String.class, "rendered") );

                tag.setRenderedBinding( (String)
                    JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class, "renderedBinding") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    //---  _jsp__tag71  -------------------------------------------------

    private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // Case true: a row with text, spacers, the minimize icon and the pack message.
                tag.setName( (String)
                    JspRuntimeUtils.convertType("true",
                        String.class, "name") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    //---  _jsp__tag72  -------------------------------------------------

    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // Left-aligned row of five children separated by block10: link text, spacer 10,
                // minimize icon, spacer 5 and the pack message text.
                tag.sethAlign( (String)
                    JspRuntimeUtils.convertType("left",
                        String.class, "hAlign") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    //---  _jsp__tag73  -------------------------------------------------

    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // Unlike its twin in case false, this text also has a rendered binding, and its
                // body writes block10 although it has no child tags.
                tag.setTextBinding( (String)
                    JspRuntimeUtils.convertType("text",
                        String.class, "textBinding") );

                tag.setDestinationBinding( (String)
                    JspRuntimeUtils.convertType("destination",
                        String.class, "destinationBinding") );

                tag.setRenderedBinding( (String)
                    JspRuntimeUtils.convertType("rendered",
                        String.class, "renderedBinding") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block10Bytes, _wl_block10);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }



  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag1 = null;
    int __result;
    if (__spacertag1 == null) {
      __spacertag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag1);
    }
    __spacertag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag1, parent);
    // Spacer 10 wide before the minimize icon.
    __spacertag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __spacertag1;
    try {
      __result = __spacertag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__spacertag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __spacertag1);
    } finally {
      _activeTag = __spacertag1.getParent();
      _releaseTagDIHelper(pageContext, __spacertag1);
    }
    return true;
  }


  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __imagetag1 = null;
    int __result;
    if (__imagetag1 == null) {
      __imagetag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imagetag1);
    }
    __imagetag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__imagetag1, parent);
    // The minimize icon mirrors the expand icon but calls submitFooter('false'), so 'false' is
    // sent as showPackMsg when the form is submitted.
    __imagetag1.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __imagetag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __imagetag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __imagetag1.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __imagetag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __imagetag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __imagetag1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    __imagetag1.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __imagetag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __imagetag1;
    try {
      __result = __imagetag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__imagetag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __imagetag1);
    } finally {
      _activeTag = __imagetag1.getParent();
      _releaseTagDIHelper(pageContext, __imagetag1);
    }
    return true;
  }


  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag1 = null;
    int __result;
    if (__spacertag1 == null) {
      __spacertag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag1);
    }
    __spacertag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag1, parent);
    // Spacer 5 wide before the message text.
    __spacertag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = __spacertag1;
    try {
      __result = __spacertag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__spacertag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __spacertag1);
    } finally {
      _activeTag = __spacertag1.getParent();
      _releaseTagDIHelper(pageContext, __spacertag1);
    }
    return true;
  }


  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag1 = null;
    int __result;
    if (__styledtexttag1 == null) {
      __styledtexttag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag1);
    }
    __styledtexttag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag1, parent);
    // Message text from packMsgText@showPackInfo, styled OraPromptText.
    __styledtexttag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    __styledtexttag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = __styledtexttag1;
    try {
      __result = __styledtexttag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__styledtexttag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __styledtexttag1);
    } finally {
      _activeTag = __styledtexttag1.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag1);
    }
    return true;
  }


  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __defaulttag1 = null;
    int __result;
    if (__defaulttag1 == null) {
      __defaulttag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __defaulttag1);
    }
    __defaulttag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__defaulttag1, parent);
    // Default branch: a row containing a single styled text with text, destination and rendered
    // bindings.
    _activeTag = __defaulttag1;
    try {
      __result = __defaulttag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag79(request, response, pageContext, _activeTag , __defaulttag1)) return true;
        bytewriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__defaulttag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __defaulttag1);
    } finally {
      _activeTag = __defaulttag1.getParent();
      _releaseTagDIHelper(pageContext, __defaulttag1);
    }
    return true;
  }


  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag1 = null;
    int __result;
    if (__rowlayouttag1 == null) {
      __rowlayouttag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag1);
    }
    __rowlayouttag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag1, parent);
    // Left-aligned row whose only child is the default branch's text.
    __rowlayouttag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __rowlayouttag1;
    try {
      __result = __rowlayouttag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag80(request, response, pageContext, _activeTag , __rowlayouttag1)) return true;
        bytewriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__rowlayouttag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __rowlayouttag1);
    } finally {
      _activeTag = __rowlayouttag1.getParent();
      _releaseTagDIHelper(pageContext, __rowlayouttag1);
    }
    return true;
  }


  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag1 = null;
    int __result;
    if (__styledtexttag1 == null) {
      __styledtexttag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag1);
    }
    __styledtexttag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag1, parent);
    __styledtexttag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __styledtexttag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __styledtexttag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = __styledtexttag1;
    try {
      __result = __styledtexttag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__styledtexttag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __styledtexttag1);
    } finally {
      _activeTag = __styledtexttag1.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag1);
    }
    return true;
  }


  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __formvaluetag1 = null;
    int __result;
    if (__formvaluetag1 == null) {
      __formvaluetag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formvaluetag1);
    }
    __formvaluetag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__formvaluetag1, parent);
    // Named packevent; its string goes through setValue, whereas the other form values on the page
    // use valueBinding or nameBinding.
    __formvaluetag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    __formvaluetag1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    _activeTag = __formvaluetag1;
    try {
      __result = __formvaluetag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__formvaluetag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __formvaluetag1);
    } finally {
      _activeTag = __formvaluetag1.getParent();
      _releaseTagDIHelper(pageContext, __formvaluetag1);
    }
    return true;
  }


  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag1 = null;
    int __result;
    if (__spacertag1 == null) {
      __spacertag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag1);
    }
    __spacertag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag1, parent);
    // Spacer of height 5 above the form.
    __spacertag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = __spacertag1;
    try {
      __result = __spacertag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__spacertag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __spacertag1);
    } finally {
      _activeTag = __spacertag1.getParent();
      _releaseTagDIHelper(pageContext, __spacertag1);
    }
    return true;
  }


  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormTag __formtag1 = null;
    int __result;
    if (__formtag1 == null) {
      __formtag1 = new oracle.cabo.ui.jsps.tags.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formtag1);
    }
    __formtag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__formtag1, parent);
    // Form named deleteform, method POST, destination bound to
    // samePageURL@viewModel@servletRequest.
    __formtag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteform", java.lang.String.class, "name"));
    __formtag1.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    __formtag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = __formtag1;
    try {
      __result = __formtag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriter.write(_wl_block10Bytes, _wl_block10);
        // Three children separated by block10: the message area (_jsp__tag85), the button table
        // (_jsp__tag105) and a form value whose name and value both come from viewModel
        // (_jsp__tag121).
        if (_jsp__tag85(request, response, pageContext, _activeTag , __formtag1)) return true;
        bytewriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag105(request, response, pageContext, _activeTag , __formtag1)) return true;
        bytewriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag121(request, response, pageContext, _activeTag , __formtag1)) return true;
        bytewriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__formtag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __formtag1);
    } finally {
      _activeTag = __formtag1.getParent();
      _releaseTagDIHelper(pageContext, __formtag1);
    }
    return true;
  }


  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BorderLayoutTag __borderlayouttag1 = null;
    int __result;
    if (__borderlayouttag1 == null) {
      __borderlayouttag1 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __borderlayouttag1);
    }
    __borderlayouttag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__borderlayouttag1, parent);
    _activeTag = __borderlayouttag1;
    try {
      // BorderLayout with no attributes; its only child is a ContentsTag.
      __result = __borderlayouttag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag86(request, response, pageContext, _activeTag , __borderlayouttag1)) return true;
        bytewriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__borderlayouttag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __borderlayouttag1);
    } finally {
      _activeTag = __borderlayouttag1.getParent();
      _releaseTagDIHelper(pageContext, __borderlayouttag1);
    }
    return true;
  }


  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentstag1 = null;
    int __result;
    if (__contentstag1 == null) {
      __contentstag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag1);
    }
    __contentstag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag1, parent);
    _activeTag = __contentstag1;
    try {
      __result = __contentstag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriter.write(_wl_block12Bytes, _wl_block12);
        // The contents hold the first switcher on the view binding.
        if (_jsp__tag87(request, response, pageContext, _activeTag , __contentstag1)) return true;
        bytewriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__contentstag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __contentstag1);
    } finally {
      _activeTag = __contentstag1.getParent();
      _releaseTagDIHelper(pageContext, __contentstag1);
    }
    return true;
  }

    /**
     * Blocks 30 to 35 each add two more spaces of indentation and are used at growing depth inside
     * the form.
     */
    private static String _wl_block30 = "\n                ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n                  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n                    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n                      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n                        ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                          ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag __jsp_tag67 = null;
        int __result;
        if (__jsp_tag67 == null) {
            __jsp_tag67 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag67);

        }
        __jsp_tag67.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, parent);

        // First of two switchers on view@viewModel; it holds the error case and the confirm case,
        // with no default branch.
        __jsp_tag67.setChildNameBinding((String) JspRuntimeUtils.convertType("view@viewModel@servletRequest", String.class, "childNameBinding"));

        __currentTag = __jsp_tag67;


        try {
            __result = __jsp_tag67.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block30Bytes, _wl_block30);

                if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag67)) {
                    return true;

                }
                writer.write(_wl_block30Bytes, _wl_block30);

                if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag67)) {
                    return true;

                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag67);

        } finally {
            __currentTag = __jsp_tag67.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag67);
        }

        return true;
    }



    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __jsp_tag68 = null;
        int __result;
        if (__jsp_tag68 == null) {
            __jsp_tag68 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag68);

        }
        __jsp_tag68.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, parent);

        // Case error: an error-type header with the message text and a returnUrl value.
        __jsp_tag68.setName((String) JspRuntimeUtils.convertType("error", String.class, "name"));

        __currentTag = __jsp_tag68;


        try {
            __result = __jsp_tag68.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag89(request, response, pageContext, __currentTag, __jsp_tag68)) {
                    return true;

                }
                writer.write(_wl_block30Bytes, _wl_block30);
            }

            if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag68);

        } finally {
            __currentTag = __jsp_tag68.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag68);
        }

        return true;
    }



    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag __jsp_tag69 = null;
        int __result;
        if (__jsp_tag69 == null) {
            __jsp_tag69 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);

        }
        __jsp_tag69.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);

        // messageType is the literal error.
        __jsp_tag69.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));

        __currentTag = __jsp_tag69;


        try {
            __result = __jsp_tag69.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block32Bytes, _wl_block32);

                if (_jsp__tag90(request, response, pageContext, __currentTag, __jsp_tag69)) {
                    return true;

                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }

            if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag69);

        } finally {
            __currentTag = __jsp_tag69.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag69);
        }

        return true;
    }



    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag __jsp_tag70 = null;
        int __result;
        if (__jsp_tag70 == null) {
            __jsp_tag70 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);

        }
        __jsp_tag70.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);

        // ContentsTag with no binding, containing a stack layout.
        __currentTag = __jsp_tag70;


        try {
            __result = __jsp_tag70.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag91(request, response, pageContext, __currentTag, __jsp_tag70)) {
                    return true;

                }
                writer.write(_wl_block32Bytes, _wl_block32);
            }

            if (__jsp_tag70.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag70);

        } finally {
            __currentTag = __jsp_tag70.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag70);
        }

        return true;
    }



    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag __jsp_tag71 = null;
        int __result;
        if (__jsp_tag71 == null) {
            __jsp_tag71 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);

        }
        __jsp_tag71.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, parent);

        // StackLayout whose only child is a ContentsTag with two entries.
        __currentTag = __jsp_tag71;


        try {
            __result = __jsp_tag71.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_tag71)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);
            }

            if (__jsp_tag71.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag71);

        } finally {
            __currentTag = __jsp_tag71.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag71);
        }

        return true;
    }



    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag __jsp_tag72 = null;
        int __result;
        if (__jsp_tag72 == null) {
            __jsp_tag72 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);

        }
        __jsp_tag72.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);

        __currentTag = __jsp_tag72;


        try {
            __result = __jsp_tag72.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block35Bytes, _wl_block35);

                // Message text then the returnUrl value, separated by block35.
                if (_jsp__tag93(request, response, pageContext, __currentTag, __jsp_tag72)) {
                    return true;

                }
                writer.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag94(request, response, pageContext, __currentTag, __jsp_tag72)) {
                    return true;

                }
                writer.write(_wl_block34Bytes, _wl_block34);
            }

            if (__jsp_tag72.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag72);

        } finally {
            __currentTag = __jsp_tag72.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag72);
        }

        return true;
    }



    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __jsp_tag73 = null;
        int __result;
        if (__jsp_tag73 == null) {
            __jsp_tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);

        }
        __jsp_tag73.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);

        // Text from message@viewModel, styled OraInstructionTextStrong.
        __jsp_tag73.setTextBinding((String) JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding"));

        __jsp_tag73.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        __currentTag = __jsp_tag73;


        try {
            __result = __jsp_tag73.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }

            if (__jsp_tag73.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag73);

        } finally {
            __currentTag = __jsp_tag73.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag73);
        }

        return true;
    }



    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag __jsp_tag74 = null;
        int __result;
        if (__jsp_tag74 == null) {
            __jsp_tag74 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);

        }
        __jsp_tag74.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);

        // Named returnUrl with value bound to returnUrl@viewModel; the confirm case has an
        // identically configured value in _jsp__tag104.
        __jsp_tag74.setName((String) JspRuntimeUtils.convertType("returnUrl", String.class, "name"));

        __jsp_tag74.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));

        __currentTag = __jsp_tag74;


        try {
            __result = __jsp_tag74.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }

            if (__jsp_tag74.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag74);

        } finally {
            __currentTag = __jsp_tag74.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag74);
        }

        return true;
    }



    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __jsp_tag75 = null;
        int __result;
        if (__jsp_tag75 == null) {
            __jsp_tag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag75);

        }
        __jsp_tag75.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, parent);

        // Case confirm: header, spacers, message, instruction text and a returnUrl value.
        __jsp_tag75.setName((String) JspRuntimeUtils.convertType("confirm", String.class, "name"));

        __currentTag = __jsp_tag75;


        try {
            __result = __jsp_tag75.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag75)) {
                    return true;

                }
                writer.write(_wl_block30Bytes, _wl_block30);
            }

            if (__jsp_tag75.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag75);

        } finally {
            __currentTag = __jsp_tag75.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag75);
        }

        return true;
    }



    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag __jsp_tag76 = null;
        int __result;
        if (__jsp_tag76 == null) {
            __jsp_tag76 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag76);

        }
        __jsp_tag76.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);

        // StackLayout whose only child is the seven-entry ContentsTag.
        __currentTag = __jsp_tag76;


        try {
            __result = __jsp_tag76.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block32Bytes, _wl_block32);

                if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag76)) {
                    return true;

                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }

            if (__jsp_tag76.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag76);

        } finally {
            __currentTag = __jsp_tag76.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag76);
        }

        return true;
    }



    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag __jsp_tag77 = null;
        int __result;
        if (__jsp_tag77 == null) {
            __jsp_tag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);

        }
        __jsp_tag77.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, parent);

        __currentTag = __jsp_tag77;


        try {
            __result = __jsp_tag77.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                // Seven children separated by block33: header, spacer, message, spacer,
                // instruction, spacer, returnUrl. A true result from any child ends this method
                // and the remaining children are not written.
                if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag77)) {
                    return true;

                }
                writer.write(_wl_block32Bytes, _wl_block32);
            }

            if (__jsp_tag77.doEndTag() != Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag77);

        } finally {
            __currentTag = __jsp_tag77.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag77);
        }

        return true;
    }


  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <header>
    HeaderTag _jsp__tag98 = null;
    if (_jsp__tag98 == null) {
      _jsp__tag98 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
    }
    _jsp__tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);

        // value for iconBinding
        Object __currValue0 = JspRuntimeUtils.convertType("image@viewModel@servletRequest", String.class, "iconBinding");

        // set iconBinding on header
        _jsp__tag98.setIconBinding((String)__currValue0);

        // value for textBinding
        Object __currValue1 = JspRuntimeUtils.convertType("CONFIRMATION@commonResourceBundle", String.class, "textBinding");

        // set textBinding on header
        _jsp__tag98.setTextBinding((String)__currValue1);

    // The activeTag parameter is reassigned to this handler; the caller's variable is unaffected,
    // since Java passes the reference by value.
    activeTag = (JspTag)_jsp__tag98;
    try {
      int evalDoStartTag = _jsp__tag98.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag98.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag98);
    } finally {
      activeTag = _jsp__tag98.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag98);
    }
    return true;
  }


  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <spacer>
    SpacerTag _jsp__tag99 = null;
    if (_jsp__tag99 == null) {
      _jsp__tag99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
    }
    _jsp__tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);

        // value for height
        Object __currValue1 = JspRuntimeUtils.convertType("10", String.class, "height");

        // set height on spacer
        _jsp__tag99.setHeight((String)__currValue1);

    activeTag = (JspTag)_jsp__tag99;
    try {
      int evalDoStartTag = _jsp__tag99.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag99);
    } finally {
      activeTag = _jsp__tag99.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag99);
    }
    return true;
  }


  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <styledText>
    StyledTextTag _jsp__tag100 = null;
    if (_jsp__tag100 == null) {
      _jsp__tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag100, parent);

        // value for styleClass
        Object __currValue2 = JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");

        // set styleClass on styledText
        _jsp__tag100.setStyleClass((String)__currValue2);

        // value for textBinding
        Object __currValue3 = JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding");

        // set textBinding on styledText
        _jsp__tag100.setTextBinding((String)__currValue3);

    activeTag = (JspTag)_jsp__tag100;
    try {
      int evalDoStartTag = _jsp__tag100.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag100);
    } finally {
      activeTag = _jsp__tag100.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag100);
    }
    return true;
  }


  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <spacer>
    SpacerTag _jsp__tag101 = null;
    if (_jsp__tag101 == null) {
      _jsp__tag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
    }
    _jsp__tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, parent);

        // value for height
        Object __currValue4 = JspRuntimeUtils.convertType("10", String.class, "height");

        // set height on spacer
        _jsp__tag101.setHeight((String)__currValue4);

    activeTag = (JspTag)_jsp__tag101;
    try {
      int evalDoStartTag = _jsp__tag101.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag101.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag101);
    } finally {
      activeTag = _jsp__tag101.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag101);
    }
    return true;
  }


  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <styledText>
    StyledTextTag _jsp__tag102 = null;
    if (_jsp__tag102 == null) {
      _jsp__tag102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }
    _jsp__tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, parent);

        // value for styleClass
        Object __currValue5 = JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");

        // set styleClass on styledText
        _jsp__tag102.setStyleClass((String)__currValue5);

        // value for textBinding
        Object __currValue6 = JspRuntimeUtils.convertType("DELETE_FARM_INFO_MESSAGE@bundle", String.class, "textBinding");

        // set textBinding on styledText
        _jsp__tag102.setTextBinding((String)__currValue6);

    activeTag = (JspTag)_jsp__tag102;
    try {
      int evalDoStartTag = _jsp__tag102.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag102.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag102);
    } finally {
      activeTag = _jsp__tag102.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag102);
    }
    return true;
  }


  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <spacer>
    SpacerTag _jsp__tag103 = null;
    if (_jsp__tag103 == null) {
      _jsp__tag103 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    _jsp__tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);

        // value for height
        Object __currValue7 = JspRuntimeUtils.convertType("10", String.class, "height");

        // set height on spacer
        _jsp__tag103.setHeight((String)__currValue7);

    activeTag = (JspTag)_jsp__tag103;
    try {
      int evalDoStartTag = _jsp__tag103.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag103.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag103);
    } finally {
      activeTag = _jsp__tag103.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag103);
    }
    return true;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <formValue>
    FormValueTag _jsp__tag104 = null;
    if (_jsp__tag104 == null) {
      _jsp__tag104 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);

        // value for name
        Object __currValue8 = JspRuntimeUtils.convertType("returnUrl", String.class, "name");

        // set name on formValue
        _jsp__tag104.setName((String)__currValue8);

        // value for valueBinding
        Object __currValue9 = JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding");

        // set valueBinding on formValue
        _jsp__tag104.setValueBinding((String)__currValue9);

    activeTag = (JspTag)_jsp__tag104;
    try {
      int evalDoStartTag = _jsp__tag104.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag104.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag104);
    } finally {
      activeTag = _jsp__tag104.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag104);
    }
    return true;
  }


  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <tableLayout>
    TableLayoutTag _jsp__tag105 = null;
    if (_jsp__tag105 == null) {
      _jsp__tag105 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);

        // value for borderWidth
        Object __currValue10 = JspRuntimeUtils.convertType("0", String.class, "borderWidth");

        // set borderWidth on tableLayout
        _jsp__tag105.setBorderWidth((String)__currValue10);

        // value for width
        Object __currValue11 = JspRuntimeUtils.convertType("100%", String.class, "width");

        // set width on tableLayout
        _jsp__tag105.setWidth((String)__currValue11);

        // value for cellSpacing
        Object __currValue12 = JspRuntimeUtils.convertType("0", String.class, "cellSpacing");

        // set cellSpacing on tableLayout
        _jsp__tag105.setCellSpacing((String)__currValue12);

        // value for cellPadding
        Object __currValue13 = JspRuntimeUtils.convertType("0", String.class, "cellPadding");

        // set cellPadding on tableLayout
        _jsp__tag105.setCellPadding((String)__currValue13);

    activeTag = (JspTag)_jsp__tag105;
    try {
      int evalDoStartTag = _jsp__tag105.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // do { } while (false) runs its body exactly once; it only groups the writes and the child
        // call.
        do {
          // staticContent
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag106(request, response, pageContext, activeTag, _jsp__tag105))
            return true;
          // staticContent
          bw.write(_wl_block10Bytes, _wl_block10);
        } while (false);
      } // end if
      if (_jsp__tag105.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag105);
    } finally {
      activeTag = _jsp__tag105.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag105);
    }
    return true;
  }


  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <rowLayout>
    RowLayoutTag _jsp__tag106 = null;
    if (_jsp__tag106 == null) {
      _jsp__tag106 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);

    activeTag = (JspTag)_jsp__tag106;
    try {
      int evalDoStartTag = _jsp__tag106.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Row with one cell, written once like the table body.
        do {
          // staticContent
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag107(request, response, pageContext, activeTag, _jsp__tag106))
            return true;
          // staticContent
          bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      } // end if
      if (_jsp__tag106.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag106);
    } finally {
      activeTag = _jsp__tag106.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }


  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <cellFormat>
    CellFormatTag _jsp__tag107 = null;
    if (_jsp__tag107 == null) {
      _jsp__tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);

        // value for hAlign
        Object __currValue14 = JspRuntimeUtils.convertType("right", String.class, "hAlign");

        // set hAlign on cellFormat
        _jsp__tag107.sethAlign((String)__currValue14);

    activeTag = (JspTag)_jsp__tag107;
    try {
      int evalDoStartTag = _jsp__tag107.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // staticContent
          bw.write(_wl_block30Bytes, _wl_block30);
          if (_jsp__tag108(request, response, pageContext, activeTag, _jsp__tag107))
            return true;
          // staticContent
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (false);
      } // end if
      if (_jsp__tag107.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag107);
    } finally {
      activeTag = _jsp__tag107.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }


  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <contents>
    ContentsTag _jsp__tag108 = null;
    if (_jsp__tag108 == null) {
      _jsp__tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);

    // ContentsTag with no binding, holding the second switcher.
    activeTag = (JspTag)_jsp__tag108;
    try {
      int evalDoStartTag = _jsp__tag108.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // staticContent
          bw.write(_wl_block31Bytes, _wl_block31);
          if (_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag108))
            return true;
          // staticContent
          bw.write(_wl_block30Bytes, _wl_block30);
        } while (false);
      } // end if
      if (_jsp__tag108.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag108);
    } finally {
      activeTag = _jsp__tag108.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag108);
    }
    return true;
  }


  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <switcher>
    SwitcherTag _jsp__tag109 = null;
    if (_jsp__tag109 == null) {
      _jsp__tag109 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);

        // value for childNameBinding
        Object __currValue15 = JspRuntimeUtils.convertType("view@viewModel@servletRequest", String.class, "childNameBinding");

        // set childNameBinding on switcher
        _jsp__tag109.setChildNameBinding((String)__currValue15);

    activeTag = (JspTag)_jsp__tag109;
    try {
      int evalDoStartTag = _jsp__tag109.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // staticContent
          bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag110(request, response, pageContext, activeTag, _jsp__tag109))
            return true;
          // staticContent
          bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag112(request, response, pageContext, activeTag, _jsp__tag109))
            return true;
          // staticContent
          bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag116(request, response, pageContext, activeTag, _jsp__tag109))
            return true;
          // staticContent
          bw.write(_wl_block31Bytes, _wl_block31);
        } while (false);
      } // end if
      if (_jsp__tag109.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag109);
    } finally {
      activeTag = _jsp__tag109.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
    return true;
  }


    // Each tag method returns true when the tag ended with SKIP_PAGE, telling the caller to stop the page.
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        CaseTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // Case error: a page button bar with a single OK submit button.
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("error", String.class, "name"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }


    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        SubmitButtonTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // Submit named event with value OK; text from OK_BUTTON in commonResourceBundle.
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", String.class, "textBinding"));
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("OK", String.class, "value"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        // The two tests reduce to one: only EVAL_BODY_BUFFERED (2) throws, and it is never
        // SKIP_BODY.
        if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }


    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        CaseTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // Case errorDelete: the same OK button bar as the error case.
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("errorDelete", String.class, "name"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }


    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        PageButtonBarTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        // PageButtonBar with no attributes; its body is a ContentsTag with one submit button.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }


    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        ContentsTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // ContentsTag with no binding, holding the OK button.
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }


    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        SubmitButtonTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // Same OK submit as in the error case: name event, value OK.
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", String.class, "textBinding"));
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("OK", String.class, "value"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }


    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        CaseTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // Case confirm: a page button bar with NO and YES.
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("confirm", String.class, "name"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }


    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        PageButtonBarTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // PageButtonBar whose ContentsTag holds two submit buttons.
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }


    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        ContentsTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block35Bytes, _wl_block35);
          // NO is written before YES, so it comes first in the bar; block35 separates them.
          if (_jsp__tag119(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }


    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        SubmitButtonTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // Submits event=NO, labelled from the NO key of commonResourceBundle.
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("NO@commonResourceBundle", String.class, "textBinding"));
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("NO", String.class, "value"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }


    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        SubmitButtonTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // Submits event=YES, labelled from the YES key; NO and YES share the parameter name event,
        // so only the pressed button's value is posted.
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("YES@commonResourceBundle", String.class, "textBinding"));
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("YES", String.class, "value"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }


    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        FormValueTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // Unlike the returnUrl values inside the cases, this one takes its field name from
        // returnUrlName@viewModel as well as its value from returnUrl@viewModel.
        __jsp_tag0.setNameBinding((String) JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", String.class, "nameBinding"));
        __jsp_tag0.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }
}
