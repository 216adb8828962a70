/*
 * Renders one HTML page. _jspService opens a page context, writes fixed UTF-8 text blocks,
 * includes /ias/faintTabsInclude.jsp, and then runs a nested tree of oracle.cabo tag handlers,
 * from a rendering context and a document down to a form that holds a sortable table. The outer
 * tags are handled inline. Deeper subtrees go to the _jsp__tagN helpers, which return true only
 * when a tag's doEndTag asked to skip the page, and every caller then returns at once. Each
 * handler is injected and given its parent, and is released in a finally block. _isStale lets the
 * container detect a change to the page or to any of its six fragments.
 */
package jsp_servlet._ias._oc4j._web;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.JspFactory;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.utils.http.HttpParsing;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;

/**
 * Acts as the servlet for /ias/oc4j/web/webModules.jsp. JspBase supplies the servlet plumbing, and
 * StaleIndicator exposes _isStale to the container. All per-request state lives in locals of
 * _jspService and the helpers: the writers, the active tag and every tag handler. The only
 * instance field is the expression interceptor set in _jspInit. Every other field is a static text
 * block or a byte array fixed when the class loads.
 */
public final class __webmodules extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, pre-destroying and releasing each handler.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Climbs from t to the root of the handler tree. It pre-destroys every handler on the way and
    // also releases each classic Tag. A null parent ends the walk, and a null t does nothing.
    // Example: started at the branding image in the first cell, it covers nine handlers: the
    // image, its cell, the row, the data scope, the global buttons, the page layout, the body, the
    // document and the rendering context. It runs when a tag ends the page with SKIP_PAGE, and
    // from the catch block.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read into t before release() runs, because release is where a classic
        // handler resets its state and may drop its parent. tmp keeps the handler so it can still
        // be released after t has moved on.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // A failure in release() is swallowed here, so one handler that throws cannot stop the
          // remaining ancestors from being pre-destroyed and released.
          tmp.release();
        }
        catch (Exception e) {
          // release failures are ignored so the remaining tags are still released
        }
      }
      else
      {
        // SimpleTag declares no release method, so a simple handler is only pre-destroyed and the
        // walk moves straight to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single handler and leaves its ancestors alone. Every tag block calls it from a
   * finally, so it runs on a normal break, on the SKIP_PAGE return and when an exception escapes
   * the block. Unlike _releaseTags, it lets an exception from release() propagate to the caller,
   * where it replaces any exception already in flight.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        ((Tag)tag).release();
      }
    }

  /**
   * The container calls this to ask whether the compiled page must be rebuilt. The servlet context
   * is cast to StaleChecker, so a context that does not implement that interface makes the call
   * fail with ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each listed fragment, and returns true at the first resource the
   * checker reports stale; false comes back only when all seven pass. Each call gives the checker
   * a path, a fixed long value and two fixed strings, and the checker makes the decision. Example:
   * if only /ias/refresh.jspf is stale, five calls return false, the sixth returns true and the
   * last is never made. A fragment added to the page needs its own line here, or changes to it
   * will not mark the page stale.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {
    if (sci.isResourceStale("/ias/oc4j/web/webModules.jsp", 1121720407000L, "12.2.1.4.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) return true; 
    return false; 
  }

  /**
   * Starts as the no-op interceptor, so the field can be used even before _jspInit runs; _jspInit
   * then replaces it with the interceptor configured for this servlet. Both scripted values
   * printed by the RawText body in _jspService go through it, together with the page context and
   * the Scripting expression type.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless _getBytes fails to encode a block while the class loads. _jspService passes
   * it, with the encoding name, to setInitCharacterEncoding on every request. When it is false,
   * every _wl_blockNBytes array is null, because all blocks use the same encoding and fail the
   * same way.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING while the class initialises. Example: the
   * block " \n\n" becomes the three bytes 0x20 0x0A 0x0A, and "\n" becomes the single byte 0x0A.
   * An UnsupportedEncodingException becomes a null array plus a false flag, so the class still
   * loads, and the flag is handed to the writer on each request.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Depends on _WL_ORIGINAL_ENCODING already holding its value. Static fields initialise in
      // textual order, and the intern() call means that field is not a compile-time constant, so
      // it is set only when its declaration is reached. Its position above the first block field
      // is what makes this call work. If it were moved below, it would still be null here, and
      // getBytes(null) would throw NullPointerException, which this catch does not handle, so
      // class loading would fail.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      // The failure is recorded before null is returned, so _jspService can report it to the
      // writer on each request. Later blocks still run through this method and fail the same way.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * One encoding is shared by _getBytes at class load and by setInitCharacterEncoding and the
   * UTF-8 content type in _jspService. All three must agree, or the pre-encoded bytes would not
   * match the charset the response declares. Keep this field declared above the first
   * _wl_blockNBytes field, for the ordering reason given in _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Static text between tags is kept twice: as a String, and as the bytes _getBytes made from it.
   * Every write passes both to ByteWriter.write. Most blocks are only line breaks and indentation
   * that separate the handlers' output. block0 is the single newline written between many sibling
   * tags.
   */
  private static String _wl_block0 ="\n";

  /**
   * Computed once when the class loads; it is null if encoding failed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =" \n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Unlike the other whitespace blocks, this one and block7 use carriage return plus line feed.
   * The Document writes them back to back just before the partial page context is attached.
   */
  private static String _wl_block6 ="\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\r\n\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Body of the RawText handler inside the head, written by _jsp__tag6. It is a meta element whose
   * Cache-Control content is max-age=0, surrounded by the spacing that keeps it on its own line.
   */
  private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =" \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n    \n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Body of the RawText handler written by _jsp__tag9 under the page layout. It is a script
   * element that loads the help launcher library from the em server path, followed by a newline.
   */
  private static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n      \n       \n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n\n  ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Spaces, then a newline and indentation. It closes the expanded pack information row written by
   * _jsp__tag71, after the last of its five parts.
   */
  private static String _wl_block30 ="            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * First of three pieces of the submitFooter script that the RawText handler in the About area
   * writes. If the document has no form, the function sends the browser to the licenseDest value.
   * Otherwise it calls submitForm with 0, 1 and an object carrying showPackMsg and event. The
   * licenseDest value is printed between this block and block32, inside double quotes.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Middle piece of the script. It ends the location assignment and opens the submitForm call. The
   * URL-encoded event request parameter is printed between this block and block33, inside single
   * quotes.
   */
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Closing piece: it ends the submitForm call, the function and the script element. The three
   * blocks form valid script only when they are written in order, with both printed values between
   * them.
   */
  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n     \n   \n      ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 =" \n\n                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =" \n    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =" \n      ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =" \n        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 =" \n          ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Closes the nested refresh table layout in _jsp__tag88, and is written again right after that
   * layout in _jsp__tag87.
   */
  private static String _wl_block41 =" \n";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                        ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Two line breaks with indentation, written between the table format and the first column of the
   * table.
   */
  private static String _wl_block44 ="\n                        \n                        ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n                            ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =" \n                                ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 =" \n                            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n\n                        ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n\n                ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Two spaces, written between the end of the inner section header and the end of the outer one.
   */
  private static String _wl_block50 ="  ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /**
   * Shared function mapper, taken once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once when the container initialises the servlet, before any request is served. It
   * replaces the no-op interceptor with the one configured for this servlet, so every scripted
   * value printed after that passes through the configured interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Serves one request by writing the page from top to bottom. At each tag level the code either
   * breaks out of its labelled block and goes on writing, or returns at once, leaving the
   * remaining text and tags unwritten. It returns when doEndTag gave SKIP_PAGE or when a helper
   * returned true. Any exception other than SkipPageException goes to handlePageException once
   * pushed bodies are popped. The page context is released on every path.
   */
  public void _jspService( final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response ) throws javax.servlet.ServletException, java.io.IOException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
	final Object page = this;
    // Page context for this request: this servlet, the request and response, no error page URL, a
    // session, an 8192-byte buffer and autoflush on. Output stays buffered until that much has
    // been written or something flushes it, so headers set before then still take effect.
    final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The content type is set here as a raw header, and again through setContentType inside the
    // try. The second call also fixes the response character encoding to UTF-8, matching the bytes
    // that _getBytes encoded.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so text blocks can be written as pre-encoded bytes.
    // out and _bw must always point at the same writer; the RawText body reassigns both when it
    // pushes and when it pops.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether encoding them succeeded.
    // This happens before the first block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the catch block can pop body writers until it is back at the page level.
	final javax.servlet.jsp.JspWriter topOut = out;
    // Creates the session if the request has none. This must happen before the include below:
    // PageContext.include flushes the page writer first, which can commit the response, and after
    // that no session cookie could be added.
    request.getSession( true );

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading newlines of the page: block0 is written twice, then block1.
      _bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block1Bytes, _wl_block1);

            // Includes /ias/faintTabsInclude.jsp at request time. Its output lands in the current
            // writer here, before the rendering context opens. __queryParams is empty, so the
            // plain include of the path is the branch taken. __encoding, which defaults to
            // ISO-8859-1 when the request declares none, matters only when parameters have to be
            // encoded into the URI.
            String __page = "/ias/faintTabsInclude.jsp";
            String[][] __queryParams = new String[ 0 ][];
            String __encoding = request.getCharacterEncoding();
            if( __encoding == null )
            	__encoding = "ISO-8859-1";            
            
            if( __queryParams.length == 0 )
            {
                // PageContext.include flushes the current writer before running the target, so
                // everything written so far leaves the buffer at this point.
                pageContext.include( __page );
            }
            else
            {
            	pageContext.include(HttpParsing.makeURI(__page, __queryParams,__encoding));                
            }
    _bw.write(_wl_block2Bytes, _wl_block2);

