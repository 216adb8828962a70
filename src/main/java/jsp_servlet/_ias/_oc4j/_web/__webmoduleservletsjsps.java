package jsp_servlet._ias._oc4j._web;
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;

/**
 * Final servlet class that also answers staleness queries through StaleIndicator. State shared
 * between requests is either static (text blocks, encoding flag) or set in _jspInit (the
 * interceptor). Everything else used while rendering, including every tag object, is created
 * inside _jspService or a helper for that one call, so concurrent requests never hand the same tag
 * instance to each other.
 */
public final class __webmoduleservletsjsps extends JspBase implements StaleIndicator
{
  /**
   * Releases a tag together with all of its ancestors. For each tag it runs
   * DependencyInjectionHelper.preDestroy, then calls release if the tag is a classic Tag. The
   * parent is read before release is called, so the upward walk does not depend on what release
   * leaves in the tag's parent field. An exception from release is swallowed, so one failing tag
   * cannot stop the rest of the chain from being released. A null argument skips the loop
   * entirely, which the catch clause of _jspService relies on before any tag has opened.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Worked example: starting from the product branding ImageTag, the loop visits the image, its
    // CellFormatTag, the RowLayoutTag, the DataScopeTag, GlobalButtonsTag, PageLayoutTag, BodyTag,
    // DocumentTag and finally RenderingContextTag. The loop then stops, because
    // RenderingContextTag was given a null parent.
    while( t != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch( Exception ex1 ) { }
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag: it gets preDestroy but no
        // release call, and the walk continues through its own getParent. The chain is expected to
        // contain only these two kinds.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag and leaves its ancestors alone: preDestroy first, then release for a
   * classic Tag. Unlike _releaseTags, an exception thrown by release is not caught here and
   * propagates to the caller. Every tag block in _jspService and in the helpers calls this from
   * its finally clause, so it runs whether the tag ended normally, ended the page or threw.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if( tag instanceof Tag) {
      Tag t = (Tag) tag;
      t.release();
    }
  }

  @Override
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this method depends on the container's
    // context object implementing that interface; any other context type would make the cast throw
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about each resource in turn and returns true at the first one reported stale,
   * so later entries are not checked once an earlier one answers true. The first entry is the page
   * path itself and six other resource paths follow. Each call passes the path, a recorded long
   * value, a version label and a time zone id to the checker unchanged. Being static, the method
   * can be called with any StaleChecker and needs no servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ias/oc4j/web/webModuleServletsJsps.jsp",1121720407000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/ias/refresh.jspf",1111718819000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/ias/refreshViewData.jspf",1111441497000L, "12.2.1.4.0", "PST8PDT"))
        return true;
      // Reached only when all seven checks answered false.
      return false;
  }

  /**
   * Holds the non-operating interceptor from JspRuntimeUtils until _jspInit replaces it with the
   * one configured for this servlet. Its intercept method wraps both values printed inside the
   * RawText body of _jspService, the licenseDest attribute and the encoded event parameter, before
   * they reach the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes if the page encoding cannot be applied to some text block. The value is
   * handed to the ByteWriter at the start of each request, together with the encoding name. It is
   * not final because the static initializers below write to it while they build the byte arrays.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  // original encoding of the JSP page
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block with the page encoding, for use by the byte-based writes. If the
   * encoding is unsupported, it records the failure in _WL_ENCODED_BYTES_OK and returns null, so
   * the matching ...Bytes array ends up null. Every write call in this class passes the String
   * form alongside the bytes.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException x) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is a run of fixed page text, and _wl_blockNBytes is its encoded form,
   * built once when the class loads. Static initializers run in source order.
   * _WL_ORIGINAL_ENCODING is initialized by a method call (intern), not a compile-time constant,
   * so it must be declared above the first _getBytes call, as it is, or it would still be null
   * when encoding starts.
   */
  private static String _wl_block0 = 
    "\n";

  /**
   * Block 0 is a single newline. It is the most reused separator, written between many sibling
   * tags in _jspService and in the helpers.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = 
    "\n\n";

  /**
   * Block 1 is two newlines. It is written three times in a row at the start of the page layout
   * body and between several top level regions.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = 
    " \n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = 
    "\n ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = 
    "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = 
    "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Blocks 6 and 7 hold CRLF line ends, unlike the LF-only blocks around them. They are written
   * only at the start of the Document tag body, block 6 twice and block 7 once.
   */
  private static String _wl_block6 = 
    "\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = 
    "\r\n\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = 
    "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * The Cache-Control meta element with max-age=0. It is written as the body of the RawText tag
   * nested inside the Head tag, once per pass of that tag's doAfterBody loop.
   */
  private static String _wl_block9 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = 
    " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = 
    "\n    \n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = 
    "\n\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * A script element that loads launchHelp.js from /em/jsLibs. It is the body of the first RawText
   * tag inside the page layout, so it appears before the global buttons region.
   */
  private static String _wl_block13 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = 
    "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = 
    "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = 
    "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = 
    "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = 
    "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = 
    "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = 
    "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = 
    "\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = 
    "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = 
    "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = 
    "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = 
    "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Mixed whitespace written once, between the right-hand CellFormat of the branding row and the
   * branding variant of that cell produced by _jsp__tag30.
   */
  private static String _wl_block26 = 
    "\n      \n       \n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = 
    "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = 
    "\n\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = 
    "\n\n  ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Whitespace written at the end of the row layout that holds the pack message in the true case
   * of the about switcher.
   */
  private static String _wl_block30 = 
    "            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Blocks 31, 32 and 33 form the submitFooter script in three pieces, with two values printed
   * between them. The licenseDest request attribute fills the location assignment after block 31,
   * and the encoded event parameter fills the event entry after block 32. When the page has no
   * form, the function navigates to that location. Otherwise it calls submitForm on form 0 with
   * showPackMsg set to its argument and the event value.
   */
  private static String _wl_block31 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Middle piece of submitFooter: closes the navigation branch and opens the submitForm call. Its
   * text ends inside a quoted string, so the value printed next lands between the quotes of the
   * event entry.
   */
  private static String _wl_block32 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Closing piece of submitFooter: ends the quoted event value, the submitForm call, the function
   * and the script element.
   */
  private static String _wl_block33 = 
    "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = 
    " \n\n            ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = 
    "\n                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = 
    " \n    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = 
    " \n      ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = 
    " \n        ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = 
    " \n          ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = 
    " \n";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = 
    " \n                  ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = 
    "\n\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = 
    "\n                        ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = 
    "\n                        \n                        ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = 
    "\n                            ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = 
    "\n                                ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = 
    " \n                            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = 
    "\n\n                        ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = 
    "\n                                 ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = 
    "\n\n                ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = 
    "  \n              ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  /**
   * Trailing newlines written after the RenderingContext tag closes. This is the last output of a
   * request that ran to the end without SKIP_PAGE.
   */
  private static String _wl_block52 = 
    "\n\n\n\n\n";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  @Override
  protected void _jspInit() {
    // Swaps the placeholder interceptor for the one configured for this servlet. The lookup takes
    // the servlet config, so it has to run after that config is available, which getServletConfig
    // provides here.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders one request from start to finish. It sets up the page context and writer, includes the
   * tab fragment, then opens the tag tree from RenderingContext down to the servlet and JSP table.
   * Each inline tag sits in a labeled block with a try/finally that always releases it. If a tag's
   * doEndTag returns SKIP_PAGE, that tag and all its ancestors are released and the method
   * returns. Helpers get the current parent and return true to ask for the same early return. Any
   * Throwable except SkipPageException unwinds pushed bodies, releases the active chain and goes
   * to handlePageException. The page context is released on every path.
   */
  public void _jspService( final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response ) throws javax.servlet.ServletException, java.io.IOException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened in this method, so the catch clause can release it and its
    // ancestors. Helpers get a copy and keep their own local variable, so tags they open are not
    // recorded here. An exception thrown inside a helper leaves this pointing at the inline tag
    // that called the helper.
    JspTag _activeTag = null;
	final Object page = this;
    // Gets the page context with an 8192-byte buffer, autoflush on and session participation
    // requested. The null argument means no error page URL is set.
    final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The content type header is set before any output, and setContentType repeats the same value
    // once the try block starts.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. That type accepts a
    // pre-encoded byte array together with its string for each fixed block.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the page encoding and whether every block was encoded. This happens before
    // the first block write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Remembers the outermost writer. Error handling pops nested body contents until the writer is
	// this one again.
	final javax.servlet.jsp.JspWriter topOut = out;
    // Makes sure the request has a session; the true argument creates one when none exists.
    request.getSession( true );

    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block1Bytes, _wl_block1);

            // The tab fragment is included at request time, before any tag opens, so its output
            // comes ahead of the rendering context and everything inside it.
            String __page = "/ias/faintTabsInclude.jsp";
            // With an empty parameter array, the check below takes the plain include. The request
            // encoding, and its ISO-8859-1 default when the request names none, only feed
            // HttpParsing.makeURI in the other branch.
            String[][] __queryParams = new String[ 0 ][];
            String __encoding = request.getCharacterEncoding();
            if( __encoding == null )
            	__encoding = "ISO-8859-1";            
            
