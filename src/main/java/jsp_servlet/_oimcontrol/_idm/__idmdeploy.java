/*
 * Renders the idmDeploy page as servlet output. _jspService writes fixed text blocks, pulls in
 * three other pages by include, and runs a tree of UI tags whose nesting follows the page markup.
 * Every tag goes through the same life cycle: it is constructed and injected, given its page
 * context, parent and attributes, then doStartTag, optional body and doEndTag run, and finally it
 * is released through _releaseTags or _releaseTagDIHelper. Deep subtrees live in private
 * _jsp__tagN helpers, which take the enclosing tag as parent and return true when a SKIP_PAGE
 * result must stop the page. The static blocks are encoded once at class load by _getBytes.
 * _isStale reports to the container whether any listed source resource is stale.
 */
package jsp_servlet._oimcontrol._idm;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;

// Generated servlet for the page /oimcontrol/idm/idmDeploy.jsp.
public final class __idmdeploy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain. It calls preDestroy on each tag and release on
   * each classic Tag, so after a skip or a failure the whole open branch is torn down, not only
   * the innermost tag. A null start ends the loop at once; this happens when the catch block in
   * _jspService holds no active tag. An exception thrown by one release is swallowed, so one
   * failing tag cannot stop its ancestors from being released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
	// tmp keeps the tag being released, because the loop variable moves on to the parent before
	// release runs.
	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
	// The parent is read before release() runs. In the classic tag contract, release resets a
	// tag's state, so reading the link afterwards could lose the way up the chain.
	tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
	try {
	  // The empty catch is what lets the walk go on past a tag whose release throws.
	  tmp.release();
	} catch (Exception e) {
	}
      } else {
	// A JspTag that is not a classic Tag is taken to be a SimpleTag. SimpleTag has no release
	// method, so it only gets the preDestroy call above, and the walk follows its parent.
	tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases a single tag without walking its parents: preDestroy, then release for a classic Tag.
   * Every finally block in this class calls it, so a tag is released whether its end tag returned
   * normally, asked to skip the page, or threw. Unlike _releaseTags, it lets an exception from
   * release propagate to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {    
      ((javax.servlet.jsp.tagext.Tag)tag).release();    
    } 
  }
  /**
   * Answers the StaleIndicator check by passing the servlet context to _staticIsStale.
   */
  public boolean _isStale() {

    // The cast requires the container's servlet context to implement StaleChecker; any other
    // context type makes this line throw ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page and about each fragment path listed, and returns true at the
   * first one reported stale, so later entries go unchecked once one fails. Each call passes the
   * path, a recorded long timestamp and two fixed strings, exactly as written. A resource left off
   * this list is never checked, so its edits would not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // The page's own path is checked first. A stale page short-circuits before any fragment is
    // looked at.
    if (checker.isResourceStale("/oimcontrol/idm/idmDeploy.jsp", 1291282982000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oimcontrol/pageRefresh.jspf", 1285608187000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oimcontrol/home.jspf", 1296663815000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;

    // Reached only when the checker reported every listed resource as current.
    return false;
  }

  /**
   * Starts as the no-op interceptor, so scripting expressions can be printed even before _jspInit
   * runs. _jspInit then replaces it with the interceptor built from the servlet config. Every
   * expression printed in _jspService goes through intercept with type Scripting.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true, and _getBytes clears it if the encoding is unsupported. It sits above the block
   * arrays because static initializers run in text order: an initializer placed after them would
   * reset a failure _getBytes had already recorded. Its value is handed to
   * setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it gets its value only
   * when its initializer runs. Declaring it before the first _getBytes call ensures the block
   * arrays are encoded with ISO-8859-1 rather than with a null charset name, which getBytes would
   * reject with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block as ISO-8859-1 at class load. On UnsupportedEncodingException it records
   * the failure in _WL_ENCODED_BYTES_OK and returns null, so the matching _wl_blockNBytes field
   * holds null. ISO-8859-1 is one of the charsets every Java platform must support, so the catch
   * is not expected to run.
   */
  private static byte[] _getBytes(String text) {

    try {
      // Called once per block during static initialization; the same array is then shared by all
      // requests and threads.
      return text.getBytes(__idmdeploy._WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // Clearing the flag here is the only way the writer learns that the byte twins are unusable,
      // because it is passed on per request in _jspService.
      __idmdeploy._WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string has a _wl_blockNBytes array holding the same text, encoded once by
   * _getBytes, and every write passes both forms to the ByteWriter. All blocks in this class are
   * ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes and agree with the UTF-8 charset the
   * response declares. A block is reused wherever the page repeats that text; _wl_block1, a single
   * newline, is written dozens of times.
   */
  private static String _wl_block0 = " \n";
  /**
   * Initialized after _wl_block0 because a static final field reads the other static at class
   * load. Swapping the two declarations would pass null to getBytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__idmdeploy._wl_block0);

  /**
   * Single newline, the most reused block, written between sibling tags throughout _jspService and
   * the helpers.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(__idmdeploy._wl_block1);

  /**
   * Two newlines; in _jspService it separates the includes and tag subtrees at the top of the
   * page.
   */
  private static String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(__idmdeploy._wl_block2);

  private static String _wl_block3 = "\n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(__idmdeploy._wl_block3);

  private static String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(__idmdeploy._wl_block4);

  private static String _wl_block5 = " \n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(__idmdeploy._wl_block5);

  private static String _wl_block6 = "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(__idmdeploy._wl_block6);

  private static String _wl_block7 = "\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes(__idmdeploy._wl_block7);

  private static String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(__idmdeploy._wl_block8);

  private static String _wl_block9 = "\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(__idmdeploy._wl_block9);

  /**
   * The only block that carries a meta element. It is written as the body of the RawTextTag built
   * in _jsp__tag16, which sits inside the HeadTag from _jsp__tag15. Moving that tag changes where
   * the cache directive appears in the output.
   */
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(__idmdeploy._wl_block10);

  private static String _wl_block11 = " \n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(__idmdeploy._wl_block11);

  /**
   * Written as the body of the RawTextTag in _jsp__tag19, near the top of the page layout, and
   * loads a script file by absolute path. The leading space and newline come from the markup
   * around that tag.
   */
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block12Bytes = _getBytes(__idmdeploy._wl_block12);

  private static String _wl_block13 = " \n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(__idmdeploy._wl_block13);

  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(__idmdeploy._wl_block14);

  private static String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(__idmdeploy._wl_block15);

  private static String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(__idmdeploy._wl_block16);

  private static String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(__idmdeploy._wl_block17);

  private static String _wl_block18 = "\n\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(__idmdeploy._wl_block18);

  private static String _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(__idmdeploy._wl_block19);

  private static String _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(__idmdeploy._wl_block20);

  private static String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(__idmdeploy._wl_block21);

  private static String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(__idmdeploy._wl_block22);

  /**
   * Blank lines mixed with spaces that _jspService writes between the stack-layout cell and the
   * help and logon cell of the branding row.
   */
  private static String _wl_block23 = "\n      \n       \n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(__idmdeploy._wl_block23);

  private static String _wl_block24 = "\n\n      ";

  private static final byte[] _wl_block24Bytes = _getBytes(__idmdeploy._wl_block24);

  private static String _wl_block25 = "\n   ";

  private static final byte[] _wl_block25Bytes = _getBytes(__idmdeploy._wl_block25);

  private static String _wl_block26 = "\n\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(__idmdeploy._wl_block26);

  private static String _wl_block27 = "\n\n    ";

  private static final byte[] _wl_block27Bytes = _getBytes(__idmdeploy._wl_block27);

  /**
   * Used once, as the trailing text of the row layout in _jsp__tag81 after the pack message text.
   */
  private static String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(__idmdeploy._wl_block28);

  /**
   * Blocks 29, 30 and 31 are one script split around two printed values. After block 29 comes the
   * licenseDest attribute, which closes the href string that block 30 starts with. After block 30
   * comes the URL-encoded event parameter, inside a quoted string that block 31 closes. The script
   * defines submitFooter: with no form on the page it navigates to licenseDest, otherwise it calls
   * submitForm with showPackMsg and event. The images in _jsp__tag79 and _jsp__tag84 call
   * submitFooter with 'true' and 'false'.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(__idmdeploy._wl_block29);

  /**
   * The quote at the start closes the href value begun in block 29. It also opens the submitForm
   * call, whose event entry gets its value from the print between blocks 30 and 31.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(__idmdeploy._wl_block30);

  /**
   * Closes the event string, the submitForm call, both braces and the script element. Any change
   * to blocks 29 or 30 has to keep this closing text in step.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(__idmdeploy._wl_block31);

  /**
   * Blocks 32 and 33 are the only ones with carriage-return line ends. They are written back to
   * back near the end of the page layout body, just before the partial page context is set up.
   */
  private static String _wl_block32 = "\r\n";

  private static final byte[] _wl_block32Bytes = _getBytes(__idmdeploy._wl_block32);

  private static String _wl_block33 = "\r\n\r\n";

  private static final byte[] _wl_block33Bytes = _getBytes(__idmdeploy._wl_block33);

  private static String _wl_block34 = "\n\n          ";

  private static final byte[] _wl_block34Bytes = _getBytes(__idmdeploy._wl_block34);

  private static String _wl_block35 = " \n\n\n";

  private static final byte[] _wl_block35Bytes = _getBytes(__idmdeploy._wl_block35);

  /**
   * Trailing text of the HeaderTag body in _jsp__tag92, written after the last RefTag and before
   * that header's doEndTag.
   */
  private static String _wl_block36 = "\n          \n\n        ";

  private static final byte[] _wl_block36Bytes = _getBytes(__idmdeploy._wl_block36);

  /**
   * Written once in _jspService, after the RenderingContextTag has closed, as the page's trailing
   * text.
   */
  private static String _wl_block37 = "\n\n\n";

  private static final byte[] _wl_block37Bytes = _getBytes(__idmdeploy._wl_block37);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs when the servlet is initialized, before it serves requests. It replaces the no-op
   * interceptor with one tied to this servlet's config, so every later intercept call uses the
   * configured behavior.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


	/**
	 * Serves one request. It creates the page context, writes the leading blocks, includes the
	 * sub-tab, bottom sub-tab and component table pages, builds the BuildTreeTag subtree, then
	 * opens the RenderingContextTag, DocumentTag, BodyTag and PageLayoutTag chain that holds all
	 * remaining output. _activeTag follows the innermost open tag so the catch block can release
	 * what is still open. A true result from a helper, or SKIP_PAGE from a doEndTag here, returns
	 * at once. The page context is always handed back in the outer finally.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		javax.servlet.ServletConfig config               = getServletConfig();
		javax.servlet.ServletContext application         = config.getServletContext();
		javax.servlet.jsp.JspWriter out                  = null;
        java.lang.Object      page                 = this;
		javax.servlet.jsp.JspWriter _originalOut         = null;
        javax.servlet.jsp.tagext.JspTag _activeTag       = null;
		// The arguments ask for no error page URL, a required session, an 8192-byte buffer and
		// autoflush on. The context is returned to the factory in the outer finally whatever
		// happens below.
		javax.servlet.jsp.PageContext pageContext        = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192 , true);
// The same UTF-8 content type is also set through setContentType at the start of the try.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
out = pageContext.getOut();
// The cast requires the container to hand out a ByteWriter as the page writer, because every block
// is written through its two-argument write.
ByteWriter _bw = (ByteWriter)out;
// Runs before any output, handing the writer ISO-8859-1 and the flag that says whether the byte
// twins were built.
_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK/*byteEnc*/);
// Remembers the page-level writer, so the catch block can pop nested body writers back down to it.
_originalOut = out;
// getSession(true) creates a session if none exists. Doing it before anything is written keeps the
// session cookie header settable, since headers cannot change once the buffer has been flushed.
request.getSession(true);

		try {
			response.setContentType( "text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
		  // The parameter array is empty, so the first branch always runs and the path is included
		  // as is. The makeURI branch would append parameters encoded with the request's character
		  // encoding, or ISO-8859-1 when the request names none. include(String) flushes the
		  // current writer first, so the blocks written above go out ahead of the included page's
		  // output.
		  String include____url="/oimcontrol/subtab.jsp";
          String[][] include____params = new String[][] { };
           String include____enc = request.getCharacterEncoding();
           if (include____enc == null) include____enc = "ISO-8859-1";
           if (include____params.length == 0) {
           pageContext.include(include____url);
           } else {
             pageContext.include(HttpParsing.makeURI(include____url, include____params, include____enc));
           }

			_bw.write(_wl_block1Bytes, _wl_block1);
		  // Same include pattern for the bottom sub-tab page. It runs after the first include
		  // returns, so its output follows that page's output and the newline block.
		  String include____url0="/oimcontrol/subtabBottom.jsp";
          String[][] include____params0 = new String[][] { };
           String include____enc0 = request.getCharacterEncoding();
           if (include____enc0 == null) include____enc0 = "ISO-8859-1";
           if (include____params0.length == 0) {
           pageContext.include(include____url0);
           } else {
             pageContext.include(HttpParsing.makeURI(include____url0, include____params0, include____enc0));
           }

			_bw.write(_wl_block2Bytes, _wl_block2);
		  // Third include, the component table page, with the same empty-parameter path. Its
		  // output precedes the BuildTreeTag subtree and the whole rendering-context tree.
		  String include____url1="/oimcontrol/idm/idmComponentsTable.jsp";
          String[][] include____params1 = new String[][] { };
           String include____enc1 = request.getCharacterEncoding();
           if (include____enc1 == null) include____enc1 = "ISO-8859-1";
           if (include____params1.length == 0) {
           pageContext.include(include____url1);
           } else {
             pageContext.include(HttpParsing.makeURI(include____url1, include____params1, include____enc1));
           }

			_bw.write(_wl_block2Bytes, _wl_block2);
			// _jsp__tag0 builds the BuildTreeTag subtree with a null parent, since it sits outside
			// the rendering-context chain opened below. A true result means a tag in that subtree
			// asked to skip the page; _jspService then returns, and the finally releases the page
			// context.
			if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) return;
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);

    // The outermost tag of the main tree. Every tag up to the trailing blocks is nested inside it,
    // and the renderingContext local read in its body is used again near the end, for the partial
    // page setup.
    oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag1 = null;
	int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	// tag is always null at this point, so a new instance is built and injected on every request;
	// instances are never reused.
	if (_jsp__tag1 == null) {
		_jsp__tag1= new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(null);
    // The id given here is the name the renderingContext lookup inside the body uses.
    _jsp__tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

	// Marks this tag as the innermost open one, so the catch block knows where to start releasing
	// if anything below throws.
	_activeTag = _jsp__tag1;
	try
	{
		// Same three-way check as after every doStartTag in this class. SKIP_BODY skips the body.
		// EVAL_BODY_BUFFERED is rejected with a JspTagException, because the body is written
		// straight to _bw with no pushed BodyContent. Any other result, such as EVAL_BODY_INCLUDE,
		// runs the body in line.
		__result1 = _jsp__tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY)
		{
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

 // Looked up after doStartTag under the same name as the tag's id. findAttribute searches page,
 // request, session and application scope in that order. The local stays in scope for the partial
 // page setup further down this body.
 ServletRenderingContext renderingContext = (ServletRenderingContext)
pageContext.findAttribute("renderingContext");

			_bw.write(_wl_block9Bytes, _wl_block9);
			// These four helpers build a SetURLEncoderTag with the same renderingContext id and
			// three BundleTags named sdkBundle, oimBundle and mntrBundle, all children of the
			// rendering context. They run before the DocumentTag opens, and any of them returning
			// true ends the request.
			if (this._jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag1)) return;
			_bw.write(_wl_block9Bytes, _wl_block9);
			if (this._jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag1)) return;
			_bw.write(_wl_block9Bytes, _wl_block9);
			if (this._jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag1)) return;
			_bw.write(_wl_block9Bytes, _wl_block9);
			if (this._jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag1)) return;
			_bw.write(_wl_block3Bytes, _wl_block3);

    oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 = null;
	int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag2 == null) {
		_jsp__tag2= new oracle.cabo.ui.jsps.tags.DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    // Its parent is the RenderingContextTag, matching the nesting; every tag opened below chains
    // back to it through getParent.
    _jsp__tag2.setParent(_jsp__tag1);

	_activeTag = _jsp__tag2;
	try
	{
		__result2 = _jsp__tag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY)
		{
			if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, _wl_block4);
			// _jsp__tag14 builds the MetaContainerTag, HeadTag and RawTextTag chain: a head whose
			// title binds to _emSDK_PageTitle@servletRequest and whose raw text carries the
			// cache-control meta block.
			if (this._jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag2)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block4Bytes, _wl_block4);

    // The full class name is needed because BodyTag alone in this file means the
    // javax.servlet.jsp.tagext interface, whose EVAL_BODY_BUFFERED constant every check uses. This
    // tag is handled like the other non-buffering tags.
    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag15 = null;
	int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag15 == null) {
		_jsp__tag15= new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_jsp__tag2);

	_activeTag = _jsp__tag15;
	try
	{
		__result15 = _jsp__tag15.doStartTag();
		if (__result15 != Tag.SKIP_BODY)
		{
			if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, _wl_block6);

    oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag16 = null;
	int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag16 == null) {
		_jsp__tag16= new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_jsp__tag15);

	_activeTag = _jsp__tag16;
	try
	{
		__result16 = _jsp__tag16.doStartTag();
		if (__result16 != Tag.SKIP_BODY)
		{
			if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block7Bytes, _wl_block7);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			// _jsp__tag19 writes the help script include through a RawTextTag, as the first child
			// of the page layout.
			if (this._jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag16)) return;
			_bw.write(_wl_block13Bytes, _wl_block13);

    // Holds the branding row: a DataScopeTag whose current data is ProductBranding, and inside it
    // a 100%-wide RowLayoutTag with branding images, a context header cell, a stack of buttons and
    // tabs, and the help and logon cell.
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag20 = null;
	int __result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag20 == null) {
		_jsp__tag20= new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__tag16);

	_activeTag = _jsp__tag20;
	try
	{
		__result20 = _jsp__tag20.doStartTag();
		if (__result20 != Tag.SKIP_BODY)
		{
			if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag21 = null;
	int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag21 == null) {
		_jsp__tag21= new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__tag20);
    // Both bindings name request-scoped keys exactly as written; the rendered binding is the same
    // tabsEnabled key that many other tags on this page use.
    _jsp__tag21.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
    _jsp__tag21.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = _jsp__tag21;
	try
	{
		__result21 = _jsp__tag21.doStartTag();
		if (__result21 != Tag.SKIP_BODY)
		{
			if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, _wl_block4);
			// _jsp__tag22 adds a ScriptTag that, once the page loads, copies this document's title
			// to the parent document. It runs inside the branding data scope, before the row
			// layout.
			if (this._jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21)) return;
			_bw.write(_wl_block4Bytes, _wl_block4);

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag23 = null;
	int __result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag23 == null) {
		_jsp__tag23= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(_jsp__tag21);
    // The literal 100% is passed through convertType like every other attribute, and the tag
    // receives it as a String.
    _jsp__tag23.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

	_activeTag = _jsp__tag23;
	try
	{
		__result23 = _jsp__tag23.doStartTag();
		if (__result23 != Tag.SKIP_BODY)
		{
			if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag24 = null;
	int __result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag24 == null) {
		_jsp__tag24= new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(_jsp__tag23);
    // First branding cell: left and bottom aligned and rendered by the tabsEnabled binding. It
    // holds an ImageTag whose source, destination and short description bind to image, destination
    // and text.
    _jsp__tag24.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__tag24.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__tag24.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = _jsp__tag24;
	try
	{
		__result24 = _jsp__tag24.doStartTag();
		if (__result24 != Tag.SKIP_BODY)
		{
			if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, _wl_block6);

    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag25 = null;
	int __result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag25 == null) {
		_jsp__tag25= new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(_jsp__tag24);
    _jsp__tag25.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    _jsp__tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp__tag25.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jsp__tag25.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

	_activeTag = _jsp__tag25;
	try
	{
		__result25 = _jsp__tag25.doStartTag();
		if (__result25 != Tag.SKIP_BODY)
		{
			if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

 ImageBean productBrandingImage1 = (ImageBean)
pageContext.findAttribute("productBrandingImage");

		}
		// On SKIP_PAGE this clears _activeTag, releases the image and every ancestor up to the
		// rendering context through _releaseTags, and returns from _jspService. The finally below
		// still runs after that.
		if ( _jsp__tag25.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag25);
			return;
		}
	}
	finally
	{
		// The parent is read before _releaseTagDIHelper runs, because release can clear a tag's
		// parent link. Restoring _activeTag to the parent keeps the catch block's cleanup pointing
		// at the innermost tag that is still open.
		_activeTag = _jsp__tag25.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag25);
	}

			_bw.write(_wl_block8Bytes, _wl_block8);

		}
		if ( _jsp__tag24.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag24);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag24.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag24);
	}

			_bw.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag26 = null;
	int __result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag26 == null) {
		_jsp__tag26= new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(_jsp__tag23);
    _jsp__tag26.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__tag26.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // This second cell repeats the first, but it is rendered by the BrandingEnabled binding and
    // styled em_BrandingBackground. Its image uses the same productBrandingImage id.
    _jsp__tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag26.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

	_activeTag = _jsp__tag26;
	try
	{
		__result26 = _jsp__tag26.doStartTag();
		if (__result26 != Tag.SKIP_BODY)
		{
			if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, _wl_block6);

    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag27 = null;
	int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag27 == null) {
		_jsp__tag27= new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(_jsp__tag26);
    _jsp__tag27.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    _jsp__tag27.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp__tag27.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jsp__tag27.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

	_activeTag = _jsp__tag27;
	try
	{
		__result27 = _jsp__tag27.doStartTag();
		if (__result27 != Tag.SKIP_BODY)
		{
			if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

 ImageBean productBrandingImage = (ImageBean)
pageContext.findAttribute("productBrandingImage");

		}
		if ( _jsp__tag27.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag27);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag27.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag27);
	}

			_bw.write(_wl_block8Bytes, _wl_block8);

		}
		if ( _jsp__tag26.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag26);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag26.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag26);
	}

			_bw.write(_wl_block8Bytes, _wl_block8);
			// _jsp__tag28 adds the context header cell, which holds a StyledTextTag; it is a
			// sibling of the two branding cells under the same row layout.
			if (this._jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag23)) return;
			_bw.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag29 = null;
	int __result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag29 == null) {
		_jsp__tag29= new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(_jsp__tag23);
    // Right-aligned, non-wrapping cell that holds the stack of global buttons, a spacer and,
    // outside single-node and DB standalone modes, the tab bar.
    _jsp__tag29.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp__tag29.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp__tag29.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

	_activeTag = _jsp__tag29;
	try
	{
		__result29 = _jsp__tag29.doStartTag();
		if (__result29 != Tag.SKIP_BODY)
		{
			if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, _wl_block6);

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag30 = null;
	int __result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag30 == null) {
		_jsp__tag30= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(_jsp__tag29);

	_activeTag = _jsp__tag30;
	try
	{
		__result30 = _jsp__tag30.doStartTag();
		if (__result30 != Tag.SKIP_BODY)
		{
			if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block7Bytes, _wl_block7);
			// _jsp__tag32 builds the global button bar, rendered by tabsEnabled. _jsp__tag35 below
			// adds a spacer one unit high, under the same binding.
			if (this._jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag30)) return;
			_bw.write(_wl_block16Bytes, _wl_block16);
			if (this._jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag30)) return;
			_bw.write(_wl_block17Bytes, _wl_block17);
			_bw.write(_wl_block16Bytes, _wl_block16);

		// The tab bar is added only when both static checks are false, that is outside DB
		// standalone mode and outside single-node mode. The checks run on every request, and the
		// whitespace blocks around the tab bar are written only when the branch is taken.
		if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
		{

			_bw.write(_wl_block18Bytes, _wl_block18);
			// _jsp__tag36 builds TabBar, Contents, LicenseCheck and Link under the stack layout. A
			// true result from it returns from _jspService.
			if (this._jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag30)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);

		}

			_bw.write(_wl_block16Bytes, _wl_block16);

		}
		if ( _jsp__tag30.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag30);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag30.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag30);
	}

			_bw.write(_wl_block22Bytes, _wl_block22);

		}
		if ( _jsp__tag29.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag29);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag29.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag29);
	}

			_bw.write(_wl_block23Bytes, _wl_block23);
			// _jsp__tag40 adds the last cell of the branding row: a table holding the help button
			// bar, a spacer five wide and the logon button bar.
			if (this._jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag23)) return;
			_bw.write(_wl_block26Bytes, _wl_block26);

		}
		if ( _jsp__tag23.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag23);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag23.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag23);
	}

			_bw.write(_wl_block25Bytes, _wl_block25);

		}
		if ( _jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag21);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag21.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag21);
	}

			_bw.write(_wl_block1Bytes, _wl_block1);

		}
		if ( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag20);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag20.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag20);
	}

			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);

    // Hidden help section, rendered by the HiddenHelpEnabled binding. It holds a ContentsTag over
    // the HelpButton data, the same data _jsp__tag44 shows as a global button.
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag41 = null;
	int __result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag41 == null) {
		_jsp__tag41= new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(_jsp__tag16);
    _jsp__tag41.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = _jsp__tag41;
	try
	{
		__result41 = _jsp__tag41.doStartTag();
		if (__result41 != Tag.SKIP_BODY)
		{
			if (__result41 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block14Bytes, _wl_block14);

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag42 = null;
	int __result42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag42 == null) {
		_jsp__tag42= new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(_jsp__tag41);
    // Binds the contents to the HelpButton key, so the form value below gets its destination from
    // each item of that data.
    _jsp__tag42.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

	_activeTag = _jsp__tag42;
	try
	{
		__result42 = _jsp__tag42.doStartTag();
		if (__result42 != Tag.SKIP_BODY)
		{
			if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block15Bytes, _wl_block15);

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag43 = null;
	int __result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag43 == null) {
		_jsp__tag43= new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(_jsp__tag42);
    // The id and the name are both Help, and the Help lookup below uses the same name once the tag
    // has started.
    _jsp__tag43.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
    _jsp__tag43.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
    _jsp__tag43.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

	_activeTag = _jsp__tag43;
	try
	{
		__result43 = _jsp__tag43.doStartTag();
		if (__result43 != Tag.SKIP_BODY)
		{
			if (__result43 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

 FormValueBean Help = (FormValueBean)
pageContext.findAttribute("Help");

		}
		if ( _jsp__tag43.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag43);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag43.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag43);
	}

			_bw.write(_wl_block14Bytes, _wl_block14);

		}
		if ( _jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag42);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag42.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag42);
	}

			_bw.write(_wl_block1Bytes, _wl_block1);

		}
		if ( _jsp__tag41.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag41);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag41.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag41);
	}

			_bw.write(_wl_block2Bytes, _wl_block2);
			if (this._jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag16)) return;
			_bw.write(_wl_block2Bytes, _wl_block2);
			if (this._jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag16)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			if (this._jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag16)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag63 = null;
	int __result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag63 == null) {
		_jsp__tag63= new oracle.cabo.ui.jsps.tags.AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(_jsp__tag16);

	_activeTag = _jsp__tag63;
	try
	{
		__result63 = _jsp__tag63.doStartTag();
		if (__result63 != Tag.SKIP_BODY)
		{
			if (__result63 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag64 = null;
	int __result64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag64 == null) {
		_jsp__tag64= new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(_jsp__tag63);
    // The about section's data scope takes AboutApplication as its current data and shares the
    // tabsEnabled rendered binding.
    _jsp__tag64.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
    _jsp__tag64.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = _jsp__tag64;
	try
	{
		__result64 = _jsp__tag64.doStartTag();
		if (__result64 != Tag.SKIP_BODY)
		{
			if (__result64 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, _wl_block4);
			// _jsp__tag74 builds the switcher on flag@showPackInfo, whose three children show the
			// pack message collapsed, expanded or in its default form. _jsp__tag90 then adds the
			// packevent form value.
			if (this._jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag64)) return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			if (this._jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag64)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);

    // The one tag in _jspService whose body may be buffered. If doStartTag returns
    // EVAL_BODY_BUFFERED, pushBody swaps out and _bw to a BodyContent, which is given to the tag
    // before doInitBody. Whether the body runs at all is up to doStartTag, which is given the
    // displayLink binding.
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag91 = null;
	int __result91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag91 == null) {
		_jsp__tag91= new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    _jsp__tag91.setPageContext(pageContext);
    _jsp__tag91.setParent(_jsp__tag64);
    _jsp__tag91.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = _jsp__tag91;
	try
	{
		__result91 = _jsp__tag91.doStartTag();
		if (__result91 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result91 == BodyTag.EVAL_BODY_BUFFERED)
				{
					// out and _bw must both move to the BodyContent, because the body writes bytes
					// through _bw and prints expressions through out.
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					_jsp__tag91.setBodyContent((BodyContent)out);
					_jsp__tag91.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. licenseDest and event are read afresh on each pass.
				do
				{

    // The value comes from a request attribute. String.valueOf turns a missing attribute into the
    // text null, and that text ends up as the href target in the script.
    Object licenseDest = request.getAttribute("licenseDest");

			_bw.write(_wl_block29Bytes, _wl_block29);
			// The value is printed only after the interceptor has seen it, and lands between the
			// quotes that blocks 29 and 30 open and close.
			out.print( _jsp_expressionInterceptor.intercept(String.valueOf(licenseDest), pageContext, ExpressionInterceptor.Type.Scripting) );
			_bw.write(_wl_block30Bytes, _wl_block30);
			// A missing event parameter becomes the empty string, so the script's event value is
			// two quotes with nothing between them. A present value goes through URLUtil.encode
			// and then the interceptor before it is printed.
			out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter( "event" ) != null )?request.getParameter( "event" ):"" )), pageContext, ExpressionInterceptor.Type.Scripting) );
			_bw.write(_wl_block31Bytes, _wl_block31);

				} while (_jsp__tag91.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Pops only when a body was pushed, and __result91 records that. Because this sits
				// in a finally, the enclosing writer is restored even if the body or doAfterBody
				// throws, and later writes in this method reach the right stream.
				if (__result91 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the writers are restored, so any output it produces goes to the
		// enclosing writer.
		if ( _jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag91);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag91.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag91);
	}

			_bw.write(_wl_block1Bytes, _wl_block1);

		}
		if ( _jsp__tag64.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag64);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag64.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag64);
	}

			_bw.write(_wl_block1Bytes, _wl_block1);

		}
		if ( _jsp__tag63.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag63);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag63.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag63);
	}

			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block7Bytes, _wl_block7);
			_bw.write(_wl_block32Bytes, _wl_block32);
			_bw.write(_wl_block32Bytes, _wl_block32);
			// Double carriage-return line ends written just before the partial page setup.
			// Together with block 32, they are the only CRLF text in the page.
			_bw.write(_wl_block33Bytes, _wl_block33);