//<cabo:RenderingContext id="renderingContext" >
    final oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    // Root of the handler tree. Every handler goes through the same setup order: inject
    // dependencies, set the page context, set the parent (null for this root), apply attributes,
    // make it _activeTag, then call doStartTag. The id given here is the attribute name under
    // which the rendering context is read back once the start tag has run.
    DependencyInjectionHelper.inject( pageContext, __tag0 );
    __tag0.setPageContext( pageContext );
    __tag0.setParent( null );
    __tag0.setId( (String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );
		// _activeTag names the innermost handler opened in this method. The finally of each block
		// steps it back to that block's parent, and the catch block starts its release walk from
		// it.
		_activeTag = __tag0;
    // The labelled block gives the code after doEndTag two exits. break tag0 skips the
    // release-and-return lines and continues with the text after the tag. Falling through those
    // lines ends the request. The finally inside runs on both exits.
    tag0: {
    try {
    // doStartTag decides whether the body runs: SKIP_BODY jumps straight to doEndTag, and any
    // other value writes the body inline. EVAL_BODY_BUFFERED is refused with a JspTagException
    // because this handler is never given body content. That exception aborts the page through the
    // catch block.
    int __result__tag0 = __tag0.doStartTag();
    if( __result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Reads back the ServletRenderingContext that the start tag stored under
          // renderingContext. findAttribute searches page, request, session and application scope
          // in that order, and returns null if none holds the name. The variable is used further
          // down to attach the partial page context.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// _jsp__tag1 runs the URL encoder tag as the first child of the root. A true result means it ended
// the page. Returning here still runs this block's finally, which releases the rendering context.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
  return;
  _bw.write(_wl_block3Bytes, _wl_block3);
  // _jsp__tag2 declares the OC4JMsg bundle under the name bundle. The column headers further down
  // name their labels with the suffix @bundle, so this declaration comes before them in the tree.
  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
    return;
  _bw.write(_wl_block4Bytes, _wl_block4);

//<cabo:Document>
    final oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    // Document handler, the child of the rendering context. It encloses the head, the partial page
    // setup and the body.
    DependencyInjectionHelper.inject( pageContext, __tag3 );
    __tag3.setPageContext( pageContext );
    // Parented to the rendering context, so a release walk that starts anywhere below ends by
    // releasing this document and then the root.
    __tag3.setParent( __tag0 );
		_activeTag = __tag3;
    tag3: {
    try {
    int __result__tag3 = __tag3.doStartTag();
    if( __result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Whitespace between the document start and the partial page setup, including the two
          // carriage-return blocks.
          _bw.write(_wl_block5Bytes, _wl_block5);
          _bw.write(_wl_block6Bytes, _wl_block6);
          _bw.write(_wl_block6Bytes, _wl_block6);
          _bw.write(_wl_block7Bytes, _wl_block7);
	
	// Builds a partial page context from this request and attaches it to the rendering context
	// read back above. This happens before the meta container and body handlers run, so it is in
	// place for every tag rendered after this point.
	PartialPageContext partialPageContext = PartialPageEventUtils
			.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext,
			partialPageContext);
	_bw.write(_wl_block8Bytes, _wl_block8);
// _jsp__tag4 writes the meta container with the head, its title binding and the cache-control meta
// element. A true result ends the page.
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);

//<cabo:Body onLoadBinding="focusJavaScript@servletRequest">
  _bw.write(_wl_block11Bytes, _wl_block11);
    // Body handler under the Document. Its onLoadBinding names focusJavaScript in the servlet
    // request, and it encloses the page layout. The separator text is written before it is built,
    // so that text lands inside the Document.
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
// _jsp__tag9 writes the help launcher script as raw text, before any other child of the page
// layout.
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
  return;
  _bw.write(_wl_block2Bytes, _wl_block2);

//<cabo:GlobalButtons>
    final oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    // Global buttons area. It holds one data scope, which carries the branding row and the title
    // script.
    DependencyInjectionHelper.inject( pageContext, __tag10 );
    __tag10.setPageContext( pageContext );
    // Parented to the page layout. The global buttons area closes before the hidden help flow
    // layout opens.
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
    // Data scope over the ProductBranding data, rendered according to the tabsEnabled binding. The
    // image handlers inside use the short keys image, destination and text, and this handler is
    // the one that sets currentDataBinding around them.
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
// _jsp__tag12 emits a script that copies this document's title into its parent document after a
// zero-delay timeout.
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
  return;
  _bw.write(_wl_block8Bytes, _wl_block8);
  
  
  


//<cabo:RowLayout width="100%">
    final oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    // Full-width row of five cells: two branding-image cells governed by different rendered
    // bindings, the context header cell from _jsp__tag18, the right-hand global button stack, and
    // the branding cell from _jsp__tag30.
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
    // Left, bottom-aligned cell, rendered according to tabsEnabled. It holds the branding image.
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
    // Branding image. Its source, destination and tooltip come from the keys image, destination
    // and text. Its id stores an ImageBean under productBrandingImage.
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
          // Reads back the bean the image handler stored under its id. findAttribute returns null
          // if nothing was stored under that name.
          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
      // only SKIP_PAGE ends the page; any other result continues after the tag
      if( __tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag15;
      // Reached only when doEndTag returned SKIP_PAGE. The image and every ancestor up to the
      // rendering context are pre-destroyed and released, _activeTag is cleared, and the return
      // after the finally ends the request.
      _activeTag = null;
      _releaseTags( pageContext, __tag15 );
    } finally {
      // Runs on every exit from the image block: the break, the SKIP_PAGE return or an exception.
      // _activeTag steps back to the enclosing cell and the image handler is released, so an
      // exception thrown further on sees the cell as innermost.
      _activeTag = __tag15.getParent();
    _releaseTagDIHelper( pageContext, __tag15 );
    }
    // Reached only through the SKIP_PAGE branch; the usual path leaves with break and never gets
    // here.
    return;
    }
    
//</cabo:Image>
  _bw.write(_wl_block14Bytes, _wl_block14);
    }
      // The cell's end result is checked the same way. Anything but SKIP_PAGE continues with the
      // second branding cell.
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
    // Second branding cell. It has the same image and id, but is governed by BrandingEnabled
    // instead of tabsEnabled and styled em_BrandingBackground. Each of the two cells follows its
    // own rendered binding.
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
    // Same image setup as in the first cell, so the id productBrandingImage is stored again when
    // this cell is rendered.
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
// _jsp__tag18 adds the third cell: a left-aligned styled context header, also governed by
// BrandingEnabled.
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13))
  return;
  _bw.write(_wl_block14Bytes, _wl_block14);
  
  
  


//<cabo:CellFormat hAlign="right" vAlign="bottom" wrappingDisabled="true">
    final oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    // Right-aligned, bottom, non-wrapping cell. It stacks the global button bar, a spacer and,
    // when the server mode allows, the tab bar.
    DependencyInjectionHelper.inject( pageContext, __tag20 );
    __tag20.setPageContext( pageContext );
    // Parented to the same row as the branding cells, so it is the fourth cell of that row.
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
    // Stack layout under the right cell. Its children are written one after another, in the order
    // below.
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
// _jsp__tag22 writes the global button bar with the GlobalButtons data.
if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
  return;
  _bw.write(_wl_block19Bytes, _wl_block19);
// _jsp__tag25 writes a spacer with height "1", under the tabsEnabled binding.
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
  return;
  _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block19Bytes, _wl_block19);

				// The tab bar is written only when EMServletUtil reports neither DB standalone
				// mode nor single node mode. In either of those modes this block is skipped and no
				// tab handler is created, leaving the stack with just the button bar and the
				// spacer.
				if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
				  {
          _bw.write(_wl_block21Bytes, _wl_block21);
// _jsp__tag26 writes the tab bar. Its tabs come from the GlobalTabs data, and each tab sits behind
// a license check.
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
  return;
          _bw.write(_wl_block0Bytes, _wl_block0);
				  }
			
          _bw.write(_wl_block19Bytes, _wl_block19);
    }
      // Stack end result: anything but SKIP_PAGE goes on to close the right cell.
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
// _jsp__tag30 writes the last, right-aligned branding cell, which holds the help and logon button
// bars.
if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13))
  return;
  _bw.write(_wl_block28Bytes, _wl_block28);
    }
      // Row end. By the time the row is released in its finally, all five cell handlers have
      // already been released by their own blocks or helpers.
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
      // Data scope end result; break returns to the global buttons area.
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
    // Flow layout under the page layout, rendered according to HiddenHelpEnabled. It carries the
    // hidden Help form value.
    DependencyInjectionHelper.inject( pageContext, __tag40 );
    __tag40.setPageContext( pageContext );
    // The parent is the page layout, not the global buttons area, which closed just above.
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
    // Contents over the HelpButton data. The form value inside reads its value from the
    // destination key of that data.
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
    // Form value whose id and name are both Help. Its value comes from the destination key, and
    // its id stores a FormValueBean that is read back right after the start tag.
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
          // findAttribute returns null if the handler stored no bean under Help.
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
// _jsp__tag43 writes the page header with the global header links.
if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8))
  return;
  _bw.write(_wl_block1Bytes, _wl_block1);
// _jsp__tag48 writes the location area with the page breadcrumbs.
if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);

//<cabo:About>
    final oracle.cabo.ui.jsps.tags.AboutTag __tag62 = new oracle.cabo.ui.jsps.tags.AboutTag();
    // About area under the page layout. It contains the pack information switcher, the packevent
    // form value, and the submitFooter script that the switcher's images call.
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
    // Data scope over the AboutApplication data, rendered according to tabsEnabled. Everything in
    // the About area sits inside it.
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
// _jsp__tag64 writes the switcher whose child is chosen by flag@showPackInfo: a collapsed row with
// an expand image, an expanded row with a minimize image and the pack message, or a default row.
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
  return;
  _bw.write(_wl_block8Bytes, _wl_block8);
// _jsp__tag80 writes the hidden form value packevent.
if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);

