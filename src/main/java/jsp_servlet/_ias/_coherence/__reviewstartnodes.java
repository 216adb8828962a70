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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;

// Compiled servlet for /ias/coherence/reviewStartNodes.jsp: tag-release helpers, staleness
// checks against the page and its included fragments, and the static text blocks with their
// byte encodings.
public final class __reviewstartnodes extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Frees a whole open chain, from the given handler up through every ancestor, calling
   * DependencyInjectionHelper.preDestroy on each. It is used when a handler ends with SKIP_PAGE
   * and on the error path of _jspService, where more than one handler is still open. A null start
   * does nothing. Example: a SKIP_PAGE from the link in _jsp__tag29 walks through the license
   * check, contents, tab bar, stack layout, cell, row layout, data scope, global buttons, page
   * layout, body, document and finally the rendering context, whose parent is null and ends the
   * loop.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t != null){
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp = (Tag) t;
        // The parent is read into t before release is called, so the walk does not depend on
        // anything release leaves in the handler.
        t = ((Tag)t).getParent();
        try{
          // Exceptions from release are dropped here so one failing handler cannot stop the rest
          // of the chain from being freed; _releaseTagDIHelper, by contrast, lets them escape.
          tmp.release();
        }catch(Exception e){
        }
      }else{
        // The SimpleTag interface has no release method, so for such handlers only preDestroy runs
        // and the walk moves to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Frees a single handler on its own exit path: preDestroy first, then release for classic Tag
   * handlers. It does not touch parents, which stay open until their own blocks finish. Every tag
   * block, in _jspService and in every helper, calls it from a finally clause, so it runs whether
   * the block ended normally, returned because of SKIP_PAGE or threw. An exception from release is
   * not caught here and leaves through the calling finally clause.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag){
      ((Tag)tag).release();
    }
  }


  /**
   * Answers the StaleIndicator query by handing the servlet context, cast to StaleChecker, to
   * _staticIsStale. A context that does not implement StaleChecker makes the cast throw
   * ClassCastException, so this only works inside a container whose context provides that
   * interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Checks the page source first and then each of the four fragments it pulls in, returning true
   * at the first resource the checker reports as stale; the remaining checks are skipped. Only
   * when all five pass does it return false. Each call passes the resource path, a long value
   * recorded for that resource and the same two strings; the staleness decision itself is made by
   * the checker. A fragment added to the page needs its own check here, or edits to it go
   * unnoticed by this method.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
  if (
    checker.isResourceStale(
     "/ias/coherence/reviewStartNodes.jsp",
     1432184535000L,
     "12.2.1.4.0",
     "PST8PDT"
    )
  )
    return true;
  // Fragments are checked only once the page itself is reported fresh; each block below has the
  // same shape and short-circuits in the same way.
  if (
    checker.isResourceStale(
     "/oemGlobal.jspf",
     1574191262000L,
     "12.2.1.4.0",
     "PST8PDT"
    )
  )
    return true;
  if (
    checker.isResourceStale(
     "/oemLicense.jspf",
     1276398428000L,
     "12.2.1.4.0",
     "PST8PDT"
    )
  )
    return true;
  if (
    checker.isResourceStale(
     "/oemTitle.jspf",
     1265796410000L,
     "12.2.1.4.0",
     "PST8PDT"
    )
  )
    return true;
  if (
    checker.isResourceStale(
     "/enablePPR.jspf",
     1265796029000L,
     "12.2.1.4.0",
     "PST8PDT"
    )
  )
    return true;
    // Reached only when none of the five resources was reported stale.
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs; _jspInit then
   * replaces it with the interceptor configured for this servlet. It wraps the two scripting
   * expressions printed into the submitFooter script inside the raw text tag of _jspService, and
   * each printed value passes through intercept with type Scripting before reaching out.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Starts true and is cleared only by _getBytes when the encoding fails. It is not final because
   * _getBytes writes it during class loading. _jspService passes it to the ByteWriter together
   * with the encoding name, so the writer is told whether the _wl_block byte arrays exist or only
   * the strings can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the _wl_block fields. Static fields initialise in text order, and the
   * call to intern makes this a value computed at class loading rather than an inlined constant,
   * so a block field moved above it would call getBytes with a null charset name and throw
   * NullPointerException while the class loads. It is also the encoding _jspService announces to
   * the ByteWriter.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one static text block once, while the class loads, so no request ever encodes these
   * strings again. On success it returns the UTF-8 bytes of the string. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, leaving the
   * string as the only usable form of that block; the cleared flag is what tells the writer not to
   * rely on the byte arrays.
   */
  private static byte[] _getBytes(String charString) {
    try {
      return charString.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException encodingException) {
      // Can't really encode.  Just use char path.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Only the failure path reaches this return; the null array is always paired with
    // _WL_ENCODED_BYTES_OK set to false.
    return null;
  }

  /**
   * Each static text block is held twice, as a String and as its pre-encoded bytes, and every
   * write passes both so the ByteWriter can choose between them. Blocks are shared wherever the
   * same run of text appears, so editing one block changes every place that writes it; _wl_block0,
   * a single newline, is written dozens of times. The byte fields are final and filled by
   * _getBytes as the class loads, which is why they must follow their strings.
   */
  private static java.lang.String  _wl_block0 ="\n";
    private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );
    private static java.lang.String  _wl_block1 ="\n\n";
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );
    private static java.lang.String  _wl_block2 ="\n   ";
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
    private static java.lang.String  _wl_block3 ="\n\n    ";
    private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );
    private static java.lang.String  _wl_block4 ="\r\n";
    private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
    private static java.lang.String  _wl_block5 ="\r\n\r\n";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
    private static java.lang.String  _wl_block6 ="\n    ";
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
    private static java.lang.String  _wl_block7 ="\n  ";
    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );
    /**
     * Block 8 is the whole body of the raw text tag in _jsp__tag6, placing a Cache-Control meta
     * element with max-age=0 inside the head so the response carries that directive in its markup.
     */
    private static java.lang.String  _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
    private static java.lang.String  _wl_block9 =" \n  ";
    private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
    /**
     * Block 10 is the body of the raw text tag in _jsp__tag9 and adds a script element loading
     * launchHelp.js from /em/jsLibs at the top of the page layout.
     */
    private static java.lang.String  _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );
    private static java.lang.String  _wl_block11 =" \n\n";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
    private static java.lang.String  _wl_block12 ="\n      ";
    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
    private static java.lang.String  _wl_block13 ="\n        ";
    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
    private static java.lang.String  _wl_block14 ="\n          ";
    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
    private static java.lang.String  _wl_block15 ="\n            ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
    private static java.lang.String  _wl_block16 ="\n              ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
    private static java.lang.String  _wl_block17 ="\n         ";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
    private static java.lang.String  _wl_block18 ="\n\n         ";
    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
    private static java.lang.String  _wl_block19 ="\n\n           ";
    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );
    private static java.lang.String  _wl_block20 ="\n             ";
    private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );
    private static java.lang.String  _wl_block21 ="\n               ";
    private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );
    private static java.lang.String  _wl_block22 ="\n           ";
    private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );
    private static java.lang.String  _wl_block23 ="\n       ";
    private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );
    /**
     * Block 24 mixes blank and indented lines; it is written once, between the right-hand cell and
     * the fifth branding cell of the top row.
     */
    private static java.lang.String  _wl_block24 ="\n      \n       \n     ";
    private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );
    private static java.lang.String  _wl_block25 ="\n\n      ";
    private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );
    private static java.lang.String  _wl_block26 ="\n\n     ";
    private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );
    private static java.lang.String  _wl_block27 ="\n\n  ";
    private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );
    private static java.lang.String  _wl_block28 ="            \n          ";
    private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );
    /**
     * Blocks 29 to 31 form one script written around two printed values in the raw text body of
     * _jspService. Block 29 opens submitFooter up to the quoted redirect target, the licenseDest
     * attribute is printed there, block 30 continues into the submitForm call up to the quoted
     * event value, the encoded event parameter is printed there, and block 31 closes the call, the
     * function and the script element. The function redirects when the document has no form,
     * otherwise it submits form 0 with showPackMsg and event values.
     */
    private static java.lang.String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );
    private static java.lang.String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );
    /**
     * Block 31 must follow the second printed value directly; splitting or reordering these three
     * blocks breaks the script's quoting.
     */
    private static java.lang.String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );
    private static java.lang.String  _wl_block32 ="\n                ";
    private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );
    private static java.lang.String  _wl_block33 ="\n                    ";
    private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );
    private static java.lang.String  _wl_block34 ="\n\t";
    private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
    private static java.lang.String  _wl_block35 ="    \n        ";
    private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );
    private static java.lang.String  _wl_block36 ="          \n";
    private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );
    private static java.lang.String  _wl_block37 ="\n                     ";
    private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );
    private static java.lang.String  _wl_block38 ="\n    \t    ";
    private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );
    private static java.lang.String  _wl_block39 ="\n\t\t";
    private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );
    private static java.lang.String  _wl_block40 =" \n            ";
    private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );
    private static java.lang.String  _wl_block41 ="\n\t\t    ";
    private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );
    private static java.lang.String  _wl_block42 ="\n     ";
    private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );
    private static java.lang.String  _wl_block43 ="\n\n\n";
    private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );
    /**
     * Block 44 carries an HTML comment, so it reaches the page without showing anything; it is
     * written after the trailing spacer of the page layout.
     */
    private static java.lang.String  _wl_block44 ="\n    <!-- uix:ref refID=\"faintTabsBottom\" /-->\n   ";
    private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );
    private static java.lang.String  _wl_block45 ="\n ";
    private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );
    private static java.lang.String  _wl_block46 ="\n\n\n\n\n";
    private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialised, before any request is served, and swaps in the
   * expression interceptor configured through this servlet's config, replacing the no-op default
   * set on the field.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


   /**
    * Serves each request. It creates a page context with an 8192-byte buffer, autoflush and a
    * session, writes the leading blocks and the two tab includes, then opens the tag tree from the
    * rendering context down to the page layout and form. Each nested try/finally pairs one
    * handler's doStartTag with its doEndTag and release. A true result from any helper, or
    * SKIP_PAGE from any doEndTag here, returns at once. Any other Throwable unwinds pushed bodies,
    * frees the open tag chain and goes to handlePageException; the page context is released on
    * every path.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException   , ServletException
{
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;

    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. The context supplies out for the whole
    // method and is given back in the outer finally.
    final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this ,
      request, response,  null, true,  8192, true);

    // The header is set before any output; the same value is set again through setContentType at
    // the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The cast expects the container's writer to be a ByteWriter; every static block below is
    // written through _bw so the pre-encoded bytes can be used. _bw is reassigned whenever body
    // content is pushed or popped so it always matches out.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the _wl_block bytes were made with and whether those arrays
    // exist, so byte and character output stay consistent.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // Keeps the top-level writer. On the error path, out is popped until it equals this one again,
    // so no body content pushed by a tag is left on the page context's stack.
    JspWriter o = out;

    // Creates the session if none exists, while nothing has been written that could commit the
    // response.
    request.getSession(true);

    try {

      // Content type is set again inside the try, before the first block is written.
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

	// First include. pageContext.include flushes out before the included page runs, so the
	// response is committed from here on and later header changes have no effect; that is why the
	// session and content type are set above.
	String __page = "/ias/faintTabsInclude.jsp";
	String[][] __queryParams = new String[][] {
};

	// The encoding used for query parameters falls back to ISO-8859-1 when the request declares
	// none.
	String __encoding = request.getCharacterEncoding();
	if (__encoding == null) {
		__encoding = "ISO-8859-1";
	}

	// With an empty parameter array the plain path is included; with parameters, makeURI would
	// append them to the path, encoded with __encoding.
	if (__queryParams.length == 0) {
		pageContext.include(__page);
	} else {
		pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
	}

      _bw.write(_wl_block0Bytes, _wl_block0);

	// Second include, built the same way as the first but with its own locals so the two blocks do
	// not collide.
	String __page1 = "/ias/faintTabsIncludeBottom.jsp";
	String[][] __queryParams1 = new String[][] {
};

	String __encoding1 = request.getCharacterEncoding();
	if (__encoding1 == null) {
		__encoding1 = "ISO-8859-1";
	}

	if (__queryParams1.length == 0) {
		pageContext.include(__page1);
	} else {
		pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
	}

      _bw.write(_wl_block1Bytes, _wl_block1);

    // Root of the tag tree. Its id is renderingContext, the name findAttribute reads once the body
    // starts, and its parent is null, which is where _releaseTags stops walking.
    RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null) {
      __tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
     _activeTag = __tag0;

    try{

      // This doStartTag decides whether the entire page body runs: a SKIP_BODY result jumps
      // straight to doEndTag, and the closing block 46 is still written afterwards.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // The imported simple name BodyTag refers to the UI library class used for __tag7, so the
        // servlet interface is written out in full. A classic handler asking for a buffered body
        // is an error here because no body content would be pushed for it.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Read only after doStartTag, the point from which a value under this name can exist; it stays
    // in scope for the whole body and is used below to attach the partial page context.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // Helpers receive the live page context and this tag as parent. _activeTag is passed by
      // value, so any change a helper makes to its copy is not seen here.
      if (_jsp__tag1(request, response,pageContext,_activeTag, __tag0)) {
        return;
      }
       _bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle registered here names the message class that every @cohbundle binding later in
      // the page refers to, so it must run before those tags.
      if (_jsp__tag2(request, response,pageContext,_activeTag, __tag0)) {
        return;
      }
       _bw.write(_wl_block2Bytes, _wl_block2);

    // Document tag: its block holds the meta container with the head, then the body tag.
    DocumentTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__tag0);
     _activeTag = __tag3;

    try{

      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block3Bytes, _wl_block3);
       _bw.write(_wl_block4Bytes, _wl_block4);
       _bw.write(_wl_block4Bytes, _wl_block4);
       _bw.write(_wl_block5Bytes, _wl_block5);

    // Built from the request and attached to renderingContext before the head or body is rendered;
    // it must come after the lookup of renderingContext above.
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);

       _bw.write(_wl_block6Bytes, _wl_block6);
      // Meta container with the head nested in it; see _jsp__tag4.
      if (_jsp__tag4(request, response,pageContext,_activeTag, __tag3)) {
        return;
      }
       _bw.write(_wl_block0Bytes, _wl_block0);
       _bw.write(_wl_block3Bytes, _wl_block3);

    // BodyTag here is the UI library class, not the servlet interface. Its onLoadBinding is the
    // binding focusJavaScript@servletRequest, and the page layout is its only child.
    BodyTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag3);
    __tag7.setOnLoadBinding((java.lang.String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
     _activeTag = __tag7;

    try{

      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block6Bytes, _wl_block6);

    PageLayoutTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag7);
     _activeTag = __tag8;

    try{

      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block3Bytes, _wl_block3);
       _bw.write(_wl_block1Bytes, _wl_block1);
       _bw.write(_wl_block1Bytes, _wl_block1);
       _bw.write(_wl_block1Bytes, _wl_block1);
      // Writes the help script element as raw text; see _jsp__tag9.
      if (_jsp__tag9(request, response,pageContext,_activeTag, __tag8)) {
        return;
      }
       _bw.write(_wl_block11Bytes, _wl_block11);

    // Global buttons area; its body is a data scope over the product branding row.
    GlobalButtonsTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag8);
     _activeTag = __tag10;

    try{

      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block0Bytes, _wl_block0);
       _bw.write(_wl_block7Bytes, _wl_block7);

    DataScopeTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__tag10);
    // The data scope binds the request's product branding object, and its renderedBinding is the
    // tabsEnabled request key that several other areas of this page also use.
    __tag11.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
    __tag11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
     _activeTag = __tag11;

    try{

      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block6Bytes, _wl_block6);
      // Script that copies this document's title to the parent document after load; see
      // _jsp__tag12.
      if (_jsp__tag12(request, response,pageContext,_activeTag, __tag11)) {
        return;
      }
       _bw.write(_wl_block6Bytes, _wl_block6);

    // Full-width row with five cells in order: the branding image gated by tabsEnabled, the
    // branding image gated by BrandingEnabled, the context header, the right-hand buttons and
    // tabs, and the branding table layout of _jsp__tag30.
    RowLayoutTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) {
      __tag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag11);
    __tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
     _activeTag = __tag13;

    try{

      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block12Bytes, _wl_block12);

    // First cell: left and bottom aligned and governed by tabsEnabled; it holds one branding
    // image.
    CellFormatTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) {
      __tag14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag13);
    __tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
     _activeTag = __tag14;

    try{

      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block13Bytes, _wl_block13);

    // Image whose source, destination and short description use the bindings image, destination
    // and text. Its id productBrandingImage is the name looked up right after doStartTag.
    ImageTag __tag15 = null;
    int __result__tag15 = 0;

    if (__tag15 == null) {
      __tag15 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag14);
    __tag15.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    __tag15.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag15.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
     _activeTag = __tag15;

    try{

      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The bean is looked up under the tag's id and is visible only inside this block; the second
    // image below declares a variable of the same name in its own block.
    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }

        // A SKIP_PAGE end frees this handler and every ancestor, then returns without running any
        // ancestor's doEndTag; the finally clause still runs on the way out.
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag15);
          return;
        }
      } finally {
        // Moves the active tag back to the parent so an exception in a later sibling releases from
        // the right place, then frees this handler whatever the outcome.
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext,__tag15);
      }

       _bw.write(_wl_block12Bytes, _wl_block12);
      }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag14);
          return;
        }
      } finally {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext,__tag14);
      }

       _bw.write(_wl_block12Bytes, _wl_block12);

    // Second cell: same alignment as the first but gated by BrandingEnabled and styled
    // em_BrandingBackground; it holds an image with the same id and bindings as the first cell's
    // image.
    CellFormatTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag13);
    __tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __tag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __tag16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
     _activeTag = __tag16;

    try{

      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block13Bytes, _wl_block13);

    ImageTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag16);
    __tag17.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    __tag17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag17.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag17.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
     _activeTag = __tag17;

    try{

      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }

        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag17);
          return;
        }
      } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext,__tag17);
      }

       _bw.write(_wl_block12Bytes, _wl_block12);
      }

        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag16);
          return;
        }
      } finally {
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext,__tag16);
      }

       _bw.write(_wl_block12Bytes, _wl_block12);
      // Context header cell; see _jsp__tag18.
      if (_jsp__tag18(request, response,pageContext,_activeTag, __tag13)) {
        return;
      }
       _bw.write(_wl_block12Bytes, _wl_block12);

    // Right-hand cell, right and bottom aligned with wrapping disabled, stacking the global button
    // bar, a spacer and, depending on mode, the tab bar.
    CellFormatTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null) {
      __tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__tag13);
    __tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
     _activeTag = __tag20;

    try{

      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block13Bytes, _wl_block13);

    StackLayoutTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) {
      __tag21 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(__tag20);
     _activeTag = __tag21;

    try{

      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block14Bytes, _wl_block14);
      // Global button bar over the request's global buttons; see _jsp__tag22.
      if (_jsp__tag22(request, response,pageContext,_activeTag, __tag21)) {
        return;
      }
       _bw.write(_wl_block17Bytes, _wl_block17);
      // One-pixel-high spacer tied to tabsEnabled; see _jsp__tag25.
      if (_jsp__tag25(request, response,pageContext,_activeTag, __tag21)) {
        return;
      }
       _bw.write(_wl_block18Bytes, _wl_block18);
       _bw.write(_wl_block17Bytes, _wl_block17);

	// The tab bar is written only when EMServletUtil reports neither DB standalone mode nor
	// single-node mode; in either of those modes the stack holds just the button bar and spacer,
	// and blocks 19 and 0 are skipped with it.
	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
	{
       _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag26(request, response,pageContext,_activeTag, __tag21)) {
        return;
      }
       _bw.write(_wl_block0Bytes, _wl_block0);
	}

       _bw.write(_wl_block17Bytes, _wl_block17);
      }

        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag21);
          return;
        }
      } finally {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext,__tag21);
      }

       _bw.write(_wl_block23Bytes, _wl_block23);
      }

        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag20);
          return;
        }
      } finally {
        _activeTag = __tag20.getParent();
        _releaseTagDIHelper(pageContext,__tag20);
      }

       _bw.write(_wl_block24Bytes, _wl_block24);
      // Fifth branding cell holding a table layout; see _jsp__tag30.
      if (_jsp__tag30(request, response,pageContext,_activeTag, __tag13)) {
        return;
      }
       _bw.write(_wl_block26Bytes, _wl_block26);
      }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag13);
          return;
        }
      } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext,__tag13);
      }

       _bw.write(_wl_block2Bytes, _wl_block2);
      }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag11);
          return;
        }
      } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext,__tag11);
      }

       _bw.write(_wl_block0Bytes, _wl_block0);
      }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag10);
          return;
        }
      } finally {
        _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext,__tag10);
      }

       _bw.write(_wl_block1Bytes, _wl_block1);
       _bw.write(_wl_block0Bytes, _wl_block0);

    // Help area, gated by the HiddenHelpEnabled request key: a contents tag over the help button
    // data holding a form value named Help whose value binds destination.
    FlowLayoutTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null) {
      __tag40 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(__tag8);
    __tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
     _activeTag = __tag40;

    try{

      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block15Bytes, _wl_block15);

    ContentsTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null) {
      __tag41 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(__tag40);
    __tag41.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
     _activeTag = __tag41;

    try{

      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block16Bytes, _wl_block16);

    FormValueTag __tag42 = null;
    int __result__tag42 = 0;

    if (__tag42 == null) {
      __tag42 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__tag41);
    __tag42.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
    __tag42.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
    __tag42.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
     _activeTag = __tag42;

    try{

      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Form value bean exported under the id Help, visible only inside this block.
    FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
      }

        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag42);
          return;
        }
      } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext,__tag42);
      }

       _bw.write(_wl_block15Bytes, _wl_block15);
      }

        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag41);
          return;
        }
      } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext,__tag41);
      }

       _bw.write(_wl_block0Bytes, _wl_block0);
      }

        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag40);
          return;
        }
      } finally {
        _activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext,__tag40);
      }

       _bw.write(_wl_block1Bytes, _wl_block1);
      // Page header with the global header links; see _jsp__tag43.
      if (_jsp__tag43(request, response,pageContext,_activeTag, __tag8)) {
        return;
      }
       _bw.write(_wl_block1Bytes, _wl_block1);
      // Location with the bread crumbs; see _jsp__tag48.
      if (_jsp__tag48(request, response,pageContext,_activeTag, __tag8)) {
        return;
      }
       _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag52(request, response,pageContext,_activeTag, __tag8)) {
        return;
      }
       _bw.write(_wl_block0Bytes, _wl_block0);

    // About area: a data scope on the request's about-application object, gated by tabsEnabled,
    // holding the pack info switcher, the packevent form value and the submitFooter script, in
    // that order.
    AboutTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62 == null) {
      __tag62 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(__tag8);
     _activeTag = __tag62;

    try{

      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block7Bytes, _wl_block7);

    DataScopeTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63 == null) {
      __tag63 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(__tag62);
    __tag63.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
    __tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
     _activeTag = __tag63;

    try{

      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block6Bytes, _wl_block6);
      // Switcher on flag@showPackInfo; see _jsp__tag64.
      if (_jsp__tag64(request, response,pageContext,_activeTag, __tag63)) {
        return;
      }
       _bw.write(_wl_block6Bytes, _wl_block6);
      // Form value packevent; see _jsp__tag80.
      if (_jsp__tag80(request, response,pageContext,_activeTag, __tag63)) {
        return;
      }
       _bw.write(_wl_block0Bytes, _wl_block0);

    // Raw text whose body is the submitFooter script with two values printed into it. Its
    // renderedBinding is displayLink@showPackInfo, the same binding the expand and minimize images
    // use, so the script sits under the same condition as the images that call it.
    RawTextTag __tag81 = null;
    int __result__tag81 = 0;

    if (__tag81 == null) {
      __tag81 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(__tag63);
    __tag81.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
     _activeTag = __tag81;

    try{

      // Unlike the other classic handlers in this method, this one may ask for a buffered body:
      // out is then replaced by pushed body content, _bw follows it, and the handler receives that
      // content through setBodyContent before doInitBody.
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != Tag.SKIP_BODY) {
        try {
        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag81.setBodyContent((BodyContent)out);
          __tag81.doInitBody();
        }
        // The whole script is written once per pass; doAfterBody returning EVAL_BODY_AGAIN writes
        // it again.
        do {

       _bw.write(_wl_block29Bytes, _wl_block29);
// The licenseDest request attribute goes through String.valueOf, so a missing attribute prints the
// four letters null as the redirect target.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
       _bw.write(_wl_block30Bytes, _wl_block30);
// A missing event parameter becomes the empty string before URL encoding, so the script always
// receives a quoted value, at worst an empty one.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "") )), pageContext, ExpressionInterceptor.Type.Scripting));
       _bw.write(_wl_block31Bytes, _wl_block31);

      } while (__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, restoring out and _bw to the enclosing writer even if
        // the body threw.
        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
      }

        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag81);
          return;
        }
      } finally {
        _activeTag = __tag81.getParent();
        _releaseTagDIHelper(pageContext,__tag81);
      }

       _bw.write(_wl_block0Bytes, _wl_block0);
      }

        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag63);
          return;
        }
      } finally {
        _activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext,__tag63);
      }

       _bw.write(_wl_block0Bytes, _wl_block0);
      }

        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag62);
          return;
        }
      } finally {
        _activeTag = __tag62.getParent();
        _releaseTagDIHelper(pageContext,__tag62);
      }

       _bw.write(_wl_block0Bytes, _wl_block0);
       _bw.write(_wl_block1Bytes, _wl_block1);
       _bw.write(_wl_block1Bytes, _wl_block1);
       _bw.write(_wl_block6Bytes, _wl_block6);

    // Error row under the page layout; its body is a message box.
    RowLayoutTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null) {
      __tag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(__tag8);
     _activeTag = __tag82;

    try{

      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != Tag.SKIP_BODY) {
        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block14Bytes, _wl_block14);

    MessageBoxTag __tag83 = null;
    int __result__tag83 = 0;

    if (__tag83 == null) {
      __tag83 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(__tag82);
    // Message box of type error with id errorMessage, gated by
    // displayError@viewModel@servletRequest; its body lists the view model's error messages
    // through _jsp__tag84.
    __tag83.setId((java.lang.String)JspRuntimeUtils.convertType("errorMessage", java.lang.String.class, "id"));
    __tag83.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    __tag83.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayError@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
     _activeTag = __tag83;

    try{

      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != Tag.SKIP_BODY) {
        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Message box bean exported under errorMessage for this block.
    MessageBoxBean errorMessage = (MessageBoxBean)pageContext.findAttribute("errorMessage");

       _bw.write(_wl_block32Bytes, _wl_block32);
      if (_jsp__tag84(request, response,pageContext,_activeTag, __tag83)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      }

        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag83);
          return;
        }
      } finally {
        _activeTag = __tag83.getParent();
        _releaseTagDIHelper(pageContext,__tag83);
      }

       _bw.write(_wl_block6Bytes, _wl_block6);
      }

        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag82);
          return;
        }
      } finally {
        _activeTag = __tag82.getParent();
        _releaseTagDIHelper(pageContext,__tag82);
      }

       _bw.write(_wl_block6Bytes, _wl_block6);
      // 1-by-20 spacer tied to displayError, the same binding as the message box; see _jsp__tag86.
      if (_jsp__tag86(request, response,pageContext,_activeTag, __tag8)) {
        return;
      }
       _bw.write(_wl_block3Bytes, _wl_block3);

    // POST form named reviewNodesForm whose destination binds confirmStartNodesURL in the view
    // model; the submit button in _jsp__tag99 refers to the form by this same name, so both must
    // change together.
    FormTag __tag87 = null;
    int __result__tag87 = 0;

    if (__tag87 == null) {
      __tag87 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,__tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(__tag8);
    __tag87.setName((java.lang.String)JspRuntimeUtils.convertType("reviewNodesForm", java.lang.String.class, "name"));
    __tag87.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    __tag87.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("confirmStartNodesURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
     _activeTag = __tag87;

    try{

      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != Tag.SKIP_BODY) {
        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block3Bytes, _wl_block3);
      // Three headers follow, each gated by one of startNodeMode, startClusterMode and
      // startNodesMode; see _jsp__tag88, _jsp__tag89 and _jsp__tag90.
      if (_jsp__tag88(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag89(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag90(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block3Bytes, _wl_block3);
      // Spacer row, explanation row, button row and second spacer row follow, in that order; see
      // _jsp__tag91, _jsp__tag93, _jsp__tag97 and _jsp__tag100.
      if (_jsp__tag91(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag93(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag97(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag100(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block3Bytes, _wl_block3);

    // Row whose only child is the node table.
    RowLayoutTag __tag102 = null;
    int __result__tag102 = 0;

    if (__tag102 == null) {
      __tag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(__tag87);
     _activeTag = __tag102;

    try{

      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY) {
        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block13Bytes, _wl_block13);

    // Node table with id reviewNodesTable. Its name, table data, max value, block size and value
    // bindings all read reviewNodesTableDataSource inside the view model; destination is
    // samePageURL, partial render mode is self, the alternate text is NoNodesFound and the summary
    // is REVIEW_NODES_EXP, both from cohbundle.
    TableTag __tag103 = null;
    int __result__tag103 = 0;

    if (__tag103 == null) {
      __tag103 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(__tag102);
    __tag103.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("name@reviewNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "nameBinding"));
    __tag103.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
    __tag103.setId((java.lang.String)JspRuntimeUtils.convertType("reviewNodesTable", java.lang.String.class, "id"));
    __tag103.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("tableData@reviewNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "tableDataBinding"));
    __tag103.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxValue@reviewNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "maxValueBinding"));
    __tag103.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@reviewNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "blockSizeBinding"));
    __tag103.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value@reviewNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
    __tag103.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    __tag103.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NoNodesFound@cohbundle", java.lang.String.class, "alternateTextBinding"));
    __tag103.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("REVIEW_NODES_EXP@cohbundle", java.lang.String.class, "summaryBinding"));
    __tag103.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
     _activeTag = __tag103;

    try{

      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY) {
        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Table bean exported under reviewNodesTable for this block.
    TableBean reviewNodesTable = (TableBean)pageContext.findAttribute("reviewNodesTable");

       _bw.write(_wl_block15Bytes, _wl_block15);
      // Children in order: table format, host column, form values for the selected host and node,
      // member column, management column, port column, home column and start script column.
      if (_jsp__tag104(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag105(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag110(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag111(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag112(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag121(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag126(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag131(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag135(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block34Bytes, _wl_block34);
      }

        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag103);
          return;
        }
      } finally {
        _activeTag = __tag103.getParent();
        _releaseTagDIHelper(pageContext,__tag103);
      }

       _bw.write(_wl_block42Bytes, _wl_block42);
      }

        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag102);
          return;
        }
      } finally {
        _activeTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext,__tag102);
      }

       _bw.write(_wl_block43Bytes, _wl_block43);
       _bw.write(_wl_block26Bytes, _wl_block26);
      }

        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag87);
          return;
        }
      } finally {
        _activeTag = __tag87.getParent();
        _releaseTagDIHelper(pageContext,__tag87);
      }

       _bw.write(_wl_block6Bytes, _wl_block6);
      // Trailing 1-by-20 spacer of the page layout; see _jsp__tag139.
      if (_jsp__tag139(request, response,pageContext,_activeTag, __tag8)) {
        return;
      }
       _bw.write(_wl_block44Bytes, _wl_block44);
      }

        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag8);
          return;
        }
      } finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext,__tag8);
      }

       _bw.write(_wl_block7Bytes, _wl_block7);
      }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag7);
          return;
        }
      } finally {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext,__tag7);
      }

       _bw.write(_wl_block45Bytes, _wl_block45);
      }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag3);
          return;
        }
      } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext,__tag3);
      }

       _bw.write(_wl_block0Bytes, _wl_block0);
      }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext,__tag0);
      }

       // Closing block after the root tag; it is written even when the root skipped its body.
       _bw.write(_wl_block46Bytes, _wl_block46);

      return;
    } catch(Throwable __ee) {
      // A SkipPageException is swallowed without popping bodies or releasing tags; the outer
      // finally still gives back the page context.
      if (__ee instanceof SkipPageException) {
        return;
      }

    // unwind any body writers still pushed by tags
    for ( ; out != null && out != o ; out = pageContext.popBody()) {}
    // Frees the innermost open handler and every ancestor. After a completed SKIP_PAGE _activeTag
    // is null, which makes this call do nothing.
    _releaseTags(pageContext,_activeTag);
      // Hands the failure to the page context; no error page was given to getPageContext, so the
      // page context deals with it by its own rules.
      pageContext.handlePageException(__ee);

    } finally {
      // Runs after every path, including each early return on SKIP_PAGE, so the page context and
      // its writer are always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Handler for SetURLEncoderTag, with id renderingContext, the same id as the root, and no
        // body. It is the root's first child, so it runs before the bundle, the document and
        // everything below them.
        SetURLEncoderTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.sysman.emSDK.jsp.SetURLEncoderTag */
        if (  tag == null  ) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is typed JspTag here, so setParentForClassicTag does the linking that
        // setParent does directly in _jspService.
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // On SKIP_PAGE the chain from this handler up is freed and true makes _jspService
            // return.
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // The finally clause frees this handler on every exit: normal end, skip or exception.
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // false means rendering continues with the caller's next block.
        return false;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.BundleTag */
        if (  tag == null  ) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.setName( (String) JspRuntimeUtils.convertType("cohbundle", String.class, "name" ) );
        tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Meta container whose body is a newline block, the head of _jsp__tag5 and another newline. If
     * its doStartTag returns SKIP_BODY, no head is written at all.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MetaContainerTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.MetaContainerTag */
        if (  tag == null  ) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write( _wl_block7Bytes, _wl_block7 );

                // A true from the head chain means SKIP_PAGE further down; returning at once skips
                // this tag's doEndTag, though the finally still frees it.
                if (  _jsp__tag5(request, response, pageContext, current, tag)  ) {
                    return true;
                }
                byteWriter.write( _wl_block0Bytes, _wl_block0 );
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Head whose title binds _emSDK_PageTitle from the request; its body holds the Cache-Control
     * raw text of _jsp__tag6 between whitespace blocks.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeadTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.HeadTag */
        if (  tag == null  ) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );

                if (  _jsp__tag6(request, response, pageContext, current, tag)  ) {
                    return true;
                }
                byteWriter.write( _wl_block9Bytes, _wl_block9 );
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Raw text inside the head that writes block 8. It is one of the few helpers here that accepts
     * EVAL_BODY_BUFFERED: the block then goes into pushed body content handed to the handler, and
     * the inner finally pops back so later writes reach the enclosing writer.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RawTextTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.RawTextTag */
        if (  tag == null  ) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                try  {
                    if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )  {
                        // byteWriter now points at the pushed content; the enclosing writer is
                        // untouched until the pop in the finally clause.
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter)bc;
                        tag.setBodyContent( bc );
                        tag.doInitBody();
                    }
                    // Writes block 8 again for each pass doAfterBody asks for.
                    do {
                        byteWriter.write( _wl_block8Bytes, _wl_block8 );

                    } while (  tag.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
                } finally {
                    // The pop happens only if a body was pushed, and it runs even when the body or
                    // doAfterBody throws.
                    if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )  {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Raw text at the top of the page layout writing the help script element of block 10, with the
     * same push and pop of body content as _jsp__tag6.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RawTextTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.RawTextTag */
        if (  tag == null  ) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                try  {
                    if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )  {
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter)bc;
                        tag.setBodyContent( bc );
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write( _wl_block10Bytes, _wl_block10 );

                    } while (  tag.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  );
                } finally {
                    if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )  {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Script tag in the product branding scope. Its text schedules changeTitle with a zero
     * timeout, and changeTitle copies this document's title into the parent document's title. It
     * has no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ScriptTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.ScriptTag */
        if (  tag == null  ) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.setText( (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Context header cell, left and bottom aligned with style em_ContextHeaderBg and gated by
     * BrandingEnabled; its body is the styled text of _jsp__tag19 between whitespace blocks.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.CellFormatTag */
        if (  tag == null  ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign" ) );
        tag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign" ) );
        tag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass" ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write( _wl_block13Bytes, _wl_block13 );

                if (  _jsp__tag19(request, response, pageContext, current, tag)  ) {
                    return true;
                }
                byteWriter.write( _wl_block12Bytes, _wl_block12 );
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Styled text whose textBinding is the literal Context header, styled em_ContextHeader; no
     * body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.StyledTextTag */
        if (  tag == null  ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.setTextBinding( (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding" ) );
        tag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Global button bar gated by tabsEnabled; its body is the contents tag of _jsp__tag23
     * surrounded by whitespace blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag */
        if (  tag == null  ) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write( _wl_block15Bytes, _wl_block15 );

                if (  _jsp__tag23(request, response, pageContext, current, tag)  ) {
                    return true;
                }
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Contents tag over the request's GlobalButtons data; its body holds one global button,
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.ContentsTag */
        if (  tag == null  ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write( _wl_block16Bytes, _wl_block16 );

                if (  _jsp__tag24(request, response, pageContext, current, tag)  ) {
                    return true;
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


   /**
    * Global button whose text, destination, rendered and selected attributes bind the same-named
    * keys. This helper ends differently from the earlier ones: any end other than SKIP_PAGE
    * returns false straight from the try, and only SKIP_PAGE falls through to the chain release
    * and the final true.
    */
   private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      GlobalButtonTag _jspx_th_cabo_globalButton_1 = null;
         if (_jspx_th_cabo_globalButton_1 == null) {
            _jspx_th_cabo_globalButton_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_1);
         }
         _jspx_th_cabo_globalButton_1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_1, parent);
      _jspx_th_cabo_globalButton_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _jspx_th_cabo_globalButton_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      _jspx_th_cabo_globalButton_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _jspx_th_cabo_globalButton_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      activeTag = _jspx_th_cabo_globalButton_1;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_globalButton_1.doStartTag()) != Tag.SKIP_BODY) {
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                  // Returning from inside the try still runs the finally clause, so the handler is
                  // freed on this path too.
                  if (_jspx_th_cabo_globalButton_1.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_globalButton_1);
         } finally {
            activeTag = _jspx_th_cabo_globalButton_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_1);
         }
      return true;
   }


   /**
    * One-pixel-high spacer gated by tabsEnabled, placed in the stack between the button bar and
    * the tab bar.
    */
   private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      SpacerTag _jspx_th_cabo_spacer_0 = null;
         if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
         }
         _jspx_th_cabo_spacer_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
      _jspx_th_cabo_spacer_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
      _jspx_th_cabo_spacer_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      activeTag = _jspx_th_cabo_spacer_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_spacer_0.doStartTag()) != Tag.SKIP_BODY) {
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                  if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
         } finally {
            activeTag = _jspx_th_cabo_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
         }
      return true;
   }


   /**
    * Tab bar gated by tabsEnabled; _jspService calls it only outside DB standalone and single-node
    * modes. Its body is the contents tag of _jsp__tag27.
    */
   private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      TabBarTag _jspx_th_cabo_tabBar_0 = null;
         if (_jspx_th_cabo_tabBar_0 == null) {
            _jspx_th_cabo_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
         }
         _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tabBar_0, parent);
      _jspx_th_cabo_tabBar_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      activeTag = _jspx_th_cabo_tabBar_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_tabBar_0.doStartTag()) != Tag.SKIP_BODY) {
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block20Bytes, _wl_block20);
                        // activeTag is this method's parameter, now holding the tab bar, so the
                        // child receives the tab bar as its active tag.
                        if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_cabo_tabBar_0))
                           return true;
                        writer.write(_wl_block22Bytes, _wl_block22);
                     }
                  if (_jspx_th_cabo_tabBar_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
         } finally {
            activeTag = _jspx_th_cabo_tabBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tabBar_0);
         }
      return true;
   }


   /**
    * Contents tag over the request's GlobalTabs data; each tab in its body goes through the
    * license check of _jsp__tag28.
    */
   private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      ContentsTag _jspx_th_cabo_contents_0 = null;
         if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
         }
         _jspx_th_cabo_contents_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);
      _jspx_th_cabo_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      activeTag = _jspx_th_cabo_contents_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_contents_0.doStartTag()) != Tag.SKIP_BODY) {
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_cabo_contents_0))
                           return true;
                        writer.write(_wl_block20Bytes, _wl_block20);
                     }
                  if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_contents_0);
         } finally {
            activeTag = _jspx_th_cabo_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
         }
      return true;
   }


   /**
    * License check with no attributes wrapping the tab link of _jsp__tag29; if its doStartTag
    * returns SKIP_BODY, the link is not written.
    */
   private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      LicenseCheckTag _jspx_th_oracle_sysman_emSDK_licenseCheck_0 = null;
         if (_jspx_th_oracle_sysman_emSDK_licenseCheck_0 == null) {
            _jspx_th_oracle_sysman_emSDK_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_licenseCheck_0);
         }
         _jspx_th_oracle_sysman_emSDK_licenseCheck_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_licenseCheck_0, parent);
      activeTag = _jspx_th_oracle_sysman_emSDK_licenseCheck_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_oracle_sysman_emSDK_licenseCheck_0.doStartTag()) != Tag.SKIP_BODY) {
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_oracle_sysman_emSDK_licenseCheck_0))
                           return true;
                        writer.write(_wl_block21Bytes, _wl_block21);
                     }
                  if (_jspx_th_oracle_sysman_emSDK_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_licenseCheck_0);
         } finally {
            activeTag = _jspx_th_oracle_sysman_emSDK_licenseCheck_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_licenseCheck_0);
         }
      return true;
   }


   /**
    * Tab link whose text, rendered, selected and destination bind the same-named keys; no body.
    */
   private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      LinkTag _jspx_th_cabo_link_0 = null;
         if (_jspx_th_cabo_link_0 == null) {
            _jspx_th_cabo_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
         }
         _jspx_th_cabo_link_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0, parent);
      _jspx_th_cabo_link_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _jspx_th_cabo_link_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _jspx_th_cabo_link_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      _jspx_th_cabo_link_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      activeTag = _jspx_th_cabo_link_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_link_0.doStartTag()) != Tag.SKIP_BODY) {
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                  if (_jspx_th_cabo_link_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_link_0);
         } finally {
            activeTag = _jspx_th_cabo_link_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
         }
      return true;
   }


   /**
    * Fifth branding cell: right and bottom aligned, wrapping disabled, styled
    * em_BrandingBackground and gated by BrandingEnabled. Its body is the table layout of
    * _jsp__tag31.
    */
   private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
         if (_jspx_th_cabo_cellFormat_0 == null) {
            _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
         }
         _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, parent);
      _jspx_th_cabo_cellFormat_0.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      _jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      _jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      _jspx_th_cabo_cellFormat_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
      _jspx_th_cabo_cellFormat_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      activeTag = _jspx_th_cabo_cellFormat_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_cellFormat_0.doStartTag()) != Tag.SKIP_BODY) {
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block12Bytes, _wl_block12);
                        if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_cabo_cellFormat_0))
                           return true;
                        writer.write(_wl_block2Bytes, _wl_block2);
                     }
                  if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
         } finally {
            activeTag = _jspx_th_cabo_cellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
         }
      return true;
   }


   /**
    * Table layout with no attributes whose body is the single row of _jsp__tag32.
    */
   private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
         if (_jspx_th_cabo_tableLayout_0 == null) {
            _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
         }
         _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0, parent);
      activeTag = _jspx_th_cabo_tableLayout_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_tableLayout_0.doStartTag()) != Tag.SKIP_BODY) {
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_cabo_tableLayout_0))
                           return true;
                        writer.write(_wl_block6Bytes, _wl_block6);
                     }
                  if (_jspx_th_cabo_tableLayout_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
         } finally {
            activeTag = _jspx_th_cabo_tableLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
         }
      return true;
   }


   /**
    * Row with three children in order: the help button bar, a five-wide spacer and the logon
    * button bar. A SKIP_PAGE from any of them stops the rest and returns true straight away.
    */
   private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
         if (_jspx_th_cabo_rowLayout_0 == null) {
            _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
         }
         _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, parent);
      activeTag = _jspx_th_cabo_rowLayout_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_rowLayout_0.doStartTag()) != Tag.SKIP_BODY) {
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block18Bytes, _wl_block18);
                        if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0))
                           return true;
                        writer.write(_wl_block18Bytes, _wl_block18);
                        if (_jsp__tag36(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0))
                           return true;
                        writer.write(_wl_block18Bytes, _wl_block18);
                        if (_jsp__tag37(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0))
                           return true;
                        writer.write(_wl_block25Bytes, _wl_block25);
                     }
                  if (_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
         } finally {
            activeTag = _jspx_th_cabo_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
         }
      return true;
   }


   /**
    * Button bar without a rendered binding, unlike the one in _jsp__tag22; its body is the help
    * button contents of _jsp__tag34.
    */
   private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
         if (_jspx_th_cabo_globalButtonBar_0 == null) {
            _jspx_th_cabo_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
         }
         _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_0, parent);
      activeTag = _jspx_th_cabo_globalButtonBar_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_globalButtonBar_0.doStartTag()) != Tag.SKIP_BODY) {
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag34(request, response, pageContext, activeTag, _jspx_th_cabo_globalButtonBar_0))
                           return true;
                        writer.write(_wl_block17Bytes, _wl_block17);
                     }
                  if (_jspx_th_cabo_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
         } finally {
            activeTag = _jspx_th_cabo_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_0);
         }
      return true;
   }


    /**
     * Contents tag over the request's HelpButton data, the same binding the help area in
     * _jspService uses, holding one global button.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        ContentsTag __contentsTag0 = null;
        int __eval0 = 0;
        if (__contentsTag0 == null) {
            __contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag0);
        }
        __contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag0, parent);
        __contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        __currentTag = __contentsTag0;
        try {
            __eval0 = __contentsTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag35(request, response, pageContext, __currentTag, __contentsTag0)) {
                    return true;
                }
                bytew.write(_wl_block15Bytes, _wl_block15);
            }
            if (__contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __contentsTag0);
        } finally {
            __currentTag = __contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag0);
        }
        return true;
    }


    /**
     * Global button with text, destination, rendered and selected bindings, the same attributes as
     * _jsp__tag24 and _jsp__tag39.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        GlobalButtonTag __globalButtonTag0 = null;
        int __eval0 = 0;
        if (__globalButtonTag0 == null) {
            __globalButtonTag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __globalButtonTag0);
        }
        __globalButtonTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonTag0, parent);
        __globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = __globalButtonTag0;
        try {
            __eval0 = __globalButtonTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__globalButtonTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __globalButtonTag0);
        } finally {
            __currentTag = __globalButtonTag0.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonTag0);
        }
        return true;
    }


    /**
     * Five-wide spacer between the help and logon button bars.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        SpacerTag __spacerTag0 = null;
        int __eval0 = 0;
        if (__spacerTag0 == null) {
            __spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag0);
        }
        __spacerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag0, parent);
        __spacerTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = __spacerTag0;
        try {
            __eval0 = __spacerTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__spacerTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __spacerTag0);
        } finally {
            __currentTag = __spacerTag0.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag0);
        }
        return true;
    }


    /**
     * Second button bar without a rendered binding; its body is the logon button contents of
     * _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        GlobalButtonBarTag __globalButtonBarTag0 = null;
        int __eval0 = 0;
        if (__globalButtonBarTag0 == null) {
            __globalButtonBarTag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag0);
        }
        __globalButtonBarTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag0, parent);
        __currentTag = __globalButtonBarTag0;
        try {
            __eval0 = __globalButtonBarTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag38(request, response, pageContext, __currentTag, __globalButtonBarTag0)) {
                    return true;
                }
                bytew.write(_wl_block17Bytes, _wl_block17);
            }
            if (__globalButtonBarTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __globalButtonBarTag0);
        } finally {
            __currentTag = __globalButtonBarTag0.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonBarTag0);
        }
        return true;
    }


    /**
     * Contents tag over the request's LogonButton data with a single global button, _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        ContentsTag __contentsTag0 = null;
        int __eval0 = 0;
        if (__contentsTag0 == null) {
            __contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag0);
        }
        __contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag0, parent);
        __contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        __currentTag = __contentsTag0;
        try {
            __eval0 = __contentsTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag39(request, response, pageContext, __currentTag, __contentsTag0)) {
                    return true;
                }
                bytew.write(_wl_block15Bytes, _wl_block15);
            }
            if (__contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __contentsTag0);
        } finally {
            __currentTag = __contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag0);
        }
        return true;
    }


    /**
     * Global button inside the logon contents; its attributes match _jsp__tag35.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        GlobalButtonTag __globalButtonTag0 = null;
        int __eval0 = 0;
        if (__globalButtonTag0 == null) {
            __globalButtonTag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __globalButtonTag0);
        }
        __globalButtonTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonTag0, parent);
        __globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = __globalButtonTag0;
        try {
            __eval0 = __globalButtonTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__globalButtonTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __globalButtonTag0);
        } finally {
            __currentTag = __globalButtonTag0.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonTag0);
        }
        return true;
    }


    /**
     * Page header with no attributes whose body is the global header of _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        PageHeaderTag __pageHeaderTag0 = null;
        int __eval0 = 0;
        if (__pageHeaderTag0 == null) {
            __pageHeaderTag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __pageHeaderTag0);
        }
        __pageHeaderTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageHeaderTag0, parent);
        __currentTag = __pageHeaderTag0;
        try {
            __eval0 = __pageHeaderTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag44(request, response, pageContext, __currentTag, __pageHeaderTag0)) {
                    return true;
                }
                bytew.write(_wl_block0Bytes, _wl_block0);
            }
            if (__pageHeaderTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __pageHeaderTag0);
        } finally {
            __currentTag = __pageHeaderTag0.getParent();
            _releaseTagDIHelper(pageContext, __pageHeaderTag0);
        }
        return true;
    }


    /**
     * Global header gated by tabsEnabled, holding the contents of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        GlobalHeaderTag __globalHeaderTag0 = null;
        int __eval0 = 0;
        if (__globalHeaderTag0 == null) {
            __globalHeaderTag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __globalHeaderTag0);
        }
        __globalHeaderTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalHeaderTag0, parent);
        __globalHeaderTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = __globalHeaderTag0;
        try {
            __eval0 = __globalHeaderTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag45(request, response, pageContext, __currentTag, __globalHeaderTag0)) {
                    return true;
                }
                bytew.write(_wl_block7Bytes, _wl_block7);
            }
            if (__globalHeaderTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __globalHeaderTag0);
        } finally {
            __currentTag = __globalHeaderTag0.getParent();
            _releaseTagDIHelper(pageContext, __globalHeaderTag0);
        }
        return true;
    }


    /**
     * Contents tag over the request's GlobalHeader data; each entry passes through the license
     * check of _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        ContentsTag __contentsTag0 = null;
        int __eval0 = 0;
        if (__contentsTag0 == null) {
            __contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag0);
        }
        __contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag0, parent);
        __contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        __currentTag = __contentsTag0;
        try {
            __eval0 = __contentsTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag46(request, response, pageContext, __currentTag, __contentsTag0)) {
                    return true;
                }
                bytew.write(_wl_block6Bytes, _wl_block6);
            }
            if (__contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __contentsTag0);
        } finally {
            __currentTag = __contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag0);
        }
        return true;
    }


    /**
     * License check wrapping one header link, the same arrangement as _jsp__tag28 under the tab
     * bar.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        LicenseCheckTag __licenseCheckTag0 = null;
        int __eval0 = 0;
        if (__licenseCheckTag0 == null) {
            __licenseCheckTag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __licenseCheckTag0);
        }
        __licenseCheckTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__licenseCheckTag0, parent);
        __currentTag = __licenseCheckTag0;
        try {
            __eval0 = __licenseCheckTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag47(request, response, pageContext, __currentTag, __licenseCheckTag0)) {
                    return true;
                }
                bytew.write(_wl_block12Bytes, _wl_block12);
            }
            if (__licenseCheckTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __licenseCheckTag0);
        } finally {
            __currentTag = __licenseCheckTag0.getParent();
            _releaseTagDIHelper(pageContext, __licenseCheckTag0);
        }
        return true;
    }


    /**
     * Header link that binds text to both textBinding and shortDescBinding, plus rendered,
     * selected and destination; no body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        LinkTag __linkTag0 = null;
        int __eval0 = 0;
        if (__linkTag0 == null) {
            __linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __linkTag0);
        }
        __linkTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__linkTag0, parent);
        __linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __linkTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __linkTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = __linkTag0;
        try {
            __eval0 = __linkTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__linkTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __linkTag0);
        } finally {
            __currentTag = __linkTag0.getParent();
            _releaseTagDIHelper(pageContext, __linkTag0);
        }
        return true;
    }


    /**
     * Renders the LocationTag with the page's bread crumbs nested in it.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        LocationTag __locationTag0 = null;
        int __eval0 = 0;
        if (__locationTag0 == null) {
            __locationTag0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __locationTag0);
        }
        __locationTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__locationTag0, parent);
        __currentTag = __locationTag0;
        try {
            __eval0 = __locationTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag49(request, response, pageContext, __currentTag, __locationTag0)) {
                    return true;
                }
                bytew.write(_wl_block0Bytes, _wl_block0);
            }
            if (__locationTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __locationTag0);
        } finally {
            __currentTag = __locationTag0.getParent();
            _releaseTagDIHelper(pageContext, __locationTag0);
        }
        return true;
    }


    /**
     * Renders the BreadCrumbsTag around the contents of the page's bread crumbs.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        BreadCrumbsTag __breadCrumbsTag0 = null;
        int __eval0 = 0;
        if (__breadCrumbsTag0 == null) {
            __breadCrumbsTag0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag0);
        }
        __breadCrumbsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag0, parent);
        __currentTag = __breadCrumbsTag0;
        try {
            __eval0 = __breadCrumbsTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag50(request, response, pageContext, __currentTag, __breadCrumbsTag0)) {
                    return true;
                }
                bytew.write(_wl_block7Bytes, _wl_block7);
            }
            if (__breadCrumbsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __breadCrumbsTag0);
        } finally {
            __currentTag = __breadCrumbsTag0.getParent();
            _releaseTagDIHelper(pageContext, __breadCrumbsTag0);
        }
        return true;
    }


    /**
     * Renders the ContentsTag bound to the page's bread crumbs, one link for each crumb.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        ContentsTag __contentsTag0 = null;
        int __eval0 = 0;
        if (__contentsTag0 == null) {
            __contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag0);
        }
        __contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag0, parent);
        __contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        __currentTag = __contentsTag0;
        try {
            __eval0 = __contentsTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytew.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag51(request, response, pageContext, __currentTag, __contentsTag0)) {
                    return true;
                }
                bytew.write(_wl_block6Bytes, _wl_block6);
            }
            if (__contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __contentsTag0);
        } finally {
            __currentTag = __contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag0);
        }
        return true;
    }


    /**
     * Renders the LinkTag of one bread crumb, with no body content of its own.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        LinkTag __linkTag0 = null;
        int __eval0 = 0;
        if (__linkTag0 == null) {
            __linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __linkTag0);
        }
        __linkTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__linkTag0, parent);
        __linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = __linkTag0;
        try {
            __eval0 = __linkTag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__linkTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __linkTag0);
        } finally {
            __currentTag = __linkTag0.getParent();
            _releaseTagDIHelper(pageContext, __linkTag0);
        }
        return true;
    }


	/**
	 * Copyright tag whose body holds only the data scope of _jsp__tag53. Returns true when this tag or
	 * a nested one returned SKIP_PAGE, and false when rendering should go on.
	 */
	private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		CopyrightTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CopyrightTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag53(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Data scope of the copyright, rendered only while the tabs are enabled: the SDK bundle of
	 * _jsp__tag54, then the stack layout of _jsp__tag55.
	 */
	private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		DataScopeTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DataScopeTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag54(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag55(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Registers the SDKUIMsg resource bundle under the name "sdkUIMsg". The tag has no body.
	 */
	private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Stack layout holding the spacer of _jsp__tag56 and the switcher of _jsp__tag57.
	 */
	private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		StackLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StackLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag56(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag57(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Spacer ten wide, with no body.
	 */
	private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Switcher on the "showCopyright" request key: the case of _jsp__tag58 for "false", the default
	 * of _jsp__tag60 otherwise.
	 */
	private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				// The case and the default are both written in order; which one shows is left to
				// the switcher.
				if (_jsp__tag58(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag60(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Case "false" of the copyright switcher: its body is the empty formatted text of _jsp__tag59.
	 */
	private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag59(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Formatted text with an empty text, shown when the copyright is not to be shown.
	 */
	private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		FormattedTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormattedTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DefaultTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag61(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		FormattedTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormattedTextTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Switcher on flag@showPackInfo with three children in order: a case named false
	 * (_jsp__tag65), a case named true (_jsp__tag70) and a default (_jsp__tag77).
	 */
	private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag65(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag70(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag77(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Case named false, holding the row of _jsp__tag66.
	 */
	private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag66(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Left-aligned row: styled text, a ten-wide spacer and the expand image, from _jsp__tag67 to
	 * _jsp__tag69.
	 */
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag67(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag68(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag69(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Styled text bound to text and destination; no body.
	 */
	private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class, "destinationBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Ten-wide spacer between the text and the expand image.
	 */
	private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Expand image, 15 by 15, whose click calls submitFooter('true') from the script written in
	 * _jspService, so showPackMsg is sent as true; destination # keeps the link on the current
	 * page. rendered is set to the literal false and renderedBinding to displayLink@showPackInfo.
	 */
	private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

		tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

		tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("#", java.lang.String.class, "destination"));

		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

		tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

		tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Case named true, holding the longer row of _jsp__tag71.
	 */
	private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag71(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Row of five children: styled text, a ten-wide spacer, the minimize image, a five-wide spacer
	 * and the pack message text; block 28 closes it.
	 */
	private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag72(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag73(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag74(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag75(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag76(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block28Bytes, _wl_block28);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Styled text bound to text, destination and rendered; unlike _jsp__tag67 it writes a
	 * whitespace block when its body is evaluated.
	 */
	private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class, "destinationBinding"));

		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class, "renderedBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


  /**
   * Ten-wide spacer before the minimize image.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		SpacerTag spacer73 = null;
		//Start Custom tag spacer
		int result73 = 0;
		if (spacer73 == null){
			spacer73 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer73);
		}
		spacer73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer73,parent);
		
		spacer73.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		
    
		currentTag = spacer73;
		try {
		    
				result73 = spacer73.doStartTag();
			
			// Both tests fold into one: only EVAL_BODY_BUFFERED is rejected, and any other
			// non-skip result has no body to write.
			if (result73!=Tag.SKIP_BODY && result73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, spacer73);
			} finally {
					currentTag = spacer73.getParent();
					_releaseTagDIHelper(pageContext, spacer73);
				}
			return true;
		}

  /**
   * Minimize image mirroring _jsp__tag69, with the same size, destination and bindings; its click
   * passes 'false' to submitFooter, so showPackMsg is sent as false.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		ImageTag image74 = null;
		//Start Custom tag image
		int result74 = 0;
		if (image74 == null){
			image74 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image74);
		}
		image74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image74,parent);
		
		image74.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
		image74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		image74.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		image74.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		image74.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		image74.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		image74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
		image74.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		image74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		
    
		currentTag = image74;
		try {
		    
				result74 = image74.doStartTag();
			
			if (result74!=Tag.SKIP_BODY && result74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (image74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, image74);
			} finally {
					currentTag = image74.getParent();
					_releaseTagDIHelper(pageContext, image74);
				}
			return true;
		}

  /**
   * Five-wide spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		SpacerTag spacer75 = null;
		//Start Custom tag spacer
		int result75 = 0;
		if (spacer75 == null){
			spacer75 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer75);
		}
		spacer75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer75,parent);
		
		spacer75.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		
    
		currentTag = spacer75;
		try {
		    
				result75 = spacer75.doStartTag();
			
			if (result75!=Tag.SKIP_BODY && result75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, spacer75);
			} finally {
					currentTag = spacer75.getParent();
					_releaseTagDIHelper(pageContext, spacer75);
				}
			return true;
		}

  /**
   * Prompt-styled text bound to packMsgText@showPackInfo; no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		StyledTextTag styledText76 = null;
		//Start Custom tag styledText
		int result76 = 0;
		if (styledText76 == null){
			styledText76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText76);
		}
		styledText76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText76,parent);
		
		styledText76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
		styledText76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		
    
		currentTag = styledText76;
		try {
		    
				result76 = styledText76.doStartTag();
			
			if (result76!=Tag.SKIP_BODY && result76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, styledText76);
			} finally {
					currentTag = styledText76.getParent();
					_releaseTagDIHelper(pageContext, styledText76);
				}
			return true;
		}

  /**
   * Default branch of the pack info switcher, holding the row of _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		DefaultTag default77 = null;
		//Start Custom tag default
		int result77 = 0;
		if (default77 == null){
			default77 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, default77);
		}
		default77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(default77,parent);
		
    
		currentTag = default77;
		try {
		    
				result77 = default77.doStartTag();
			
			if (result77!=Tag.SKIP_BODY){
				if (result77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
						+ " does not implement BodyTag, it cannot return " 
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				
					byteWriter.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag78(request, response, pageContext, currentTag, default77))
					return true;
					byteWriter.write(_wl_block12Bytes,_wl_block12);
			}
			if (default77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, default77);
			} finally {
					currentTag = default77.getParent();
					_releaseTagDIHelper(pageContext, default77);
				}
			return true;
		}

  /**
   * Left-aligned row whose only child is the styled text of _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		RowLayoutTag rowLayout78 = null;
		//Start Custom tag rowLayout
		int result78 = 0;
		if (rowLayout78 == null){
			rowLayout78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout78);
		}
		rowLayout78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout78,parent);
		
		rowLayout78.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		
    
		currentTag = rowLayout78;
		try {
		    
				result78 = rowLayout78.doStartTag();
			
			if (result78!=Tag.SKIP_BODY){
				if (result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return " 
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				
					byteWriter.write(_wl_block14Bytes,_wl_block14);
				if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout78))
					return true;
					byteWriter.write(_wl_block13Bytes,_wl_block13);
			}
			if (rowLayout78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, rowLayout78);
			} finally {
					currentTag = rowLayout78.getParent();
					_releaseTagDIHelper(pageContext, rowLayout78);
				}
			return true;
		}

  /**
   * Styled text bound to text, destination and rendered, the same bindings as _jsp__tag72.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		StyledTextTag styledText79 = null;
		//Start Custom tag styledText
		int result79 = 0;
		if (styledText79 == null){
			styledText79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText79);
		}
		styledText79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText79,parent);
		
		styledText79.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		styledText79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		styledText79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		
    
		currentTag = styledText79;
		try {
		    
				result79 = styledText79.doStartTag();
			
			if (result79!=Tag.SKIP_BODY){
				if (result79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return " 
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				
					byteWriter.write(_wl_block14Bytes,_wl_block14);
			}
			if (styledText79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, styledText79);
			} finally {
					currentTag = styledText79.getParent();
					_releaseTagDIHelper(pageContext, styledText79);
				}
			return true;
		}

  /**
   * Form value named packevent. The string event@showPackInfo@servletRequest is passed to setValue
   * rather than to a binding setter.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		FormValueTag formValue80 = null;
		//Start Custom tag formValue
		int result80 = 0;
		if (formValue80 == null){
			formValue80 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue80);
		}
		formValue80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue80,parent);
		
		formValue80.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
		formValue80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
		
    
		currentTag = formValue80;
		try {
		    
				result80 = formValue80.doStartTag();
			
			if (result80!=Tag.SKIP_BODY && result80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValue80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, formValue80);
			} finally {
					currentTag = formValue80.getParent();
					_releaseTagDIHelper(pageContext, formValue80);
				}
			return true;
		}

  /**
   * Contents tag over errorMessages in the view model, inside the error message box; each entry is
   * the styled text of _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		ContentsTag contents84 = null;
		//Start Custom tag contents
		int result84 = 0;
		if (contents84 == null){
			contents84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents84);
		}
		contents84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents84,parent);
		
		contents84.setChildDataBinding((String)JspRuntimeUtils.convertType("errorMessages@viewModel@servletRequest",String.class,"childDataBinding"));
		
    
		currentTag = contents84;
		try {
		    
				result84 = contents84.doStartTag();
			
			if (result84!=Tag.SKIP_BODY){
				if (result84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return " 
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				
					byteWriter.write(_wl_block33Bytes,_wl_block33);
				if (_jsp__tag85(request, response, pageContext, currentTag, contents84))
					return true;
					byteWriter.write(_wl_block32Bytes,_wl_block32);
			}
			if (contents84.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, contents84);
			} finally {
					currentTag = contents84.getParent();
					_releaseTagDIHelper(pageContext, contents84);
				}
			return true;
		}

  /**
   * Styled text bound to text; no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		StyledTextTag styledText85 = null;
		//Start Custom tag styledText
		int result85 = 0;
		if (styledText85 == null){
			styledText85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText85);
		}
		styledText85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText85,parent);
		
		styledText85.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		
    
		currentTag = styledText85;
		try {
		    
				result85 = styledText85.doStartTag();
			
			if (result85!=Tag.SKIP_BODY && result85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText85.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, styledText85);
			} finally {
					currentTag = styledText85.getParent();
					_releaseTagDIHelper(pageContext, styledText85);
				}
			return true;
		}

  /**
   * 1-by-20 spacer gated by displayError, the same binding as the message box, so the gap goes
   * with the error row.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		SpacerTag spacer86 = null;
		//Start Custom tag spacer
		int result86 = 0;
		if (spacer86 == null){
			spacer86 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer86);
		}
		spacer86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer86,parent);
		
		spacer86.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
		spacer86.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
		spacer86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayError@viewModel@servletRequest",String.class,"renderedBinding"));
		
    
		currentTag = spacer86;
		try {
		    
				result86 = spacer86.doStartTag();
			
			if (result86!=Tag.SKIP_BODY && result86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, spacer86);
			} finally {
					currentTag = spacer86.getParent();
					_releaseTagDIHelper(pageContext, spacer86);
				}
			return true;
		}

  /**
   * Header with text START_NODE_REVIEW from cohbundle, gated by startNodeMode.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		HeaderTag header88 = null;
		//Start Custom tag header
		int result88 = 0;
		if (header88 == null){
			header88 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header88);
		}
		header88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header88,parent);
		
		header88.setTextBinding((String)JspRuntimeUtils.convertType("START_NODE_REVIEW@cohbundle",String.class,"textBinding"));
		header88.setRenderedBinding((String)JspRuntimeUtils.convertType("startNodeMode@viewModel@servletRequest",String.class,"renderedBinding"));
		
    
		currentTag = header88;
		try {
		    
				result88 = header88.doStartTag();
			
			if (result88!=Tag.SKIP_BODY && result88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (header88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, header88);
			} finally {
					currentTag = header88.getParent();
					_releaseTagDIHelper(pageContext, header88);
				}
			return true;
		}


    /**
     * Header with text START_NODES_REVIEW from cohbundle, gated by startClusterMode.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag87 = null;
        int result88 = 0;


        if (tag87 == null) {
            tag87 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setTextBinding((String)JspRuntimeUtils.convertType("START_NODES_REVIEW@cohbundle", 
                                                                  java.lang.String.class, 
                                                                  "textBinding"));
        tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("startClusterMode@viewModel@servletRequest", 
                                                                      java.lang.String.class, 
                                                                      "renderedBinding"));
        currentTag = tag87;
        try {
            result88 = tag87.doStartTag();
            if ((result88 != Tag.SKIP_BODY) && (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }


    /**
     * Same text as _jsp__tag89 but gated by startNodesMode, so one heading text serves both of
     * those modes.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag87 = null;
        int result88 = 0;


        if (tag87 == null) {
            tag87 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setTextBinding((String)JspRuntimeUtils.convertType("START_NODES_REVIEW@cohbundle", 
                                                                  java.lang.String.class, 
                                                                  "textBinding"));
        tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("startNodesMode@viewModel@servletRequest", 
                                                                      java.lang.String.class, 
                                                                      "renderedBinding"));
        currentTag = tag87;
        try {
            result88 = tag87.doStartTag();
            if ((result88 != Tag.SKIP_BODY) && (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }


    /**
     * Row whose body is the five-high spacer of _jsp__tag92, between the headers and the
     * explanation row.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag94 = null;
        int result95 = 0;


        if (tag94 == null) {
            tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        currentTag = tag94;
        try {
            result95 = tag94.doStartTag();
            if ((result95 != Tag.SKIP_BODY) && (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs only on a non-skip start; buffering was already rejected by the test
            // above.
            if (result95 != Tag.SKIP_BODY) {
                bw.write(__reviewstartnodes._wl_block13Bytes, 
                         __reviewstartnodes._wl_block13);
                if (_jsp__tag92(request, response, pageContext, currentTag, 
                                tag94))
                    return true;
                bw.write(__reviewstartnodes._wl_block6Bytes, 
                         __reviewstartnodes._wl_block6);
            }
            if (tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }


    /**
     * Five-high spacer with no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag96 = null;
        int result97 = 0;


        if (tag96 == null) {
            tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        tag96.setHeight((String)JspRuntimeUtils.convertType("5", 
                                                             java.lang.String.class, 
                                                             "height"));
        currentTag = tag96;
        try {
            result97 = tag96.doStartTag();
            if ((result97 != Tag.SKIP_BODY) && (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag96);
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }


    /**
     * Explanation row: three styled texts, one per mode, separated by block 34 (from _jsp__tag94
     * to _jsp__tag96).
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag98 = null;
        int result99 = 0;


        if (tag98 == null) {
            tag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        currentTag = tag98;
        try {
            result99 = tag98.doStartTag();
            if ((result99 != Tag.SKIP_BODY) && (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result99 != Tag.SKIP_BODY) {
                bw.write(__reviewstartnodes._wl_block34Bytes, 
                         __reviewstartnodes._wl_block34);
                if (_jsp__tag94(request, response, pageContext, currentTag, 
                                tag98))
                    return true;
                bw.write(__reviewstartnodes._wl_block34Bytes, 
                         __reviewstartnodes._wl_block34);
                if (_jsp__tag95(request, response, pageContext, currentTag, 
                                tag98))
                    return true;
                bw.write(__reviewstartnodes._wl_block34Bytes, 
                         __reviewstartnodes._wl_block34);
                if (_jsp__tag96(request, response, pageContext, currentTag, 
                                tag98))
                    return true;
                bw.write(__reviewstartnodes._wl_block6Bytes, 
                         __reviewstartnodes._wl_block6);
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }


    /**
     * Text REVIEW_NODE_EXP in the OraTableCellTextBand style, gated by startNodeMode.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag100 = null;
        int result101 = 0;


        if (tag100 == null) {
            tag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_NODE_EXP@cohbundle", 
                                                                   java.lang.String.class, 
                                                                   "textBinding"));
        tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraTableCellTextBand", 
                                                                  java.lang.String.class, 
                                                                  "styleClass"));
        tag100.setRenderedBinding((String)JspRuntimeUtils.convertType("startNodeMode@viewModel@servletRequest", 
                                                                       java.lang.String.class, 
                                                                       "renderedBinding"));
        currentTag = tag100;
        try {
            result101 = tag100.doStartTag();
            if ((result101 != Tag.SKIP_BODY) && (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }


    /**
     * Text REVIEW_NODES_EXP in the same style, gated by startClusterMode.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag102 = null;
        int result104 = 0;


        if (tag102 == null) {
            tag102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_NODES_EXP@cohbundle", 
                                                                   java.lang.String.class, 
                                                                   "textBinding"));
        tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraTableCellTextBand", 
                                                                  java.lang.String.class, 
                                                                  "styleClass"));
        tag102.setRenderedBinding((String)JspRuntimeUtils.convertType("startClusterMode@viewModel@servletRequest", 
                                                                       java.lang.String.class, 
                                                                       "renderedBinding"));
        currentTag = tag102;
        try {
            result104 = tag102.doStartTag();
            if ((result104 != Tag.SKIP_BODY) && (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }


    /**
     * Same text and style as _jsp__tag95, gated by startNodesMode instead.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag105 = null;
        int result106 = 0;


        if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_NODES_EXP@cohbundle", 
                                                                   java.lang.String.class, 
                                                                   "textBinding"));
        tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraTableCellTextBand", 
                                                                  java.lang.String.class, 
                                                                  "styleClass"));
        tag105.setRenderedBinding((String)JspRuntimeUtils.convertType("startNodesMode@viewModel@servletRequest", 
                                                                       java.lang.String.class, 
                                                                       "renderedBinding"));
        currentTag = tag105;
        try {
            result106 = tag105.doStartTag();
            if ((result106 != Tag.SKIP_BODY) && (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag105);
        } finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }


    /**
     * Flow layout with an 80%-wide spacer followed by the submit button.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag107 = null;
        int result108 = 0;


        if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        currentTag = tag107;
        try {
            result108 = tag107.doStartTag();
            if ((result108 != Tag.SKIP_BODY) && (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result108 != Tag.SKIP_BODY) {
                bw.write(__reviewstartnodes._wl_block35Bytes, 
                         __reviewstartnodes._wl_block35);
                if (_jsp__tag98(request, response, pageContext, currentTag, 
                                tag107))
                    return true;
                bw.write(__reviewstartnodes._wl_block13Bytes, 
                         __reviewstartnodes._wl_block13);
                if (_jsp__tag99(request, response, pageContext, currentTag, 
                                tag107))
                    return true;
                // Two blocks in a row: block 36 ends the button's line and block 6 indents before
                // the flow layout closes.
                bw.write(__reviewstartnodes._wl_block36Bytes, 
                         __reviewstartnodes._wl_block36);
                bw.write(__reviewstartnodes._wl_block6Bytes, 
                         __reviewstartnodes._wl_block6);
            }
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }


    /**
     * Spacer 80% wide and 10 high; no body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag113 = null;
        int result114 = 0;


        if (tag113 == null) {
            tag113 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        tag113.setWidth((String)JspRuntimeUtils.convertType("80%", 
                                                             java.lang.String.class, 
                                                             "width"));
        tag113.setHeight((String)JspRuntimeUtils.convertType("10", 
                                                              java.lang.String.class, 
                                                              "height"));
        currentTag = tag113;
        try {
            result114 = tag113.doStartTag();
            if ((result114 != Tag.SKIP_BODY) && (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }


    /**
     * Submit button for reviewNodesForm, raising event SUBMIT, with text SUBMIT and short
     * description START_NODES_DESC from cohbundle, and destination samePageURL. The form name must
     * match the name set on the form in _jspService.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag109 = null;
        int result110 = 0;


        if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.setFormName((String)JspRuntimeUtils.convertType("reviewNodesForm", 
                                                                java.lang.String.class, 
                                                                "formName"));
        tag109.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@cohbundle", 
                                                                   java.lang.String.class, 
                                                                   "textBinding"));
        tag109.setEvent((String)JspRuntimeUtils.convertType("SUBMIT", 
                                                             java.lang.String.class, 
                                                             "event"));
        tag109.setShortDescBinding((String)JspRuntimeUtils.convertType("START_NODES_DESC@cohbundle", 
                                                                        java.lang.String.class, 
                                                                        "shortDescBinding"));
        tag109.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", 
                                                                          java.lang.String.class, 
                                                                          "destinationBinding"));
        currentTag = tag109;
        try {
            result110 = tag109.doStartTag();
            if ((result110 != Tag.SKIP_BODY) && (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }


    /**
     * Row whose body is the 15-high spacer of _jsp__tag101, between the button row and the table
     * row.
     */
    private boolean _jsp__tag100(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag115 = null;
        int result116 = 0;


        if (tag115 == null) {
            tag115 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        currentTag = tag115;
        try {
            result116 = tag115.doStartTag();
            if ((result116 != Tag.SKIP_BODY) && (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result116 != Tag.SKIP_BODY) {
                bw.write(__reviewstartnodes._wl_block13Bytes, 
                         __reviewstartnodes._wl_block13);
                if (_jsp__tag101(request, response, pageContext, currentTag, 
                                 tag115))
                    return true;
                bw.write(__reviewstartnodes._wl_block6Bytes, 
                         __reviewstartnodes._wl_block6);
            }
            if (tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }

 

	// ===========================================================================
	// _jsp__tag101
	// 	SpacerTag, height="15"
	// ===========================================================================
	private boolean _jsp__tag101( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		// The declared handler is a null constant, so the check below always creates a new
		// handler.
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_0 = (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	// Both statements share a line: on SKIP_PAGE the active tag is cleared and the chain freed
	// before the finally runs.
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}


	// ===========================================================================
	// _jsp__tag104
	// 	TableFormatTag, tableBanding="rowBanding"
	// ===========================================================================
	private boolean _jsp__tag104( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.TableFormatTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.TableFormatTag _jspx_th_cabo_0 = (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setTableBanding((java.lang.String) JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class, "tableBanding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}


	// ===========================================================================
	// _jsp__tag105
	// 	ColumnTag
	// ===========================================================================
	private boolean _jsp__tag105( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.ColumnTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_0 = (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
// Column body: a header with the host label, a host link and plain host text. The link is gated by
// ShowHostURL and the text by NoHostURL.
writer.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag108(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag109(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block15Bytes, _wl_block15);
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}


	// ===========================================================================
	// _jsp__tag106
	// 	ColumnHeaderTag
	// ===========================================================================
	private boolean _jsp__tag106( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_0 = (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
// Header body: the host label of _jsp__tag107 between whitespace blocks.
writer.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}


	// ===========================================================================
	// _jsp__tag107
	// 	StyledTextTag, textBinding="Host@cohbundle"
	// ===========================================================================
	private boolean _jsp__tag107( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_0 = (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "Host@cohbundle", java.lang.String.class, "textBinding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}


	// ===========================================================================
	// _jsp__tag108
	// 	LinkTag, textBinding="HostName"
	//                 destinationBinding="HostURL"
	//                 renderedBinding="ShowHostURL"
	// ===========================================================================
	private boolean _jsp__tag108( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_0 = (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "HostName", java.lang.String.class, "textBinding" ));
		_jspx_th_cabo_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "HostURL", java.lang.String.class, "destinationBinding" ));
		_jspx_th_cabo_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "ShowHostURL", java.lang.String.class, "renderedBinding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}


	// ===========================================================================
	// _jsp__tag109
	// 	StyledTextTag, textBinding="HostName"
	//                 renderedBinding="NoHostURL"
	// ===========================================================================
	private boolean _jsp__tag109( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_0 = (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "HostName", java.lang.String.class, "textBinding" ));
		_jspx_th_cabo_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "NoHostURL", java.lang.String.class, "renderedBinding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}


	// ===========================================================================
	// _jsp__tag110
	// 	FormValueTag, name="SelectedHost"
	//                 valueBinding="HostName"
	// ===========================================================================
	private boolean _jsp__tag110( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.FormValueTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_0 = (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setName((java.lang.String) JspRuntimeUtils.convertType( "SelectedHost", java.lang.String.class, "name" ));
		_jspx_th_cabo_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "HostName", java.lang.String.class, "valueBinding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}


	// ===========================================================================
	// _jsp__tag111
	// 	FormValueTag, name="SelectedNode"
	//                 valueBinding="SelectedNode"
	// ===========================================================================
	private boolean _jsp__tag111( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.FormValueTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_0 = (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setName((java.lang.String) JspRuntimeUtils.convertType( "SelectedNode", java.lang.String.class, "name" ));
		_jspx_th_cabo_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "SelectedNode", java.lang.String.class, "valueBinding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}


	// ===========================================================================
	// _jsp__tag112
	// 	ColumnTag
	// ===========================================================================
	private boolean _jsp__tag112( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.ColumnTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_0 = (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
// Column body: a header, then the member name in three forms, one per mode (the input of
// _jsp__tag115, the text of _jsp__tag116, the original name of _jsp__tag117), then three form
// values carrying MemberName and OrigMemberName.
writer.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag113(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag115(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag116(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag117(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
// Block 39 separates the three form values.
writer.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag118(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag120(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block40Bytes, _wl_block40);
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}


	// ===========================================================================
	// _jsp__tag113
	// 	ColumnHeaderTag
	// ===========================================================================
	private boolean _jsp__tag113( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_0 = (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
writer.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag114(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}


	// ===========================================================================
	// _jsp__tag114
	// 	StyledTextTag, textBinding="MemberName@cohbundle"
	// ===========================================================================
	private boolean _jsp__tag114( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_0 = (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MemberName@cohbundle", java.lang.String.class, "textBinding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}



    /**
     * Editable input named MemberName, gated by startNodesMode, prefilled from MemberName with a
     * short description from cohbundle. Its field name matches the form values of _jsp__tag118 and
     * _jsp__tag119, which send MemberName in the other two modes.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        MessageTextInputTag _jsp__tag115 = null;
        // __result starts at zero, the value of Tag.SKIP_BODY, and is overwritten by doStartTag.
        int __result = 0x0000;

        if (_jsp__tag115 == null) {
            _jsp__tag115 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
        }
        _jsp__tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent);
        _jsp__tag115.setTextBinding((String)(JspRuntimeUtils.convertType("MemberName", String.class, "textBinding")));
        _jsp__tag115.setName((String)(JspRuntimeUtils.convertType("MemberName", String.class, "name")));
        _jsp__tag115.setShortDescBinding((String)(JspRuntimeUtils.convertType("MemberName@cohbundle", String.class, "shortDescBinding")));
        _jsp__tag115.setRenderedBinding((String)(JspRuntimeUtils.convertType("startNodesMode@viewModel@servletRequest", String.class, "renderedBinding")));
        currentTag = _jsp__tag115;

    try {
      __result = _jsp__tag115.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag115);
    } finally {
      {
        currentTag = _jsp__tag115.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag115);
      }

    }
    return true;
  }


  /**
   * Read-only member name, gated by startClusterMode.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        StyledTextTag _jsp__tag116 = null;
        int __result = 0x0000;

        if (_jsp__tag116 == null) {
            _jsp__tag116 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
        }
        _jsp__tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parent);
        _jsp__tag116.setTextBinding((String)(JspRuntimeUtils.convertType("MemberName", String.class, "textBinding")));
        _jsp__tag116.setRenderedBinding((String)(JspRuntimeUtils.convertType("startClusterMode@viewModel@servletRequest", String.class, "renderedBinding")));
        currentTag = _jsp__tag116;

        try {
          __result = _jsp__tag116.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag116.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag116);
    } finally {
      {
        currentTag = _jsp__tag116.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag116);
      }

    }
    return true;
  }


  /**
   * Read-only original member name, gated by startNodeMode.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        StyledTextTag _jsp__tag117 = null;
        int __result = 0x0000;

        if (_jsp__tag117 == null) {
            _jsp__tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
        }
        _jsp__tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parent);
        _jsp__tag117.setTextBinding((String)(JspRuntimeUtils.convertType("OrigMemberName", String.class, "textBinding")));
        _jsp__tag117.setRenderedBinding((String)(JspRuntimeUtils.convertType("startNodeMode@viewModel@servletRequest", String.class, "renderedBinding")));
        currentTag = _jsp__tag117;

        try {
          __result = _jsp__tag117.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag117.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag117);
    } finally {
      {
        currentTag = _jsp__tag117.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag117);
      }

    }
    return true;
  }


  /**
   * Form value MemberName filled from the row's MemberName, gated by startClusterMode, so the
   * field still reaches the server in that mode even though no input is shown.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        FormValueTag _jsp__tag118 = null;
        int __result = 0x0000;

        if (_jsp__tag118 == null) {
            _jsp__tag118 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
        }
        _jsp__tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag118, parent);
        _jsp__tag118.setName((String)(JspRuntimeUtils.convertType("MemberName", String.class, "name")));
        _jsp__tag118.setValueBinding((String)(JspRuntimeUtils.convertType("MemberName", String.class, "valueBinding")));
        _jsp__tag118.setRenderedBinding((String)(JspRuntimeUtils.convertType("startClusterMode@viewModel@servletRequest", String.class, "renderedBinding")));
        currentTag = _jsp__tag118;

        try {
          __result = _jsp__tag118.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag118.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag118);
    } finally {
      {
        currentTag = _jsp__tag118.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag118);
      }

    }
    return true;
  }


  /**
   * Form value MemberName filled from OrigMemberName, gated by startNodeMode. Example: for a row
   * with MemberName m2 and OrigMemberName m1, the form sends MemberName=m1 in this mode, m2 in
   * startClusterMode, or whatever was typed in startNodesMode.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        FormValueTag _jsp__tag119 = null;
        int __result = 0x0000;

        if (_jsp__tag119 == null) {
            _jsp__tag119 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
        }
        _jsp__tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag119, parent);
        _jsp__tag119.setName((String)(JspRuntimeUtils.convertType("MemberName", String.class, "name")));
        _jsp__tag119.setValueBinding((String)(JspRuntimeUtils.convertType("OrigMemberName", String.class, "valueBinding")));
        _jsp__tag119.setRenderedBinding((String)(JspRuntimeUtils.convertType("startNodeMode@viewModel@servletRequest", String.class, "renderedBinding")));
        currentTag = _jsp__tag119;

        try {
          __result = _jsp__tag119.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag119.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag119);
    } finally {
      {
        currentTag = _jsp__tag119.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag119);
      }

    }
    return true;
  }


  /**
   * Form value OrigMemberName filled from OrigMemberName; unlike the two before it, it sets no
   * rendered binding.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        FormValueTag _jsp__tag120 = null;
        int __result = 0x0000;

        if (_jsp__tag120 == null) {
            _jsp__tag120 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
        }
        _jsp__tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag120, parent);
        _jsp__tag120.setName((String)(JspRuntimeUtils.convertType("OrigMemberName", String.class, "name")));
        _jsp__tag120.setValueBinding((String)(JspRuntimeUtils.convertType("OrigMemberName", String.class, "valueBinding")));
        currentTag = _jsp__tag120;

        try {
          __result = _jsp__tag120.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag120.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag120);
    } finally {
      {
        currentTag = _jsp__tag120.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag120);
      }

    }
    return true;
  }


  /**
   * Management column: a header (_jsp__tag122) and a centred row with the check box of
   * _jsp__tag125.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        ColumnTag _jsp__tag121 = null;
        int __result = 0x0000;

        if (_jsp__tag121 == null) {
            _jsp__tag121 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
        }
        _jsp__tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent);
        currentTag = _jsp__tag121;

        try {
          __result = _jsp__tag121.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            {
              writer_top.write(_wl_block32Bytes, _wl_block32);
              if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tag121)) {
				return true;
			}

              writer_top.write(_wl_block32Bytes, _wl_block32);

              if (_jsp__tag124(request, response, pageContext, currentTag, _jsp__tag121)) {
				return true;
			}

              writer_top.write(_wl_block15Bytes, _wl_block15);
            }

          }

    if (_jsp__tag121.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag121);
    } finally {
      {
        currentTag = _jsp__tag121.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag121);
      }

    }
    return true;
  }


  /**
   * Column header whose body is the label of _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        ColumnHeaderTag _jsp__tag122 = null;
        int __result = 0x0000;

        if (_jsp__tag122 == null) {
            _jsp__tag122 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
        }
        _jsp__tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);
        currentTag = _jsp__tag122;

        try {
          __result = _jsp__tag122.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            {
              writer_top.write(_wl_block37Bytes, _wl_block37);
              if (_jsp__tag123(request, response, pageContext, currentTag, _jsp__tag122)) {
				return true;
			}

              writer_top.write(_wl_block32Bytes, _wl_block32);
            }

          }

    if (_jsp__tag122.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag122);
    } finally {
      {
        currentTag = _jsp__tag122.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag122);
      }

    }
    return true;
  }


  /**
   * Label text MANAGEMENT_NODE from cohbundle; no body.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        StyledTextTag _jsp__tag123 = null;
        int __result = 0x0000;

        if (_jsp__tag123 == null) {
            _jsp__tag123 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
        }
        _jsp__tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
        _jsp__tag123.setTextBinding((String)(JspRuntimeUtils.convertType("MANAGEMENT_NODE@cohbundle", String.class, "textBinding")));
        currentTag = _jsp__tag123;

        try {
          __result = _jsp__tag123.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag123.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag123);
    } finally {
      {
        currentTag = _jsp__tag123.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag123);
      }

    }
    return true;
  }


  /**
   * Centre-aligned row whose only child is the check box.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        RowLayoutTag _jsp__tag124 = null;
        int __result = 0x0000;

        if (_jsp__tag124 == null) {
            _jsp__tag124 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
        }
        _jsp__tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
        _jsp__tag124.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class, "hAlign")));
        currentTag = _jsp__tag124;

        try {
          __result = _jsp__tag124.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            {
              writer_top.write(_wl_block41Bytes, _wl_block41);
              if (_jsp__tag125(request, response, pageContext, currentTag, _jsp__tag124)) {
				return true;
			}

              writer_top.write(_wl_block39Bytes, _wl_block39);
            }

          }

    if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag124);
    } finally {
      {
        currentTag = _jsp__tag124.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag124);
      }

    }
    return true;
  }


  /**
   * Check box named ManagementNode with the value Yes, short description MANAGEMENT_NODE from
   * cohbundle, and selectedValueBinding ManagedNodeStr.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        MessageCheckBoxTag _jsp__tag125 = null;
        int __result = 0x0000;

        if (_jsp__tag125 == null) {
            _jsp__tag125 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
        }
        _jsp__tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
        _jsp__tag125.setName((String)(JspRuntimeUtils.convertType("ManagementNode", String.class, "name")));
        _jsp__tag125.setValue((String)(JspRuntimeUtils.convertType("Yes", String.class, "value")));
        _jsp__tag125.setShortDescBinding((String)(JspRuntimeUtils.convertType("MANAGEMENT_NODE@cohbundle", String.class, "shortDescBinding")));
        _jsp__tag125.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("ManagedNodeStr", String.class, "selectedValueBinding")));
        currentTag = _jsp__tag125;

        try {
          __result = _jsp__tag125.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag125.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag125);
    } finally {
      {
        currentTag = _jsp__tag125.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag125);
      }

    }
    return true;
  }


  /**
   * Port column: a header, a number column format and the port input (_jsp__tag127, _jsp__tag129
   * and _jsp__tag130).
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        ColumnTag _jsp__tag126 = null;
        int __result = 0x0000;

        if (_jsp__tag126 == null) {
            _jsp__tag126 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
        }
        _jsp__tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
        currentTag = _jsp__tag126;

        try {
          __result = _jsp__tag126.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            {
              writer_top.write(_wl_block32Bytes, _wl_block32);
              if (_jsp__tag127(request, response, pageContext, currentTag, _jsp__tag126)) {
				return true;
			}

              writer_top.write(_wl_block39Bytes, _wl_block39);

              if (_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag126)) {
				return true;
			}

              writer_top.write(_wl_block32Bytes, _wl_block32);

              if (_jsp__tag130(request, response, pageContext, currentTag, _jsp__tag126)) {
				return true;
			}

              writer_top.write(_wl_block15Bytes, _wl_block15);
            }

          }

    if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag126);
    } finally {
      {
        currentTag = _jsp__tag126.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag126);
      }

    }
    return true;
  }


  // Each _jsp__tagN renders one tag; it returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag127(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    // Column header whose body is the label of _jsp__tag128.
    ColumnHeaderTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag128(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block32Bytes, _wl_block32);
      }
      // Only SKIP_PAGE passes the test; then the active tag is cleared and the chain freed, and
      // the finally frees this handler on every exit.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


  /**
   * Label JMX_REMOTE_PORT from cohbundle; no body.
   */
  private boolean _jsp__tag128(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    StyledTextTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("JMX_REMOTE_PORT@cohbundle", String.class, "textBinding"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


  /**
   * Column format with columnDataFormat numberFormat for the port column; no body.
   */
  private boolean _jsp__tag129(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    ColumnFormatTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


  /**
   * Port input named JmxRemotePort, prefilled from JmxRemotePort, at most five characters long and
   * prompt-styled. Five characters are enough for any TCP port, whose highest number is 65535.
   */
  private boolean _jsp__tag130(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    MessageTextInputTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setMaximumLength((String)JspRuntimeUtils.convertType("5", String.class, "maximumLength"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JMX_REMOTE_PORT@cohbundle", String.class, "shortDescBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("JmxRemotePort", String.class, "textBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("JmxRemotePort", String.class, "name"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


  /**
   * Home column: a header and an input (_jsp__tag132 and _jsp__tag134).
   */
  private boolean _jsp__tag131(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    ColumnTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag132(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag134(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


  /**
   * Column header whose body is the label of _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    ColumnHeaderTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag133(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


  /**
   * Label text for this column from cohbundle; no body.
   */
  private boolean _jsp__tag133(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    StyledTextTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("COHERENCE_HOME@cohbundle", String.class, "textBinding"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


  /**
   * Input whose name and text binding are the same key, so the submitted field starts with the
   * row's current value; its short description reuses the column label.
   */
  private boolean _jsp__tag134(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    MessageTextInputTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("CoherenceHome", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COHERENCE_HOME@cohbundle", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("CoherenceHome", String.class, "name"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


  /**
   * Start script column: a header and an input (_jsp__tag136 and _jsp__tag138).
   */
  private boolean _jsp__tag135(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    ColumnTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag136(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag138(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


  /**
   * Column header whose body is the label of _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    ColumnHeaderTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag137(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


  /**
   * Label START_SCRIPT from cohbundle; no body.
   */
  private boolean _jsp__tag137(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    StyledTextTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("START_SCRIPT@cohbundle", String.class, "textBinding"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


  /**
   * Input named StartScript, prefilled from StartScript, with short description START_SCRIPT;
   * unlike the port input it sets no maximum length and no style class.
   */
  private boolean _jsp__tag138(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    MessageTextInputTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("StartScript", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("START_SCRIPT@cohbundle", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("StartScript", String.class, "name"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


  /**
   * Last child of the page layout: a 1-by-20 spacer with no rendered binding, unlike the error
   * spacer of _jsp__tag86. Block 44 is written after it.
   */
  private boolean _jsp__tag139(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    SpacerTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }
}