// Built from the request and attached to the renderingContext read when the RenderingContextTag
// started. This must stay inside that tag's body, where the local is in scope, and ahead of
// _jsp__tag92, so the content header subtree renders with the context attached.
PartialPageContext partialPageContext =
  PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

			_bw.write(_wl_block34Bytes, _wl_block34);
			// _jsp__tag92 builds the content header bound to pageHeader@viewModel: a spacer, the
			// refresh table, another spacer and four RefTags.
			if (this._jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag16)) return;
			_bw.write(_wl_block6Bytes, _wl_block6);

		}
		// Closing the page layout. SKIP_PAGE here releases it and every ancestor before returning.
		if ( _jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag16);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag16.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag16);
	}

			_bw.write(_wl_block4Bytes, _wl_block4);

		}
		if ( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag15);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag15.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag15);
	}

			_bw.write(_wl_block9Bytes, _wl_block9);

		}
		if ( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag2);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag2.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag2);
	}

			_bw.write(_wl_block1Bytes, _wl_block1);

		}
		// Last closing step of the main tree. After it, only the trailing blocks remain.
		if ( _jsp__tag1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag1.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag1);
	}

			// Written after the RenderingContextTag has been released, so this text lies outside
			// every tag.
			_bw.write(_wl_block37Bytes, _wl_block37);
			_bw.write(_wl_block2Bytes, _wl_block2);
		}
		catch (Throwable e)
		{
			// A SkipPageException ends the page quietly, with no cleanup beyond the finally. Any
			// other throwable unwinds the writers, releases the remaining tags and is passed to
			// handlePageException.
			if (! (e instanceof SkipPageException)) {
				// unwind any pushed body writers back to the page writer
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// By the time control reaches here, every finally on the way out has released its
				// tag and set _activeTag to that tag's parent. So this starts from whatever
				// ancestor remains; that is null when the failure happened inside the outermost
				// tag, and then the loop does nothing.
				_releaseTags(pageContext, _activeTag);
				// handlePageException runs only after the writer stack is back to the page writer,
				// so whatever it produces goes to the page-level stream.
				pageContext.handlePageException(e);
			}
		}
		finally {
            // Runs after normal completion, after an early return for SKIP_PAGE, and after
            // handlePageException, so the page context goes back to the factory on every path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
         }
	}



    /**
     * Builds the BuildTreeTag with node id subtabPlugin, which wraps the critical-patch form. The
     * RefTag in _jsp__tag105 names the same string. It returns false once the tag ends normally,
     * and true after releasing the chain when this tag or one nested inside it asked to skip the
     * page. The caller passes a null parent, so this tag has no ancestors.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      // The local copy of activeTag is what nested helpers receive. Changes to it never reach the
      // caller's variable.
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      // The writer is read from the page context on entry, so the helper writes to whatever writer
      // is current when it is called.
      final ByteWriter _bw = (ByteWriter) out;

      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;

      // __tag0 is always null here, so every call builds and injects a fresh BuildTreeTag; no
      // instance is shared between requests.
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag0);
              }
      __tag0.setPageContext(pageContext);
      // setParentForClassicTag accepts the JspTag parent the helper receives, here null.
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
      __tag0.setNodeID((String) JspRuntimeUtils.convertType("subtabPlugin",String.class,"nodeID"));
      _activeTag = __tag0;

      try {
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block3Bytes, _wl_block3);
          // A true result from the form subtree returns at once. This tag's finally still runs and
          // releases it.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
          }
        // A normal end returns false. The two lines after this are reached only on SKIP_PAGE, and
        // they release the tag with every ancestor before true is returned.
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
    } finally {
        // Assigned for symmetry with _jspService. In a helper the local is never read after this
        // point.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      return true;
  }


    /**
     * Builds the FormTag named refForm, which posts with the POST method. Its only child is the
     * stack layout from _jsp__tag2. This method shares its name with the RenderingContextTag local
     * in _jspService but is unrelated to it.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      FormTag __tag1 = null;
      int __result__tag1 = 0;

      if (__tag1 == null) {
        __tag1 = new FormTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag1);
              }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // The form name and method literals pass through convertType as Strings before the setters
      // see them.
      __tag1.setName((String) JspRuntimeUtils.convertType("refForm",String.class,"name"));
      __tag1.setMethod((String) JspRuntimeUtils.convertType("POST",String.class,"method"));
      _activeTag = __tag1;

      try {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
          // The form body is the _jsp__tag2 stack layout, written between two whitespace blocks.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
          }
        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
    } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
  }


    /**
     * Builds the StackLayoutTag inside refForm, whose single child is the 80%-wide table layout
     * from _jsp__tag3. True from the child or SKIP_PAGE here ends the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      StackLayoutTag __tag2 = null;
      int __result__tag2 = 0;

      if (__tag2 == null) {
        __tag2 = new StackLayoutTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag2);
              }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      _activeTag = __tag2;

      try {
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
          _bw.write(_wl_block4Bytes, _wl_block4);
          }
        if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        _activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
      }
      return true;
  }


    /**
     * Builds the 80%-wide TableLayoutTag. It lays out, in order, a spacer five high, the
     * critical-patch header and another spacer five high. Each child is checked for a skip before
     * the next one is written.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      TableLayoutTag __tag3 = null;
      int __result__tag3 = 0;

      if (__tag3 == null) {
        __tag3 = new TableLayoutTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag3);
              }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      __tag3.setWidth((String) JspRuntimeUtils.convertType("80%",String.class,"width"));
      _activeTag = __tag3;

      try {
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
          if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
          // _jsp__tag5 is the HeaderTag; it runs only if the first spacer did not ask to skip the
          // page.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
            }
        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
    } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
      }
      return true;
  }


    /**
     * Builds a SpacerTag five high with no body of its own. A non-skip result still goes through
     * the buffered-body check before doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SpacerTag __tag4 = null;
      int __result__tag4 = 0;

      if (__tag4 == null) {
        __tag4 = new SpacerTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag4);
              }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      __tag4.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
      _activeTag = __tag4;

      try {
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
    } finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }
      return true;
  }


    /**
     * Builds the HeaderTag whose text binds to CRITICAL_PATCH@mntrBundle. Its body is the
     * IncludeTag from _jsp__tag6, so the included node renders under this header.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      HeaderTag __tag5 = null;
      int __result__tag5 = 0;

      if (__tag5 == null) {
        __tag5 = new HeaderTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag5);
              }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      // The mntrBundle suffix matches the bundle name set in _jsp__tag12, but this header runs
      // earlier, in the BuildTreeTag subtree that _jspService builds first.
      __tag5.setTextBinding((String) JspRuntimeUtils.convertType("CRITICAL_PATCH@mntrBundle",String.class,"textBinding"));
      _activeTag = __tag5;

      try {
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
          }
        if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
    } finally {
        _activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
  }


    /**
     * Builds the IncludeTag whose node binds to EcmPatch@servletRequest. It has no body, so
     * rendering happens entirely in its own doStartTag and doEndTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      IncludeTag __tag6 = null;
      int __result__tag6 = 0;

      if (__tag6 == null) {
        __tag6 = new IncludeTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag6);
              }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6.setNodeBinding((String) JspRuntimeUtils.convertType("EcmPatch@servletRequest",String.class,"nodeBinding"));
      _activeTag = __tag6;

      try {
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
    } finally {
        _activeTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
      }
      return true;
  }


    /**
     * Builds the second spacer five high, closing the critical-patch table after the header.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SpacerTag __tag7 = null;
      int __result__tag7 = 0;

      if (__tag7 == null) {
        __tag7 = new SpacerTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag7);
              }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
      _activeTag = __tag7;

      try {
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
    } finally {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
  }


    /**
     * Builds the SetURLEncoderTag as the first child of the RenderingContextTag. It is given the
     * same renderingContext id as its parent and has no body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SetURLEncoderTag __tag9 = null;
      int __result__tag9 = 0;

      if (__tag9 == null) {
        __tag9 = new SetURLEncoderTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag9);
              }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      // Same id string as the RenderingContextTag in _jspService.
      __tag9.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = __tag9;

      try {
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
          if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
    } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }
      return true;
  }


    /**
     * Builds the BundleTag named sdkBundle, backed by the SDKUIMsg class. It has no body, so the
     * name and class attributes are the tag's only inputs.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      BundleTag __tag10 = null;
      int __result__tag10 = 0;

      if (__tag10 == null) {
        __tag10 = new BundleTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag10);
              }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      __tag10.setName((String) JspRuntimeUtils.convertType("sdkBundle",String.class,"name"));
      // The attribute name passed to convertType is class, while the setter is setBundleClass; the
      // same pairing appears for every BundleTag here.
      __tag10.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
      _activeTag = __tag10;

      try {
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
    } finally {
        _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
      }
      return true;
  }


    /**
     * Builds the BundleTag named oimBundle, backed by the OimMsg class. It is the second of the
     * three bundle tags that run before the DocumentTag opens.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      BundleTag __tag11 = null;
      int __result__tag11 = 0;

      if (__tag11 == null) {
        __tag11 = new BundleTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag11);
              }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      __tag11.setName((String) JspRuntimeUtils.convertType("oimBundle",String.class,"name"));
      __tag11.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.common.OimMsg",String.class,"class"));
      _activeTag = __tag11;

      try {
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
    } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }
      return true;
  }


    /**
     * Builds the BundleTag named mntrBundle, backed by MntrResourceBundle. It is the last child
     * written before the DocumentTag starts.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      BundleTag __tag12 = null;
      int __result__tag12 = 0;

      if (__tag12 == null) {
        __tag12 = new BundleTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag12);
              }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      __tag12.setName((String) JspRuntimeUtils.convertType("mntrBundle",String.class,"name"));
      __tag12.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class,"class"));
      _activeTag = __tag12;

      try {
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
    } finally {
        _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
      }
      return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        // Opens the MetaContainerTag, whose body is the HeadTag from _jsp__tag15. Like the other
        // helpers, it builds, runs and releases its tag within this call.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag _jspx_th_oracle_ui_jsps_MetaContainer0 = null;
        int _jspx_eval_oracle_ui_jsps_MetaContainer0 = 0;

        //  oracle:ui.jsps:MetaContainer
        if (_jspx_th_oracle_ui_jsps_MetaContainer0 == null) {
            _jspx_th_oracle_ui_jsps_MetaContainer0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_MetaContainer0);
        }

        _jspx_th_oracle_ui_jsps_MetaContainer0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_MetaContainer0, parentTag);

        _activeTag = _jspx_th_oracle_ui_jsps_MetaContainer0;
        try
        {
            _jspx_eval_oracle_ui_jsps_MetaContainer0 = _jspx_th_oracle_ui_jsps_MetaContainer0.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_MetaContainer0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_MetaContainer0 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);

            // The head subtree gets the meta container as parent and this helper's local active
            // tag.
            if (_jsp__tag15(request,response,pageContext,_activeTag,_jspx_th_oracle_ui_jsps_MetaContainer0))
                return true;

            _bw.write(_wl_block1Bytes, _wl_block1);

            }
            // A normal end returns false. Only SKIP_PAGE reaches the release of the whole chain
            // below.
            if (_jspx_th_oracle_ui_jsps_MetaContainer0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_MetaContainer0);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_MetaContainer0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_MetaContainer0);
        }
        return true;
    }


    /**
     * Builds the HeadTag whose title binds to _emSDK_PageTitle@servletRequest. Its body is the
     * RawTextTag carrying the cache-control meta text, followed by block 11.
     */
    private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag _jspx_th_oracle_ui_jsps_Head1 = null;
        int _jspx_eval_oracle_ui_jsps_Head1 = 0;

        //  oracle:ui.jsps:Head
        if (_jspx_th_oracle_ui_jsps_Head1 == null) {
            _jspx_th_oracle_ui_jsps_Head1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_Head1);
        }

        _jspx_th_oracle_ui_jsps_Head1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_Head1, parentTag);

        // 'titleBinding'
        _jspx_th_oracle_ui_jsps_Head1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , java.lang.String.class, "titleBinding"));

        _activeTag = _jspx_th_oracle_ui_jsps_Head1;
        try
        {
            _jspx_eval_oracle_ui_jsps_Head1 = _jspx_th_oracle_ui_jsps_Head1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_Head1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_Head1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);

            // The raw-text child carries the meta block. True from it returns before block 11 is
            // written.
            if (_jsp__tag16(request,response,pageContext,_activeTag,_jspx_th_oracle_ui_jsps_Head1))
                return true;

            _bw.write(_wl_block11Bytes, _wl_block11);

            }
            if (_jspx_th_oracle_ui_jsps_Head1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_Head1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_Head1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_Head1);
        }
        return true;
    }


    /**
     * Builds the RawTextTag that writes the cache-control meta block. This tag may ask for a
     * buffered body; a BodyContent is then pushed, handed to the tag and popped in the finally.
     */
    private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jspx_th_oracle_ui_jsps_RawText1 = null;
        int _jspx_eval_oracle_ui_jsps_RawText1 = 0;

        //  oracle:ui.jsps:RawText
        if (_jspx_th_oracle_ui_jsps_RawText1 == null) {
            _jspx_th_oracle_ui_jsps_RawText1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_RawText1);
        }

        _jspx_th_oracle_ui_jsps_RawText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_RawText1, parentTag);

        _activeTag = _jspx_th_oracle_ui_jsps_RawText1;
        try
        {
            _jspx_eval_oracle_ui_jsps_RawText1 = _jspx_th_oracle_ui_jsps_RawText1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_RawText1 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_oracle_ui_jsps_RawText1 == BodyTag.EVAL_BODY_BUFFERED){
                        // Only the local _bw moves to the BodyContent. The method's out is not
                        // reassigned until the pop, because nothing here prints through it.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        _jspx_th_oracle_ui_jsps_RawText1.setBodyContent(content);
                        _jspx_th_oracle_ui_jsps_RawText1.doInitBody();
                    }