            if( __queryParams.length == 0 )
            {
                pageContext.include( __page );
            }
            else
            {
            	pageContext.include(HttpParsing.makeURI(__page, __queryParams,__encoding));                
            }
    _bw.write(_wl_block2Bytes, _wl_block2);

//<cabo:RenderingContext id="renderingContext" >
    final oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    // Every inline tag is attached in the same order: inject dependencies, set the page context,
    // set the parent, then set attributes. The null parent makes RenderingContext the root that
    // every other tag in this method hangs from.
    DependencyInjectionHelper.inject( pageContext, __tag0 );
    __tag0.setPageContext( pageContext );
    __tag0.setParent( null );
    // Each attribute is a fixed string passed through convertType to String, so the setter
    // receives that literal text, here renderingContext.
    __tag0.setId( (String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );
		// The tag is marked active before doStartTag, so an exception thrown inside the start call
		// is still released by the catch clause, together with any ancestors.
		_activeTag = __tag0;
    // The labeled block lets 'break tag0' leave normally after doEndTag. Falling through to the
    // return at the end of the block means doEndTag returned SKIP_PAGE and the page stops there.
    tag0: {
    try {
    int __result__tag0 = __tag0.doStartTag();
    // Any start result other than SKIP_BODY renders the body exactly once, with no doAfterBody
    // loop. This tag is driven as a plain Tag, so a request for a buffered body is rejected with
    // JspTagException rather than pushing a BodyContent.
    if( __result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Looks up the object stored under the tag's id, renderingContext, in any scope. A
          // partial page context is attached to it a few steps later, inside the Document body.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// A helper call passes the current active tag and the parent to attach to. A true result means
// some tag beneath ended the page, so this method returns at once. On that return, the finally
// clause of each enclosing labeled block still releases its own tag.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
  return;
  _bw.write(_wl_block3Bytes, _wl_block3);
  // Registers the message bundle named bundle before the Document opens. The later @bundle
  // bindings used by the table headers and column headers refer to that name.
  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
    return;
  _bw.write(_wl_block4Bytes, _wl_block4);

//<cabo:Document>
    final oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    // The Document tag is the single child of RenderingContext and encloses the head and body of
    // the page.
    DependencyInjectionHelper.inject( pageContext, __tag3 );
    __tag3.setPageContext( pageContext );
    __tag3.setParent( __tag0 );
		_activeTag = __tag3;
    tag3: {
    try {
    int __result__tag3 = __tag3.doStartTag();
    if( __result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block5Bytes, _wl_block5);
          _bw.write(_wl_block6Bytes, _wl_block6);
          _bw.write(_wl_block6Bytes, _wl_block6);
          _bw.write(_wl_block7Bytes, _wl_block7);
	
	// Builds a partial page context from the request and stores it on the rendering context found
	// above. This runs inside the Document body but before the head, body and table tags, so every
	// tag rendered below sees it already set.
	PartialPageContext partialPageContext = PartialPageEventUtils
			.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext,
			partialPageContext);
	_bw.write(_wl_block8Bytes, _wl_block8);
// The meta container wraps the Head tag, which in turn wraps the Cache-Control meta text. See
// _jsp__tag4, _jsp__tag5 and _jsp__tag6.
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);

//<cabo:Body onLoadBinding="focusJavaScript@servletRequest">
  _bw.write(_wl_block11Bytes, _wl_block11);
    // The body tag is created after block 11 is written. Its onLoadBinding names focusJavaScript
    // on the request, for the tag to resolve.
    final oracle.cabo.ui.jsps.tags.BodyTag __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject( pageContext, __tag7 );
    __tag7.setPageContext( pageContext );
    __tag7.setParent( __tag3 );
    __tag7.setOnLoadBinding( (String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding") );
		_activeTag = __tag7;
    tag7: {
    try {
    int __result__tag7 = __tag7.doStartTag();
    if( __result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block8Bytes, _wl_block8);

//<cabo:PageLayout>
    final oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject( pageContext, __tag8 );
    __tag8.setPageContext( pageContext );
    __tag8.setParent( __tag7 );
		_activeTag = __tag8;
    tag8: {
    try {
    int __result__tag8 = __tag8.doStartTag();
    if( __result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block12Bytes, _wl_block12);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
// Writes the launchHelp.js script element through a RawText tag; see _jsp__tag9.
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
  return;
  _bw.write(_wl_block2Bytes, _wl_block2);

//<cabo:GlobalButtons>
    final oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject( pageContext, __tag10 );
    __tag10.setPageContext( pageContext );
    __tag10.setParent( __tag8 );
		_activeTag = __tag10;
    tag10: {
    try {
    int __result__tag10 = __tag10.doStartTag();
    if( __result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block4Bytes, _wl_block4);

//<cabo:DataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest">
    final oracle.cabo.ui.jsps.tags.DataScopeTag __tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject( pageContext, __tag11 );
    __tag11.setPageContext( pageContext );
    __tag11.setParent( __tag10 );
    __tag11.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding") );
    __tag11.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
		_activeTag = __tag11;
    tag11: {
    try {
    int __result__tag11 = __tag11.doStartTag();
    if( __result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block8Bytes, _wl_block8);
// Adds the title-copying script before the branding row; see _jsp__tag12.
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
  return;
  _bw.write(_wl_block8Bytes, _wl_block8);
  
  
  


//<cabo:RowLayout width="100%">
    final oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject( pageContext, __tag13 );
    __tag13.setPageContext( pageContext );
    __tag13.setParent( __tag11 );
    __tag13.setWidth( (String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );
		_activeTag = __tag13;
    tag13: {
    try {
    int __result__tag13 = __tag13.doStartTag();
    if( __result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block14Bytes, _wl_block14);

//<cabo:CellFormat hAlign="left" vAlign="bottom" renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest">
    final oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject( pageContext, __tag14 );
    __tag14.setPageContext( pageContext );
    __tag14.setParent( __tag13 );
    __tag14.sethAlign( (String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
    __tag14.setvAlign( (String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
    __tag14.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
		_activeTag = __tag14;
    tag14: {
    try {
    int __result__tag14 = __tag14.doStartTag();
    if( __result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block15Bytes, _wl_block15);

//<cabo:Image sourceBinding="image" destinationBinding="destination" shortDescBinding="text" id="productBrandingImage">
    final oracle.cabo.ui.jsps.tags.ImageTag __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject( pageContext, __tag15 );
    __tag15.setPageContext( pageContext );
    __tag15.setParent( __tag14 );
    __tag15.setSourceBinding( (String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding") );
    __tag15.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
    __tag15.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
    __tag15.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id") );
		_activeTag = __tag15;
    tag15: {
    try {
    int __result__tag15 = __tag15.doStartTag();
    if( __result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Looks up the image bean stored under the tag's id. The variable is local to this block
          // and is not read afterwards.
          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
      // only SKIP_PAGE ends the page; any other result continues after the tag
      if( __tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag15;
      // On SKIP_PAGE: clears _activeTag and releases this tag with every ancestor. The finally
      // clause then runs, and the return below ends the request.
      _activeTag = null;
      _releaseTags( pageContext, __tag15 );
    } finally {
      // The finally clause runs on both ways out of the labeled block. After the break, it moves
      // the active tag back to the parent, so later siblings are opened with the right tag
      // recorded. After SKIP_PAGE, it runs just before the return.
      _activeTag = __tag15.getParent();
    _releaseTagDIHelper( pageContext, __tag15 );
    }
    // Reached only when doEndTag returned SKIP_PAGE. The normal path leaves through break tag15
    // and skips this return.
    return;
    }
    
//</cabo:Image>
  _bw.write(_wl_block14Bytes, _wl_block14);
    }
      // The cell's own end check is separate from its child's. If the image had ended the page,
      // control would have returned at the image's return and never reached this doEndTag.
      if( __tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag14;
      _activeTag = null;
      _releaseTags( pageContext, __tag14 );
    } finally {
      _activeTag = __tag14.getParent();
    _releaseTagDIHelper( pageContext, __tag14 );
    }
    return;
    }
    
//</cabo:CellFormat>
  _bw.write(_wl_block14Bytes, _wl_block14);
  
  
  


//<cabo:CellFormat hAlign="left" vAlign="bottom" renderedBinding="oracle_sysman_eml_app_BrandingEnabled@servletRequest" styleClass="em_BrandingBackground">
    final oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    // Branding-enabled version of the left cell, with the em_BrandingBackground style. It holds
    // the same image bindings and the same id as the tabs-enabled cell above.
    DependencyInjectionHelper.inject( pageContext, __tag16 );
    __tag16.setPageContext( pageContext );
    __tag16.setParent( __tag13 );
    __tag16.sethAlign( (String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
    __tag16.setvAlign( (String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
    __tag16.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
    __tag16.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass") );
		_activeTag = __tag16;
    tag16: {
    try {
    int __result__tag16 = __tag16.doStartTag();
    if( __result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block15Bytes, _wl_block15);

//<cabo:Image sourceBinding="image" destinationBinding="destination" shortDescBinding="text" id="productBrandingImage">
    final oracle.cabo.ui.jsps.tags.ImageTag __tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject( pageContext, __tag17 );
    __tag17.setPageContext( pageContext );
    __tag17.setParent( __tag16 );
    __tag17.setSourceBinding( (String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding") );
    __tag17.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
    __tag17.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
    __tag17.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id") );
		_activeTag = __tag17;
    tag17: {
    try {
    int __result__tag17 = __tag17.doStartTag();
    if( __result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
      if( __tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag17;
      _activeTag = null;
      _releaseTags( pageContext, __tag17 );
    } finally {
      _activeTag = __tag17.getParent();
    _releaseTagDIHelper( pageContext, __tag17 );
    }
    return;
    }
    
//</cabo:Image>
  _bw.write(_wl_block14Bytes, _wl_block14);
    }
      if( __tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag16;
      _activeTag = null;
      _releaseTags( pageContext, __tag16 );
    } finally {
      _activeTag = __tag16.getParent();
    _releaseTagDIHelper( pageContext, __tag16 );
    }
    return;
    }
    
//</cabo:CellFormat>
  _bw.write(_wl_block14Bytes, _wl_block14);
// Context header cell, rendered under BrandingEnabled with the em_ContextHeaderBg style; see
// _jsp__tag18.
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13))
  return;
  _bw.write(_wl_block14Bytes, _wl_block14);
  
  
  


//<cabo:CellFormat hAlign="right" vAlign="bottom" wrappingDisabled="true">
    final oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    // Right-aligned, bottom-aligned cell with wrapping disabled. It stacks the global button bar,
    // a spacer and, outside the two special modes, the tab bar.
    DependencyInjectionHelper.inject( pageContext, __tag20 );
    __tag20.setPageContext( pageContext );
    __tag20.setParent( __tag13 );
    __tag20.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled") );
    __tag20.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
    __tag20.setvAlign( (String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
		_activeTag = __tag20;
    tag20: {
    try {
    int __result__tag20 = __tag20.doStartTag();
    if( __result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block15Bytes, _wl_block15);

//<cabo:StackLayout>
    final oracle.cabo.ui.jsps.tags.StackLayoutTag __tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    // The stack places the global button bar, a one-pixel-high spacer and the tab bar one under
    // another.
    DependencyInjectionHelper.inject( pageContext, __tag21 );
    __tag21.setPageContext( pageContext );
    __tag21.setParent( __tag20 );
		_activeTag = __tag21;
    tag21: {
    try {
    int __result__tag21 = __tag21.doStartTag();
    if( __result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block16Bytes, _wl_block16);
// Global button bar shown under tabsEnabled; see _jsp__tag22 through _jsp__tag24.
if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
  return;
  _bw.write(_wl_block19Bytes, _wl_block19);
// A spacer of height 1, rendered under the same tabsEnabled binding as the button bar above it.
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
  return;
  _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block19Bytes, _wl_block19);

				// The tab bar is written only when both EMServletUtil checks are false, that is,
				// outside database standalone mode and outside single node mode. When it is
				// skipped, the whitespace blocks 21 and 0 around it are skipped too, and only
				// block 19 is written.
				if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
				  {
          _bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
  return;
          _bw.write(_wl_block0Bytes, _wl_block0);
				  }
			
          _bw.write(_wl_block19Bytes, _wl_block19);
    }
      if( __tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag21;
      _activeTag = null;
      _releaseTags( pageContext, __tag21 );
    } finally {
      _activeTag = __tag21.getParent();
    _releaseTagDIHelper( pageContext, __tag21 );
    }
    return;
    }
    
//</cabo:StackLayout>
  _bw.write(_wl_block25Bytes, _wl_block25);
    }
      if( __tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag20;
      _activeTag = null;
      _releaseTags( pageContext, __tag20 );
    } finally {
      _activeTag = __tag20.getParent();
    _releaseTagDIHelper( pageContext, __tag20 );
    }
    return;
    }
    
//</cabo:CellFormat>
  _bw.write(_wl_block26Bytes, _wl_block26);
// Branding version of the right-hand cell, holding help and logon buttons in a table layout; see
// _jsp__tag30.
if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13))
  return;
  _bw.write(_wl_block28Bytes, _wl_block28);
    }
      if( __tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag13;
      _activeTag = null;
      _releaseTags( pageContext, __tag13 );
    } finally {
      _activeTag = __tag13.getParent();
    _releaseTagDIHelper( pageContext, __tag13 );
    }
    return;
    }
    
//</cabo:RowLayout>
  _bw.write(_wl_block27Bytes, _wl_block27);
    }
      if( __tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag11;
      _activeTag = null;
      _releaseTags( pageContext, __tag11 );
    } finally {
      _activeTag = __tag11.getParent();
    _releaseTagDIHelper( pageContext, __tag11 );
    }
    return;
    }
    
//</cabo:DataScope>
  _bw.write(_wl_block0Bytes, _wl_block0);
    }
      if( __tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag10;
      _activeTag = null;
      _releaseTags( pageContext, __tag10 );
    } finally {
      _activeTag = __tag10.getParent();
    _releaseTagDIHelper( pageContext, __tag10 );
    }
    return;
    }
    
//</cabo:GlobalButtons>
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block0Bytes, _wl_block0);

//<cabo:FlowLayout renderedBinding="oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest">
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag40 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject( pageContext, __tag40 );
    __tag40.setPageContext( pageContext );
    __tag40.setParent( __tag8 );
    __tag40.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
		_activeTag = __tag40;
    tag40: {
    try {
    int __result__tag40 = __tag40.doStartTag();
    if( __result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block17Bytes, _wl_block17);

//<cabo:Contents childDataBinding="oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest">
    final oracle.cabo.ui.jsps.tags.ContentsTag __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject( pageContext, __tag41 );
    __tag41.setPageContext( pageContext );
    __tag41.setParent( __tag40 );
    __tag41.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );
		_activeTag = __tag41;
    tag41: {
    try {
    int __result__tag41 = __tag41.doStartTag();
    if( __result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block18Bytes, _wl_block18);

//<cabo:FormValue id="Help" name="Help" valueBinding="destination">
    final oracle.cabo.ui.jsps.tags.FormValueTag __tag42 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject( pageContext, __tag42 );
    __tag42.setPageContext( pageContext );
    __tag42.setParent( __tag41 );
    __tag42.setId( (String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id") );
    __tag42.setName( (String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name") );
    __tag42.setValueBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding") );
		_activeTag = __tag42;
    tag42: {
    try {
    int __result__tag42 = __tag42.doStartTag();
    if( __result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Looks up the form value bean stored under id Help. The variable lives only inside this
          // block.
          FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
    }
      if( __tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag42;
      _activeTag = null;
      _releaseTags( pageContext, __tag42 );
    } finally {
      _activeTag = __tag42.getParent();
    _releaseTagDIHelper( pageContext, __tag42 );
    }
    return;
    }
    
//</cabo:FormValue>
  _bw.write(_wl_block17Bytes, _wl_block17);
    }
      if( __tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag41;
      _activeTag = null;
      _releaseTags( pageContext, __tag41 );
    } finally {
      _activeTag = __tag41.getParent();
    _releaseTagDIHelper( pageContext, __tag41 );
    }
    return;
    }
    
//</cabo:Contents>
  _bw.write(_wl_block0Bytes, _wl_block0);
    }
      if( __tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag40;
      _activeTag = null;
      _releaseTags( pageContext, __tag40 );
    } finally {
      _activeTag = __tag40.getParent();
    _releaseTagDIHelper( pageContext, __tag40 );
    }
    return;
    }
    
//</cabo:FlowLayout>
  _bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8))
  return;
  _bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);

//<cabo:About>
    final oracle.cabo.ui.jsps.tags.AboutTag __tag62 = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject( pageContext, __tag62 );
    __tag62.setPageContext( pageContext );
    __tag62.setParent( __tag8 );
		_activeTag = __tag62;
    tag62: {
    try {
    int __result__tag62 = __tag62.doStartTag();
    if( __result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block4Bytes, _wl_block4);

//<cabo:DataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest">
    final oracle.cabo.ui.jsps.tags.DataScopeTag __tag63 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject( pageContext, __tag63 );
    __tag63.setPageContext( pageContext );
    __tag63.setParent( __tag62 );
    __tag63.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding") );
    __tag63.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
		_activeTag = __tag63;
    tag63: {
    try {
    int __result__tag63 = __tag63.doStartTag();
    if( __result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block8Bytes, _wl_block8);
// Switches among the pack information cases on flag@showPackInfo; see _jsp__tag64.
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
  return;
  _bw.write(_wl_block8Bytes, _wl_block8);
// Adds the packevent form value; see _jsp__tag80.
if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);

//<cabo:RawText renderedBinding="displayLink@showPackInfo@servletRequest">
    final oracle.cabo.ui.jsps.tags.RawTextTag __tag81 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject( pageContext, __tag81 );
    __tag81.setPageContext( pageContext );
    __tag81.setParent( __tag63 );
    __tag81.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
		_activeTag = __tag81;
    tag81: {
    try {
    int __result__tag81 = __tag81.doStartTag();
    if( __result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // Unlike the other inline tags, RawText may ask for a buffered body. In that case the writer
      // is swapped for a pushed BodyContent handed to the tag. Both out and _bw are reassigned, so
      // the block writes and prints below go into that buffer.
      try {
        if( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag81.setBodyContent( (BodyContent) out );
          __tag81.doInitBody();
        }
        // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
        // writes the full script again.
        do {
          _bw.write(_wl_block31Bytes, _wl_block31);
          // Prints the licenseDest request attribute into the script after passing it through the
          // expression interceptor. String.valueOf turns a missing attribute into the text null.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block32Bytes, _wl_block32);
          // A missing event parameter is replaced by an empty string before URLUtil.encode. The
          // result, passed through the interceptor, fills the quoted event entry of the submitForm
          // call.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block33Bytes, _wl_block33);
        } while( __tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // The pop happens in finally, so an exception in the body still restores the outer writer.
        // out and _bw are restored because the sibling writes after this tag use them.
        if( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
      if( __tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag81;
      _activeTag = null;
      _releaseTags( pageContext, __tag81 );
    } finally {
      _activeTag = __tag81.getParent();
    _releaseTagDIHelper( pageContext, __tag81 );
    }
    return;
    }
    
//</cabo:RawText>
  _bw.write(_wl_block0Bytes, _wl_block0);
    }
      if( __tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag63;
      _activeTag = null;
      _releaseTags( pageContext, __tag63 );
    } finally {
      _activeTag = __tag63.getParent();
    _releaseTagDIHelper( pageContext, __tag63 );
    }
    return;
    }
    
//</cabo:DataScope>
  _bw.write(_wl_block0Bytes, _wl_block0);
    }
      if( __tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag62;
      _activeTag = null;
      _releaseTags( pageContext, __tag62 );
    } finally {
      _activeTag = __tag62.getParent();
    _releaseTagDIHelper( pageContext, __tag62 );
    }
    return;
    }
    
//</cabo:About>
  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block15Bytes, _wl_block15);

//<cabo:Form name="webModuleServletJsp" method="POST" destinationBinding="samePageURL@viewModel@servletRequest">
    final oracle.cabo.ui.jsps.tags.FormTag __tag82 = new oracle.cabo.ui.jsps.tags.FormTag();
    // The form posts back to samePageURL on viewModel, and everything from the page header to the
    // table sits inside it. The refresh button and submitFooter both address document.forms[0]
    // from script.
    DependencyInjectionHelper.inject( pageContext, __tag82 );
    __tag82.setPageContext( pageContext );
    __tag82.setParent( __tag8 );
    __tag82.setName( (String) JspRuntimeUtils.convertType("webModuleServletJsp", java.lang.String.class, "name") );
    __tag82.setMethod( (String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method") );
    __tag82.setDestinationBinding( (String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding") );
		_activeTag = __tag82;
    tag82: {
    try {
    int __result__tag82 = __tag82.doStartTag();
    if( __result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block34Bytes, _wl_block34);

//<cabo:Header textBinding="pageHeader@viewModel@servletRequest">
    final oracle.cabo.ui.jsps.tags.HeaderTag __tag83 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    // Section header whose text is bound to pageHeader on viewModel. It holds the refresh row, the
    // faintTabs reference and the servlet and JSP table header.
    DependencyInjectionHelper.inject( pageContext, __tag83 );
    __tag83.setPageContext( pageContext );
    __tag83.setParent( __tag82 );
    __tag83.setTextBinding( (String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding") );
		_activeTag = __tag83;
    tag83: {
    try {
    int __result__tag83 = __tag83.doStartTag();
    if( __result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block35Bytes, _wl_block35);
          _bw.write(_wl_block1Bytes, _wl_block1);
// Adds the refresh row with the page refreshed time, a spacer, the refresh button and view data;
// see _jsp__tag84 and below.
if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block35Bytes, _wl_block35);
// Inserts the element referenced by the id faintTabs; see _jsp__tag100.
if (_jsp__tag100(request, response, pageContext, _activeTag, __tag83))
  return;
  _bw.write(_wl_block41Bytes, _wl_block41);

//<cabo:Header textBinding="SERVLETS_JSPS_HDR@bundle">
    final oracle.cabo.ui.jsps.tags.HeaderTag __tag101 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    // Sub-header nested in the page header. Its text comes from SERVLETS_JSPS_HDR in the bundle
    // registered at the top as bundle.
    DependencyInjectionHelper.inject( pageContext, __tag101 );
    __tag101.setPageContext( pageContext );
    __tag101.setParent( __tag83 );
    __tag101.setTextBinding( (String) JspRuntimeUtils.convertType("SERVLETS_JSPS_HDR@bundle", java.lang.String.class, "textBinding") );
		_activeTag = __tag101;
    tag101: {
    try {
    int __result__tag101 = __tag101.doStartTag();
    if( __result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block42Bytes, _wl_block42);

//<cabo:Table nameBinding="name@tableDataSource@viewModel@servletRequest" partialRenderMode="self" id="servletJspTable" tableDataBinding="tableData@tableDataSource@viewModel@servletRequest" maxValueBinding="maxValue@tableDataSource@viewModel@servletRequest" blockSizeBinding="blockSize@tableDataSource@viewModel@servletRequest" valueBinding="value@tableDataSource@viewModel@servletRequest" destinationBinding="samePageURL@viewModel@servletRequest" alternateTextBinding="NO_SERVLETS_JSPS@bundle" summaryBinding="SERVLETS_JSPS_HDR@bundle" width="100%">
    final oracle.cabo.ui.jsps.tags.TableTag __tag102 = new oracle.cabo.ui.jsps.tags.TableTag();
    DependencyInjectionHelper.inject( pageContext, __tag102 );
    __tag102.setPageContext( pageContext );
    __tag102.setParent( __tag101 );
    __tag102.setNameBinding( (String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest", java.lang.String.class, "nameBinding") );
    __tag102.setPartialRenderMode( (String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode") );
    __tag102.setId( (String) JspRuntimeUtils.convertType("servletJspTable", java.lang.String.class, "id") );
    __tag102.setTableDataBinding( (String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest", java.lang.String.class, "tableDataBinding") );
    __tag102.setMaxValueBinding( (String) JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest", java.lang.String.class, "maxValueBinding") );
    __tag102.setBlockSizeBinding( (String) JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest", java.lang.String.class, "blockSizeBinding") );
    __tag102.setValueBinding( (String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest", java.lang.String.class, "valueBinding") );
    __tag102.setDestinationBinding( (String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding") );
    __tag102.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_SERVLETS_JSPS@bundle", java.lang.String.class, "alternateTextBinding") );
    __tag102.setSummaryBinding( (String) JspRuntimeUtils.convertType("SERVLETS_JSPS_HDR@bundle", java.lang.String.class, "summaryBinding") );
    __tag102.setWidth( (String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );
		_activeTag = __tag102;
    tag102: {
    try {
    int __result__tag102 = __tag102.doStartTag();
    if( __result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Looks up the table bean stored under id servletJspTable. The variable is local to this
          // block.
          TableBean servletJspTable = (TableBean) pageContext.findAttribute("servletJspTable");
          _bw.write(_wl_block43Bytes, _wl_block43);
// Children in order: row banding format, then columns for name, type, active requests, client
// time, throughput, requests processed and total processing time. Each column helper builds its
// own header and cell.
if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag108(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block43Bytes, _wl_block43);
// The three metric columns from here on (active, time, throughput) end in a Link cell. The last
// two columns end in a StyledText cell.
if (_jsp__tag112(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag117(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag122(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag127(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag132(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block42Bytes, _wl_block42);
    }
      if( __tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag102;
      _activeTag = null;
      _releaseTags( pageContext, __tag102 );
    } finally {
      _activeTag = __tag102.getParent();
    _releaseTagDIHelper( pageContext, __tag102 );
    }
    return;
    }
    
//</cabo:Table>
  _bw.write(_wl_block50Bytes, _wl_block50);
    }
      if( __tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag101;
      _activeTag = null;
      _releaseTags( pageContext, __tag101 );
    } finally {
      _activeTag = __tag101.getParent();
    _releaseTagDIHelper( pageContext, __tag101 );
    }
    return;
    }
    
//</cabo:Header>
  _bw.write(_wl_block51Bytes, _wl_block51);
    }
      if( __tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag83;
      _activeTag = null;
      _releaseTags( pageContext, __tag83 );
    } finally {
      _activeTag = __tag83.getParent();
    _releaseTagDIHelper( pageContext, __tag83 );
    }
    return;
    }
    
//</cabo:Header>
  _bw.write(_wl_block16Bytes, _wl_block16);
    }
      if( __tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag82;
      _activeTag = null;
      _releaseTags( pageContext, __tag82 );
    } finally {
      _activeTag = __tag82.getParent();
    _releaseTagDIHelper( pageContext, __tag82 );
    }
    return;
    }
    
//</cabo:Form>
  _bw.write(_wl_block15Bytes, _wl_block15);
    }
      if( __tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag8;
      _activeTag = null;
      _releaseTags( pageContext, __tag8 );
    } finally {
      _activeTag = __tag8.getParent();
    _releaseTagDIHelper( pageContext, __tag8 );
    }
    return;
    }
    
//</cabo:PageLayout>
  
  _bw.write(_wl_block8Bytes, _wl_block8);
    }
      if( __tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag7;
      _activeTag = null;
      _releaseTags( pageContext, __tag7 );
    } finally {
      _activeTag = __tag7.getParent();
    _releaseTagDIHelper( pageContext, __tag7 );
    }
    return;
    }
    
//</cabo:Body>
  _bw.write(_wl_block4Bytes, _wl_block4);
    }
      if( __tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag3;
      _activeTag = null;
      _releaseTags( pageContext, __tag3 );
    } finally {
      _activeTag = __tag3.getParent();
    _releaseTagDIHelper( pageContext, __tag3 );
    }
    return;
    }
    
//</cabo:Document>
  _bw.write(_wl_block0Bytes, _wl_block0);
    }
      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag0;
      _activeTag = null;
      _releaseTags( pageContext, __tag0 );
    } finally {
      _activeTag = __tag0.getParent();
    _releaseTagDIHelper( pageContext, __tag0 );
    }
    // Reached only if RenderingContext itself returned SKIP_PAGE from doEndTag; block 52 is then
    // not written.
    return;
    }
    
//</cabo:RenderingContext>
  _bw.write(_wl_block52Bytes, _wl_block52);


    } catch( final java.lang.Throwable __ee ) {
      // SkipPageException is a normal way to stop a page, so it is swallowed without error
      // handling. Any other Throwable is treated as a failure.
      if( !(__ee instanceof javax.servlet.jsp.SkipPageException )) {
        // Pops every BodyContent still pushed, such as an open RawText body, until the writer is
        // the original page writer again. Error output then goes to the response and not to a
        // tag's buffer.
        while( out != null && out != topOut )
          out = pageContext.popBody();
															// _activeTag can be null here, for example when the
															// include at the top throws before any tag opens. In
															// that case _releaseTags does nothing.
															_releaseTags( pageContext, _activeTag );
        // Hands the failure to the page context, which forwards to an error page or rethrows; the
        // page context is released in the finally either way.
        pageContext.handlePageException( __ee );
      }
    } finally { JspFactory.getDefaultFactory().releasePageContext( pageContext ); }
  }


	/**
	 * Runs a body-less SetURLEncoderTag under RenderingContext, with the same id string,
	 * renderingContext. Contract shared by every _jsp__tagN helper: return false when rendering
	 * should go on. Return true after doEndTag returned SKIP_PAGE, once the tag and its ancestors
	 * have been released.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// A local copy of the caller's active tag. Assignments to it here, including the one in
		// finally, do not reach the caller.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;

		// The variable was just set to null, so every call creates and injects a new tag. No tag
		// object is reused between calls or requests.
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		// Attaches the tag to the parent the caller passed in, which is a classic Tag at every
		// call site here.
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));
		_activeTag = __tag1;

		try {
			__result__tag1 = __tag1.doStartTag();
			// Only EVAL_BODY_BUFFERED is rejected. This tag has no body, so any other start result
			// goes straight to doEndTag.
			if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag1.doEndTag();
			// The normal path returns false from inside the try. The finally clause still runs
			// first and releases this single tag.
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}

			// SKIP_PAGE path: releases this tag and all ancestors up to RenderingContext, then
			// falls through the finally to return true.
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag __tag2 = null;
		int __result__tag2 = 0;

		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

		__tag2.setName((String) JspRuntimeUtils.convertType("bundle",
				String.class, "name"));
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
		_activeTag = __tag2;

		try {
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag2.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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
	 * Meta container placed at the start of the Document body. Its body writes block 4, runs the
	 * Head helper and writes block 0. If the Head subtree ends the page, this returns true before
	 * its own doEndTag, and the finally still releases it.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MetaContainerTag __tag4 = null;
		int __result__tag4 = 0;

		if (__tag4 == null) {
			__tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

		_activeTag = __tag4;

		try {
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY) {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag5(request, response, pageContext, _activeTag,
						__tag4)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);

			}
			int evalDoEndTag = __tag4.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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
	 * Head tag whose title is bound to _emSDK_PageTitle on the request. Its body holds the RawText
	 * tag that writes the Cache-Control meta element.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		HeadTag __tag5 = null;
		int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

		__tag5.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		_activeTag = __tag5;

		try {
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag6(request, response, pageContext, _activeTag,
						__tag5)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);

			}
			int evalDoEndTag = __tag5.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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
	 * RawText tag that writes the Cache-Control meta element. This is one of two helpers here that
	 * support a buffered body. The pushed content is held in a local, and only _bw is switched to
	 * it, so the meta text is written into the tag's buffer.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RawTextTag __tag6 = null;
		int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

		_activeTag = __tag6;

		try {
			__result__tag6 = __tag6.doStartTag();
			if (__result__tag6 != Tag.SKIP_BODY) {

				try {
					if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes the BodyContent the page context's current writer. _bw
						// points at it, so block 9 goes into the buffer the tag reads in
						// doAfterBody and doEndTag.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;

						__tag6.setBodyContent(content);
						__tag6.doInitBody();
					}

					// Writes the meta text once per pass and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						_bw.write(_wl_block9Bytes, _wl_block9);
					} while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops in finally to match the push, so the page context's writer stack is
					// restored even when the body or doAfterBody throws.
					if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}

			}
			int evalDoEndTag = __tag6.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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
	 * RawText tag that writes the launchHelp.js script element. It uses the same buffered-body
	 * handling as _jsp__tag6 and sits directly in the page layout.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RawTextTag __tag9 = null;
		int __result__tag9 = 0;

		if (__tag9 == null) {
			__tag9 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

		_activeTag = __tag9;

		try {
			__result__tag9 = __tag9.doStartTag();
			if (__result__tag9 != Tag.SKIP_BODY) {

				try {
					if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;

						__tag9.setBodyContent(content);
						__tag9.doInitBody();
					}

					do {
						_bw.write(_wl_block13Bytes, _wl_block13);
					} while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}

			}
			int evalDoEndTag = __tag9.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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
	 * Body-less ScriptTag inside the product branding data scope. Its script schedules changeTitle
	 * with a zero delay. changeTitle copies this document's title into the parent document's
	 * title, which changes something only when the page is shown inside a frame.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ScriptTag __tag12 = null;
		int __result__tag12 = 0;

		if (__tag12 == null) {
			__tag12 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

		__tag12
				.setText((String) JspRuntimeUtils.convertType(
						"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
						String.class, "text"));
		_activeTag = __tag12;

		try {
			__result__tag12 = __tag12.doStartTag();
			if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag12.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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


	/**
	 * Context header cell of the branding row, aligned left and bottom with the em_ContextHeaderBg
	 * style, rendered under BrandingEnabled. Its body holds the styled context header text.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag18 = null;
		int __result__tag18 = 0;

		if (__tag18 == null) {
			__tag18 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}

		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

		__tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		__tag18
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_ContextHeaderBg", String.class, "styleClass"));
		__tag18
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __tag18;

		try {
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != Tag.SKIP_BODY) {
				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag19(request, response, pageContext, _activeTag,
						__tag18)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

			}
			int evalDoEndTag = __tag18.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag18);
		} finally {
			_activeTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);
		}
		return true;
	}


	/**
	 * Body-less StyledText in the context header cell, with the em_ContextHeader style. Its
	 * textBinding is the literal key Context header, which the tag resolves.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag19 = null;
		int __result__tag19 = 0;

		if (__tag19 == null) {
			__tag19 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}

		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

		__tag19.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header", String.class, "textBinding"));
		__tag19.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader", String.class, "styleClass"));
		_activeTag = __tag19;

		try {
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag19.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag19);
		} finally {
			_activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19);
		}
		return true;
	}


	/**
	 * Global button bar at the top of the stack in the right-hand branding cell, rendered under
	 * tabsEnabled. Its body runs the Contents helper over GlobalButtons.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonBarTag __tag22 = null;
		int __result__tag22 = 0;

		if (__tag22 == null) {
			__tag22 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}

		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

		__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag22;

		try {
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != Tag.SKIP_BODY) {
				if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag23(request, response, pageContext, _activeTag,
						__tag22)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);

			}
			int evalDoEndTag = __tag22.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag22);
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return true;
	}


	/**
	 * Contents tag whose childDataBinding names GlobalButtons on the request. Its single child is
	 * the GlobalButton built by _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag23 = null;
		int __result__tag23 = 0;

		if (__tag23 == null) {
			__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}

		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

		__tag23
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __tag23;

		try {
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY) {
				if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag24(request, response, pageContext, _activeTag,
						__tag23)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);

			}
			int evalDoEndTag = __tag23.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag23);
		} finally {
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23);
		}
		return true;
	}


    /**
     * GlobalButton that binds text, destination, rendered and selected by short keys. The control
     * flow is inverted compared with the helpers above: the SKIP_PAGE case returns true from
     * inside the try, and leaving the try returns false. The result is the same contract.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tagGlobalButton = null;
        int __result = 0;

        if (tagGlobalButton == null) {
            tagGlobalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagGlobalButton);
        }
        tagGlobalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagGlobalButton, parent);
        tagGlobalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tagGlobalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tagGlobalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tagGlobalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tagGlobalButton;
        try {
            __result = tagGlobalButton.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tagGlobalButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagGlobalButton);
                return true;
            }

        } finally {
            currentTag = tagGlobalButton.getParent();
            _releaseTagDIHelper(pageContext, tagGlobalButton);
        }
        return false;
    }


    /**
     * Spacer of height 1, rendered under tabsEnabled, placed between the global button bar and the
     * tab bar in the stack layout.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tagSpacer = null;
        int __result = 0;

        if (tagSpacer == null) {
            tagSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagSpacer);
        }
        tagSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagSpacer, parent);
        tagSpacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tagSpacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = tagSpacer;
        try {
            __result = tagSpacer.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tagSpacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagSpacer);
                return true;
            }

        } finally {
            currentTag = tagSpacer.getParent();
            _releaseTagDIHelper(pageContext, tagSpacer);
        }
        return false;
    }


    /**
     * Tab bar rendered under tabsEnabled. It is called only when _jspService finds both the
     * database standalone check and the single node check false. Its body holds the Contents tag
     * over GlobalTabs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tagTabBar = null;
        int __result = 0;

        if (tagTabBar == null) {
            tagTabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tagTabBar);
        }
        tagTabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagTabBar, parent);
        tagTabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = tagTabBar;
        try {
            __result = tagTabBar.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag27(request, response, pageContext, currentTag, tagTabBar)) {
                    return true;
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            if (tagTabBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagTabBar);
                return true;
            }

        } finally {
            currentTag = tagTabBar.getParent();
            _releaseTagDIHelper(pageContext, tagTabBar);
        }
        return false;
    }


    /**
     * Contents tag whose childDataBinding names GlobalTabs on the request. Each tab entry passes
     * through the license check in _jsp__tag28 before its link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagContents = null;
        int __result = 0;

        if (tagContents == null) {
            tagContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagContents);
        }
        tagContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagContents, parent);
        tagContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
                "childDataBinding"));
        currentTag = tagContents;
        try {
            __result = tagContents.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag28(request, response, pageContext, currentTag, tagContents)) {
                    return true;
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (tagContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagContents);
                return true;
            }

        } finally {
            currentTag = tagContents.getParent();
            _releaseTagDIHelper(pageContext, tagContents);
        }
        return false;
    }


    /**
     * License check around each tab link. If doStartTag returns SKIP_BODY, the link helper is not
     * called and the two whitespace writes are skipped, so that tab produces no link. doEndTag
     * still runs and decides whether the page continues.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tagLicenseCheck = null;
        int __result = 0;

        if (tagLicenseCheck == null) {
            tagLicenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tagLicenseCheck);
        }
        tagLicenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagLicenseCheck, parent);
        currentTag = tagLicenseCheck;
        try {
            __result = tagLicenseCheck.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag29(request, response, pageContext, currentTag, tagLicenseCheck)) {
                    return true;
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (tagLicenseCheck.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagLicenseCheck);
                return true;
            }

        } finally {
            currentTag = tagLicenseCheck.getParent();
            _releaseTagDIHelper(pageContext, tagLicenseCheck);
        }
        return false;
    }


    /**
     * Tab link binding text, rendered, selected and destination by short keys, which are read from
     * the GlobalTabs data. The tag has no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tagLink = null;
        int __result = 0;

        if (tagLink == null) {
            tagLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tagLink);
        }
        tagLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagLink, parent);
        tagLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tagLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tagLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tagLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tagLink;
        try {
            __result = tagLink.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tagLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagLink);
                return true;
            }

        } finally {
            currentTag = tagLink.getParent();
            _releaseTagDIHelper(pageContext, tagLink);
        }
        return false;
    }


    /**
     * Branding version of the right-hand cell: right and bottom aligned, no wrapping,
     * em_BrandingBackground style, rendered under BrandingEnabled. It holds a table layout with
     * one row of help and logon buttons.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tagCellFormat1 = null;
        int __result = 0;

        if (tagCellFormat1 == null) {
            tagCellFormat1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagCellFormat1);
        }
        tagCellFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagCellFormat1, parent);
        tagCellFormat1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagCellFormat1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tagCellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tagCellFormat1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tagCellFormat1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = tagCellFormat1;
        try {
            __result = tagCellFormat1.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag31(request, response, pageContext, currentTag, tagCellFormat1)) {
                    return true;
                }

                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }

            if (tagCellFormat1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagCellFormat1);
                return true;
            }

        } finally {
            currentTag = tagCellFormat1.getParent();
            _releaseTagDIHelper(pageContext, tagCellFormat1);
        }
        return false;
    }


    /**
     * Table layout inside the branding cell. It has no attributes and a single row layout child.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tagTableLayout1 = null;
        int __result = 0;

        if (tagTableLayout1 == null) {
            tagTableLayout1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagTableLayout1);
        }
        tagTableLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagTableLayout1, parent);
        currentTag = tagTableLayout1;
        try {
            __result = tagTableLayout1.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag32(request, response, pageContext, currentTag, tagTableLayout1)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tagTableLayout1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagTableLayout1);
                return true;
            }

        } finally {
            currentTag = tagTableLayout1.getParent();
            _releaseTagDIHelper(pageContext, tagTableLayout1);
        }
        return false;
    }


    /**
     * One row with three cells: a help button bar, a spacer 5 wide and a logon button bar. Block
     * 20 separates them, and a true result from any child stops the row at that point.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tagRowLayout = null;
        int __result = 0;

        if (tagRowLayout == null) {
            tagRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagRowLayout);
        }
        tagRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagRowLayout, parent);
        currentTag = tagRowLayout;
        try {
            __result = tagRowLayout.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag33(request, response, pageContext, currentTag, tagRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag36(request, response, pageContext, currentTag, tagRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag37(request, response, pageContext, currentTag, tagRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if (tagRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagRowLayout);
                return true;
            }

        } finally {
            currentTag = tagRowLayout.getParent();
            _releaseTagDIHelper(pageContext, tagRowLayout);
        }
        return false;
    }


    /**
     * Button bar without a rendered binding, holding the HelpButton contents. It appears only as
     * part of the branding cell, so it follows that cell's BrandingEnabled binding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tagGlobalButtonBar = null;
        int __result = 0;

        if (tagGlobalButtonBar == null) {
            tagGlobalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tagGlobalButtonBar);
        }
        tagGlobalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagGlobalButtonBar, parent);
        currentTag = tagGlobalButtonBar;
        try {
            __result = tagGlobalButtonBar.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag34(request, response, pageContext, currentTag, tagGlobalButtonBar)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            if (tagGlobalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagGlobalButtonBar);
                return true;
            }

        } finally {
            currentTag = tagGlobalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, tagGlobalButtonBar);
        }
        return false;
    }


    /**
     * Contents over HelpButton on the request, the same data the hidden help FormValue reads. Its
     * child is the GlobalButton in _jsp__tag35. The start and end results share the variable
     * __result4.
     */
    private boolean _jsp__tag34(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag4 = null;
        int __result4 = 0;

        if (__tag4 == null) {
            __tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);

        __tag4.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                        String.class, "childDataBinding"));

        __currentTag = __tag4;

        try {

            __result4 = __tag4.doStartTag();

            if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag35(request, response, pageContext, __currentTag,
                        __tag4)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);
            }

            __result4 = __tag4.doEndTag();

            if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag4);

        } finally {
            __currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }


    /**
     * GlobalButton binding text, destination, rendered and selected from the HelpButton data. The
     * tag has no body.
     */
    private boolean _jsp__tag35(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag __tag5 = null;
        int __result5 = 0;

        if (__tag5 == null) {
            __tag5 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);

        __tag5.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));

        __tag5.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        __tag5.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        __tag5.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));

        __currentTag = __tag5;

        try {

            __result5 = __tag5.doStartTag();

            if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result5 = __tag5.doEndTag();

            if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag5);

        } finally {
            __currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }


    /**
     * Spacer 5 wide between the help and logon button bars in the branding row.
     */
    private boolean _jsp__tag36(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag6 = null;
        int __result6 = 0;

        if (__tag6 == null) {
            __tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);

        __tag6.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                "width"));

        __currentTag = __tag6;

        try {

            __result6 = __tag6.doStartTag();

            if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result6 = __tag6.doEndTag();

            if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag6);

        } finally {
            __currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }


    /**
     * Second button bar in the branding row. It holds the LogonButton contents and has no rendered
     * binding of its own.
     */
    private boolean _jsp__tag37(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag __tag8 = null;
        int __result8 = 0;

        if (__tag8 == null) {
            __tag8 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);

        __currentTag = __tag8;

        try {

            __result8 = __tag8.doStartTag();

            if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag38(request, response, pageContext, __currentTag,
                        __tag8)) {
                    return true;
                }

                bw.write(_wl_block19Bytes, _wl_block19);
            }

            __result8 = __tag8.doEndTag();

            if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag8);

        } finally {
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }


    /**
     * Contents over LogonButton on the request. Its child is the GlobalButton in _jsp__tag39.
     */
    private boolean _jsp__tag38(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag9 = null;
        int __result9 = 0;

        if (__tag9 == null) {
            __tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);

        __tag9.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                        String.class, "childDataBinding"));

        __currentTag = __tag9;

        try {

            __result9 = __tag9.doStartTag();

            if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag39(request, response, pageContext, __currentTag,
                        __tag9)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);
            }

            __result9 = __tag9.doEndTag();

            if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag9);

        } finally {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }


    /**
     * GlobalButton binding text, destination, rendered and selected from the LogonButton data. The
     * tag has no body.
     */
    private boolean _jsp__tag39(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag __tag10 = null;
        int __result10 = 0;

        if (__tag10 == null) {
            __tag10 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);

        __tag10.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));

        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        __tag10.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));

        __currentTag = __tag10;

        try {

            __result10 = __tag10.doStartTag();

            if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result10 = __tag10.doEndTag();

            if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag10);

        } finally {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }


    /**
     * Page header of the page layout. Its body writes block 29 and then runs the global header
     * subtree.
     */
    private boolean _jsp__tag43(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag13 = null;
        int __result13 = 0;

        if (__tag13 == null) {
            __tag13 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);

        __currentTag = __tag13;

        try {

            __result13 = __tag13.doStartTag();

            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block29Bytes, _wl_block29);

                if (_jsp__tag44(request, response, pageContext, __currentTag,
                        __tag13)) {
                    return true;
                }

                bw.write(_wl_block0Bytes, _wl_block0);
            }

            __result13 = __tag13.doEndTag();

            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag13);

        } finally {
            __currentTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }


    /**
     * Global header rendered under tabsEnabled. It holds the Contents over GlobalHeader whose
     * entries go through a license check before their links.
     */
    private boolean _jsp__tag44(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag14 = null;
        int __result14 = 0;

        if (__tag14 == null) {
            __tag14 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, __parentTag);

        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        __currentTag = __tag14;

        try {

            __result14 = __tag14.doStartTag();

            if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag45(request, response, pageContext, __currentTag,
                        __tag14)) {
                    return true;
                }

                bw.write(_wl_block4Bytes, _wl_block4);
            }

            __result14 = __tag14.doEndTag();

            if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag14);

        } finally {
            __currentTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }


    /**
     * Contents over GlobalHeader on the request. Its child is the license check in _jsp__tag46.
     */
    private boolean _jsp__tag45(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag15 = null;
        int __result15 = 0;

        if (__tag15 == null) {
            __tag15 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, __parentTag);

        __tag15.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                        String.class, "childDataBinding"));

        __currentTag = __tag15;

        try {

            __result15 = __tag15.doStartTag();

            if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag46(request, response, pageContext, __currentTag,
                        __tag15)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);
            }

            __result15 = __tag15.doEndTag();

            if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag15);

        } finally {
            __currentTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }


    /**
     * License check around each global header link. As with the tab links, a SKIP_BODY start skips
     * the link and its surrounding whitespace.
     */
    private boolean _jsp__tag46(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag16 = null;
        int __result16 = 0;

        if (__tag16 == null) {
            __tag16 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, __parentTag);

        __currentTag = __tag16;

        try {

            __result16 = __tag16.doStartTag();

            if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag47(request, response, pageContext, __currentTag,
                        __tag16)) {
                    return true;
                }

                bw.write(_wl_block14Bytes, _wl_block14);
            }

            __result16 = __tag16.doEndTag();

            if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag16);

        } finally {
            __currentTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }


    /**
     * Link binding text, rendered, selected and destination. It also uses text as its short
     * description, unlike the tab link in _jsp__tag29.
     */
    private boolean _jsp__tag47(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag __tag17 = null;
        int __result17 = 0;

        if (__tag17 == null) {
            __tag17 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, __parentTag);

        __tag17.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));

        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "shortDescBinding"));

        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        __tag17.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));

        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        __currentTag = __tag17;

        try {

            __result17 = __tag17.doStartTag();

            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.LinkTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result17 = __tag17.doEndTag();

            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag17);

        } finally {
            __currentTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }


  /**
   * Location region holding the breadcrumbs. Both outcomes return from inside the try, so the
   * method has no statement after the finally. That finally releases the LocationTag before either
   * value is returned.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag _jspx_th_cabo_location_0 = null;


    int _jspx_eval_cabo_location_0 = 0;

    if(_jspx_th_cabo_location_0==null) {
      _jspx_th_cabo_location_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_0);
    }
    _jspx_th_cabo_location_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_location_0, parent);

    current = _jspx_th_cabo_location_0;
    try {
      _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
      if(_jspx_eval_cabo_location_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_location_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag49(request, response, pageContext, current, _jspx_th_cabo_location_0)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if(_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_location_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_location_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_location_0);
    }
  }


  /**
   * Breadcrumbs tag. Its body writes block 8, runs the Contents over PageBreadCrumbs and writes
   * block 4.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = null;


    int _jspx_eval_cabo_breadCrumbs_0 = 0;

    if(_jspx_th_cabo_breadCrumbs_0==null) {
      _jspx_th_cabo_breadCrumbs_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_breadCrumbs_0);
    }
    _jspx_th_cabo_breadCrumbs_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_breadCrumbs_0, parent);

    current = _jspx_th_cabo_breadCrumbs_0;
    try {
      _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
      if(_jspx_eval_cabo_breadCrumbs_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_breadCrumbs_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag50(request, response, pageContext, current, _jspx_th_cabo_breadCrumbs_0)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if(_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_breadCrumbs_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_breadCrumbs_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_breadCrumbs_0);
    }
  }


  /**
   * Contents over PageBreadCrumbs on the request. Its child is the link in _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jspx_th_cabo_contents_0 = null;


    int _jspx_eval_cabo_contents_0 = 0;

    if(_jspx_th_cabo_contents_0==null) {
      _jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
    }
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);

    _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));
    current = _jspx_th_cabo_contents_0;
    try {
      _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      if(_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag51(request, response, pageContext, current, _jspx_th_cabo_contents_0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if(_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_contents_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_contents_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
    }
  }


  /**
   * Breadcrumb link binding text, rendered and destination. Unlike the tab and header links, it
   * has no selected binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jspx_th_cabo_link_0 = null;


    int _jspx_eval_cabo_link_0 = 0;

    if(_jspx_th_cabo_link_0==null) {
      _jspx_th_cabo_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
    }
    _jspx_th_cabo_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0, parent);

    _jspx_th_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
    _jspx_th_cabo_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
    _jspx_th_cabo_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
    current = _jspx_th_cabo_link_0;
    try {
      _jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
      if(_jspx_eval_cabo_link_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_link_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_link_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
    }
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag _jspx_th_cabo_copyright_0 = null;


    int _jspx_eval_cabo_copyright_0 = 0;

    if(_jspx_th_cabo_copyright_0==null) {
      _jspx_th_cabo_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_copyright_0);
    }
    _jspx_th_cabo_copyright_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_copyright_0, parent);

    current = _jspx_th_cabo_copyright_0;
    try {
      _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
      if(_jspx_eval_cabo_copyright_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_copyright_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag53(request, response, pageContext, current, _jspx_th_cabo_copyright_0)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if(_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_copyright_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_copyright_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_copyright_0);
    }
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag _jspx_th_cabo_dataScope_0 = null;


    int _jspx_eval_cabo_dataScope_0 = 0;

    if(_jspx_th_cabo_dataScope_0==null) {
      _jspx_th_cabo_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
    }
    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_dataScope_0, parent);

    _jspx_th_cabo_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
    current = _jspx_th_cabo_dataScope_0;
    try {
      _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
      if(_jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag54(request, response, pageContext, current, _jspx_th_cabo_dataScope_0)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag55(request, response, pageContext, current, _jspx_th_cabo_dataScope_0)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if(_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_dataScope_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
    }
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag _jspx_th_cabo_bundle_0 = null;


    int _jspx_eval_cabo_bundle_0 = 0;

    if(_jspx_th_cabo_bundle_0==null) {
      _jspx_th_cabo_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
    }
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);

    _jspx_th_cabo_bundle_0.setName((String)JspRuntimeUtils.convertType(("sdkUIMsg"), String.class, "name"));
    _jspx_th_cabo_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));
    current = _jspx_th_cabo_bundle_0;
    try {
      _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
      if(_jspx_eval_cabo_bundle_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_bundle_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0);
    }
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;


    int _jspx_eval_cabo_stackLayout_0 = 0;

    if(_jspx_th_cabo_stackLayout_0==null) {
      _jspx_th_cabo_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
    }
    _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_0, parent);

    current = _jspx_th_cabo_stackLayout_0;
    try {
      _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
      if(_jspx_eval_cabo_stackLayout_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag56(request, response, pageContext, current, _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag57(request, response, pageContext, current, _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if(_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_stackLayout_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
    }
  }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_0 = null;


    int _jspx_eval_cabo_spacer_0 = 0;

    if(_jspx_th_cabo_spacer_0==null) {
      _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);

    _jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType(("10"), String.class, "width"));
    current = _jspx_th_cabo_spacer_0;
    try {
      _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
      if(_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_spacer_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
    }
  }


  /**
   * Switcher whose childNameBinding is showCopyright on the request. Its children are a case named
   * false and a default case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag _jspx_th_cabo_switcher_0 = null;


    int _jspx_eval_cabo_switcher_0 = 0;

    if(_jspx_th_cabo_switcher_0==null) {
      _jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
    }
    _jspx_th_cabo_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, parent);

    _jspx_th_cabo_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType(("showCopyright@servletRequest"), String.class, "childNameBinding"));
    current = _jspx_th_cabo_switcher_0;
    try {
      _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
      if(_jspx_eval_cabo_switcher_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag58(request, response, pageContext, current, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag60(request, response, pageContext, current, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if(_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_switcher_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
    }
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jspx_th_cabo_case_0 = null;


    int _jspx_eval_cabo_case_0 = 0;

    if(_jspx_th_cabo_case_0==null) {
      _jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
    }
    _jspx_th_cabo_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);

    _jspx_th_cabo_case_0.setName((String)JspRuntimeUtils.convertType(("false"), String.class, "name"));
    current = _jspx_th_cabo_case_0;
    try {
      _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
      if(_jspx_eval_cabo_case_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag59(request, response, pageContext, current, _jspx_th_cabo_case_0)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if(_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_case_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_case_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
    }
  }


  /**
   * Formatted text given the empty string through setText, a literal value and not a binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag _jspx_th_cabo_formattedText_0 = null;


    int _jspx_eval_cabo_formattedText_0 = 0;

    if(_jspx_th_cabo_formattedText_0==null) {
      _jspx_th_cabo_formattedText_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_0);
    }
    _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formattedText_0, parent);

    _jspx_th_cabo_formattedText_0.setText((String)JspRuntimeUtils.convertType((""), String.class, "text"));
    current = _jspx_th_cabo_formattedText_0;
    try {
      _jspx_eval_cabo_formattedText_0 = _jspx_th_cabo_formattedText_0.doStartTag();
      if(_jspx_eval_cabo_formattedText_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_formattedText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(_jspx_th_cabo_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_formattedText_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_formattedText_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formattedText_0);
    }
  }


	private boolean _jsp__tag60(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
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

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);

			}

			if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, defaultTag);

		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}

		return true;
	}


	private boolean _jsp__tag61(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag formattedText = null;

		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);

		formattedText.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"copyright@servletRequest",
				String.class,
				"textBinding"));

		currentTag = formattedText;

		try {

			result = formattedText.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}

			if (formattedText.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, formattedText);

		} finally {
			currentTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}

		return true;
	}


	/**
	 * Switcher whose childNameBinding is flag@showPackInfo on the request. Its children are a case
	 * named false, a case named true and a default case, separated by block 14. The false and true
	 * cases differ in which image is shown and in whether the pack message appears.
	 */
	private boolean _jsp__tag64(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(switcher, parent);

		switcher.setChildNameBinding(
			(String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest",
				String.class,
				"childNameBinding"));

		currentTag = switcher;

		try {

			result = switcher.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag65(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag70(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
				writer.write(_wl_block8Bytes, _wl_block8);

			}

			if (switcher.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, switcher);

		} finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}

		return true;
	}


	/**
	 * Case named false: a left-aligned row with the entry text, a spacer 10 wide and the expand
	 * image.
	 */
	private boolean _jsp__tag65(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag falseCase = null;

		int result = 0;

		if (falseCase == null) {
			falseCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, falseCase);
		}

		falseCase.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(falseCase, parent);

		falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

		currentTag = falseCase;

		try {

			result = falseCase.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag66(request, response, pageContext, currentTag, falseCase)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);

			}

			if (falseCase.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, falseCase);

		} finally {
			currentTag = falseCase.getParent();
			_releaseTagDIHelper(pageContext, falseCase);
		}

		return true;
	}


	/**
	 * Left-aligned row with three children separated by block 16: a styled text, a spacer and an
	 * image. A true result from any child stops the row at that point.
	 */
	private boolean _jsp__tag66(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = rowLayout;

		try {

			result = rowLayout.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag67(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				writer.write(_wl_block15Bytes, _wl_block15);

			}

			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, rowLayout);

		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}


	/**
	 * Styled text binding text and destination by short key. The tag has no body.
	 */
	private boolean _jsp__tag67(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		styledText.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = styledText;

		try {

			result = styledText.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, styledText);

		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}


	/**
	 * Spacer 10 wide between the text and the expand image.
	 */
	private boolean _jsp__tag68(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = spacer;

		try {

			result = spacer.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, spacer);

		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}


	/**
	 * Expand image of the false case, 15 by 15 pixels, centered, with destination # and onClick
	 * submitFooter('true'). submitFooter is the script written by the RawText tag at the end of
	 * the about region. The tag is given both rendered false and a renderedBinding on
	 * displayLink@showPackInfo, and the tag decides between them.
	 */
	private boolean _jsp__tag69(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImageTag image = null;

		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(image, parent);

		image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

		image.setShortDescBinding(
			(String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				String.class,
				"shortDescBinding"));

		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

		image.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				String.class,
				"renderedBinding"));