//<cabo:RawText renderedBinding="displayLink@showPackInfo@servletRequest">
    final oracle.cabo.ui.jsps.tags.RawTextTag __tag81 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    // Raw text rendered according to displayLink@showPackInfo, the same binding string that the
    // two submitFooter images use for their own rendered state.
    DependencyInjectionHelper.inject( pageContext, __tag81 );
    __tag81.setPageContext( pageContext );
    __tag81.setParent( __tag63 );
    __tag81.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
		_activeTag = __tag81;
    tag81: {
    try {
    // The only handler in _jspService allowed to ask for a buffered body. EVAL_BODY_BUFFERED here
    // pushes a body instead of throwing.
    int __result__tag81 = __tag81.doStartTag();
    if( __result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // pushBody returns a BodyContent that collects the script in place of the page writer.
          // out and _bw are both switched to it, so text blocks and printed values land in the
          // same buffer. The handler receives that buffer before doInitBody runs.
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag81.setBodyContent( (BodyContent) out );
          __tag81.doInitBody();
        }
        // The script is written once, and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          _bw.write(_wl_block31Bytes, _wl_block31);
          // licenseDest comes from a request attribute. String.valueOf turns a missing attribute
          // into the four letters null, which are then printed in its place. The value passes
          // through the interceptor with the page context before it lands inside the double-quoted
          // string.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block32Bytes, _wl_block32);
          // The event request parameter, or an empty string when it is absent, is URL-encoded with
          // URLUtil.encode. It then passes through the interceptor and is printed inside the
          // single-quoted string of the submitForm call.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block33Bytes, _wl_block33);
        } while( __tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops only when a body was pushed, and does so even if the body or doAfterBody threw.
        // This puts out and _bw back on the page writer before the handler ends; otherwise every
        // later block would go into this handler's buffer.
        if( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
      // Raw text end result: anything but SKIP_PAGE continues with the rest of the About scope.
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
  _bw.write(_wl_block34Bytes, _wl_block34);

//<cabo:Form method="POST" destinationBinding="samePageURL@viewModel@servletRequest">
    final oracle.cabo.ui.jsps.tags.FormTag __tag82 = new oracle.cabo.ui.jsps.tags.FormTag();
    // POST form under the page layout, with its destination taken from samePageURL in the view
    // model. It holds the outer section header, and the table lives inside that header.
    DependencyInjectionHelper.inject( pageContext, __tag82 );
    __tag82.setPageContext( pageContext );
    __tag82.setParent( __tag8 );
    __tag82.setMethod( (String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method") );
    __tag82.setDestinationBinding( (String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding") );
		_activeTag = __tag82;
    tag82: {
    try {
    int __result__tag82 = __tag82.doStartTag();
    if( __result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block35Bytes, _wl_block35);

//<cabo:Header textBinding="pageHeader@viewModel@servletRequest">
    final oracle.cabo.ui.jsps.tags.HeaderTag __tag83 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    // Section header whose text is pageHeader from the view model. It holds the refresh layout,
    // the faintTabs reference and the inner header with the table.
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
          _bw.write(_wl_block36Bytes, _wl_block36);
          _bw.write(_wl_block1Bytes, _wl_block1);
// _jsp__tag84 writes the full-width layout with the right-aligned refresh row: the page refreshed
// text, the refresh button and the view data control.
if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block36Bytes, _wl_block36);

//<cabo:Ref refID="faintTabs">
    final oracle.cabo.ui.jsps.tags.RefTag __tag100 = new oracle.cabo.ui.jsps.tags.RefTag();
    // Reference to the element registered under refID faintTabs. No body text is written between
    // its start and end, so only the end result matters.
    DependencyInjectionHelper.inject( pageContext, __tag100 );
    __tag100.setPageContext( pageContext );
    // The parent is the outer section header. The reference comes after the refresh layout and
    // before the inner header.
    __tag100.setParent( __tag83 );
    __tag100.setRefID( (String) JspRuntimeUtils.convertType("faintTabs", java.lang.String.class, "refID") );
		_activeTag = __tag100;
    tag100: {
    try {
    int __result__tag100 = __tag100.doStartTag();
    if( __result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
      if( __tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag100;
      _activeTag = null;
      _releaseTags( pageContext, __tag100 );
    } finally {
      _activeTag = __tag100.getParent();
    _releaseTagDIHelper( pageContext, __tag100 );
    }
    return;
    }
    
//</cabo:Ref>
  _bw.write(_wl_block36Bytes, _wl_block36);

//<cabo:Header>
    final oracle.cabo.ui.jsps.tags.HeaderTag __tag101 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    // Inner header without attributes; the table is its only child.
    DependencyInjectionHelper.inject( pageContext, __tag101 );
    __tag101.setPageContext( pageContext );
    __tag101.setParent( __tag83 );
		_activeTag = __tag101;
    tag101: {
    try {
    int __result__tag101 = __tag101.doStartTag();
    if( __result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block42Bytes, _wl_block42);

//<cabo:Table nameBinding="name@tableDataSource@viewModel@servletRequest" partialRenderMode="self" tableDataBinding="tableData@tableDataSource@viewModel@servletRequest" width="100%">
    final oracle.cabo.ui.jsps.tags.TableTag __tag102 = new oracle.cabo.ui.jsps.tags.TableTag();
    // Table named and filled from tableDataSource in the view model, full width, with partial
    // render mode self. Its children are the row-banding format and four columns. The name and
    // active requests columns are written here; the request processing time and active sessions
    // columns come from _jsp__tag113 and _jsp__tag118.
    DependencyInjectionHelper.inject( pageContext, __tag102 );
    __tag102.setPageContext( pageContext );
    // Parented to the inner header, so a release walk from any column passes through the table,
    // both headers, the form and the page layout.
    __tag102.setParent( __tag101 );
    __tag102.setNameBinding( (String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest", java.lang.String.class, "nameBinding") );
    __tag102.setPartialRenderMode( (String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode") );
    __tag102.setTableDataBinding( (String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest", java.lang.String.class, "tableDataBinding") );
    __tag102.setWidth( (String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );
		_activeTag = __tag102;
    tag102: {
    try {
    int __result__tag102 = __tag102.doStartTag();
    if( __result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block43Bytes, _wl_block43);

//<cabo:TableFormat tableBanding="rowBanding">
    final oracle.cabo.ui.jsps.tags.TableFormatTag __tag103 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
    // Row banding for the table rows. It has no body, so only the end result matters.
    DependencyInjectionHelper.inject( pageContext, __tag103 );
    __tag103.setPageContext( pageContext );
    __tag103.setParent( __tag102 );
    __tag103.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding") );
		_activeTag = __tag103;
    tag103: {
    try {
    int __result__tag103 = __tag103.doStartTag();
    if( __result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
      if( __tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag103;
      _activeTag = null;
      _releaseTags( pageContext, __tag103 );
    } finally {
      _activeTag = __tag103.getParent();
    _releaseTagDIHelper( pageContext, __tag103 );
    }
    return;
    }
    
//</cabo:TableFormat>
  _bw.write(_wl_block44Bytes, _wl_block44);

//<cabo:Column>
    final oracle.cabo.ui.jsps.tags.ColumnTag __tag104 = new oracle.cabo.ui.jsps.tags.ColumnTag();
    // Column handler parented to the table. The column header below is its only child.
    DependencyInjectionHelper.inject( pageContext, __tag104 );
    __tag104.setPageContext( pageContext );
    __tag104.setParent( __tag102 );
    // The name column. Its cell is this page's own, and nothing in its files gives it, so
    // only the header is written here.
		_activeTag = __tag104;
    tag104: {
    try {
    int __result__tag104 = __tag104.doStartTag();
    if( __result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block45Bytes, _wl_block45);

//<cabo:ColumnHeader>
    final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag105 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    DependencyInjectionHelper.inject( pageContext, __tag105 );
    __tag105.setPageContext( pageContext );
    __tag105.setParent( __tag104 );
		_activeTag = __tag105;
    tag105: {
    try {
    int __result__tag105 = __tag105.doStartTag();
    if( __result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block46Bytes, _wl_block46);

//<cabo:SortableHeader value="name" sortableBinding="name@sortable@tableDataSource@viewModel@servletRequest" textBinding="NAME_COL@bundle">
    final oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag106 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
    // Sortable header with value name, a sortable binding of name@sortable on tableDataSource, and
    // the label NAME_COL from the bundle declared by _jsp__tag2.
    DependencyInjectionHelper.inject( pageContext, __tag106 );
    __tag106.setPageContext( pageContext );
    __tag106.setParent( __tag105 );
    __tag106.setValue( (String) JspRuntimeUtils.convertType("name", java.lang.String.class, "value") );
    __tag106.setSortableBinding( (String) JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding") );
    __tag106.setTextBinding( (String) JspRuntimeUtils.convertType("NAME_COL@bundle", java.lang.String.class, "textBinding") );
		_activeTag = __tag106;
    tag106: {
    try {
    int __result__tag106 = __tag106.doStartTag();
    if( __result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
      if( __tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag106;
      _activeTag = null;
      _releaseTags( pageContext, __tag106 );
    } finally {
      _activeTag = __tag106.getParent();
    _releaseTagDIHelper( pageContext, __tag106 );
    }
    return;
    }
    
//</cabo:SortableHeader>
  _bw.write(_wl_block47Bytes, _wl_block47);
    }
      if( __tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag105;
      _activeTag = null;
      _releaseTags( pageContext, __tag105 );
    } finally {
      _activeTag = __tag105.getParent();
    _releaseTagDIHelper( pageContext, __tag105 );
    }
    return;
    }
    
//</cabo:ColumnHeader>
  _bw.write(_wl_block45Bytes, _wl_block45);
  _bw.write(_wl_block43Bytes, _wl_block43);
    }
      if( __tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag104;
      _activeTag = null;
      _releaseTags( pageContext, __tag104 );
    } finally {
      _activeTag = __tag104.getParent();
    _releaseTagDIHelper( pageContext, __tag104 );
    }
    return;
    }
    
//</cabo:Column>
  _bw.write(_wl_block48Bytes, _wl_block48);

//<cabo:Column>
    final oracle.cabo.ui.jsps.tags.ColumnTag __tag108 = new oracle.cabo.ui.jsps.tags.ColumnTag();
    // Second column, active requests: a number format, a sortable header and a link cell.
    DependencyInjectionHelper.inject( pageContext, __tag108 );
    __tag108.setPageContext( pageContext );
    __tag108.setParent( __tag102 );
		_activeTag = __tag108;
    tag108: {
    try {
    int __result__tag108 = __tag108.doStartTag();
    if( __result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block45Bytes, _wl_block45);

//<cabo:ColumnFormat columnDataFormat="numberFormat">
    final oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag109 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    // Applies numberFormat to the column data. It has no body.
    DependencyInjectionHelper.inject( pageContext, __tag109 );
    __tag109.setPageContext( pageContext );
    __tag109.setParent( __tag108 );
    __tag109.setColumnDataFormat( (String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat") );
		_activeTag = __tag109;
    tag109: {
    try {
    int __result__tag109 = __tag109.doStartTag();
    if( __result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
      if( __tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag109;
      _activeTag = null;
      _releaseTags( pageContext, __tag109 );
    } finally {
      _activeTag = __tag109.getParent();
    _releaseTagDIHelper( pageContext, __tag109 );
    }
    return;
    }
    
//</cabo:ColumnFormat>
  _bw.write(_wl_block47Bytes, _wl_block47);

//<cabo:ColumnHeader>
    final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag110 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    DependencyInjectionHelper.inject( pageContext, __tag110 );
    __tag110.setPageContext( pageContext );
    __tag110.setParent( __tag108 );
		_activeTag = __tag110;
    tag110: {
    try {
    int __result__tag110 = __tag110.doStartTag();
    if( __result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block46Bytes, _wl_block46);
// _jsp__tag111 writes the sortable header for processRequest.active, labelled ACTIVE_REQUESTS_COL.
if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
  return;
  _bw.write(_wl_block47Bytes, _wl_block47);
    }
      if( __tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag110;
      _activeTag = null;
      _releaseTags( pageContext, __tag110 );
    } finally {
      _activeTag = __tag110.getParent();
    _releaseTagDIHelper( pageContext, __tag110 );
    }
    return;
    }
    
//</cabo:ColumnHeader>
  _bw.write(_wl_block45Bytes, _wl_block45);
// _jsp__tag112 writes the cell link. Its text is processRequest.active passed through
// formatDecimal in the view model, and its destination is processRequest.active.dest.
if (_jsp__tag112(request, response, pageContext, _activeTag, __tag108))
  return;
  _bw.write(_wl_block43Bytes, _wl_block43);
    }
      if( __tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag108;
      _activeTag = null;
      _releaseTags( pageContext, __tag108 );
    } finally {
      _activeTag = __tag108.getParent();
    _releaseTagDIHelper( pageContext, __tag108 );
    }
    return;
    }
    
//</cabo:Column>
  _bw.write(_wl_block48Bytes, _wl_block48);
// _jsp__tag113 writes the third column, request processing time.
if (_jsp__tag113(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block48Bytes, _wl_block48);
// _jsp__tag118 writes the fourth column, active sessions.
if (_jsp__tag118(request, response, pageContext, _activeTag, __tag102))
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
  _bw.write(_wl_block49Bytes, _wl_block49);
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
  _bw.write(_wl_block50Bytes, _wl_block50);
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
      // Form end result; break continues with the closing text of the page layout.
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
      // Rendering context end result. Anything but SKIP_PAGE breaks out to write the final block1.
      // On SKIP_PAGE every child has already been released by its own block, and only this root is
      // left to release.
      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag0;
      _activeTag = null;
      _releaseTags( pageContext, __tag0 );
    } finally {
      _activeTag = __tag0.getParent();
    _releaseTagDIHelper( pageContext, __tag0 );
    }
    return;
    }
    
//</cabo:RenderingContext>
  _bw.write(_wl_block1Bytes, _wl_block1);


    } catch( final java.lang.Throwable __ee ) {
      // SkipPageException ends the page without an error, so it falls straight through to the
      // finally with no report. Any other Throwable is reported, including the JspTagException
      // raised for a refused EVAL_BODY_BUFFERED.
      if( !(__ee instanceof javax.servlet.jsp.SkipPageException )) {
        // Unwinds body writers until out is back at topOut, so the report goes to the page writer
        // and not into a handler's buffer.
        while( out != null && out != topOut )
          out = pageContext.popBody();
															// Releases from whatever _activeTag holds. By the
															// time an exception gets here, the finally of each
															// open tag block has already released its handler
															// and stepped _activeTag back past it.
															_releaseTags( pageContext, _activeTag );
        // Hands the exception to the page context, which reports it. No error page URL was given
        // to getPageContext.
        pageContext.handlePageException( __ee );
      }
    } finally { JspFactory.getDefaultFactory().releasePageContext( pageContext ); }
  }


    /**
     * Runs the URL encoder tag as the first child of the rendering context, with id
     * renderingContext; it has no body. Like every _jsp__tagN helper, it returns false when
     * doEndTag lets the page continue. It returns true when doEndTag returned SKIP_PAGE, after
     * releasing the handler and all its ancestors. The finally releases the handler on every path,
     * exceptions included.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        // Each helper takes its writer from the page context rather than from its caller. At every
        // call in this page that writer is the page writer, because no helper is called while a
        // body is pushed.
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        // Starts null, so a new handler is created and injected on each call; this handler is not
        // reused between calls.
        SetURLEncoderTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 1 ---- */
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent arrives typed as JspTag, and Tag.setParent accepts only a Tag, so the runtime
        // utility attaches it.
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result but SKIP_PAGE returns false straight away. The finally still releases the
            // handler, so the caller can go on writing.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            // SKIP_PAGE: pre-destroys and releases this handler and every ancestor up to the
            // rendering context before returning true.
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 1 ---- */
        return true;
    }


    /**
     * Declares the bundle named bundle, backed by the OC4JMsg class, under the rendering context;
     * it has no body. The table's column labels refer to it by that name.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 2 ---- */
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        // The tag attribute is called class, but the setter is setBundleClass, because class is a
        // reserved word in Java.
        tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 2 ---- */
        return true;
    }


    /**
     * Writes the meta container under the Document, with the head from _jsp__tag5 between block4
     * and block0. If the head ends the page, this method returns true at once without calling the
     * container's doEndTag, though the finally still releases the container.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 4 ---- */
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes,_wl_block4);
                // A child returning true means the page was ended below. This method then returns
                // true without running its own doEndTag.
                if (_jsp__tag5(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block0Bytes,_wl_block0);
            }
            // Runs whether or not the start result let the body be written, as long as no child
            // ended the page.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 4 ---- */
        return true;
    }


    /**
     * Writes the head under the meta container, titled from _emSDK_PageTitle in the servlet
     * request. Its body is block8, then the raw text from _jsp__tag6, then block10.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 5 ---- */
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block8Bytes,_wl_block8);
                // A true result from the raw text returns straight out. The head's doEndTag does
                // not run, but its finally still releases it.
                if (_jsp__tag6(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block10Bytes,_wl_block10);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 5 ---- */
        return true;
    }


    /**
     * Writes the raw text inside the head: the cache-control meta element of block9. Unlike most
     * helpers, this handler may return EVAL_BODY_BUFFERED. In that case the block is collected in
     * a pushed body instead of going straight to the page writer.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 6 ---- */
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The inner try makes sure the body is popped even if writing it or doAfterBody
                // throws.
                try {
                    // 2 is EVAL_BODY_BUFFERED: the body is written into a pushed body content
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the current writer of the page context.
                        // The handler gets it through setBodyContent before doInitBody, and the
                        // writes below go into it.
                        BodyContent bc = pageContext.pushBody();
                        writer = (ByteWriter)bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }
                    do {
                        // Written once, and again while doAfterBody returns EVAL_BODY_AGAIN. When
                        // the body is included rather than buffered, the bytes go straight to the
                        // page writer.
                        writer.write(_wl_block9Bytes,_wl_block9);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Pops in the finally so the page writer is current again even if the body
                        // or doAfterBody threw. The head and its caller keep writing to the writer
                        // they fetched before the push.
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 6 ---- */
        return true;
    }


    /**
     * Writes the help launcher script of block13 as raw text under the page layout. It buffers or
     * writes directly in the same way as _jsp__tag6.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 9 ---- */
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // 2 is EVAL_BODY_BUFFERED: the body is written into a pushed body content
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        writer = (ByteWriter)bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }
                    do {
                        // The same single block is written on each pass of the doAfterBody loop.
                        writer.write(_wl_block13Bytes,_wl_block13);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 9 ---- */
        return true;
    }


    /**
     * Writes a script tag under the ProductBranding data scope; it has no body. Its text sets a
     * zero-delay timeout that copies document.title to parent.document.title.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        ScriptTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 12 ---- */
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 12 ---- */
        return true;
    }


    /**
     * Writes the third cell of the branding row: left, bottom, styled em_ContextHeaderBg and
     * rendered according to BrandingEnabled. It holds the styled text from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 18 ---- */
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag19(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes,_wl_block14);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 18 ---- */
        return true;
    }


    /**
     * Writes the styled text in the context header cell; it has no body. Its textBinding is the
     * key Context header, shown in the em_ContextHeader style.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 19 ---- */
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 19 ---- */
        return true;
    }


    /**
     * Writes the global button bar at the top of the right stack, rendered according to
     * tabsEnabled. It wraps the contents from _jsp__tag23 between block17 and block19.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 22 ---- */
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block17Bytes,_wl_block17);
                // A true result from the contents skips the button bar's own doEndTag and returns
                // true to _jspService, which then returns.
                if (_jsp__tag23(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block19Bytes,_wl_block19);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 22 ---- */
        return true;
    }


    /**
     * Writes contents over the GlobalButtons data inside the button bar. Its only child is the
     * global button from _jsp__tag24, placed between block18 and block17.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 23 ---- */
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag24(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block17Bytes,_wl_block17);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 23 ---- */
        return true;
    }



  /**
   * Writes one global button; it has no body. Its text, destination, rendered state and selected
   * state come from the keys text, destination, rendered and selected of the current data.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    GlobalButtonTag __tag24=null;
    int __result__tag24 = Tag.SKIP_BODY;
    if (__tag24 == null) {
      __tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
    __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding"));
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding"));
    __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class, "selectedBinding"));
    _activeTag=__tag24;
    try{
      __result__tag24 = __tag24.doStartTag();
      if(__result__tag24!=Tag.SKIP_BODY) {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
      // Same contract as the other helpers: any end result but SKIP_PAGE returns false, and the
      // page continues.
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag24);
      }
    finally{
       _activeTag=__tag24.getParent();
      _releaseTagDIHelper(pageContext,__tag24);
    }
    return true;
  }

  /**
   * Writes a spacer of height "1" in the right stack, rendered according to tabsEnabled; it has no
   * body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag25=null;
    int __result__tag25 = Tag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setHeight((String)JspRuntimeUtils.convertType( "1",String.class, "height"));
    __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag=__tag25;
    try{
      __result__tag25 = __tag25.doStartTag();
      if(__result__tag25!=Tag.SKIP_BODY) {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag25);
      }
    finally{
       _activeTag=__tag25.getParent();
      _releaseTagDIHelper(pageContext,__tag25);
    }
    return true;
  }

  /**
   * Writes the tab bar, rendered according to tabsEnabled. It is called only when the server is in
   * neither DB standalone nor single node mode. Its contents come from _jsp__tag27, between
   * block22 and block24.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    TabBarTag __tag26=null;
    int __result__tag26 = Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag=__tag26;
    try{
      __result__tag26 = __tag26.doStartTag();
      if(__result__tag26!=Tag.SKIP_BODY) {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
          return true;
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag26);
      }
    finally{
       _activeTag=__tag26.getParent();
      _releaseTagDIHelper(pageContext,__tag26);
    }
    return true;
  }

  /**
   * Writes contents over the GlobalTabs data inside the tab bar, wrapping the license check of
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    ContentsTag __tag27=null;
    int __result__tag27 = Tag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding"));
    _activeTag=__tag27;
    try{
      __result__tag27 = __tag27.doStartTag();
      if(__result__tag27!=Tag.SKIP_BODY) {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }
        _bw.write(_wl_block22Bytes,_wl_block22);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag27);
      }
    finally{
       _activeTag=__tag27.getParent();
      _releaseTagDIHelper(pageContext,__tag27);
    }
    return true;
  }

  /**
   * Writes a license check around the tab link of _jsp__tag29, with block23 on both sides. The
   * check's doStartTag decides whether the link appears.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    LicenseCheckTag __tag28=null;
    int __result__tag28 = Tag.SKIP_BODY;
    if (__tag28 == null) {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    _activeTag=__tag28;
    try{
      __result__tag28 = __tag28.doStartTag();
      // A SKIP_BODY start result leaves out the body entirely, so _jsp__tag29 is not called and
      // neither the link handler nor the two block23 writes happen.
      if(__result__tag28!=Tag.SKIP_BODY) {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }
        _bw.write(_wl_block23Bytes,_wl_block23);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag28);
      }
    finally{
       _activeTag=__tag28.getParent();
      _releaseTagDIHelper(pageContext,__tag28);
    }
    return true;
  }

  /**
   * Writes the tab link; it has no body. Its text, rendered state, selected state and destination
   * come from the keys of the current tab data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    LinkTag __tag29=null;
    int __result__tag29 = Tag.SKIP_BODY;
    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding"));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class, "selectedBinding"));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding"));
    _activeTag=__tag29;
    try{
      __result__tag29 = __tag29.doStartTag();
      if(__result__tag29!=Tag.SKIP_BODY) {
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE from this link releases thirteen handlers: the link, the license check, the
      // contents, the tab bar, the stack, the right cell, the row, the data scope, the global
      // buttons, the page layout, the body, the document and the rendering context.
      _releaseTags(pageContext,__tag29);
      }
    finally{
       _activeTag=__tag29.getParent();
      _releaseTagDIHelper(pageContext,__tag29);
    }
    return true;
  }

  /**
   * Writes the last cell of the branding row: right, bottom, no wrapping, styled
   * em_BrandingBackground, and rendered according to BrandingEnabled. It holds the table layout of
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag30=null;
    int __result__tag30 = Tag.SKIP_BODY;
    if (__tag30 == null) {
      __tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class, "wrappingDisabled"));
    __tag30.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class, "hAlign"));
    __tag30.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class, "vAlign"));
    __tag30.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground",String.class, "styleClass"));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag=__tag30;
    try{
      __result__tag30 = __tag30.doStartTag();
      if(__result__tag30!=Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }
        _bw.write(_wl_block27Bytes,_wl_block27);
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag30);
      }
    finally{
       _activeTag=__tag30.getParent();
      _releaseTagDIHelper(pageContext,__tag30);
    }
    return true;
  }

  /**
   * Writes a table layout inside the right branding cell, with the one row from _jsp__tag32
   * between block15 and block8.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    TableLayoutTag __tag31=null;
    int __result__tag31 = Tag.SKIP_BODY;
    if (__tag31 == null) {
      __tag31 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    _activeTag=__tag31;
    try{
      __result__tag31 = __tag31.doStartTag();
      if(__result__tag31!=Tag.SKIP_BODY) {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag31);
      }
    finally{
       _activeTag=__tag31.getParent();
      _releaseTagDIHelper(pageContext,__tag31);
    }
    return true;
  }

  /**
   * Writes a row of three parts, each preceded by block20: a button bar with the help button, a
   * spacer of width "5", and a button bar with the logon button. A true result from any of the
   * three helpers ends the page before the rest are written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag __tag32=null;
    int __result__tag32 = Tag.SKIP_BODY;
    if (__tag32 == null) {
      __tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    _activeTag=__tag32;
    try{
      __result__tag32 = __tag32.doStartTag();
      if(__result__tag32!=Tag.SKIP_BODY) {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
        _bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
        _bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
        _bw.write(_wl_block12Bytes,_wl_block12);
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag32);
      }
    finally{
       _activeTag=__tag32.getParent();
      _releaseTagDIHelper(pageContext,__tag32);
    }
    return true;
  }

  /**
   * Writes a global button bar with no rendered binding. It holds the help button contents of
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    GlobalButtonBarTag __tag33=null;
    int __result__tag33 = Tag.SKIP_BODY;
    if (__tag33 == null) {
      __tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag=__tag33;
    try{
      __result__tag33 = __tag33.doStartTag();
      if(__result__tag33!=Tag.SKIP_BODY) {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        _bw.write(_wl_block19Bytes,_wl_block19);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag33);
      }
    finally{
       _activeTag=__tag33.getParent();
      _releaseTagDIHelper(pageContext,__tag33);
    }
    return true;
  }


	/**
	 * Writes contents over the HelpButton data, with the global button of _jsp__tag35 inside. The
	 * same binding string feeds the contents around the hidden Help form value in _jspService.
	 */
	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;
		int __result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag34 == null) {
			__tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		__tag34.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class, "childDataBinding"));
		__currentTag = __tag34;
		try {
			__result34 = __tag34.doStartTag();
			if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is refused here, as in every helper whose handler is not
				// given body content.
				if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// The else branch writes the body only when the start result is neither
					// SKIP_BODY nor EVAL_BODY_BUFFERED.
					_bw_.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag35(request, response, pageContext,
							__currentTag, __tag34)) {
						return true;
					}
					_bw_.write(_wl_block17Bytes, _wl_block17);
				}
			}
			if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag34);
		} finally {
			__currentTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
		return true;
	}


	/**
	 * Writes the help global button; it has no body. It is bound to text, destination, rendered
	 * and selected of the HelpButton data.
	 */
	private boolean _jsp__tag35(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag35 = null;
		int __result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag35 == null) {
			__tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag35.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		__currentTag = __tag35;
		try {
			__result35 = __tag35.doStartTag();
			if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag35);
		} finally {
			__currentTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
		return true;
	}


	/**
	 * Writes a spacer of width "5" between the two button bars; it has no body.
	 */
	private boolean _jsp__tag36(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.SpacerTag __tag36 = null;
		int __result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag36 == null) {
			__tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		__tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		__currentTag = __tag36;
		try {
			__result36 = __tag36.doStartTag();
			if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag36);
		} finally {
			__currentTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}
		return true;
	}


	/**
	 * Writes the second button bar in the row, holding the logon button contents of _jsp__tag38.
	 */
	private boolean _jsp__tag37(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
		int __result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag37 == null) {
			__tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
		__currentTag = __tag37;
		try {
			__result37 = __tag37.doStartTag();
			if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw_.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag38(request, response, pageContext,
							__currentTag, __tag37)) {
						return true;
					}
					_bw_.write(_wl_block19Bytes, _wl_block19);
				}
			}
			if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag37);
		} finally {
			__currentTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext, __tag37);
		}
		return true;
	}


	/**
	 * Writes contents over the LogonButton data, with the global button of _jsp__tag39 inside.
	 */
	private boolean _jsp__tag38(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
		int __result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag38 == null) {
			__tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		__tag38.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				String.class, "childDataBinding"));
		__currentTag = __tag38;
		try {
			__result38 = __tag38.doStartTag();
			if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw_.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag39(request, response, pageContext,
							__currentTag, __tag38)) {
						return true;
					}
					_bw_.write(_wl_block17Bytes, _wl_block17);
				}
			}
			if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag38);
		} finally {
			__currentTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext, __tag38);
		}
		return true;
	}


	/**
	 * Writes the logon global button; it has no body. It is bound to text, destination, rendered
	 * and selected of the LogonButton data.
	 */
	private boolean _jsp__tag39(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag39 = null;
		int __result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag39 == null) {
			__tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		__tag39.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag39.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__tag39.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag39.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		__currentTag = __tag39;
		try {
			__result39 = __tag39.doStartTag();
			if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag39);
		} finally {
			__currentTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}
		return true;
	}


	/**
	 * Writes the page header under the page layout. It wraps the global header of _jsp__tag44
	 * between block29 and block0.
	 */
	private boolean _jsp__tag43(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag43 = null;
		int __result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag43 == null) {
			__tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		__currentTag = __tag43;
		try {
			__result43 = __tag43.doStartTag();
			if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw_.write(_wl_block29Bytes, _wl_block29);
					if (_jsp__tag44(request, response, pageContext,
							__currentTag, __tag43)) {
						return true;
					}
					_bw_.write(_wl_block0Bytes, _wl_block0);
				}
			}
			if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag43);
		} finally {
			__currentTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return true;
	}


	/**
	 * Writes the global header, rendered according to tabsEnabled, with the contents of
	 * _jsp__tag45 inside.
	 */
	private boolean _jsp__tag44(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag44 = null;
		int __result44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag44 == null) {
			__tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		__tag44.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		__currentTag = __tag44;
		try {
			__result44 = __tag44.doStartTag();
			if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw_.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag45(request, response, pageContext,
							__currentTag, __tag44)) {
						return true;
					}
					_bw_.write(_wl_block4Bytes, _wl_block4);
				}
			}
			if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag44);
		} finally {
			__currentTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return true;
	}


	/**
	 * Writes contents over the GlobalHeader data, wrapping the license check of _jsp__tag46.
	 */
	private boolean _jsp__tag45(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.ContentsTag __tag45 = null;
		int __result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag45 == null) {
			__tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		__tag45.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));
		__currentTag = __tag45;
		try {
			__result45 = __tag45.doStartTag();
			if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw_.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag46(request, response, pageContext,
							__currentTag, __tag45)) {
						return true;
					}
					_bw_.write(_wl_block8Bytes, _wl_block8);
				}
			}
			if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag45);
		} finally {
			__currentTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}
		return true;
	}


	/**
	 * Writes a license check around the global header link of _jsp__tag47. A SKIP_BODY start
	 * result leaves out the link and both block14 writes.
	 */
	private boolean _jsp__tag46(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag46 = null;
		int __result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag46 == null) {
			__tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		__currentTag = __tag46;
		try {
			__result46 = __tag46.doStartTag();
			if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw_.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag47(request, response, pageContext,
							__currentTag, __tag46)) {
						return true;
					}
					_bw_.write(_wl_block14Bytes, _wl_block14);
				}
			}
			if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag46);
		} finally {
			__currentTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return true;
	}


	/**
	 * Writes the global header link, bound to text, rendered, selected and destination. The text
	 * key is also used for the tooltip, through shortDescBinding.
	 */
	private boolean _jsp__tag47(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.LinkTag __tag47 = null;
		int __result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag47 == null) {
			__tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		__tag47.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag47.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "shortDescBinding"));
		__tag47.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag47.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		__tag47.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__currentTag = __tag47;
		try {
			__result47 = __tag47.doStartTag();
			if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag47);
		} finally {
			__currentTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}
		return true;
	}

	
	
	/**
	 * Writes the location area under the page layout. It wraps the breadcrumbs of _jsp__tag49
	 * between block4 and block0.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LocationTag __locationTag = null;
		int __status = 0;
		if (__locationTag == null) {
			__locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __locationTag);
		}
		__locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__locationTag, __parent);
		__currentTag = __locationTag;
		try {
			__status = __locationTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag49(request, response, pageContext, __currentTag, __locationTag)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (__locationTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __locationTag);
		} finally {
			__currentTag = __locationTag.getParent();
			_releaseTagDIHelper(pageContext, __locationTag);
		}
		return true;
	}


	/**
	 * Writes the breadcrumbs inside the location, with the contents of _jsp__tag50 inside.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag __breadCrumbsTag = null;
		int __status = 0;
		if (__breadCrumbsTag == null) {
			__breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag);
		}
		__breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag, __parent);
		__currentTag = __breadCrumbsTag;
		try {
			__status = __breadCrumbsTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag50(request, response, pageContext, __currentTag, __breadCrumbsTag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (__breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __breadCrumbsTag);
		} finally {
			__currentTag = __breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, __breadCrumbsTag);
		}
		return true;
	}


	/**
	 * Writes contents over the PageBreadCrumbs data, wrapping the link of _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __contentsTag = null;
		int __status = 0;
		if (__contentsTag == null) {
			__contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag);
		}
		__contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parent);
		__contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		__currentTag = __contentsTag;
		try {
			__status = __contentsTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag51(request, response, pageContext, __currentTag, __contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __contentsTag);
		} finally {
			__currentTag = __contentsTag.getParent();
			_releaseTagDIHelper(pageContext, __contentsTag);
		}
		return true;
	}


	/**
	 * Writes one breadcrumb link bound to text, rendered and destination of the current data.
	 * Unlike the tab and header links, it has no selected binding.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag __linkTag = null;
		int __status = 0;
		if (__linkTag == null) {
			__linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag);
		}
		__linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__linkTag, __parent);
		__linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__currentTag = __linkTag;
		try {
			__status = __linkTag.doStartTag();
			// The combined test has the same effect as the nested checks elsewhere: only
			// EVAL_BODY_BUFFERED is refused. No body text is written for this link in any case.
			if (__status != BodyTag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __linkTag);
		} finally {
			__currentTag = __linkTag.getParent();
			_releaseTagDIHelper(pageContext, __linkTag);
		}
		return true;
	}


	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag __copyrightTag = null;
		int __status = 0;
		if (__copyrightTag == null) {
			__copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __copyrightTag);
		}
		__copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__copyrightTag, __parent);
		__currentTag = __copyrightTag;
		try {
			__status = __copyrightTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag53(request, response, pageContext, __currentTag, __copyrightTag)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (__copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __copyrightTag);
		} finally {
			__currentTag = __copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, __copyrightTag);
		}
		return true;
	}


	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag __dataScopeTag = null;
		int __status = 0;
		if (__dataScopeTag == null) {
			__dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
		}
		__dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__dataScopeTag, __parent);
		__dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = __dataScopeTag;
		try {
			__status = __dataScopeTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag54(request, response, pageContext, __currentTag, __dataScopeTag)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag55(request, response, pageContext, __currentTag, __dataScopeTag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (__dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __dataScopeTag);
		} finally {
			__currentTag = __dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, __dataScopeTag);
		}
		return true;
	}


	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag __bundleTag = null;
		int __status = 0;
		if (__bundleTag == null) {
			__bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __bundleTag);
		}
		__bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bundleTag, __parent);
		__bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		__bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		__currentTag = __bundleTag;
		try {
			__status = __bundleTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __bundleTag);
		} finally {
			__currentTag = __bundleTag.getParent();
			_releaseTagDIHelper(pageContext, __bundleTag);
		}
		return true;
	}


	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __stackLayoutTag = null;
		int __status = 0;
		if (__stackLayoutTag == null) {
			__stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
		}
		__stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag, __parent);
		__currentTag = __stackLayoutTag;
		try {
			__status = __stackLayoutTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag56(request, response, pageContext, __currentTag, __stackLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag57(request, response, pageContext, __currentTag, __stackLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __stackLayoutTag);
		} finally {
			__currentTag = __stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __stackLayoutTag);
		}
		return true;
	}


	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __spacerTag = null;
		int __status = 0;
		if (__spacerTag == null) {
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);
		__spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		__currentTag = __spacerTag;
		try {
			__status = __spacerTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __spacerTag);
		} finally {
			__currentTag = __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}
		return true;
	}


	/**
	 * Writes a switcher whose child is chosen by showCopyright in the servlet request. It holds a
	 * case named false and a default case, each written by its own helper in that order.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag __switcherTag = null;
		int __status = 0;
		if (__switcherTag == null) {
			__switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switcherTag);
		}
		__switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__switcherTag, __parent);
		__switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		__currentTag = __switcherTag;
		try {
			__status = __switcherTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

				// Both children are written in order. Choosing the one to show is left to the
				// switcher handler.
				if (_jsp__tag58(request, response, pageContext, __currentTag, __switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag60(request, response, pageContext, __currentTag, __switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __switcherTag);
		} finally {
			__currentTag = __switcherTag.getParent();
			_releaseTagDIHelper(pageContext, __switcherTag);
		}
		return true;
	}


	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __caseTag = null;
		int __status = 0;
		if (__caseTag == null) {
			__caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __caseTag);
		}
		__caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__caseTag, __parent);
		__caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		__currentTag = __caseTag;
		try {
			__status = __caseTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag59(request, response, pageContext, __currentTag, __caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (__caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __caseTag);
		} finally {
			__currentTag = __caseTag.getParent();
			_releaseTagDIHelper(pageContext, __caseTag);
		}
		return true;
	}


    /**
     * Writes the formatted text of the false case with an empty text attribute; it has no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both returns sit inside the try, so the finally releases the handler before either
            // value reaches the caller.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Writes the pack information switcher in the About scope. Its child is chosen by
     * flag@showPackInfo from three children: the case named false, the case named true and a
     * default case. They are written by _jsp__tag65, _jsp__tag70 and _jsp__tag77, in that order.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Writes the case named false, holding the row of _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Writes a left-aligned row with styled text, a spacer of width "10" and the expand image.
     * Each part is preceded by block16, and the row is closed by block15.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Writes styled text bound to text and destination of the current data; it has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Writes a spacer of width "10" between the text and the expand image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Writes the expand image, 15 by 15, centred, with destination #. Its onClick calls
     * submitFooter('true'), the function written by the RawText handler in the About scope. That
     * function passes 'true' as showPackMsg when a form exists, and otherwise navigates to
     * licenseDest. The tooltip is text@showPackInfo.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of false and a renderedBinding on displayLink are both given.
        // Which of them applies is up to the image handler.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Writes the case named true, holding the row of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Writes a left-aligned row of five parts: styled text, a spacer of "10", the minimize image,
     * a spacer of "5" and the pack message text. Each part is preceded by block16, and the row is
     * closed by block30.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


	/**
	 * Writes styled text bound to text, destination and rendered, with block16 as its body. This
	 * helper and those after it invert the test: true is returned only inside the SKIP_PAGE
	 * branch, and every other path falls through to return false. Callers get the same meaning as
	 * before.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;StyledTextTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
			tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block16Bytes,_wl_block16);
				}
				// SKIP_PAGE is the only result that releases the whole chain and returns true.
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		// Every other end result arrives here after the finally has released the handler, so the
		// caller goes on writing.
		return false;
	}


	/**
	 * Writes a spacer of width "10" in the expanded row; it has no body.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;SpacerTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}


	/**
	 * Writes the minimize image. It has the same size, alignment, tooltip and rendered settings as
	 * the expand image, but its onClick calls submitFooter('false'), so showPackMsg is submitted
	 * as false when a form exists.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;ImageTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
			tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
			tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
			tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
			tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
			tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
			tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
			tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}


	/**
	 * Writes a spacer of width "5" before the pack message.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;SpacerTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}


	/**
	 * Writes the pack message, bound to packMsgText@showPackInfo and shown in the OraPromptText
	 * style; it has no body.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;StyledTextTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
			tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}


	/**
	 * Writes the default child of the pack information switcher, holding the row of _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;DefaultTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block15Bytes,_wl_block15);
					// A true result from the row ends the page before the default case's doEndTag
					// runs; the finally still releases the default case.
					if(_jsp__tag78(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block14Bytes,_wl_block14);
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}


	/**
	 * Writes a left-aligned row with one styled text from _jsp__tag79, between block16 and
	 * block15.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;RowLayoutTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block16Bytes,_wl_block16);
					if(_jsp__tag79(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block15Bytes,_wl_block15);
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}


	/**
	 * Writes styled text bound to text, destination and rendered, with block16 as its body. These
	 * are the same settings as the text at the start of the expanded row in _jsp__tag72.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;StyledTextTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
			tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block16Bytes,_wl_block16);
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}


	/**
	 * Writes the form value named packevent in the About scope. The string
	 * event@showPackInfo@servletRequest goes to setValue, not to a binding setter, so the handler
	 * receives it as its value attribute.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;FormValueTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
			tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}


	/**
	 * Writes a full-width table layout under the section header, holding the right-aligned row of
	 * _jsp__tag85 between block4 and block0.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;TableLayoutTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block4Bytes,_wl_block4);
					if(_jsp__tag85(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block0Bytes,_wl_block0);
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}


	/**
	 * Writes a right-aligned row holding the cell of _jsp__tag86, between block8 and block4.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;RowLayoutTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block8Bytes,_wl_block8);
					if(_jsp__tag86(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block4Bytes,_wl_block4);
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}


  /**
   * Writes a cell holding the row of _jsp__tag87, with block8 on both sides.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag86 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag86 == null) ) {
      _jsp_tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag86);
    }
    _jsp_tag86.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag86 , parent);
    
    
    _activeTag = _jsp_tag86;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag86.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block8Bytes, _wl_block8);
    
        if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp_tag86))
          return true;
    
        _byteOut.write(_wl_block8Bytes, _wl_block8);
      }
    
      if ( _jsp_tag86.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag86);
    } finally {
      _activeTag = _jsp_tag86.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag86);
    }
    return(true);
  }



  /**
   * Writes the refresh row: the nested layout of _jsp__tag88, a spacer of width "10" from
   * _jsp__tag98, and the view data control of _jsp__tag99. A true result from any of them ends the
   * page before the later parts are written.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag87 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag87 == null) ) {
      _jsp_tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag87);
    }
    _jsp_tag87.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag87 , parent);
    
    
    _activeTag = _jsp_tag87;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag87.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block14Bytes, _wl_block14);
    
    
        // block14 and block1 are written back to back before the nested layout.
        _byteOut.write(_wl_block1Bytes, _wl_block1);
    
        if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp_tag87))
          return true;
    
        _byteOut.write(_wl_block41Bytes, _wl_block41);
        _byteOut.write(_wl_block14Bytes, _wl_block14);
    
        if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp_tag87))
          return true;
        _byteOut.write(_wl_block14Bytes, _wl_block14);
    
        if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_tag87))
          return true;
    
        _byteOut.write(_wl_block8Bytes, _wl_block8);
      }
    
      if ( _jsp_tag87.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag87);
    } finally {
      _activeTag = _jsp_tag87.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag87);
    }
    return(true);
  }



  /**
   * Writes a full-width table layout holding the right-aligned row of _jsp__tag89, between block37
   * and block41.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag88 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag88 == null) ) {
      _jsp_tag88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag88);
    }
    _jsp_tag88.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag88 , parent);
    
    _jsp_tag88.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = _jsp_tag88;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag88.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block37Bytes, _wl_block37);
    
        if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp_tag88))
          return true;
    
        _byteOut.write(_wl_block41Bytes, _wl_block41);
      }
      if ( _jsp_tag88.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag88);
    } finally {
      _activeTag = _jsp_tag88.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag88);
    }
    return(true);
  }



  /**
   * Writes a right-aligned row holding the cell of _jsp__tag90, between block38 and block37.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag89 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag89 == null) ) {
      _jsp_tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag89);
    }
    _jsp_tag89.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag89 , parent);
    
    _jsp_tag89.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = _jsp_tag89;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag89.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block38Bytes, _wl_block38);
    
        if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp_tag89))
          return true;
    
        _byteOut.write(_wl_block37Bytes, _wl_block37);
      }
      if ( _jsp_tag89.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag89);
    } finally {
      _activeTag = _jsp_tag89.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag89);
    }
    return(true);
  }



  /**
   * Writes a cell holding the row of _jsp__tag91, between block39 and block38.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag90 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag90 == null) ) {
      _jsp_tag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag90);
    }
    _jsp_tag90.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag90 , parent);
    
    
    _activeTag = _jsp_tag90;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag90.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block39Bytes, _wl_block39);
    
        if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp_tag90))
          return true;
    
        _byteOut.write(_wl_block38Bytes, _wl_block38);
      }
      if ( _jsp_tag90.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag90);
    } finally {
      _activeTag = _jsp_tag90.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag90);
    }
    return(true);
  }



  /**
   * Writes a row of three parts, each preceded by block40: the page refreshed text from
   * _jsp__tag92, a spacer of width "4", and the data scope with the refresh button from
   * _jsp__tag94.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag91 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag91 == null) ) {
      _jsp_tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag91);
    }
    _jsp_tag91.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag91 , parent);
    
    
    _activeTag = _jsp_tag91;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag91.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block40Bytes, _wl_block40);
    
        if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp_tag91))
          return true;
    
        _byteOut.write(_wl_block40Bytes, _wl_block40);
    
        if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp_tag91))
          return true;
    
        _byteOut.write(_wl_block40Bytes, _wl_block40);
    
        if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp_tag91))
          return true;
    
        _byteOut.write(_wl_block15Bytes, _wl_block15);
      }
      if ( _jsp_tag91.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag91);
    } finally {
      _activeTag = _jsp_tag91.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag91);
    }
    return(true);
  }



  /**
   * Writes the page refreshed handler from the emSDK tag package. It takes no attribute and has no
   * body.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.PageRefreshedTag _jsp_tag92 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag92 == null) ) {
      _jsp_tag92 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag92);
    }
    _jsp_tag92.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag92 , parent);
    
    
    _activeTag = _jsp_tag92;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag92.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if ( _jsp_tag92.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag92);
    } finally {
      _activeTag = _jsp_tag92.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag92);
    }
    return(true);
  }



  /**
   * Writes a spacer of width "4" between the refreshed text and the refresh button.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag93 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag93 == null) ) {
      _jsp_tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag93);
    }
    _jsp_tag93.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag93 , parent);
    
    _jsp_tag93.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
    _activeTag = _jsp_tag93;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag93.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp_tag93.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag93);
    } finally {
      _activeTag = _jsp_tag93.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag93);
    }
    return(true);
  }



  /**
   * Writes a data scope with no bindings. It declares two bundles and then the refresh button, so
   * the bundle names the button's bindings use are already declared when the button runs.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag94 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag94 == null) ) {
      _jsp_tag94 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag94);
    }
    _jsp_tag94.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag94 , parent);
    
    
    _activeTag = _jsp_tag94;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag94.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp_tag94))
          return true;
    
        _byteOut.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp_tag94))
          return true;
    
        _byteOut.write(_wl_block18Bytes, _wl_block18);
    
        if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp_tag94))
          return true;
    
        _byteOut.write(_wl_block16Bytes, _wl_block16);
      }
      if ( _jsp_tag94.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag94);
    } finally {
      _activeTag = _jsp_tag94.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag94);
    }
    return(true);
  }



  /**
   * Declares the bundle named iasBundle, backed by AppServerMsg. The refresh button's tooltip
   * names it.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp_tag95 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag95 == null) ) {
      _jsp_tag95 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag95);
    }
    _jsp_tag95.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag95 , parent);
    
    _jsp_tag95.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle",java.lang.String.class,"name"));
    _jsp_tag95.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
    _activeTag = _jsp_tag95;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag95.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp_tag95.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag95);
    } finally {
      _activeTag = _jsp_tag95.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag95);
    }
    return(true);
  }



  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp_tag96 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag96 == null) ) {
      _jsp_tag96 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag96);
    }
    _jsp_tag96.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag96 , parent);
    
    _jsp_tag96.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle",java.lang.String.class,"name"));
    _jsp_tag96.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = _jsp_tag96;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag96.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp_tag96.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag96);
    } finally {
      _activeTag = _jsp_tag96.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag96);
    }
    return(true);
  }



  /**
   * Refresh button: a click submits the first form of the document. Its tooltip and label come
   * from the two bundles declared just before it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag _jsp_tag97 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag97 == null) ) {
      _jsp_tag97 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag97);
    }
    _jsp_tag97.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag97 , parent);
    
    // The suffixes @iasBundle and @sdkBundle name the bundles declared by _jsp__tag95 and
    // _jsp__tag96. Renaming either bundle means changing these bindings too.
    _jsp_tag97.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0])",java.lang.String.class,"onClick"));
    _jsp_tag97.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle",java.lang.String.class,"shortDescBinding"));
    _jsp_tag97.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkBundle",java.lang.String.class,"textBinding"));
    _activeTag = _jsp_tag97;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag97.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp_tag97.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag97);
    } finally {
      _activeTag = _jsp_tag97.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag97);
    }
    return(true);
  }



  /**
   * Writes a spacer of width "10" between the refreshed layout and the view data control.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag98 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag98 == null) ) {
      _jsp_tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag98);
    }
    _jsp_tag98.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag98 , parent);
    
    _jsp_tag98.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp_tag98;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag98.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp_tag98.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag98);
    } finally {
      _activeTag = _jsp_tag98.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag98);
    }
    return(true);
  }



  /**
   * The view data control of the refresh row. It takes no attribute here.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.ias.tags.ViewDataTag _jsp_tag99 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag99 == null) ) {
      _jsp_tag99 = new oracle.sysman.ias.tags.ViewDataTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag99);
    }
    _jsp_tag99.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag99 , parent);
    
    _activeTag = _jsp_tag99;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag99.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same end contract as the other helpers. SKIP_PAGE releases this control and its whole
      // ancestor chain, up to the rendering context.
      if ( _jsp_tag99.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag99);
    } finally {
      _activeTag = _jsp_tag99.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag99);
    }
    return(true);
  }



		/**
		 * Writes the sortable header of the active requests column. Its value is
		 * processRequest.active, its sortable binding is on tableDataSource, and its label is
		 * ACTIVE_REQUESTS_COL from the bundle declared by _jsp__tag2. The handler is built
		 * directly, without the null guard the other helpers use; either way there is one handler
		 * per call.
		 */
		private boolean _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_jsps_tags_sortableHeader_0 = null;
		_jspx_th_oracle_jsps_tags_sortableHeader_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_0);
		_jspx_th_oracle_jsps_tags_sortableHeader_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_sortableHeader_0,parent);
		_jspx_th_oracle_jsps_tags_sortableHeader_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processRequest.active",String.class,"value"));

		_jspx_th_oracle_jsps_tags_sortableHeader_0.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processRequest.active@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
		_jspx_th_oracle_jsps_tags_sortableHeader_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_REQUESTS_COL@bundle",String.class,"textBinding"));


		_activeTag = _jspx_th_oracle_jsps_tags_sortableHeader_0;
		try {
		int __result = _jspx_th_oracle_jsps_tags_sortableHeader_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_sortableHeader_0.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		// On SKIP_PAGE the walk releases eleven handlers: this header, its column header, the
		// column, the table, both section headers, the form, the page layout, the body, the
		// document and the rendering context.
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_0);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_sortableHeader_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_0);
		}

		return true;
		}

    

		/**
		 * Writes the active requests link; it has no body. Its text is processRequest.active
		 * formatted by formatDecimal in the view model, and its destination is
		 * processRequest.active.dest.
		 */
		private boolean _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_jsps_tags_link_0 = null;
		_jspx_th_oracle_jsps_tags_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_link_0);
		_jspx_th_oracle_jsps_tags_link_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_link_0,parent);
		_jspx_th_oracle_jsps_tags_link_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(processRequest.active)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));

		_jspx_th_oracle_jsps_tags_link_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processRequest.active.dest",String.class,"destinationBinding"));


		_activeTag = _jspx_th_oracle_jsps_tags_link_0;
		try {
		int __result = _jspx_th_oracle_jsps_tags_link_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_link_0.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_link_0);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_link_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_link_0);
		}

		return true;
		}

    

		/**
		 * Writes the request processing time column: a number format from _jsp__tag114, a column
		 * header from _jsp__tag115 and the link from _jsp__tag117. They are separated by block45,
		 * block47 and block45, and the column is closed by block43.
		 */
		private boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_jsps_tags_column_0 = null;
		_jspx_th_oracle_jsps_tags_column_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_column_0);
		_jspx_th_oracle_jsps_tags_column_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_column_0,parent);

		_activeTag = _jspx_th_oracle_jsps_tags_column_0;
		try {
		int __result = _jspx_th_oracle_jsps_tags_column_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	// A true result from any of the three children ends the page before the later ones are
	// written.
	_byteWriter.write(_wl_block45Bytes, _wl_block45);
		if ( _jsp__tag114(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_column_0)) 
			return true;
	_byteWriter.write(_wl_block47Bytes, _wl_block47);
		if ( _jsp__tag115(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_column_0)) 
			return true;
	_byteWriter.write(_wl_block45Bytes, _wl_block45);
		if ( _jsp__tag117(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_column_0)) 
			return true;
	_byteWriter.write(_wl_block43Bytes, _wl_block43);
		}
		
		if (_jspx_th_oracle_jsps_tags_column_0.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_column_0);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_column_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_column_0);
		}

		return true;
		}

    

		/**
		 * Applies numberFormat to the processing time column; it has no body.
		 */
		private boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_oracle_jsps_tags_columnFormat_0 = null;
		_jspx_th_oracle_jsps_tags_columnFormat_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_columnFormat_0);
		_jspx_th_oracle_jsps_tags_columnFormat_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_columnFormat_0,parent);
		_jspx_th_oracle_jsps_tags_columnFormat_0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));


		_activeTag = _jspx_th_oracle_jsps_tags_columnFormat_0;
		try {
		int __result = _jspx_th_oracle_jsps_tags_columnFormat_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_columnFormat_0.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_columnFormat_0);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_columnFormat_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_columnFormat_0);
		}

		return true;
		}

    

		/**
		 * Writes the processing time column header, holding the sortable header of _jsp__tag116
		 * between block46 and block47.
		 */
		private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_jsps_tags_columnHeader_0 = null;
		_jspx_th_oracle_jsps_tags_columnHeader_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_columnHeader_0);
		_jspx_th_oracle_jsps_tags_columnHeader_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_columnHeader_0,parent);

		_activeTag = _jspx_th_oracle_jsps_tags_columnHeader_0;
		try {
		int __result = _jspx_th_oracle_jsps_tags_columnHeader_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	_byteWriter.write(_wl_block46Bytes, _wl_block46);
		if ( _jsp__tag116(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_columnHeader_0)) 
			return true;
	_byteWriter.write(_wl_block47Bytes, _wl_block47);
		}
		
		if (_jspx_th_oracle_jsps_tags_columnHeader_0.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_columnHeader_0);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_columnHeader_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_columnHeader_0);
		}

		return true;
		}

    

		/**
		 * Sortable header with value processRequest.time, a sortable binding on tableDataSource,
		 * and the label REQ_PROCESSING_COL from the bundle named bundle.
		 */
		private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_jsps_tags_sortableHeader_1 = null;
		_jspx_th_oracle_jsps_tags_sortableHeader_1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_1);
		_jspx_th_oracle_jsps_tags_sortableHeader_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_sortableHeader_1,parent);
		_jspx_th_oracle_jsps_tags_sortableHeader_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processRequest.time",String.class,"value"));

		_jspx_th_oracle_jsps_tags_sortableHeader_1.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processRequest.time@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
		_jspx_th_oracle_jsps_tags_sortableHeader_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REQ_PROCESSING_COL@bundle",String.class,"textBinding"));


		_activeTag = _jspx_th_oracle_jsps_tags_sortableHeader_1;
		try {
		int __result = _jspx_th_oracle_jsps_tags_sortableHeader_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_sortableHeader_1.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_1);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_sortableHeader_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_1);
		}

		return true;
		}

    

		/**
		 * Writes the processing time link; it has no body. Its text is processRequest.time through
		 * formatDecimal, and its destination is processRequest.time.dest.
		 */
		private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_jsps_tags_link_1 = null;
		_jspx_th_oracle_jsps_tags_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_link_1);
		_jspx_th_oracle_jsps_tags_link_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_link_1,parent);
		_jspx_th_oracle_jsps_tags_link_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(processRequest.time)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));

		_jspx_th_oracle_jsps_tags_link_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processRequest.time.dest",String.class,"destinationBinding"));


		_activeTag = _jspx_th_oracle_jsps_tags_link_1;
		try {
		int __result = _jspx_th_oracle_jsps_tags_link_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_link_1.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_link_1);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_link_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_link_1);
		}

		return true;
		}

    

		/**
		 * Writes the active sessions column in the same shape as _jsp__tag113: a number format, a
		 * header holding a sortable header, and a link.
		 */
		private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_jsps_tags_column_2 = null;
		_jspx_th_oracle_jsps_tags_column_2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_column_2);
		_jspx_th_oracle_jsps_tags_column_2.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_column_2,parent);

		_activeTag = _jspx_th_oracle_jsps_tags_column_2;
		try {
		int __result = _jspx_th_oracle_jsps_tags_column_2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	_byteWriter.write(_wl_block45Bytes, _wl_block45);
		if ( _jsp__tag119(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_column_2)) 
			return true;
	_byteWriter.write(_wl_block47Bytes, _wl_block47);
		if ( _jsp__tag120(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_column_2)) 
			return true;
	_byteWriter.write(_wl_block45Bytes, _wl_block45);
		if ( _jsp__tag122(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_column_2)) 
			return true;
	_byteWriter.write(_wl_block43Bytes, _wl_block43);
		}
		
		if (_jspx_th_oracle_jsps_tags_column_2.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_column_2);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_column_2.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_column_2);
		}

		return true;
		}

    

		/**
		 * Applies numberFormat to the active sessions column; it has no body.
		 */
		private boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_oracle_jsps_tags_columnFormat_1 = null;
		_jspx_th_oracle_jsps_tags_columnFormat_1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_columnFormat_1);
		_jspx_th_oracle_jsps_tags_columnFormat_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_columnFormat_1,parent);
		_jspx_th_oracle_jsps_tags_columnFormat_1.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));


		_activeTag = _jspx_th_oracle_jsps_tags_columnFormat_1;
		try {
		int __result = _jspx_th_oracle_jsps_tags_columnFormat_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_columnFormat_1.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_columnFormat_1);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_columnFormat_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_columnFormat_1);
		}

		return true;
		}

    

		/**
		 * Writes the active sessions column header. Unlike the processing time header, it is
		 * closed with block45 instead of block47.
		 */
		private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_jsps_tags_columnHeader_1 = null;
		_jspx_th_oracle_jsps_tags_columnHeader_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_columnHeader_1);
		_jspx_th_oracle_jsps_tags_columnHeader_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_columnHeader_1,parent);

		_activeTag = _jspx_th_oracle_jsps_tags_columnHeader_1;
		try {
		int __result = _jspx_th_oracle_jsps_tags_columnHeader_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	_byteWriter.write(_wl_block46Bytes, _wl_block46);
		if ( _jsp__tag121(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_columnHeader_1)) 
			return true;
	_byteWriter.write(_wl_block45Bytes, _wl_block45);
		}
		
		if (_jspx_th_oracle_jsps_tags_columnHeader_1.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_columnHeader_1);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_columnHeader_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_columnHeader_1);
		}

		return true;
		}

    

		/**
		 * Sortable header with value session.active, a sortable binding on tableDataSource, and
		 * the label ACTIVE_SESSIONS_COL from the bundle named bundle.
		 */
		private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_jsps_tags_sortableHeader_2 = null;
		_jspx_th_oracle_jsps_tags_sortableHeader_2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_2);
		_jspx_th_oracle_jsps_tags_sortableHeader_2.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_sortableHeader_2,parent);
		_jspx_th_oracle_jsps_tags_sortableHeader_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("session.active",String.class,"value"));

		_jspx_th_oracle_jsps_tags_sortableHeader_2.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("session.active@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
		_jspx_th_oracle_jsps_tags_sortableHeader_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SESSIONS_COL@bundle",String.class,"textBinding"));


		_activeTag = _jspx_th_oracle_jsps_tags_sortableHeader_2;
		try {
		int __result = _jspx_th_oracle_jsps_tags_sortableHeader_2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_sortableHeader_2.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_2);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_sortableHeader_2.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_2);
		}

		return true;
		}

    

		/**
		 * Writes the active sessions link; it has no body. Its text is session.active through
		 * formatDecimal, and its destination is session.active.dest.
		 */
		private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_jsps_tags_link_2 = null;
		_jspx_th_oracle_jsps_tags_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_link_2);
		_jspx_th_oracle_jsps_tags_link_2.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_link_2,parent);
		_jspx_th_oracle_jsps_tags_link_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(session.active)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));

		_jspx_th_oracle_jsps_tags_link_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("session.active.dest",String.class,"destinationBinding"));


		_activeTag = _jspx_th_oracle_jsps_tags_link_2;
		try {
		int __result = _jspx_th_oracle_jsps_tags_link_2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_link_2.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_link_2);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_link_2.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_link_2);
		}

		return true;
		}
}