// The meta block is rewritten on every pass while doAfterBody returns EVAL_BODY_AGAIN.
do{
                    _bw.write(_wl_block10Bytes, _wl_block10);
                }while(_jspx_th_oracle_ui_jsps_RawText1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in a finally, so the enclosing writer comes back even if
                    // doAfterBody throws.
                    if(_jspx_eval_oracle_ui_jsps_RawText1 == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_oracle_ui_jsps_RawText1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_RawText1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_RawText1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_RawText1);
        }
        return true;
    }


    /**
     * Builds the RawTextTag whose body writes the help script include from block 12. The
     * buffered-body handling is the same as in _jsp__tag16.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jspx_th_oracle_ui_jsps_RawText2 = null;
        int _jspx_eval_oracle_ui_jsps_RawText2 = 0;

        //  oracle:ui.jsps:RawText
        if (_jspx_th_oracle_ui_jsps_RawText2 == null) {
            _jspx_th_oracle_ui_jsps_RawText2 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_RawText2);
        }

        _jspx_th_oracle_ui_jsps_RawText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_RawText2, parentTag);

        _activeTag = _jspx_th_oracle_ui_jsps_RawText2;
        try
        {
            _jspx_eval_oracle_ui_jsps_RawText2 = _jspx_th_oracle_ui_jsps_RawText2.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_RawText2 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_oracle_ui_jsps_RawText2 == BodyTag.EVAL_BODY_BUFFERED){
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        _jspx_th_oracle_ui_jsps_RawText2.setBodyContent(content);
                        _jspx_th_oracle_ui_jsps_RawText2.doInitBody();
                    }
do{
                    // Written into the BodyContent when the body is buffered; otherwise written
                    // straight to the page writer.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                }while(_jspx_th_oracle_ui_jsps_RawText2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if(_jspx_eval_oracle_ui_jsps_RawText2 == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_oracle_ui_jsps_RawText2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_RawText2);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_RawText2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_RawText2);
        }
        return true;
    }


    /**
     * Builds the ScriptTag whose text sets a zero-delay timeout that copies this document's title
     * to the parent document. The script lives in the text attribute, and the tag has no body.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag _jspx_th_oracle_ui_jsps_Script1 = null;
        int _jspx_eval_oracle_ui_jsps_Script1 = 0;

        //  oracle:ui.jsps:Script
        if (_jspx_th_oracle_ui_jsps_Script1 == null) {
            _jspx_th_oracle_ui_jsps_Script1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_Script1);
        }

        _jspx_th_oracle_ui_jsps_Script1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_Script1, parentTag);

        // 'text'
        _jspx_th_oracle_ui_jsps_Script1.setText((java.lang.String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , java.lang.String.class, "text"));

        _activeTag = _jspx_th_oracle_ui_jsps_Script1;
        try
        {
            _jspx_eval_oracle_ui_jsps_Script1 = _jspx_th_oracle_ui_jsps_Script1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_Script1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_Script1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_ui_jsps_Script1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_Script1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_Script1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_Script1);
        }
        return true;
    }


    /**
     * Builds the context header cell: left and bottom aligned, styled em_ContextHeaderBg and
     * rendered by BrandingEnabled. Its only child is the StyledTextTag from _jsp__tag29.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_oracle_ui_jsps_CellFormat1 = null;
        int _jspx_eval_oracle_ui_jsps_CellFormat1 = 0;

        //  oracle:ui.jsps:CellFormat
        if (_jspx_th_oracle_ui_jsps_CellFormat1 == null) {
            _jspx_th_oracle_ui_jsps_CellFormat1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_CellFormat1);
        }

        _jspx_th_oracle_ui_jsps_CellFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_CellFormat1, parentTag);

        // 'hAlign'
        _jspx_th_oracle_ui_jsps_CellFormat1.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));

        // 'vAlign'
        _jspx_th_oracle_ui_jsps_CellFormat1.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));

        // 'styleClass'
        _jspx_th_oracle_ui_jsps_CellFormat1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_ContextHeaderBg" , java.lang.String.class, "styleClass"));

        // 'renderedBinding'
        _jspx_th_oracle_ui_jsps_CellFormat1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_ui_jsps_CellFormat1;
        try
        {
            _jspx_eval_oracle_ui_jsps_CellFormat1 = _jspx_th_oracle_ui_jsps_CellFormat1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_CellFormat1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_CellFormat1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag29(request,response,pageContext,_activeTag,_jspx_th_oracle_ui_jsps_CellFormat1))
                return true;

            _bw.write(_wl_block8Bytes, _wl_block8);

            }
            if (_jspx_th_oracle_ui_jsps_CellFormat1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_CellFormat1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_CellFormat1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_CellFormat1);
        }
        return true;
    }


    /**
     * Builds the StyledTextTag styled em_ContextHeader. It passes the literal Context header to
     * setTextBinding rather than to a plain text setter.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_oracle_ui_jsps_StyledText1 = null;
        int _jspx_eval_oracle_ui_jsps_StyledText1 = 0;

        //  oracle:ui.jsps:StyledText
        if (_jspx_th_oracle_ui_jsps_StyledText1 == null) {
            _jspx_th_oracle_ui_jsps_StyledText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_StyledText1);
        }

        _jspx_th_oracle_ui_jsps_StyledText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_StyledText1, parentTag);

        // 'textBinding'
        _jspx_th_oracle_ui_jsps_StyledText1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "Context header" , java.lang.String.class, "textBinding"));

        // 'styleClass'
        _jspx_th_oracle_ui_jsps_StyledText1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_ContextHeader" , java.lang.String.class, "styleClass"));

        _activeTag = _jspx_th_oracle_ui_jsps_StyledText1;
        try
        {
            _jspx_eval_oracle_ui_jsps_StyledText1 = _jspx_th_oracle_ui_jsps_StyledText1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_StyledText1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_StyledText1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_ui_jsps_StyledText1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_StyledText1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_StyledText1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_StyledText1);
        }
        return true;
    }


    /**
     * Builds the global button bar inside the right-hand stack, rendered by tabsEnabled. Its
     * contents, from _jsp__tag33, repeat one GlobalButtonTag over the GlobalButtons data.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jspx_th_oracle_ui_jsps_GlobalButtonBar1 = null;
        int _jspx_eval_oracle_ui_jsps_GlobalButtonBar1 = 0;

        //  oracle:ui.jsps:GlobalButtonBar
        if (_jspx_th_oracle_ui_jsps_GlobalButtonBar1 == null) {
            _jspx_th_oracle_ui_jsps_GlobalButtonBar1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_GlobalButtonBar1);
        }

        _jspx_th_oracle_ui_jsps_GlobalButtonBar1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_GlobalButtonBar1, parentTag);

        // 'renderedBinding'
        _jspx_th_oracle_ui_jsps_GlobalButtonBar1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_ui_jsps_GlobalButtonBar1;
        try
        {
            _jspx_eval_oracle_ui_jsps_GlobalButtonBar1 = _jspx_th_oracle_ui_jsps_GlobalButtonBar1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_GlobalButtonBar1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_GlobalButtonBar1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag33(request,response,pageContext,_activeTag,_jspx_th_oracle_ui_jsps_GlobalButtonBar1))
                return true;

            _bw.write(_wl_block16Bytes, _wl_block16);

            }
            if (_jspx_th_oracle_ui_jsps_GlobalButtonBar1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_GlobalButtonBar1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_GlobalButtonBar1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_GlobalButtonBar1);
        }
        return true;
    }


    /**
     * Builds the ContentsTag whose child data binds to GlobalButtons@servletRequest. Its single
     * GlobalButtonTag child from _jsp__tag34 is the template for each button.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th_oracle_ui_jsps_Contents1 = null;
        int _jspx_eval_oracle_ui_jsps_Contents1 = 0;

        //  oracle:ui.jsps:Contents
        if (_jspx_th_oracle_ui_jsps_Contents1 == null) {
            _jspx_th_oracle_ui_jsps_Contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_Contents1);
        }

        _jspx_th_oracle_ui_jsps_Contents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_Contents1, parentTag);

        // 'childDataBinding'
        _jspx_th_oracle_ui_jsps_Contents1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class, "childDataBinding"));

        _activeTag = _jspx_th_oracle_ui_jsps_Contents1;
        try
        {
            _jspx_eval_oracle_ui_jsps_Contents1 = _jspx_th_oracle_ui_jsps_Contents1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_Contents1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_Contents1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag34(request,response,pageContext,_activeTag,_jspx_th_oracle_ui_jsps_Contents1))
                return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (_jspx_th_oracle_ui_jsps_Contents1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_Contents1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_Contents1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_Contents1);
        }
        return true;
    }


    /**
     * Builds the GlobalButtonTag template. It binds text, destination, rendered and selected to
     * keys of those names, and has no body.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _jspx_th_oracle_ui_jsps_GlobalButton1 = null;
        int _jspx_eval_oracle_ui_jsps_GlobalButton1 = 0;

        //  oracle:ui.jsps:GlobalButton
        if (_jspx_th_oracle_ui_jsps_GlobalButton1 == null) {
            _jspx_th_oracle_ui_jsps_GlobalButton1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_GlobalButton1);
        }

        _jspx_th_oracle_ui_jsps_GlobalButton1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_GlobalButton1, parentTag);

        // 'textBinding'
        _jspx_th_oracle_ui_jsps_GlobalButton1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));

        // 'destinationBinding'
        _jspx_th_oracle_ui_jsps_GlobalButton1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));

        // 'renderedBinding'
        _jspx_th_oracle_ui_jsps_GlobalButton1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));

        // 'selectedBinding'
        _jspx_th_oracle_ui_jsps_GlobalButton1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));

        _activeTag = _jspx_th_oracle_ui_jsps_GlobalButton1;
        try
        {
            _jspx_eval_oracle_ui_jsps_GlobalButton1 = _jspx_th_oracle_ui_jsps_GlobalButton1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_GlobalButton1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_GlobalButton1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_ui_jsps_GlobalButton1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_GlobalButton1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_GlobalButton1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_GlobalButton1);
        }
        return true;
    }


    /**
     * Builds the SpacerTag one unit high that follows the button bar in the stack, rendered by the
     * same tabsEnabled binding.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_oracle_ui_jsps_Spacer1 = null;
        int _jspx_eval_oracle_ui_jsps_Spacer1 = 0;

        //  oracle:ui.jsps:Spacer
        if (_jspx_th_oracle_ui_jsps_Spacer1 == null) {
            _jspx_th_oracle_ui_jsps_Spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_Spacer1);
        }

        _jspx_th_oracle_ui_jsps_Spacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_Spacer1, parentTag);

        // 'height'
        _jspx_th_oracle_ui_jsps_Spacer1.setHeight((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class, "height"));

        // 'renderedBinding'
        _jspx_th_oracle_ui_jsps_Spacer1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_ui_jsps_Spacer1;
        try
        {
            _jspx_eval_oracle_ui_jsps_Spacer1 = _jspx_th_oracle_ui_jsps_Spacer1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_Spacer1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_Spacer1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_ui_jsps_Spacer1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_Spacer1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_Spacer1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_Spacer1);
        }
        return true;
    }


  /**
   * Builds the TabBarTag under the right-hand stack, rendered by tabsEnabled; _jspService calls it
   * only outside DB standalone and single-node modes. This group of helpers returns true from
   * inside the try on SKIP_PAGE and falls through to false otherwise, the same meaning in a
   * different layout.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      // The braces only scope tag and result; nothing else in the method depends on them.
      TabBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block19Bytes, _wl_block19);
          // The tab contents from _jsp__tag37 sit between two whitespace blocks, and true from
          // them returns at once.
          if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block21Bytes, _wl_block21);
        }
        // Only SKIP_PAGE takes this branch. A normal end falls out of the try, and the method
        // returns false after the finally.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }


  /**
   * Builds the ContentsTag bound to GlobalTabs@servletRequest. Each tab is produced by the
   * LicenseCheckTag and LinkTag pair below it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }


  /**
   * Builds the LicenseCheckTag around each tab link. Whether the link runs depends on what its
   * doStartTag returns: SKIP_BODY leaves the tab out.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block20Bytes, _wl_block20);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }


  /**
   * Builds the tab LinkTag, binding text, rendered, selected and destination. It has no body and
   * no attributes beyond those bindings.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }


  /**
   * Builds the help and logon cell: right-aligned, non-wrapping, styled em_BrandingBackground and
   * rendered by BrandingEnabled. Its child is the table layout from _jsp__tag41, followed by block
   * 25.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block25Bytes, _wl_block25);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }


  /**
   * Builds a TableLayoutTag with no attributes. It holds one row layout from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }


  /**
   * Builds the RowLayoutTag with three children: the help button bar, a spacer five wide and the
   * logon button bar. Block 17 separates them, and block 24 closes the row.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block17Bytes, _wl_block17);
          // Each of the three children is checked for a skip before the next whitespace block is
          // written, so a skip in the help bar leaves the logon bar unrendered.
          if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }


  /**
   * Builds the help button bar. Unlike the bar in _jsp__tag32, it has no rendered binding, so
   * showing it is left to the tag's own defaults.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      GlobalButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block16Bytes, _wl_block16);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }


  /**
   * Builds the ContentsTag over HelpButton@servletRequest, the same data the hidden help form
   * value reads in _jspService.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }


  /**
   * Builds the help GlobalButtonTag with the same four bindings as the button in _jsp__tag34.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      GlobalButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }


  /**
   * Builds the SpacerTag five wide that separates the help and logon bars. It has no body, only a
   * width.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      // create tag instance and inject dependencies
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }


    return true;
  }


  /**
   * Builds the logon button bar. Its contents in _jsp__tag48 read the LogonButton data.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (buttonBarTag == null) {
      // create tag instance and inject dependencies
      buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    _activeTag = buttonBarTag;

    try {
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag48(request, response, pageContext, _activeTag, buttonBarTag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }


    return true;
  }


  /**
   * Builds the ContentsTag over LogonButton@servletRequest. Each item becomes a GlobalButtonTag
   * from _jsp__tag49.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      // create tag instance and inject dependencies
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag49(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }


    return true;
  }


  /**
   * Builds the logon GlobalButtonTag with text, destination, rendered and selected bindings, the
   * same set as the other global buttons.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag = null;
    int result = Tag.SKIP_BODY;
    if (buttonTag == null) {
      // create tag instance and inject dependencies
      buttonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    buttonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = buttonTag;

    try {
      result = buttonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
    }
    finally {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }


    return true;
  }


  /**
   * Builds the PageHeaderTag under the page layout. Its body is the global header from
   * _jsp__tag54, between blocks 3 and 1.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (pageHeaderTag == null) {
      // create tag instance and inject dependencies
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    _activeTag = pageHeaderTag;

    try {
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag54(request, response, pageContext, _activeTag, pageHeaderTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally {
      _activeTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }


    return true;
  }


  /**
   * Builds the GlobalHeaderTag, rendered by tabsEnabled. Its contents in _jsp__tag55 bind to
   * GlobalHeader@servletRequest.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      // create tag instance and inject dependencies
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = globalHeaderTag;

    try {
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag55(request, response, pageContext, _activeTag, globalHeaderTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally {
      _activeTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }


    return true;
  }


  /**
   * Builds the ContentsTag over GlobalHeader@servletRequest. Each item is wrapped in the license
   * check from _jsp__tag56.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      // create tag instance and inject dependencies
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }


    return true;
  }


  /**
   * Builds the LicenseCheckTag around each global header link. As with the tabs, the link body
   * runs only if this tag's doStartTag lets it.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      // create tag instance and inject dependencies
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;

    try {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag57(request, response, pageContext, _activeTag, licenseCheckTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }


    return true;
  }


  /**
   * Builds the global header LinkTag. Unlike the tab link, it also binds its short description, to
   * the same text key as its text.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      // create tag instance and inject dependencies
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = linkTag;

    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }


    return true;
  }


  /**
   * Builds the LocationTag under the page layout. Its body is the breadcrumbs tree from
   * _jsp__tag59.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
    if (locationTag == null) {
      // create tag instance and inject dependencies
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;

    try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag59(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }


    return true;
  }


  /**
   * Builds the BreadCrumbsTag, whose contents in _jsp__tag60 bind to
   * PageBreadCrumbs@servletRequest.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
    int result = Tag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      // create tag instance and inject dependencies
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;

    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag60(request, response, pageContext, _activeTag, breadCrumbsTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }


    return true;
  }


    /**
     * Builds the ContentsTag over PageBreadCrumbs@servletRequest. currentTag plays the role
     * _activeTag plays in the other helpers and is what the nested link helper receives.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
	int result = 0;

	if (contentsTag == null) {
	  contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
				currentTag = contentsTag;
	try {
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.ContentsTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block8Bytes, _wl_block8);

			// The breadcrumb link helper gets currentTag, which at this point is this contents
			// tag.
			if (_jsp__tag61(request, response, pageContext, currentTag, contentsTag)) return true;
			
		(byteWriter).write(_wl_block4Bytes, _wl_block4);
	}
	if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, contentsTag);
	} finally {
                	currentTag = contentsTag.getParent();
	    _releaseTagDIHelper(pageContext, contentsTag);
	}
	return true;
    }


    /**
     * Builds the breadcrumb LinkTag, binding only text, rendered and destination. There is no
     * selected binding, unlike the tab and header links.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	int result = 0;

	if (linkTag == null) {
	  linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
				currentTag = linkTag;
	try {
	result = linkTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.LinkTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, linkTag);
	} finally {
                	currentTag = linkTag.getParent();
	    _releaseTagDIHelper(pageContext, linkTag);
	}
	return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
	int result = 0;

	if (copyrightTag == null) {
	  copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, copyrightTag);
	}
	copyrightTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
				currentTag = copyrightTag;
	try {
	result = copyrightTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.CopyrightTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block9Bytes, _wl_block9);

			if (_jsp__tag63(request, response, pageContext, currentTag, copyrightTag)) return true;
			
		(byteWriter).write(_wl_block1Bytes, _wl_block1);
	}
	if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, copyrightTag);
	} finally {
                	currentTag = copyrightTag.getParent();
	    _releaseTagDIHelper(pageContext, copyrightTag);
	}
	return true;
    }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
	int result = 0;

	if (dataScopeTag == null) {
	  dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
	dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
				currentTag = dataScopeTag;
	try {
	result = dataScopeTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block4Bytes, _wl_block4);

			// The bundle runs before the stack layout, and a skip from it prevents the stack from
			// being built.
			if (_jsp__tag64(request, response, pageContext, currentTag, dataScopeTag)) return true;
			
		(byteWriter).write(_wl_block27Bytes, _wl_block27);

			if (_jsp__tag65(request, response, pageContext, currentTag, dataScopeTag)) return true;
			
		(byteWriter).write(_wl_block11Bytes, _wl_block11);
	}
	if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, dataScopeTag);
	} finally {
                	currentTag = dataScopeTag.getParent();
	    _releaseTagDIHelper(pageContext, dataScopeTag);
	}
	return true;
    }


    /**
     * Builds the BundleTag named sdkUIMsg, backed by the same SDKUIMsg class as sdkBundle but
     * under a different name.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
	int result = 0;

	if (bundleTag == null) {
	  bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
		DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
	bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
	bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
				currentTag = bundleTag;
	try {
	result = bundleTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.BundleTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, bundleTag);
	} finally {
                	currentTag = bundleTag.getParent();
	    _releaseTagDIHelper(pageContext, bundleTag);
	}
	return true;
    }


    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
	int result = 0;

	if (stackLayoutTag == null) {
	  stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	}
	stackLayoutTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
				currentTag = stackLayoutTag;
	try {
	result = stackLayoutTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block4Bytes, _wl_block4);

			if (_jsp__tag66(request, response, pageContext, currentTag, stackLayoutTag)) return true;
			
		(byteWriter).write(_wl_block4Bytes, _wl_block4);

			if (_jsp__tag67(request, response, pageContext, currentTag, stackLayoutTag)) return true;
			
		(byteWriter).write(_wl_block4Bytes, _wl_block4);
	}
	if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, stackLayoutTag);
	} finally {
                	currentTag = stackLayoutTag.getParent();
	    _releaseTagDIHelper(pageContext, stackLayoutTag);
	}
	return true;
    }


    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
	int result = 0;

	if (spacerTag == null) {
	  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
				currentTag = spacerTag;
	try {
	result = spacerTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, spacerTag);
	} finally {
                	currentTag = spacerTag.getParent();
	    _releaseTagDIHelper(pageContext, spacerTag);
	}
	return true;
    }


    /**
     * Builds the SwitcherTag that picks its child by the showCopyright@servletRequest value. Its
     * children are the case named false from _jsp__tag68 and the default from _jsp__tag70.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
	int result = 0;

	if (switcherTag == null) {
	  switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
	}
	switcherTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
	switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
				currentTag = switcherTag;
	try {
	result = switcherTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block8Bytes, _wl_block8);

			// Both children are always constructed and run in order. Choosing between them is up
			// to the switcher and case tags, not to this method.
			if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) return true;
			
		(byteWriter).write(_wl_block8Bytes, _wl_block8);

			if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) return true;
			
		(byteWriter).write(_wl_block4Bytes, _wl_block4);
	}
	if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, switcherTag);
	} finally {
                	currentTag = switcherTag.getParent();
	    _releaseTagDIHelper(pageContext, switcherTag);
	}
	return true;
    }


    /**
     * Builds the CaseTag named false, whose body holds a FormattedTextTag with an empty literal
     * text attribute.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	int result = 0;

	if (caseTag == null) {
	  caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
	caseTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
	caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
				currentTag = caseTag;
	try {
	result = caseTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.CaseTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block6Bytes, _wl_block6);

			if (_jsp__tag69(request, response, pageContext, currentTag, caseTag)) return true;
			
		(byteWriter).write(_wl_block8Bytes, _wl_block8);
	}
	if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, caseTag);
	} finally {
                	currentTag = caseTag.getParent();
	    _releaseTagDIHelper(pageContext, caseTag);
	}
	return true;
    }


    /**
     * Builds the FormattedTextTag for the false case. Its text comes from a literal rather than a
     * binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
	int result = 0;

	if (formattedTextTag == null) {
	  formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	}
	formattedTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
	formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
				currentTag = formattedTextTag;
	try {
	result = formattedTextTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, formattedTextTag);
	} finally {
                	currentTag = formattedTextTag.getParent();
	    _releaseTagDIHelper(pageContext, formattedTextTag);
	}
	return true;
    }


    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	int result = 0;

	if (defaultTag == null) {
	  defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		DependencyInjectionHelper.inject(pageContext, defaultTag);
	}
	defaultTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
				currentTag = defaultTag;
	try {
	result = defaultTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.DefaultTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block6Bytes, _wl_block6);

			if (_jsp__tag71(request, response, pageContext, currentTag, defaultTag)) return true;
			
		(byteWriter).write(_wl_block8Bytes, _wl_block8);
	}
	if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, defaultTag);
	} finally {
                	currentTag = defaultTag.getParent();
	    _releaseTagDIHelper(pageContext, defaultTag);
	}
	return true;
    }


  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int evalInt = 0;
    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;
    try {
      evalInt = formattedTextTag.doStartTag();
      // Because EVAL_BODY_BUFFERED differs from SKIP_BODY, this throws only for
      // EVAL_BODY_BUFFERED. Any other result goes straight to doEndTag, since this tag writes no
      // body.
      if ((evalInt != Tag.SKIP_BODY) && (evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException( "Since tag class " 
        + "oracle.cabo.ui.jsps.tags.FormattedTextTag" 
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
  }


  /**
   * Builds the SwitcherTag on flag@showPackInfo inside the about scope. Its three children are the
   * false case from _jsp__tag75, the true case from _jsp__tag80 and the default from _jsp__tag87,
   * each checked for a skip before the next.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int evalInt = 0;
    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding string has two @ parts; it is passed to the setter exactly as written.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      evalInt = switcherTag.doStartTag();
      if (evalInt != Tag.SKIP_BODY) {
        if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " 
          + "oracle.cabo.ui.jsps.tags.SwitcherTag" 
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag87(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
  }


  /**
   * Builds the CaseTag named false, whose body is the left-aligned row layout from _jsp__tag76
   * with the pack text and the expand image.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int evalInt = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      evalInt = caseTag.doStartTag();
      if (evalInt != Tag.SKIP_BODY) {
        if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " 
          + "oracle.cabo.ui.jsps.tags.CaseTag" 
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
  }


  /**
   * Builds the left-aligned RowLayoutTag for the false case: a styled text, a spacer ten wide and
   * the expand image from _jsp__tag79.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int evalInt = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      evalInt = rowLayoutTag.doStartTag();
      if (evalInt != Tag.SKIP_BODY) {
        if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " 
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  }


  /**
   * Builds the StyledTextTag binding text and destination, the first item in the false-case row.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int evalInt = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try {
      evalInt = styledTextTag.doStartTag();
      if ((evalInt != Tag.SKIP_BODY) && (evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException( "Since tag class " 
        + "oracle.cabo.ui.jsps.tags.StyledTextTag" 
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }


  /**
   * Builds the SpacerTag ten wide between the text and the expand image.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int evalInt = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      evalInt = spacerTag.doStartTag();
      if ((evalInt != Tag.SKIP_BODY) && (evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException( "Since tag class " 
        + "oracle.cabo.ui.jsps.tags.SpacerTag" 
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }


  /**
   * Builds the expand ImageTag: a fixed 15 by 15 image, centered, with destination #. Its onClick
   * calls submitFooter('true'), the function written in blocks 29 to 31. It passes the literal
   * false to setRendered and also sets a renderedBinding on displayLink; which of the two decides
   * is up to ImageTag.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag imageTag = null;
    int evalInt = 0;
    if (imageTag == null) {
        imageTag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The argument true becomes showPackMsg in submitFooter's submitForm call, or is unused when
    // the page has no form.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      evalInt = imageTag.doStartTag();
      if ((evalInt != Tag.SKIP_BODY) && (evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException( "Since tag class " 
        + "oracle.cabo.ui.jsps.tags.ImageTag" 
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
  }


  /**
   * Builds the CaseTag named true, whose body is the row layout from _jsp__tag81 with the minimize
   * image and the pack message.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int evalInt = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      evalInt = caseTag.doStartTag();
      if (evalInt != Tag.SKIP_BODY) {
        if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " 
          + "oracle.cabo.ui.jsps.tags.CaseTag" 
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag81(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
  }


  /**
   * Builds the left-aligned RowLayoutTag for the true case. It holds five items in order: styled
   * text, spacer ten wide, minimize image, spacer five wide and the pack message text, then block
   * 28.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int evalInt = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      evalInt = rowLayoutTag.doStartTag();
      if (evalInt != Tag.SKIP_BODY) {
        if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " 
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  }


  /**
   * Builds the StyledTextTag with text, destination and rendered bindings. Unlike the other text
   * tags, it writes block 7 as its own body whenever doStartTag does not skip it.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int evalInt = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      evalInt = styledTextTag.doStartTag();
      if (evalInt != Tag.SKIP_BODY) {
        if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " 
          + "oracle.cabo.ui.jsps.tags.StyledTextTag" 
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }


  /**
   * Builds the SpacerTag ten wide between the first text and the minimize image.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int evalInt = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      evalInt = spacerTag.doStartTag();
      if ((evalInt != Tag.SKIP_BODY) && (evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException( "Since tag class " 
        + "oracle.cabo.ui.jsps.tags.SpacerTag" 
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }


    /**
     * Builds the minimize ImageTag. It matches the expand image in _jsp__tag79 except for its
     * source and its onClick, which calls submitFooter('false'). It carries the same literal
     * rendered value and displayLink binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument false is passed on as showPackMsg, the counterpart of the expand image's
        // true.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Builds the SpacerTag five wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Builds the StyledTextTag that shows the pack message. Its text binds to
     * packMsgText@showPackInfo@servletRequest, and it is styled OraPromptText.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Builds the DefaultTag of the pack switcher. Its body is the row layout from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag88(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    /**
     * Builds the left-aligned RowLayoutTag of the default case. Its only child is the
     * StyledTextTag from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Builds the StyledTextTag of the default case, with text, destination and rendered bindings.
     * Like _jsp__tag82, it writes block 7 as its body when started.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Builds the FormValueTag named packevent. The string event@showPackInfo@servletRequest goes
     * to setValue rather than to a binding setter, and how FormValueTag reads it is up to that
     * class.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }


    /**
     * Builds the content HeaderTag bound to pageHeader@viewModel@servletRequest. In order, its
     * body holds a spacer five high, the refresh table, another spacer five high, and RefTags for
     * topTabBar, subtabPlugin, bottomTabBar and componentTable. Each child is checked for a skip
     * before the next block is written.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class,
                "textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block34Bytes, _wl_block34);
                // A true result from any child returns before the remaining children run, and this
                // header is still released by its finally.
                if (_jsp__tag93(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag94(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag103(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block34Bytes, _wl_block34);
                // The four RefTags follow the second spacer. Their order here is their order in
                // the output.
                if (_jsp__tag104(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag105(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag106(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag107(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block36Bytes, _wl_block36);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }


    /**
     * Builds the SpacerTag five high at the top of the content header.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Builds the TableLayoutTag that is 100% wide with the summary Refresh Data. Its single child
     * is the row layout from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableLayoutTag.setSummary((String) JspRuntimeUtils.convertType("Refresh Data", String.class, "summary"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag95(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


        // rowLayout tag
    private boolean _jsp__tag95(ServletRequest request, 
                                    ServletResponse response,
                                    final PageContext pageContext,
                                    final JspTag activeTag,
                                    final JspTag parent)
                                throws Throwable {
        // Opens the RowLayoutTag with no attributes; its only child is the cell from _jsp__tag96.
        // The refresh area nests row, cell and row before reaching its items.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                    
        RowLayoutTag rowLayoutTag95 = null;
        int result95 = 0;
        if (rowLayoutTag95 == null) {
            rowLayoutTag95 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag95);
        }
        rowLayoutTag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag95, parent);
        currentTag = rowLayoutTag95;
        try {
            result95 = rowLayoutTag95.doStartTag();
            if (result95 != Tag.SKIP_BODY) {
                if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag96(request, response, pageContext, currentTag,
                                rowLayoutTag95)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);

            }
            if (rowLayoutTag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, rowLayoutTag95);
        }
        finally {
            currentTag = rowLayoutTag95.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag95);
        }

            return true;
    }


        // cellFormat tag
    private boolean _jsp__tag96(ServletRequest request, 
                                     ServletResponse response,
                                     final PageContext pageContext,
                                     final JspTag activeTag,
                                     final JspTag parent)
                                throws Throwable {
        // Opens the CellFormatTag with no attributes, holding the right-aligned row layout from
        // _jsp__tag97.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                     
        CellFormatTag cellFormatTag96 = null;
        int result96 = 0;
        if (cellFormatTag96 == null) {
            cellFormatTag96 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag96);
        }
        cellFormatTag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag96, parent);
        currentTag = cellFormatTag96;
        try {
            result96 = cellFormatTag96.doStartTag();
            if (result96 != Tag.SKIP_BODY) {
                if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag97(request, response, pageContext, currentTag,
                                cellFormatTag96)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);

            }
            if (cellFormatTag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag96);
        }
        finally {
            currentTag = cellFormatTag96.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag96);
        }

            return true;
    }


        // rowLayout tag
    private boolean _jsp__tag97(ServletRequest request, 
                                    ServletResponse response,
                                    final PageContext pageContext,
                                    final JspTag activeTag,
                                    final JspTag parent)
                                throws Throwable {
        // Opens the right-aligned RowLayoutTag. It lays out the refresh timestamp include, a
        // spacer ten wide and the data scope holding the refresh button, then block 8.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                    
        RowLayoutTag rowLayoutTag97 = null;
        int result97 = 0;
        if (rowLayoutTag97 == null) {
            rowLayoutTag97 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag97);
        }
        rowLayoutTag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag97, parent);
        rowLayoutTag97.sethAlign((String)JspRuntimeUtils.convertType("right",
                                    String.class, "hAlign"));
        currentTag = rowLayoutTag97;
        try {
            result97 = rowLayoutTag97.doStartTag();
            if (result97 != Tag.SKIP_BODY) {
                if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag98(request, response, pageContext, currentTag,
                                rowLayoutTag97)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // The spacer runs only if the include did not ask to skip, and the data scope
                // after it only if the spacer did not.
                if (_jsp__tag99(request, response, pageContext, currentTag,
                                rowLayoutTag97)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag100(request, response, pageContext, currentTag,
                                rowLayoutTag97)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);

            }
            if (rowLayoutTag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, rowLayoutTag97);
        }
        finally {
            currentTag = rowLayoutTag97.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag97);
        }

            return true;
    }


        // include tag
    private boolean _jsp__tag98(ServletRequest request, 
                                  ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent)
                                throws Throwable {
        // Builds the IncludeTag whose node binds to refreshTimestamp@viewModel@servletRequest. It
        // has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                  
        IncludeTag includeTag98 = null;
        int result98 = 0;
        if (includeTag98 == null) {
            includeTag98 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag98);
        }
        includeTag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag98, parent);
        includeTag98.setNodeBinding(
                        (String)JspRuntimeUtils.convertType("refreshTimestamp@viewModel@servletRequest",
                                    String.class, "nodeBinding"));
        currentTag = includeTag98;
        try {
            result98 = includeTag98.doStartTag();
            if (result98 != Tag.SKIP_BODY) {
                if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.IncludeTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (includeTag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, includeTag98);
        }
        finally {
            currentTag = includeTag98.getParent();
            _releaseTagDIHelper(pageContext, includeTag98);
        }

            return true;
    }


        // spacer tag
    private boolean _jsp__tag99(ServletRequest request, 
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                                throws Throwable {
        // Builds the SpacerTag ten wide between the refresh timestamp and the refresh button.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                 
        SpacerTag spacerTag99 = null;
        int result99 = 0;
        if (spacerTag99 == null) {
            spacerTag99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag99);
        }
        spacerTag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag99, parent);
        spacerTag99.setWidth((String)JspRuntimeUtils.convertType("10",
                                    String.class, "width"));
        currentTag = spacerTag99;
        try {
            result99 = spacerTag99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
                if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (spacerTag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, spacerTag99);
        }
        finally {
            currentTag = spacerTag99.getParent();
            _releaseTagDIHelper(pageContext, spacerTag99);
        }

            return true;
    }


        // dataScope tag
    private boolean _jsp__tag100(ServletRequest request, 
                                     ServletResponse response,
                                     final PageContext pageContext,
                                     final JspTag activeTag,
                                     final JspTag parent)
                                throws Throwable {
        // Opens a DataScopeTag with no bindings. It holds the sdkBundle bundle from _jsp__tag101,
        // then the refresh button from _jsp__tag102, so the bundle tag runs first within this
        // scope.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                     
        DataScopeTag dataScopeTag100 = null;
        int result100 = 0;
        if (dataScopeTag100 == null) {
            dataScopeTag100 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag100);
        }
        dataScopeTag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag100, parent);
        currentTag = dataScopeTag100;
        try {
            result100 = dataScopeTag100.doStartTag();
            if (result100 != Tag.SKIP_BODY) {
                if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                // The bundle helper runs before the button helper, whose text binds to
                // REFRESH@sdkBundle.
                if (_jsp__tag101(request, response, pageContext, currentTag,
                                dataScopeTag100)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag102(request, response, pageContext, currentTag,
                                dataScopeTag100)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }
            if (dataScopeTag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, dataScopeTag100);
        }
        finally {
            currentTag = dataScopeTag100.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag100);
        }

            return true;
    }


        // bundle tag
    private boolean _jsp__tag101(ServletRequest request, 
                                  ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent)
                                throws Throwable {
        // Builds a second BundleTag named sdkBundle, with the same SDKUIMsg class as the one built
        // in _jsp__tag10, this time inside the refresh data scope.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                  
        BundleTag bundleTag101 = null;
        int result101 = 0;
        if (bundleTag101 == null) {
            bundleTag101 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag101);
        }
        bundleTag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag101, parent);
        bundleTag101.setName((String)JspRuntimeUtils.convertType("sdkBundle",
                                    String.class, "name"));
        bundleTag101.setBundleClass(
                        (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                    String.class, "class"));
        currentTag = bundleTag101;
        try {
            result101 = bundleTag101.doStartTag();
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BundleTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (bundleTag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, bundleTag101);
        }
        finally {
            currentTag = bundleTag101.getParent();
            _releaseTagDIHelper(pageContext, bundleTag101);
        }

            return true;
    }


        // button tag
    private boolean _jsp__tag102(ServletRequest request, 
                                  ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent)
                                throws Throwable {
        // Builds the refresh ButtonTag. Its destination binds to
        // refreshLink@viewModel@servletRequest, and both its text and its short description bind
        // to REFRESH@sdkBundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                  
        ButtonTag buttonTag102 = null;
        int result102 = 0;
        if (buttonTag102 == null) {
            buttonTag102 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag102);
        }
        buttonTag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag102, parent);
        // The destination comes from the viewModel binding rather than a literal, so the button
        // target is whatever that binding holds for this request.
        buttonTag102.setDestinationBinding(
                          (String)JspRuntimeUtils.convertType("refreshLink@viewModel@servletRequest",
                                    String.class, "destinationBinding"));
        buttonTag102.setShortDescBinding(
                          (String)JspRuntimeUtils.convertType("REFRESH@sdkBundle",
                                    String.class, "shortDescBinding"));
        buttonTag102.setTextBinding(
                          (String)JspRuntimeUtils.convertType("REFRESH@sdkBundle",
                                    String.class, "textBinding"));
        currentTag = buttonTag102;
        try {
            result102 = buttonTag102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ButtonTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (buttonTag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, buttonTag102);
        }
        finally {
            currentTag = buttonTag102.getParent();
            _releaseTagDIHelper(pageContext, buttonTag102);
        }

            return true;
    }


        // spacer tag
    private boolean _jsp__tag103(ServletRequest request, 
                                  ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent)
                                throws Throwable {
        // Builds the SpacerTag five high that follows the refresh table inside the content header.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                  
        SpacerTag spacerTag103 = null;
        int result103 = 0;
        if (spacerTag103 == null) {
            spacerTag103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag103);
        }
        spacerTag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag103, parent);
        spacerTag103.setHeight((String)JspRuntimeUtils.convertType("5",
                                    String.class, "height"));
        currentTag = spacerTag103;
        try {
            result103 = spacerTag103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (spacerTag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, spacerTag103);
        }
        finally {
            currentTag = spacerTag103.getParent();
            _releaseTagDIHelper(pageContext, spacerTag103);
        }

            return true;
    }


        // ref tag
    private boolean _jsp__tag104(ServletRequest request, 
                               ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
                            throws Throwable {
        // Builds a RefTag with refID topTabBar, the first of four references that close the
        // content header.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                               
        RefTag refTag104 = null;
        int result104 = 0;
        if (refTag104 == null) {
            refTag104 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag104);
        }
        refTag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag104, parent);
        refTag104.setRefID((String)JspRuntimeUtils.convertType("topTabBar",
                                    String.class, "refID"));
        currentTag = refTag104;
        try {
            result104 = refTag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RefTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (refTag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, refTag104);
        }
        finally {
            currentTag = refTag104.getParent();
            _releaseTagDIHelper(pageContext, refTag104);
        }

            return true;
    }


        // ref tag
    private boolean _jsp__tag105(ServletRequest request, 
                               ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
                            throws Throwable {
        // Builds a RefTag with refID subtabPlugin, the same string _jsp__tag0 gives the
        // BuildTreeTag as its node id.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                               
        RefTag refTag105 = null;
        int result105 = 0;
        if (refTag105 == null) {
            refTag105 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag105);
        }
        refTag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag105, parent);
        // The value must stay identical to the BuildTreeTag nodeID in _jsp__tag0 for the two tags
        // to name the same id.
        refTag105.setRefID((String)JspRuntimeUtils.convertType("subtabPlugin",
                                    String.class, "refID"));
        currentTag = refTag105;
        try {
            result105 = refTag105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RefTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (refTag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, refTag105);
        }
        finally {
            currentTag = refTag105.getParent();
            _releaseTagDIHelper(pageContext, refTag105);
        }

            return true;
    }


        // ref tag
    private boolean _jsp__tag106(ServletRequest request, 
                               ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
                            throws Throwable {
        // Builds a RefTag with refID bottomTabBar. It is written after the subtabPlugin reference
        // and before the component table reference.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                               
        RefTag refTag106 = null;
        int result106 = 0;
        if (refTag106 == null) {
            refTag106 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag106);
        }
        refTag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag106, parent);
        refTag106.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar",
                                    String.class, "refID"));
        currentTag = refTag106;
        try {
            result106 = refTag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RefTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (refTag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, refTag106);
        }
        finally {
            currentTag = refTag106.getParent();
            _releaseTagDIHelper(pageContext, refTag106);
        }

            return true;
    }


        // ref tag
    private boolean _jsp__tag107(ServletRequest request, 
                               ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
                            throws Throwable {
        // Builds the RefTag with refID componentTable, the last child of the content header,
        // followed by block 36 and the header's doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                               
        RefTag refTag107 = null;
        int result107 = 0;
        if (refTag107 == null) {
            refTag107 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag107);
        }
        refTag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag107, parent);
        refTag107.setRefID((String)JspRuntimeUtils.convertType("componentTable",
                                    String.class, "refID"));
        currentTag = refTag107;
        try {
            result107 = refTag107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RefTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (refTag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, refTag107);
        }
        finally {
            currentTag = refTag107.getParent();
            _releaseTagDIHelper(pageContext, refTag107);
        }

            return true;
    }
}