		currentTag = image;

		try {

			result = image.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}

			if (image.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, image);

		} finally {
			currentTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}

		return true;
	}


	/**
	 * Case named true: a left-aligned row with the entry text, a spacer 10 wide, the minimize
	 * image, a spacer 5 wide and the pack message text. Block 30 closes the row.
	 */
	private boolean _jsp__tag70(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag trueCase = null;

		int result = 0;

		if (trueCase == null) {
			trueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCase);
		}

		trueCase.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(trueCase, parent);

		trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		currentTag = trueCase;

		try {

			result = trueCase.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag71(request, response, pageContext, currentTag, trueCase)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);

			}

			if (trueCase.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, trueCase);

		} finally {
			currentTag = trueCase.getParent();
			_releaseTagDIHelper(pageContext, trueCase);
		}

		return true;
	}


	private boolean _jsp__tag71(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		// The five children are separated by block 16. A true result from any of them stops the
		// row before the remaining ones are created.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag rowLayoutContent = null;

		int result = 0;

		if (rowLayoutContent == null) {
			rowLayoutContent = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutContent);
		}

		rowLayoutContent.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayoutContent, parent);

		rowLayoutContent.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = rowLayoutContent;

		try {

			result = rowLayoutContent.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutContent)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutContent)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutContent)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutContent)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutContent)) {
					return true;
				}
				writer.write(_wl_block30Bytes, _wl_block30);

			}

			if (rowLayoutContent.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, rowLayoutContent);

		} finally {
			currentTag = rowLayoutContent.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutContent);
		}

		return true;
	}


	/**
	 * Styled text binding text, destination and rendered by short key. Unlike the other StyledText
	 * helpers, its body writes block 16 when doStartTag does not skip it.
	 */
	private boolean _jsp__tag72(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag styledTextBound = null;

		int result = 0;

		if (styledTextBound == null) {
			styledTextBound = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextBound);
		}

		styledTextBound.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextBound, parent);

		styledTextBound.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		styledTextBound.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		styledTextBound.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		currentTag = styledTextBound;

		try {

			result = styledTextBound.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block16Bytes, _wl_block16);

			}

			if (styledTextBound.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, styledTextBound);

		} finally {
			currentTag = styledTextBound.getParent();
			_releaseTagDIHelper(pageContext, styledTextBound);
		}

		return true;
	}


  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; SpacerTag spacerTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent(); _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  /**
   * Minimize image of the true case, 15 by 15 pixels, with onClick submitFooter('false'). This is
   * the mirror of the expand image, which passes 'true'. Its rendered value and renderedBinding
   * are the same as on the expand image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; ImageTag imageTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (imageTag == null) { imageTag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, imageTag); }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try
    {
      result = imageTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally
    {
      currentTag = imageTag.getParent(); _releaseTagDIHelper(pageContext, imageTag);
    }

    return true;
  }


  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; SpacerTag spacerTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent(); _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  /**
   * Pack message text bound to packMsgText@showPackInfo, styled with OraPromptText. It appears
   * only in the true case.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; StyledTextTag styledTextTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (styledTextTag == null) { styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent(); _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }


  /**
   * Default case of the pack information switcher. Its body holds a left-aligned row with one
   * styled text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; DefaultTag defaultTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (defaultTag == null) { defaultTag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, defaultTag); }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try
    {
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally
    {
      currentTag = defaultTag.getParent(); _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }


  /**
   * Left-aligned row whose only child is the styled text in _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; RowLayoutTag rowLayoutTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (rowLayoutTag == null) { rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent(); _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }


  /**
   * Styled text binding text, destination and rendered. Like _jsp__tag72, its body writes block 16
   * when evaluated.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; StyledTextTag styledTextTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (styledTextTag == null) { styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent(); _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }


  /**
   * Form value named packevent in the about data scope. Its value is passed through setValue as
   * the fixed text event@showPackInfo@servletRequest. The Help form value, by contrast, uses
   * setValueBinding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; FormValueTag formValueTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (formValueTag == null) { formValueTag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, formValueTag); }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValueTag;
    try
    {
      result = formValueTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally
    {
      currentTag = formValueTag.getParent(); _releaseTagDIHelper(pageContext, formValueTag);
    }

    return true;
  }


  /**
   * Full-width table layout that starts the refresh row under the page header. It holds a
   * right-aligned row and a cell with the nested layout built by _jsp__tag87.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; TableLayoutTag tableLayoutTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (tableLayoutTag == null) { tableLayoutTag = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, tableLayoutTag); }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent(); _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    return true;
  }


  /**
   * Right-aligned row holding a single cell format.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; RowLayoutTag rowLayoutTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (rowLayoutTag == null) { rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent(); _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }


  /**
   * Cell format with no attributes, whose body runs the row layout in _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; CellFormatTag cellFormatTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (cellFormatTag == null) { cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent(); _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }


/**
 * Row with three children: a nested full-width table holding the refreshed time and refresh
 * button, a spacer 10 wide, and the view data tag. Blocks 14, 1, 40 and 8 are written between
 * them.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	RowLayoutTag __jspx_th_RowLayout_1 = null;
	int __jspx_eval_RowLayout_1 = 0;

          if (__jspx_th_RowLayout_1 == null) {
            __jspx_th_RowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout_1);
        }
        __jspx_th_RowLayout_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayout_1, parent);
        
        _activeTag = __jspx_th_RowLayout_1;
        try
        {
          __jspx_eval_RowLayout_1 = __jspx_th_RowLayout_1.doStartTag();
          if (__jspx_eval_RowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_RowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
              __bw.write(_wl_block14Bytes, _wl_block14);
__bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag88(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_1)) {
    return true;
}
__bw.write(_wl_block40Bytes, _wl_block40);
__bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag98(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_1)) {
    return true;
}
__bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag99(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_1)) {
    return true;
}
__bw.write(_wl_block8Bytes, _wl_block8);
            }
          }
          if (__jspx_th_RowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_RowLayout_1);
        }
        finally
        {
          _activeTag = __jspx_th_RowLayout_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_RowLayout_1);
        }
        return true;
}


/**
 * Nested full-width table layout. Its body writes block 36, runs the right-aligned row and writes
 * block 40.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	TableLayoutTag __jspx_th_TableLayout_1 = null;
	int __jspx_eval_TableLayout_1 = 0;

          if (__jspx_th_TableLayout_1 == null) {
            __jspx_th_TableLayout_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayout_1);
        }
        __jspx_th_TableLayout_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_TableLayout_1, parent);
        
        __jspx_th_TableLayout_1.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class, "width"));
        _activeTag = __jspx_th_TableLayout_1;
        try
        {
          __jspx_eval_TableLayout_1 = __jspx_th_TableLayout_1.doStartTag();
          if (__jspx_eval_TableLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_TableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
              __bw.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag89(request, response, pageContext, _activeTag,  __jspx_th_TableLayout_1)) {
    return true;
}
__bw.write(_wl_block40Bytes, _wl_block40);
            }
          }
          if (__jspx_th_TableLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_TableLayout_1);
        }
        finally
        {
          _activeTag = __jspx_th_TableLayout_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_TableLayout_1);
        }
        return true;
}


/**
 * Right-aligned row holding one cell format.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	RowLayoutTag __jspx_th_RowLayout_2 = null;
	int __jspx_eval_RowLayout_2 = 0;

          if (__jspx_th_RowLayout_2 == null) {
            __jspx_th_RowLayout_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout_2);
        }
        __jspx_th_RowLayout_2.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayout_2, parent);
        
        __jspx_th_RowLayout_2.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign"));
        _activeTag = __jspx_th_RowLayout_2;
        try
        {
          __jspx_eval_RowLayout_2 = __jspx_th_RowLayout_2.doStartTag();
          if (__jspx_eval_RowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_RowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
              __bw.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag90(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_2)) {
    return true;
}
__bw.write(_wl_block36Bytes, _wl_block36);
            }
          }
          if (__jspx_th_RowLayout_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_RowLayout_2);
        }
        finally
        {
          _activeTag = __jspx_th_RowLayout_2.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_RowLayout_2);
        }
        return true;
}


/**
 * Cell format whose body writes block 38, runs the row in _jsp__tag91 and writes block 37.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	CellFormatTag __jspx_th_CellFormat_1 = null;
	int __jspx_eval_CellFormat_1 = 0;

          if (__jspx_th_CellFormat_1 == null) {
            __jspx_th_CellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormat_1);
        }
        __jspx_th_CellFormat_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormat_1, parent);
        
        _activeTag = __jspx_th_CellFormat_1;
        try
        {
          __jspx_eval_CellFormat_1 = __jspx_th_CellFormat_1.doStartTag();
          if (__jspx_eval_CellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_CellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
              __bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag91(request, response, pageContext, _activeTag,  __jspx_th_CellFormat_1)) {
    return true;
}
__bw.write(_wl_block37Bytes, _wl_block37);
            }
          }
          if (__jspx_th_CellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_CellFormat_1);
        }
        finally
        {
          _activeTag = __jspx_th_CellFormat_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_CellFormat_1);
        }
        return true;
}


/**
 * Row with the page refreshed tag, a spacer 4 wide and the data scope holding the refresh button,
 * separated by block 39.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	RowLayoutTag __jspx_th_RowLayout_3 = null;
	int __jspx_eval_RowLayout_3 = 0;

          if (__jspx_th_RowLayout_3 == null) {
            __jspx_th_RowLayout_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout_3);
        }
        __jspx_th_RowLayout_3.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayout_3, parent);
        
        _activeTag = __jspx_th_RowLayout_3;
        try
        {
          __jspx_eval_RowLayout_3 = __jspx_th_RowLayout_3.doStartTag();
          if (__jspx_eval_RowLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_RowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
              __bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag92(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_3)) {
    return true;
}
__bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag93(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_3)) {
    return true;
}
__bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag94(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_3)) {
    return true;
}
__bw.write(_wl_block15Bytes, _wl_block15);
            }
          }
          if (__jspx_th_RowLayout_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_RowLayout_3);
        }
        finally
        {
          _activeTag = __jspx_th_RowLayout_3.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_RowLayout_3);
        }
        return true;
}


/**
 * Page refreshed tag with no attributes and no body.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	PageRefreshedTag __jspx_th_PageRefreshed_1 = null;
	int __jspx_eval_PageRefreshed_1 = 0;

          if (__jspx_th_PageRefreshed_1 == null) {
            __jspx_th_PageRefreshed_1 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_PageRefreshed_1);
        }
        __jspx_th_PageRefreshed_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_PageRefreshed_1, parent);
        
        _activeTag = __jspx_th_PageRefreshed_1;
        try
        {
          __jspx_eval_PageRefreshed_1 = __jspx_th_PageRefreshed_1.doStartTag();
          if (__jspx_eval_PageRefreshed_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_PageRefreshed_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_PageRefreshed_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_PageRefreshed_1);
        }
        finally
        {
          _activeTag = __jspx_th_PageRefreshed_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_PageRefreshed_1);
        }
        return true;
}


/**
 * Spacer 4 wide between the refreshed time and the refresh button.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	SpacerTag __jspx_th_Spacer_1 = null;
	int __jspx_eval_Spacer_1 = 0;

          if (__jspx_th_Spacer_1 == null) {
            __jspx_th_Spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_Spacer_1);
        }
        __jspx_th_Spacer_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_Spacer_1, parent);
        
        __jspx_th_Spacer_1.setWidth((String) JspRuntimeUtils.convertType( "4" , String.class, "width"));
        _activeTag = __jspx_th_Spacer_1;
        try
        {
          __jspx_eval_Spacer_1 = __jspx_th_Spacer_1.doStartTag();
          if (__jspx_eval_Spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_Spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_Spacer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_Spacer_1);
        }
        finally
        {
          _activeTag = __jspx_th_Spacer_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_Spacer_1);
        }
        return true;
}


/**
 * Data scope with no attributes. Its body registers two bundles and then creates the refresh
 * button, so both names exist by the time the button's bindings are set.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	DataScopeTag __jspx_th_DataScope_1 = null;
	int __jspx_eval_DataScope_1 = 0;

          if (__jspx_th_DataScope_1 == null) {
            __jspx_th_DataScope_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScope_1);
        }
        __jspx_th_DataScope_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_DataScope_1, parent);
        
        _activeTag = __jspx_th_DataScope_1;
        try
        {
          __jspx_eval_DataScope_1 = __jspx_th_DataScope_1.doStartTag();
          if (__jspx_eval_DataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_DataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
              __bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag95(request, response, pageContext, _activeTag,  __jspx_th_DataScope_1)) {
    return true;
}
__bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag96(request, response, pageContext, _activeTag,  __jspx_th_DataScope_1)) {
    return true;
}
__bw.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag97(request, response, pageContext, _activeTag,  __jspx_th_DataScope_1)) {
    return true;
}
__bw.write(_wl_block16Bytes, _wl_block16);
            }
          }
          if (__jspx_th_DataScope_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_DataScope_1);
        }
        finally
        {
          _activeTag = __jspx_th_DataScope_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_DataScope_1);
        }
        return true;
}


/**
 * Registers the AppServerMsg bundle class under the name iasBundle. The refresh button's short
 * description, REFRESH_PAGE@iasBundle, uses this name.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	BundleTag __jspx_th_Bundle_1 = null;
	int __jspx_eval_Bundle_1 = 0;

          if (__jspx_th_Bundle_1 == null) {
            __jspx_th_Bundle_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_Bundle_1);
        }
        __jspx_th_Bundle_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_Bundle_1, parent);
        
        __jspx_th_Bundle_1.setName((String) JspRuntimeUtils.convertType( "iasBundle" , String.class, "name"));
        __jspx_th_Bundle_1.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg" , String.class, "class"));
        _activeTag = __jspx_th_Bundle_1;
        try
        {
          __jspx_eval_Bundle_1 = __jspx_th_Bundle_1.doStartTag();
          if (__jspx_eval_Bundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_Bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_Bundle_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_Bundle_1);
        }
        finally
        {
          _activeTag = __jspx_th_Bundle_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_Bundle_1);
        }
        return true;
}


/**
 * Registers the SDKUIMsg bundle class under the name sdkBundle. The refresh button's text,
 * REFRESH@sdkBundle, uses this name.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	BundleTag __jspx_th_Bundle_2 = null;
	int __jspx_eval_Bundle_2 = 0;

          if (__jspx_th_Bundle_2 == null) {
            __jspx_th_Bundle_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_Bundle_2);
        }
        __jspx_th_Bundle_2.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_Bundle_2, parent);
        
        __jspx_th_Bundle_2.setName((String) JspRuntimeUtils.convertType( "sdkBundle" , String.class, "name"));
        __jspx_th_Bundle_2.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class, "class"));
        _activeTag = __jspx_th_Bundle_2;
        try
        {
          __jspx_eval_Bundle_2 = __jspx_th_Bundle_2.doStartTag();
          if (__jspx_eval_Bundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_Bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_Bundle_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_Bundle_2);
        }
        finally
        {
          _activeTag = __jspx_th_Bundle_2.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_Bundle_2);
        }
        return true;
}


/**
 * Refresh button whose onClick calls submitForm on document.forms[0]. Its short description and
 * text come from the two bundles registered just before it in the same data scope.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	ButtonTag __jspx_th_Button_1 = null;
	int __jspx_eval_Button_1 = 0;

          if (__jspx_th_Button_1 == null) {
            __jspx_th_Button_1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_Button_1);
        }
        __jspx_th_Button_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_Button_1, parent);
        
        __jspx_th_Button_1.setOnClick((String) JspRuntimeUtils.convertType( "submitForm(document.forms[0])" , String.class, "onClick"));
        __jspx_th_Button_1.setShortDescBinding((String) JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle" , String.class, "shortDescBinding"));
        __jspx_th_Button_1.setTextBinding((String) JspRuntimeUtils.convertType( "REFRESH@sdkBundle" , String.class, "textBinding"));
        _activeTag = __jspx_th_Button_1;
        try
        {
          __jspx_eval_Button_1 = __jspx_th_Button_1.doStartTag();
          if (__jspx_eval_Button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_Button_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_Button_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_Button_1);
        }
        finally
        {
          _activeTag = __jspx_th_Button_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_Button_1);
        }
        return true;
}


    /**
     * Spacer 10 wide between the nested refresh table and the view data tag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag98 = null;
        int __result = 0;
        if(__tag98 == null ) {
            __tag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98,parent);
        __tag98.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        _activeTag = __tag98;
        try {
            __result = __tag98.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext,__tag98);
        }
        return true;
    }


    /**
     * View data tag with no attributes and no body, the last child of the refresh row.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ViewDataTag __tag99 = null;
        int __result = 0;
        if(__tag99 == null ) {
            __tag99 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99,parent);
        _activeTag = __tag99;
        try {
            __result = __tag99.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag99);
        } finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext,__tag99);
        }
        return true;
    }


    /**
     * Reference tag with refID faintTabs, placed between the refresh row and the servlet and JSP
     * sub-header.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RefTag __tag100 = null;
        int __result = 0;
        if(__tag100 == null ) {
            __tag100 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100,parent);
        __tag100.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
        _activeTag = __tag100;
        try {
            __result = __tag100.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext,__tag100);
        }
        return true;
    }


    /**
     * Table format setting rowBanding for the table banding. It is the first child of the table.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableFormatTag __tag103 = null;
        int __result = 0;
        if(__tag103 == null ) {
            __tag103 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
        __tag103.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
        _activeTag = __tag103;
        try {
            __result = __tag103.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext,__tag103);
        }
        return true;
    }


    /**
     * Name column: a column header containing the sortable header, then a styled text cell bound
     * to name.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag104 = null;
        int __result = 0;
        if(__tag104 == null ) {
            __tag104 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
        _activeTag = __tag104;
        try {
            __result = __tag104.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag105(request,response,pageContext, _activeTag, __tag104)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag107(request,response,pageContext, _activeTag, __tag104)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if( __tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext,__tag104);
        }
        return true;
    }


    /**
     * Column header whose body holds the sortable header. The same pattern repeats for every
     * column below.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag105 = null;
        int __result = 0;
        if(__tag105 == null ) {
            __tag105 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105,parent);
        _activeTag = __tag105;
        try {
            __result = __tag105.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag106(request,response,pageContext, _activeTag, __tag105)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if( __tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext,__tag105);
        }
        return true;
    }


    /**
     * Sortable header with value name and sortableBinding name@sortable on tableDataSource. Its
     * text comes from NAME_COL in bundle. The value string and the first part of the sortable
     * binding are the same key in every sortable header here.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag106 = null;
        int __result = 0;
        if(__tag106 == null ) {
            __tag106 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106,parent);
        __tag106.setValue((String)JspRuntimeUtils.convertType("name",String.class,"value"));
        __tag106.setSortableBinding((String)JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
        __tag106.setTextBinding((String)JspRuntimeUtils.convertType("NAME_COL@bundle",String.class,"textBinding"));
        _activeTag = __tag106;
        try {
            __result = __tag106.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext,__tag106);
        }
        return true;
    }


    /**
     * Cell text bound to the name field of each row.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag107 = null;
        int __result = 0;
        if(__tag107 == null ) {
            __tag107 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107,parent);
        __tag107.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class,"textBinding"));
        _activeTag = __tag107;
        try {
            __result = __tag107.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext,__tag107);
        }
        return true;
    }


    /**
     * Type column, built like the name column: a sortable header, then a styled text cell bound to
     * type.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag108 = null;
        int __result = 0;
        if(__tag108 == null ) {
            __tag108 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108,parent);
        _activeTag = __tag108;
        try {
            __result = __tag108.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag109(request,response,pageContext, _activeTag, __tag108)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag111(request,response,pageContext, _activeTag, __tag108)) return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if( __tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext,__tag108);
        }
        return true;
    }


    /**
     * Column header holding the type sortable header.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag109 = null;
        int __result = 0;
        if(__tag109 == null ) {
            __tag109 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109,parent);
        _activeTag = __tag109;
        try {
            __result = __tag109.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag110(request,response,pageContext, _activeTag, __tag109)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if( __tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext,__tag109);
        }
        return true;
    }


    /**
     * Sortable header for type, with text from TYPE_COL in bundle.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag110 = null;
        int __result = 0;
        if(__tag110 == null ) {
            __tag110 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110,parent);
        __tag110.setValue((String)JspRuntimeUtils.convertType("type",String.class,"value"));
        __tag110.setSortableBinding((String)JspRuntimeUtils.convertType("type@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
        __tag110.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_COL@bundle",String.class,"textBinding"));
        _activeTag = __tag110;
        try {
            __result = __tag110.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext,__tag110);
        }
        return true;
    }


    /**
     * Cell text bound to the type field of each row.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag111 = null;
        int __result = 0;
        if(__tag111 == null ) {
            __tag111 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111,parent);
        __tag111.setTextBinding((String)JspRuntimeUtils.convertType("type",String.class,"textBinding"));
        _activeTag = __tag111;
        try {
            __result = __tag111.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag111);
        } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext,__tag111);
        }
        return true;
    }


    /**
     * Active requests column. Unlike the name and type columns, it starts with a numberFormat
     * column format, then the header, then a link cell.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag112 = null;
        int __result = 0;
        if(__tag112 == null ) {
            __tag112 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112,parent);
        _activeTag = __tag112;
        try {
            __result = __tag112.doStartTag();
            if( __result != Tag.SKIP_BODY) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag113(request,response,pageContext, _activeTag, __tag112)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag114(request,response,pageContext, _activeTag, __tag112)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag116(request,response,pageContext, _activeTag, __tag112)) return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if( __tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag112);
        } finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext,__tag112);
        }
        return true;
    }


  /**
   * Column format with columnDataFormat numberFormat. The tag has no body. Each of the five metric
   * columns starts with one of these.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag= null;
     int result = 0;
     if (columnFormatTag == null)
     {
       columnFormatTag = new ColumnFormatTag();
       DependencyInjectionHelper.inject(pageContext,columnFormatTag);
     }
		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
		 columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
     _activeTag = columnFormatTag;
     try {
     result = columnFormatTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnFormatTag);
     } finally {
     _activeTag = (JspTag)columnFormatTag.getParent();
     _releaseTagDIHelper(pageContext,columnFormatTag);
     }
     return true;
   }


  /**
   * Column header holding the active requests sortable header.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag= null;
     int result = 0;
     if (columnHeaderTag == null)
     {
       columnHeaderTag = new ColumnHeaderTag();
       DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
     }
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);
     _activeTag = columnHeaderTag;
     try {
     result = columnHeaderTag.doStartTag();
     if (result != Tag.SKIP_BODY)
     {
       if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block49Bytes, _wl_block49);
       if (_jsp__tag115(request, response,pageContext,_activeTag,columnHeaderTag)) return true;
       bw.write(_wl_block47Bytes, _wl_block47);
     }
     if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnHeaderTag);
     } finally {
     _activeTag = (JspTag)columnHeaderTag.getParent();
     _releaseTagDIHelper(pageContext,columnHeaderTag);
     }
     return true;
   }


  /**
   * Sortable header for service.active, with text from ACTIVE_REQUESTS_COL in bundle.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag= null;
     int result = 0;
     if (sortableHeaderTag == null)
     {
       sortableHeaderTag = new SortableHeaderTag();
       DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
     }
		sortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent);
		 sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("service.active", java.lang.String.class, "value"));
     sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("service.active@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
     sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_REQUESTS_COL@bundle", java.lang.String.class, "textBinding"));
     _activeTag = sortableHeaderTag;
     try {
     result = sortableHeaderTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, sortableHeaderTag);
     } finally {
     _activeTag = (JspTag)sortableHeaderTag.getParent();
     _releaseTagDIHelper(pageContext,sortableHeaderTag);
     }
     return true;
   }


  /**
   * Link whose text is service.active formatted through formatDecimal on viewModel, and whose
   * destination is the row's service.active.dest field.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag= null;
     int result = 0;
     if (linkTag == null)
     {
       linkTag = new LinkTag();
       DependencyInjectionHelper.inject(pageContext,linkTag);
     }
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		 linkTag.setTextBinding((String) JspRuntimeUtils.convertType("(service.active)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
     linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("service.active.dest", java.lang.String.class, "destinationBinding"));
     _activeTag = linkTag;
     try {
     result = linkTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (linkTag.doEndTag() != Tag.SKIP_PAGE)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, linkTag);
     } finally {
     _activeTag = (JspTag)linkTag.getParent();
     _releaseTagDIHelper(pageContext,linkTag);
     }
     return true;
   }


  /**
   * Client time column, laid out like the active requests column: format, header, link.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag= null;
     int result = 0;
     if (columnTag == null)
     {
       columnTag = new ColumnTag();
       DependencyInjectionHelper.inject(pageContext,columnTag);
     }
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
     _activeTag = columnTag;
     try {
     result = columnTag.doStartTag();
     if (result != Tag.SKIP_BODY)
     {
       if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block45Bytes, _wl_block45);
       if (_jsp__tag118(request, response,pageContext,_activeTag,columnTag)) return true;
       bw.write(_wl_block47Bytes, _wl_block47);
       if (_jsp__tag119(request, response,pageContext,_activeTag,columnTag)) return true;
       bw.write(_wl_block45Bytes, _wl_block45);
       if (_jsp__tag121(request, response,pageContext,_activeTag,columnTag)) return true;
       bw.write(_wl_block43Bytes, _wl_block43);
     }
     if (columnTag.doEndTag() != Tag.SKIP_PAGE)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnTag);
     } finally {
     _activeTag = (JspTag)columnTag.getParent();
     _releaseTagDIHelper(pageContext,columnTag);
     }
     return true;
   }


  /**
   * numberFormat column format for the client time column.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag= null;
     int result = 0;
     if (columnFormatTag == null)
     {
       columnFormatTag = new ColumnFormatTag();
       DependencyInjectionHelper.inject(pageContext,columnFormatTag);
     }
		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
		 columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
     _activeTag = columnFormatTag;
     try {
     result = columnFormatTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnFormatTag);
     } finally {
     _activeTag = (JspTag)columnFormatTag.getParent();
     _releaseTagDIHelper(pageContext,columnFormatTag);
     }
     return true;
   }


  /**
   * Column header holding the client time sortable header.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag= null;
     int result = 0;
     if (columnHeaderTag == null)
     {
       columnHeaderTag = new ColumnHeaderTag();
       DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
     }
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);
     _activeTag = columnHeaderTag;
     try {
     result = columnHeaderTag.doStartTag();
     if (result != Tag.SKIP_BODY)
     {
       if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block49Bytes, _wl_block49);
       if (_jsp__tag120(request, response,pageContext,_activeTag,columnHeaderTag)) return true;
       bw.write(_wl_block47Bytes, _wl_block47);
     }
     if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnHeaderTag);
     } finally {
     _activeTag = (JspTag)columnHeaderTag.getParent();
     _releaseTagDIHelper(pageContext,columnHeaderTag);
     }
     return true;
   }


  /**
   * Sortable header for service.time, with text from REQ_CLIENT_TIME_COL in bundle.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag= null;
     int result = 0;
     if (sortableHeaderTag == null)
     {
       sortableHeaderTag = new SortableHeaderTag();
       DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
     }
		sortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent);
		 sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("service.time", java.lang.String.class, "value"));
     sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("service.time@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
     sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("REQ_CLIENT_TIME_COL@bundle", java.lang.String.class, "textBinding"));
     _activeTag = sortableHeaderTag;
     try {
     result = sortableHeaderTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, sortableHeaderTag);
     } finally {
     _activeTag = (JspTag)sortableHeaderTag.getParent();
     _releaseTagDIHelper(pageContext,sortableHeaderTag);
     }
     return true;
   }


  /**
   * Link showing service.time through formatDecimal, pointing at the row's service.time.dest
   * field.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag= null;
     int result = 0;
     if (linkTag == null)
     {
       linkTag = new LinkTag();
       DependencyInjectionHelper.inject(pageContext,linkTag);
     }
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		 linkTag.setTextBinding((String) JspRuntimeUtils.convertType("(service.time)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
     linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("service.time.dest", java.lang.String.class, "destinationBinding"));
     _activeTag = linkTag;
     try {
     result = linkTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (linkTag.doEndTag() != Tag.SKIP_PAGE)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, linkTag);
     } finally {
     _activeTag = (JspTag)linkTag.getParent();
     _releaseTagDIHelper(pageContext,linkTag);
     }
     return true;
   }


  /**
   * Throughput column, laid out like the other linked metric columns.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag= null;
     int result = 0;
     if (columnTag == null)
     {
       columnTag = new ColumnTag();
       DependencyInjectionHelper.inject(pageContext,columnTag);
     }
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
     _activeTag = columnTag;
     try {
     result = columnTag.doStartTag();
     if (result != Tag.SKIP_BODY)
     {
       if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block45Bytes, _wl_block45);
       if (_jsp__tag123(request, response,pageContext,_activeTag,columnTag)) return true;
       bw.write(_wl_block47Bytes, _wl_block47);
       if (_jsp__tag124(request, response,pageContext,_activeTag,columnTag)) return true;
       bw.write(_wl_block45Bytes, _wl_block45);
       if (_jsp__tag126(request, response,pageContext,_activeTag,columnTag)) return true;
       bw.write(_wl_block43Bytes, _wl_block43);
     }
     if (columnTag.doEndTag() != Tag.SKIP_PAGE)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnTag);
     } finally {
     _activeTag = (JspTag)columnTag.getParent();
     _releaseTagDIHelper(pageContext,columnTag);
     }
     return true;
   }


  /**
   * numberFormat column format for the throughput column.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag= null;
     int result = 0;
     if (columnFormatTag == null)
     {
       columnFormatTag = new ColumnFormatTag();
       DependencyInjectionHelper.inject(pageContext,columnFormatTag);
     }
		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
		 columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
     _activeTag = columnFormatTag;
     try {
     result = columnFormatTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnFormatTag);
     } finally {
     _activeTag = (JspTag)columnFormatTag.getParent();
     _releaseTagDIHelper(pageContext,columnFormatTag);
     }
     return true;
   }


  /**
   * Column header holding the throughput sortable header.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag= null;
     int result = 0;
     if (columnHeaderTag == null)
     {
       columnHeaderTag = new ColumnHeaderTag();
       DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
     }
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);
     _activeTag = columnHeaderTag;
     try {
     result = columnHeaderTag.doStartTag();
     if (result != Tag.SKIP_BODY)
     {
       if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block49Bytes, _wl_block49);
       if (_jsp__tag125(request, response,pageContext,_activeTag,columnHeaderTag)) return true;
       bw.write(_wl_block47Bytes, _wl_block47);
     }
     if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnHeaderTag);
     } finally {
     _activeTag = (JspTag)columnHeaderTag.getParent();
     _releaseTagDIHelper(pageContext,columnHeaderTag);
     }
     return true;
   }


  /**
   * Sortable header for service.throughput, with text from REQ_PER_SEC_COL in bundle. The start
   * result variable begins at SKIP_BODY instead of 0, which does not change the flow because it is
   * overwritten by doStartTag.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    SortableHeaderTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setValue((String) JspRuntimeUtils.convertType( "service.throughput", String.class, "value" ) );
    tag.setSortableBinding((String) JspRuntimeUtils.convertType( "service.throughput@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "REQ_PER_SEC_COL@bundle", String.class, "textBinding" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Link showing service.throughput through formatDecimal, pointing at the row's
   * service.throughput.dest field.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    LinkTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "(service.throughput)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "service.throughput.dest", String.class, "destinationBinding" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Requests processed column: format, header, then a styled text cell with no link.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    ColumnTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block45Bytes, _wl_block45 );
        if (_jsp__tag128(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block47Bytes, _wl_block47 );
        if (_jsp__tag129(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block45Bytes, _wl_block45 );
        if (_jsp__tag131(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block43Bytes, _wl_block43 );
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * numberFormat column format for the requests processed column.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    ColumnFormatTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Column header holding the requests processed sortable header.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    ColumnHeaderTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block49Bytes, _wl_block49 );
        if (_jsp__tag130(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block47Bytes, _wl_block47 );
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Sortable header for requestsProcessed, with text from REQ_PROCESSED_COL in bundle.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    SortableHeaderTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setValue((String) JspRuntimeUtils.convertType( "requestsProcessed", String.class, "value" ) );
    tag.setSortableBinding((String) JspRuntimeUtils.convertType( "requestsProcessed@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "REQ_PROCESSED_COL@bundle", String.class, "textBinding" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Cell text showing requestsProcessed through formatInt, the only column formatted as an integer
   * here; the others use formatDecimal.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    StyledTextTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "(requestsProcessed)@formatInt@viewModel@servletRequest", String.class, "textBinding" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Total processing time column, the last child of the table: format, header, then a styled text
   * cell.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    ColumnTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block45Bytes, _wl_block45 );
        if (_jsp__tag133(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block47Bytes, _wl_block47 );
        if (_jsp__tag134(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block45Bytes, _wl_block45 );
        if (_jsp__tag136(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block43Bytes, _wl_block43 );
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * numberFormat column format for the total processing time column.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    ColumnFormatTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Column header holding the total processing time sortable header.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    ColumnHeaderTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block49Bytes, _wl_block49 );
        if (_jsp__tag135(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block47Bytes, _wl_block47 );
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Sortable header for totalProcessingTime, with text from TOTAL_PROC_TIME_COL in bundle.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    SortableHeaderTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setValue((String) JspRuntimeUtils.convertType( "totalProcessingTime", String.class, "value" ) );
    tag.setSortableBinding((String) JspRuntimeUtils.convertType( "totalProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "TOTAL_PROC_TIME_COL@bundle", String.class, "textBinding" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Cell text showing totalProcessingTime through formatDecimal, with no link. This is the deepest
   * and last helper reached on a normal request.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    StyledTextTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
