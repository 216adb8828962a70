package jsp_servlet._ias._ias;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Instances keep only the expression interceptor in a field; every request builds fresh tag
 * handlers as locals. The only mutable static state is _WL_ENCODED_BYTES_OK, which only class
 * initialization can change, so concurrent requests do not share handler objects or writers.
 */
public final class __websites extends JspBase  implements StaleIndicator {


    /**
     * Releases t and every ancestor reachable through getParent, running the dependency-injection
     * preDestroy hook on each one first. _jspService calls it on errors with the innermost open
     * tag, and the helpers call it after SKIP_PAGE, so the whole open chain up to the root is
     * cleaned up. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)  {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // A classic Tag is released, but its parent is read into t before release() is called,
            // because release may clear the handler's fields and the walk would then lose its next
            // step.
            if (t instanceof Tag) {
                Tag  tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // Any exception from release is swallowed so that one failing handler does not
                // stop the ancestors above it from being destroyed and released.
                try{
                    tmp.release();
                } catch (Exception e) { }
            }
            else {
                // A SimpleTag has no release method, so only preDestroy runs for it. Any JspTag
                // that is neither a Tag nor a SimpleTag would fail this cast with
                // ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
        return;
    }

    /**
     * Destroys and releases one handler without touching its parents; every tag block calls it
     * from its finally clause. Unlike _releaseTags, an exception from release propagates, and
     * because it is called inside finally it replaces any exception already in flight.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Answers the StaleIndicator query by passing the servlet context to _staticIsStale. The cast
     * requires the container's ServletContext to implement StaleChecker; any other context would
     * throw ClassCastException.
     */
    public boolean _isStale() {
        // The result is computed fresh on each call; nothing is cached between checks.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about six resources in a fixed order, each with a recorded timestamp, a
     * release string and a time zone id, and stops at the first one the checker reports stale. The
     * checker's comparison rule is its own. Being static, it can be called without an instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        // The page resource is checked first, so a stale page short-circuits the five fragment
        // checks below.
        if (sci.isResourceStale("/ias/ias/webSites.jsp", 1293476752000L, "12.2.1.4.0", "PST8PDT")) { return true; }

        // The next five checks cover included fragments; each stale answer returns immediately, so
        // later entries are not consulted.
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        // False is returned only after all six resources were reported current.
        return false;
    }

    /**
     * Starts as the no-op interceptor so that values printed before _jspInit runs still go through
     * a valid interceptor; _jspInit replaces it with one chosen for the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by every instance. Only _getBytes clears it, and that happens only while the static
     * byte arrays below are built. _jspService passes it to the writer along with the encoding
     * name, so a failure to encode any block is reported for every request.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared before the block fields below. Static initializers run in textual order, so
     * _getBytes would otherwise receive a null charset name and String.getBytes would throw
     * NullPointerException during class initialization.
     */
    static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one fixed text block as UTF-8 for the writer. On an unsupported charset it clears
     * _WL_ENCODED_BYTES_OK and returns null, so the matching byte-array field holds null and the
     * string beside it remains the only usable form of that text.
     */
    static private byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
              // The flag stays false for the rest of the class's life, even if later blocks encode
              // successfully.
              _WL_ENCODED_BYTES_OK = false;
              return null;
        }
    }

    /**
     * Each text block is kept twice, as a String and as its UTF-8 bytes. Every write in this class
     * passes both to ByteWriter.write, so a block's string and its byte field must always be
     * changed together.
     */
    private static String _wl_block0= "\r\n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static String _wl_block1= "\r\n\r\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static String _wl_block2= " \r\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static String _wl_block3= " \r\n\r\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static String _wl_block4= "\r\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block5= "\r\n\r\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6= "\r\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block7= "\n  ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8= "\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    /**
     * Holds the cache-control meta element. It is written only by _jsp__tag6, inside the head
     * built by _jsp__tag5, so it lands within the head section rather than the body.
     */
    private static String _wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static String _wl_block10= " \n  ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block11= "\n";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block12= "\r\n    \r\n    ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static String _wl_block13= "\r\n\r\n      ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block14= "\n\n";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    /**
     * Holds the script element that loads launchHelp.js. It is written only by _jsp__tag9,
     * directly under the page layout.
     */
    private static String _wl_block15= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static String _wl_block16= " \n\n";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block17= "\n      ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static String _wl_block18= "\n        ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static String _wl_block19= "\n          ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static String _wl_block20= "\n            ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static String _wl_block21= "\n              ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static String _wl_block22= "\n         ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static String _wl_block23= "\n\n         ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static String _wl_block24= "\n\n           ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static String _wl_block25= "\n             ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static String _wl_block26= "\n               ";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    private static String _wl_block27= "\n           ";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    private static String _wl_block28= "\n       ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    private static String _wl_block29= "\n      \n       \n     ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    private static String _wl_block30= "\n\n      ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private static String _wl_block31= "\n   ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static String _wl_block32= "\n\n     ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static String _wl_block33= "\n\n  ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static String _wl_block34= "\n\n    ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static String _wl_block35= "            \n          ";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    /**
     * Blocks 36, 37 and 38 are the three literal pieces of one script. RawTextTag81 in _jspService
     * writes them with two printed values in between: the licenseDest request attribute after this
     * piece, and the encoded event parameter after block 37.
     */
    private static String _wl_block36= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    /**
     * The script's else branch calls submitForm with showPackMsg set from the function argument
     * and event set to the value printed between this block and block 38.
     */
    private static String _wl_block37= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    /**
     * Closes the submitFooter function and the script element; the expand and minimize images
     * built by _jsp__tag69 and _jsp__tag74 call this function with 'true' and 'false'.
     */
    private static String _wl_block38= "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static String _wl_block39= "\r\n     \r\n      ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
    private static String _wl_block40= " \r\n          ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static String _wl_block41= "\r\n            ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static String _wl_block42= " \n    ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static String _wl_block43= " \n      ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static String _wl_block44= " \n        ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
    private static String _wl_block45= " \n          ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
    private static String _wl_block46= " \n";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
    private static String _wl_block47= " \r\n            ";
    private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
    private static String _wl_block48= "\r\n                ";
    private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
    private static String _wl_block49= "\r\n                    ";
    private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
    private static String _wl_block50= "\r\n                        ";
    private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
    private static String _wl_block51= " \r\n                            ";
    private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
    private static String _wl_block52= " \r\n                        ";
    private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
    private static String _wl_block53= "\r\n                          ";
    private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
    private static String _wl_block54= "\r\n                              ";
    private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
    private static String _wl_block55= "\r\n              ";
    private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
    private static String _wl_block56= "\r\n      ";
    private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

        protected void _jspInit() {
            _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        }


	/**
	 * Serves one request. It sets up the page context and writer, includes two pages, then opens
	 * the tag tree: rendering context, document, body, page layout, and below that branding, help,
	 * headers, about area and the form holding the table. Any SKIP_PAGE result ends the page at
	 * once. On a Throwable other than SkipPageException it unwinds buffered writers and open tags
	 * and hands the error to the page context. The page context is always released at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The result of getServletContext is discarded; only the config is kept, and it is not read
    // again in this method.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag handler. Every tag block sets it on entry and resets it to the
    // parent in finally, so the catch clause can release exactly the chain that was still open
    // when an exception escaped.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Remembers the page-level writer, so the catch clause can pop buffered body writers until the
    // page writer is current again.
    Object _oldOut = null;
    // Creates the page context with no error page URL, a session, an 8192-character buffer and
    // autoflush on. The default factory's releasePageContext in the outer finally must pair with
    // this call.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,
          ((String)null), true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All fixed text goes through this WebLogic ByteWriter; the cast throws ClassCastException if
    // the page context supplies a different writer type.
    ByteWriter _bw=(ByteWriter) out;
	// Tells the writer the charset used for the static byte arrays and whether every block encoded
	// successfully at class initialization.
	_bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, 
									_WL_ENCODED_BYTES_OK );
    _oldOut = out;
    // Creates a session if the request has none, matching the session requested from the page
    // context.
    request.getSession(true);
    // Everything from here to the final return sits inside this try, so the catch clause and the
    // page-context release cover every tag and include below.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading line breaks go out before the first include; writes interleave with tags in the
      // same order the page text has them.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      { String __page = "/ias/faintTabsInclude.jsp";
        // The parameter list is empty, so the length test below always takes the plain include
        // path.
        String[][] __queryParams = new String[][] {
        };
        // The request encoding, or ISO-8859-1 when none is set, would only be used to build a
        // query URI through makeURI, which this empty parameter list never reaches.
        String __encoding = request.getCharacterEncoding();
        if (__encoding == null)
        {
          __encoding = "ISO-8859-1";
        }
        if (__queryParams.length == 0)
        {
          // With no extra parameters, the page path is included as is.
          pageContext.include(__page);
        }
        else
        {
          // makeURI would append the parameters to the path using the chosen encoding; with the
          // current empty array this branch is not taken.
          pageContext.include( HttpParsing.makeURI(__page, __queryParams, __encoding));
        }
      }
      // A second include follows the same pattern and runs before the tag tree.
      _bw.write(_wl_block2Bytes, _wl_block2);
      { String __page = "/ias/faintTabsIncludeBottom.jsp";
        String[][] __queryParams = new String[][] {
        };
        String __encoding = request.getCharacterEncoding();
        if (__encoding == null)
        {
          __encoding = "ISO-8859-1";
        }
        if (__queryParams.length == 0)
        {
          pageContext.include(__page);
        }
        else
        {
          pageContext.include( HttpParsing.makeURI(__page, __queryParams, __encoding));
        }
      }
      // Trailing whitespace of the include section is written before the root tag opens.
      _bw.write(_wl_block3Bytes, _wl_block3);
      {
      RenderingContextTag __tag0 = null;
      // Holds the doStartTag result, which decides whether the body runs and which body mode is
      // allowed.
      int __result__tag0 = 0;
      // The handler was set to null just above, so this test always passes and a new handler is
      // built for every request.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Runs dependency injection on the handler before any setter is called; the matching
        // preDestroy comes from the release helpers in finally.
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext" ,java.lang.String.class , "id"));
      // From here until finally, an escaping exception releases this handler through the catch
      // clause of the method.
      _activeTag = __tag0;
      try {
        // Any value other than SKIP_BODY runs the body; SKIP_BODY jumps straight to doEndTag.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {
          // This handler is a plain Tag, so a buffered body result cannot be handled and is
          // reported as a JspTagException.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " + 
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // Runs the URL encoder tag as a child of the root; a true result means SKIP_PAGE was
          // requested, and returning here still runs every enclosing finally block.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))     return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Declares the bundle named bundle, which the table's alternate text, summary and column
          // header bindings refer to later with @bundle.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))     return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          {
          // Opens the document tag under the rendering context; the head, body and page layout all
          // nest inside it.
          DocumentTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);
          }
          __tag3.setPageContext(pageContext);
          // The parent link lets _releaseTags walk from this handler back up to the root.
          __tag3.setParent(__tag0);
          _activeTag = __tag3;
          try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " + 
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Whitespace blocks are written one after another, keeping the page's layout text
              // between tags.
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block1Bytes, _wl_block1);
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block6Bytes, _wl_block6);
              // Runs the meta container, which holds the head; a true result ends the page at
              // once.
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))     return;
              _bw.write(_wl_block11Bytes, _wl_block11);
              _bw.write(_wl_block12Bytes, _wl_block12);
              {
              // This BodyTag is the UIX tag class imported from oracle.cabo;
              // javax.servlet.jsp.tagext.BodyTag must therefore be written out in full wherever
              // its constants are used in this class.
              BodyTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null) {
                __tag7 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,__tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag3);
              _activeTag = __tag7;
              try {
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " + 
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Body content of the UIX body begins with whitespace before the page layout
                  // opens.
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  {
                  PageLayoutTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  _activeTag = __tag8;
                  try {
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not " + 
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // These whitespace blocks precede the launchHelp script written by
                      // _jsp__tag9.
                      _bw.write(_wl_block13Bytes, _wl_block13);
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      // Writes the launchHelp script element through a raw text tag under the page
                      // layout.
                      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))     return;
                      _bw.write(_wl_block16Bytes, _wl_block16);
                      {
                      // Opens the global buttons area, which holds the product branding data scope
                      // and its row layout.
                      GlobalButtonsTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext,__tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag8);
                      _activeTag = __tag10;
                      try {
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " + 
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          {
                          // Scopes the branding data under the global buttons area. The child
                          // bindings named image, destination and text below resolve against this
                          // scope, not against the request directly.
                          DataScopeTag __tag11 = null;
                          int __result__tag11 = 0;
                          if (__tag11 == null) {
                            __tag11 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext,__tag11);
                          }
                          __tag11.setPageContext(pageContext);
                          __tag11.setParent(__tag10);
                          // Selects the current data through the ProductBranding request binding;
                          // the image handlers below bind their source, destination and short
                          // description to fields inside it.
                          __tag11.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,java.lang.String.class , "currentDataBinding"));
                          // Renders this scope only when the tabsEnabled binding allows it.
                          __tag11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class , "renderedBinding"));
                          _activeTag = __tag11;
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + 
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              // Runs the title-changing script tag inside the data scope before
                              // the branding row.
                              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))     return;
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              {
                              // Opens the branding row at 100 percent width; its children are four
                              // cells, two built inline and two through _jsp__tag18 and
                              // _jsp__tag30.
                              RowLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              __tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%" ,java.lang.String.class , "width"));
                              _activeTag = __tag13;
                              try {
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + 
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  {
                                  // First branding cell, left and bottom aligned, rendered
                                  // according to the tabsEnabled binding.
                                  CellFormatTag __tag14 = null;
                                  int __result__tag14 = 0;
                                  if (__tag14 == null) {
                                    __tag14 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag14);
                                  }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag13);
                                  __tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class , "hAlign"));
                                  __tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class , "vAlign"));
                                  __tag14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class , "renderedBinding"));
                                  _activeTag = __tag14;
                                  try {
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + 
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      {
                                      // Product branding image under the first cell, with source,
                                      // destination and short description bound to fields of the
                                      // current data.
                                      ImageTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag14);
                                      __tag15.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image" ,java.lang.String.class , "sourceBinding"));
                                      __tag15.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class , "destinationBinding"));
                                      __tag15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text" ,java.lang.String.class , "shortDescBinding"));
                                      __tag15.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage" ,java.lang.String.class , "id"));
                                      _activeTag = __tag15;
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + 
                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Reads back the page attribute stored under the image's
                                          // id; the cast fails if the attribute holds another
                                          // type.
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE from doEndTag clears the active tag, releases
                                        // this handler and all its ancestors, then returns; the
                                        // finally clauses of this and every enclosing block still
                                        // run afterward.
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag15);
                                          return;
                                        }
                                      } finally {
                                        // Restores the active tag to the parent on every exit,
                                        // normal or exceptional, so the catch clause of the method
                                        // sees the correct open chain.
                                        _activeTag = __tag15.getParent();
                                        // Runs even after the SKIP_PAGE path above, so this
                                        // handler is also passed to the single-tag release.
                                        _releaseTagDIHelper(pageContext,__tag15);
                                      }
                                      }
                                      // Closing whitespace of the first cell is written only when
                                      // its body ran.
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    // The cell's own end tag is evaluated after its image
                                    // completes; a SKIP_PAGE here also ends the page.
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag14);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag14.getParent();
                                    _releaseTagDIHelper(pageContext,__tag14);
                                  }
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  {
                                  // Second branding cell, left and bottom aligned like the first,
                                  // but rendered by the BrandingEnabled binding and styled
                                  // em_BrandingBackground.
                                  CellFormatTag __tag16 = null;
                                  int __result__tag16 = 0;
                                  if (__tag16 == null) {
                                    __tag16 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag13);
                                  __tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class , "hAlign"));
                                  __tag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class , "vAlign"));
                                  __tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,java.lang.String.class , "renderedBinding"));
                                  __tag16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "em_BrandingBackground" ,java.lang.String.class , "styleClass"));
                                  _activeTag = __tag16;
                                  try {
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + 
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      {
                                      // Repeats the branding image inside the second cell, with
                                      // the same bindings and id as the first.
                                      ImageTag __tag17 = null;
                                      int __result__tag17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      __tag17.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image" ,java.lang.String.class , "sourceBinding"));
                                      __tag17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class , "destinationBinding"));
                                      __tag17.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text" ,java.lang.String.class , "shortDescBinding"));
                                      __tag17.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage" ,java.lang.String.class , "id"));
                                      _activeTag = __tag17;
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + 
                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Reads back the productBrandingImage attribute again
                                          // after the second image has started.
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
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
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  // Adds the context header cell, styled em_ContextHeaderBg,
                                  // rendered by BrandingEnabled.
                                  if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13))     return;
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  {
                                  // Right and bottom aligned cell with wrapping disabled, holding
                                  // a vertical stack of global buttons, a spacer and an optional
                                  // tab bar.
                                  CellFormatTag __tag20 = null;
                                  int __result__tag20 = 0;
                                  if (__tag20 == null) {
                                    __tag20 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag20);
                                  }
                                  __tag20.setPageContext(pageContext);
                                  __tag20.setParent(__tag13);
                                  __tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType( "true" ,java.lang.String.class , "wrappingDisabled"));
                                  __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right" ,java.lang.String.class , "hAlign"));
                                  __tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class , "vAlign"));
                                  _activeTag = __tag20;
                                  try {
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + 
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      {
                                      StackLayoutTag __tag21 = null;
                                      int __result__tag21 = 0;
                                      if (__tag21 == null) {
                                        __tag21 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag21);
                                      }
                                      __tag21.setPageContext(pageContext);
                                      __tag21.setParent(__tag20);
                                      _activeTag = __tag21;
                                      try {
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + 
                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          // Adds the global button bar, which renders the
                                          // GlobalButtons data through _jsp__tag23 and
                                          // _jsp__tag24.
                                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))     return;
                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                          // A spacer of height 1, rendered according to
                                          // tabsEnabled, separates the button bar from the tab
                                          // area.
                                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))     return;
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                          // The tab bar is added only when both EMServletUtil
                                          // checks report false, database standalone mode and
                                          // single node mode; if either is true, the block is
                                          // skipped and only whitespace follows.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                          {
                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                            // Builds the tab bar from the GlobalTabs data through
                                            // _jsp__tag26 and its children.
                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))     return;
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                          }
                                          _bw.write(_wl_block22Bytes, _wl_block22);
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
                                      }
                                      // Whitespace after the stack is written only when the cell's
                                      // body ran.
                                      _bw.write(_wl_block28Bytes, _wl_block28);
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
                                  }
                                  _bw.write(_wl_block29Bytes, _wl_block29);
                                  // Adds the last branding cell, which holds a table layout with
                                  // help and logon buttons.
                                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13))     return;
                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                }
                                // The row's end tag runs after all four cells; SKIP_PAGE here
                                // releases the row and its ancestors up to the root.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag13);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag13.getParent();
                                _releaseTagDIHelper(pageContext,__tag13);
                              }
                              }
                              _bw.write(_wl_block31Bytes, _wl_block31);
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
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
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
                      }
                      // After the global buttons area closes, whitespace separates it from the
                      // hidden help layout.
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      {
                      // Flow layout rendered by the HiddenHelpEnabled binding; it carries the help
                      // destination as a form value.
                      FlowLayoutTag __tag40 = null;
                      int __result__tag40 = 0;
                      if (__tag40 == null) {
                        __tag40 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag40);
                      }
                      __tag40.setPageContext(pageContext);
                      __tag40.setParent(__tag8);
                      __tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" ,java.lang.String.class , "renderedBinding"));
                      _activeTag = __tag40;
                      try {
                        __result__tag40 = __tag40.doStartTag();
                        if (__result__tag40 != Tag.SKIP_BODY) {
                          if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " + 
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block20Bytes, _wl_block20);
                          {
                          // Uses the HelpButton data as the child data for the form value below,
                          // so valueBinding destination reads from that data.
                          ContentsTag __tag41 = null;
                          int __result__tag41 = 0;
                          if (__tag41 == null) {
                            __tag41 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext,__tag41);
                          }
                          __tag41.setPageContext(pageContext);
                          __tag41.setParent(__tag40);
                          __tag41.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ,java.lang.String.class , "childDataBinding"));
                          _activeTag = __tag41;
                          try {
                            __result__tag41 = __tag41.doStartTag();
                            if (__result__tag41 != Tag.SKIP_BODY) {
                              if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + 
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block21Bytes, _wl_block21);
                              {
                              // Form value with id and name Help whose value is bound to the
                              // destination field of the HelpButton data.
                              FormValueTag __tag42 = null;
                              int __result__tag42 = 0;
                              if (__tag42 == null) {
                                __tag42 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext,__tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag41);
                              __tag42.setId((java.lang.String)JspRuntimeUtils.convertType( "Help" ,java.lang.String.class , "id"));
                              __tag42.setName((java.lang.String)JspRuntimeUtils.convertType( "Help" ,java.lang.String.class , "name"));
                              __tag42.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class , "valueBinding"));
                              _activeTag = __tag42;
                              try {
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + 
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Reads back the Help page attribute after the form value has
                                  // started; the cast fails if another type is stored there.
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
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
                              }
                              _bw.write(_wl_block20Bytes, _wl_block20);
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
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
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
                      }
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8))     return;
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8))     return;
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8))     return;
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      {
                      // Opens the about area, holding a data scope that provides the pack
                      // information switcher, a hidden event value and the submitFooter script.
                      AboutTag __tag62 = null;
                      int __result__tag62 = 0;
                      if (__tag62 == null) {
                        __tag62 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag62);
                      }
                      __tag62.setPageContext(pageContext);
                      __tag62.setParent(__tag8);
                      _activeTag = __tag62;
                      try {
                        __result__tag62 = __tag62.doStartTag();
                        if (__result__tag62 != Tag.SKIP_BODY) {
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " + 
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          {
                          // Selects the AboutApplication data as current and renders only when
                          // tabsEnabled allows it.
                          DataScopeTag __tag63 = null;
                          int __result__tag63 = 0;
                          if (__tag63 == null) {
                            __tag63 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext,__tag63);
                          }
                          __tag63.setPageContext(pageContext);
                          __tag63.setParent(__tag62);
                          __tag63.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,java.lang.String.class , "currentDataBinding"));
                          __tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class , "renderedBinding"));
                          _activeTag = __tag63;
                          try {
                            __result__tag63 = __tag63.doStartTag();
                            if (__result__tag63 != Tag.SKIP_BODY) {
                              if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + 
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              // Runs the switcher on the showPackInfo flag, which chooses between
                              // the expand and minimize forms of the pack message.
                              if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))     return;
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              // Adds the hidden packevent form value bound to the event field of
                              // showPackInfo.
                              if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63))     return;
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              {
                              // Raw text wrapper for the submitFooter script, rendered according
                              // to the displayLink binding of showPackInfo; it is the only tag in
                              // this method allowed to return EVAL_BODY_BUFFERED.
                              RawTextTag __tag81 = null;
                              int __result__tag81 = 0;
                              if (__tag81 == null) {
                                __tag81 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext,__tag81);
                              }
                              __tag81.setPageContext(pageContext);
                              __tag81.setParent(__tag63);
                              __tag81.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,java.lang.String.class , "renderedBinding"));
                              _activeTag = __tag81;
                              try {
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != Tag.SKIP_BODY) {
                                  // The inner try makes sure a pushed body writer is popped again
                                  // even when writing the body throws.
                                  try {
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // pushBody makes out a BodyContent, and _bw is switched to
                                      // the same object, so every write below goes into the tag's
                                      // buffer instead of the page.
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      // The tag receives its buffer before doInitBody, as the
                                      // BodyTag protocol requires.
                                      __tag81.setBodyContent((BodyContent) out);
                                      __tag81.doInitBody();
                                    }
                                    // Writes the script at least once and repeats it for as long
                                    // as doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                      // Prints the licenseDest request attribute into the script's
                                      // redirect branch. String.valueOf turns a missing attribute
                                      // into the four-character text null, so the script would
                                      // then navigate to a relative path named null.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                      // Prints the event request parameter, URL-encoded, into the
                                      // script's submitForm call. With no event parameter the
                                      // value is the empty string, so the script sends an empty
                                      // event; with event=show it sends show unchanged.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                    } while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Only a buffered body was pushed, so only that case pops back
                                    // to the enclosing writer and rebinds _bw; otherwise out and
                                    // _bw were never changed.
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                // doEndTag runs after the buffer is popped, so the tag can emit
                                // its buffered content to the restored writer.
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag81);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag81.getParent();
                                _releaseTagDIHelper(pageContext,__tag81);
                              }
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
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
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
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
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      _bw.write(_wl_block39Bytes, _wl_block39);
                      {
                      // Opens the POST form named iasform whose destination is bound to the
                      // samePageURL field of viewModel, so submitting it returns to this page.
                      FormTag __tag82 = null;
                      int __result__tag82 = 0;
                      if (__tag82 == null) {
                        __tag82 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,__tag82);
                      }
                      __tag82.setPageContext(pageContext);
                      __tag82.setParent(__tag8);
                      __tag82.setName((java.lang.String)JspRuntimeUtils.convertType( "iasform" ,java.lang.String.class , "name"));
                      __tag82.setMethod((java.lang.String)JspRuntimeUtils.convertType( "POST" ,java.lang.String.class , "method"));
                      __tag82.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest" ,java.lang.String.class , "destinationBinding"));
                      _activeTag = __tag82;
                      try {
                        __result__tag82 = __tag82.doStartTag();
                        if (__result__tag82 != Tag.SKIP_BODY) {
                          if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not " + 
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Everything under the form is wrapped in one header whose text comes
                          // from the pageHeader field of viewModel.
                          _bw.write(_wl_block40Bytes, _wl_block40);
                          {
                          // Header section holding the refresh row, spacers, references, the sites
                          // table and a closing spacer and reference.
                          HeaderTag __tag83 = null;
                          int __result__tag83 = 0;
                          if (__tag83 == null) {
                            __tag83 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext,__tag83);
                          }
                          __tag83.setPageContext(pageContext);
                          __tag83.setParent(__tag82);
                          __tag83.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest" ,java.lang.String.class , "textBinding"));
                          _activeTag = __tag83;
                          try {
                            __result__tag83 = __tag83.doStartTag();
                            if (__result__tag83 != Tag.SKIP_BODY) {
                              if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " + 
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block41Bytes, _wl_block41);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              // Adds the 100 percent table layout holding the right-aligned
                              // page-refreshed text and refresh button.
                              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))     return;
                              _bw.write(_wl_block46Bytes, _wl_block46);
                              _bw.write(_wl_block41Bytes, _wl_block41);
                              // A spacer of height 2 follows the refresh row.
                              if (_jsp__tag94(request, response, pageContext, _activeTag, __tag83))     return;
                              _bw.write(_wl_block41Bytes, _wl_block41);
                              // References the id faintTabs at this point in the header.
                              if (_jsp__tag95(request, response, pageContext, _activeTag, __tag83))     return;
                              _bw.write(_wl_block47Bytes, _wl_block47);
                              // Another spacer of height 2 precedes the table.
                              if (_jsp__tag96(request, response, pageContext, _activeTag, __tag83))     return;
                              _bw.write(_wl_block48Bytes, _wl_block48);
                              {
                              // Sortable table with id sitesTable; it re-renders only itself on
                              // partial page requests, and its name, data, paging values, current
                              // value, destination, empty text and summary all come from
                              // tableDataSource in viewModel or from the bundle.
                              TableTag __tag97 = null;
                              int __result__tag97 = 0;
                              if (__tag97 == null) {
                                __tag97 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext,__tag97);
                              }
                              __tag97.setPageContext(pageContext);
                              __tag97.setParent(__tag83);
                              __tag97.setNameBinding((java.lang.String)JspRuntimeUtils.convertType( "name@tableDataSource@viewModel@servletRequest" ,java.lang.String.class , "nameBinding"));
                              __tag97.setId((java.lang.String)JspRuntimeUtils.convertType( "sitesTable" ,java.lang.String.class , "id"));
                              // The partial render mode self limits partial page updates to this
                              // table.
                              __tag97.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType( "self" ,java.lang.String.class , "partialRenderMode"));
                              __tag97.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType( "tableData@tableDataSource@viewModel@servletRequest" ,java.lang.String.class , "tableDataBinding"));
                              // maxValue and blockSize bindings supply the total row count and
                              // page size the table uses for its navigation.
                              __tag97.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType( "maxValue@tableDataSource@viewModel@servletRequest" ,java.lang.String.class , "maxValueBinding"));
                              __tag97.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType( "blockSize@tableDataSource@viewModel@servletRequest" ,java.lang.String.class , "blockSizeBinding"));
                              __tag97.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "value@tableDataSource@viewModel@servletRequest" ,java.lang.String.class , "valueBinding"));
                              __tag97.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest" ,java.lang.String.class , "destinationBinding"));
                              // NO_WEBSITES from the bundle declared in _jsp__tag2 is the text
                              // shown when the table has no rows; WEBSITES on the next line is its
                              // summary.
                              __tag97.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType( "NO_WEBSITES@bundle" ,java.lang.String.class , "alternateTextBinding"));
                              __tag97.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType( "WEBSITES@bundle" ,java.lang.String.class , "summaryBinding"));
                              __tag97.setWidth((java.lang.String)JspRuntimeUtils.convertType( "60%" ,java.lang.String.class , "width"));
                              _activeTag = __tag97;
                              try {
                                __result__tag97 = __tag97.doStartTag();
                                if (__result__tag97 != Tag.SKIP_BODY) {
                                  if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not " + 
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Reads back the table bean stored under the id sitesTable once
                                  // the start tag has run.
                                  TableBean sitesTable = (TableBean) pageContext.findAttribute("sitesTable");
                                  _bw.write(_wl_block49Bytes, _wl_block49);
                                  // Table format with row banding, then the name column, then the
                                  // status column, in display order.
                                  if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))     return;
                                  _bw.write(_wl_block49Bytes, _wl_block49);
                                  if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97))     return;
                                  _bw.write(_wl_block49Bytes, _wl_block49);
                                  if (_jsp__tag103(request, response, pageContext, _activeTag, __tag97))     return;
                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                }
                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag97);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag97.getParent();
                                _releaseTagDIHelper(pageContext,__tag97);
                              }
                              }
                              // After the table, a spacer of height 5 and a reference to
                              // faintTabsBottom close the header.
                              _bw.write(_wl_block55Bytes, _wl_block55);
                              if (_jsp__tag111(request, response, pageContext, _activeTag, __tag83))     return;
                              _bw.write(_wl_block55Bytes, _wl_block55);
                              if (_jsp__tag112(request, response, pageContext, _activeTag, __tag83))     return;
                              _bw.write(_wl_block40Bytes, _wl_block40);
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
                          }
                          _bw.write(_wl_block56Bytes, _wl_block56);
                        }
                        // The form's end tag runs after the header closes; SKIP_PAGE here also
                        // releases the page layout, body, document and root.
                        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag82);
                          return;
                        }
                      } finally {
                        _activeTag = __tag82.getParent();
                        _releaseTagDIHelper(pageContext,__tag82);
                      }
                      }
                      _bw.write(_wl_block6Bytes, _wl_block6);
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
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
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
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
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
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The root's end tag runs last; SKIP_PAGE here skips only the closing line break below.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext,__tag0);
      }
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Normal completion returns through the finally clause, which releases the page context.
      return;
    } catch (Throwable __ee) {
      // SkipPageException means a tag asked to stop the page, so no error handling is done and the
      // method simply returns.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _oldOut)) out = pageContext.popBody();
        // Releases the handler still recorded as active and all its ancestors; after a clean exit
        // from a tag block, _activeTag already points at that block's parent.
        _releaseTags(pageContext,_activeTag);
        // Passes the error to the page context, which decides whether to forward to an error page
        // or rethrow.
        pageContext.handlePageException(__ee);
      }
      return;
    }
    finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


	   /**
	    * Runs the URL encoder tag with id renderingContext, as a child of the root. This is the
	    * pattern every helper follows: it returns false on a normal end, and true only after
	    * doEndTag returned SKIP_PAGE and the handler with all its ancestors was released. The
	    * caller returns at once on true. The activeTag argument and the local _activeTag are
	    * reassigned here but never handed back to the caller.
	    */
	   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		// Reads the page context's current writer rather than receiving it, so the helper
	   		// writes wherever an enclosing pushBody left output pointing.
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		SetURLEncoderTag _jsp__tag = null;
	   		int _eval = 0;
	   		// The handler was just set to null, so a new one is always created and injected.
	   		if (_jsp__tag == null) {
	   			_jsp__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		// The parent arrives as a JspTag, so it is set through JspRuntimeUtils rather than
	   		// through Tag.setParent, which only accepts a Tag.
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		{		
	   			// Uses the same id as the root rendering context tag, renderingContext.
	   			String _name = (String) JspRuntimeUtils.convertType("renderingContext",	java.lang.String.class, "id");
	   			_jsp__tag.setId(_name);
	   		}	
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			// Since SKIP_BODY and EVAL_BODY_BUFFERED are different constants, the second test
	   			// alone decides; this tag has no body to run, so any other start result continues
	   			// directly to doEndTag.
	   			if ((_eval != Tag.SKIP_BODY) && (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	   				throw new JspTagException(
	   						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
	   								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	   			}
	   			// Every result other than SKIP_PAGE ends the helper with false; the finally clause
	   			// still releases the handler.
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   				return false;
	   			_activeTag = null;
	   			// Releases the handler and its ancestors up to the root, since the page ends here.
	   			_releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			// Runs on every path, including the false return and any exception, so the handler
	   			// is always destroyed and released once here.
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			// Reached only through the SKIP_PAGE branch.
	   			return true;
   	}



	   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		BundleTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		{		
	   			// The name is the key later bindings use, such as NO_WEBSITES@bundle and
	   			// SITE_NAME_COL@bundle.
	   			String _name = (String) JspRuntimeUtils.convertType("bundle",	java.lang.String.class, "name");
	   			_jsp__tag.setName(_name);
	   		}	
	   		{		
	   			// The bundle class is passed as a string, so a missing class cannot be detected in
	   			// this method and only shows when the tag uses it.
	   			String _class = (String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class");
	   			_jsp__tag.setBundleClass(_class);	
	   		}	
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			if ((_eval != Tag.SKIP_BODY) && (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	   				throw new JspTagException(
	   						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
	   								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	   			}
	   			// A normal end returns false and lets _jspService continue with the document tag.
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   				return false;
	   			_activeTag = null;
	   			_releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  	}



	   /**
	    * Runs the meta container under the document tag, whose only content is the head built by
	    * _jsp__tag5. The do-while(false) runs the body at most once, since this tag is never asked
	    * for another pass.
	    */
	   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		MetaContainerTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			do {
	   				// With SKIP_BODY the head is never created and the helper goes straight to
	   				// doEndTag.
	   				if (_eval != Tag.SKIP_BODY) {
	   					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   						throw new JspTagException(
	   								"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
	   										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   					}
	   					writer.write(_wl_block7Bytes, _wl_block7);
	   					// If the head reports SKIP_PAGE, this helper returns true at once, without
	   					// calling its own doEndTag; the finally clause still releases this
	   					// handler.
	   					if (_jsp__tag5(request, response, pageContext, _activeTag,
	   							_jsp__tag))
	   						return true;
	   					writer.write(_wl_block11Bytes, _wl_block11);
	   				}
	   			} while (false);
	   			// Reached only when the body was skipped or the head ended normally.
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   			 return false;
	   			 _activeTag = null;
	   			 _releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  	}

	 
	   /**
	    * Builds the head, whose title is bound to the _emSDK_PageTitle request attribute, and runs
	    * its raw text child, which writes the cache-control meta element.
	    */
	   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		HeadTag _jsp__tag = null;
	   		int _eval = 0;
			if (_jsp__tag == null) {
				_jsp__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			{		
				// The title comes from a request attribute set elsewhere, so the head has no title
				// text if that attribute is absent; the title script from _jsp__tag12 copies
				// document.title to the parent window.
				String _titleBinding = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",	java.lang.String.class, "titleBinding");
				_jsp__tag.setTitleBinding(_titleBinding);
			}	
			_activeTag = _jsp__tag;
			try {
				_eval = _jsp__tag.doStartTag();	
				do {
					if (_eval != Tag.SKIP_BODY) {
						if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement "
											+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
						}
						writer.write(_wl_block8Bytes, _wl_block8);
						// The raw text child is written between block 8 and block 10, both of
						// which are whitespace.
						if (_jsp__tag6(request, response, pageContext, _activeTag,
								_jsp__tag))
							return true;
						writer.write(_wl_block10Bytes, _wl_block10);
					}
				} while (false);
				// A normal end returns false, and _jsp__tag4 continues with its own closing
				// whitespace.
				if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
				 return false;
				 _activeTag = null;
				 _releaseTags(pageContext, _jsp__tag);
			} finally {
				_activeTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}	
			return true;
						
	  	}


	   /**
	    * Writes the cache-control meta element through a raw text tag. This tag may ask for a
	    * buffered body, in which case the element is written into a pushed BodyContent and the tag
	    * outputs it at doEndTag.
	    */
	   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		RawTextTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			do {
	   				// With SKIP_BODY neither push nor pop happens and nothing is written by this
	   				// helper.
	   				if (_eval != Tag.SKIP_BODY)  {
	   					try {
	   						if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   							// pushBody replaces the page context's current writer; out and
	   							// writer are reassigned so the write below goes into the buffer.
	   							out = pageContext.pushBody();
	   							writer = (ByteWriter) out;

	   							// The buffer must be set before doInitBody, as the BodyTag
	   							// protocol requires.
	   							_jsp__tag.setBodyContent((BodyContent) out);
	   							_jsp__tag.doInitBody();
	   						}
	   						// The element is written once per pass; doAfterBody returning
	   						// EVAL_BODY_AGAIN writes it again into the same buffer.
	   						do {
	   							writer.write(_wl_block9Bytes, _wl_block9);
	   						} while (_jsp__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   					} finally {
	   						// The pop mirrors the push exactly: only a buffered start pushed a
	   						// writer, so only that case pops one, even when the write threw.
	   						if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   							out = pageContext.popBody();
	   							writer = (ByteWriter) out;	
	   						}
	   					}
	   				}
	   			} while (false);
	   			// doEndTag runs after the pop, with the enclosing writer current again.
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   			 return false;
	   			 _activeTag = null;
	   			 _releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  }

	 
	   /**
	    * Writes the script element that loads launchHelp.js, under the page layout, using the same
	    * buffered or direct raw text handling as _jsp__tag6.
	    */
	   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		RawTextTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			do {
	   				if (_eval != Tag.SKIP_BODY)  {
	   					try {
	   						// A buffered start redirects the write into a BodyContent; a
	   						// non-buffered start writes straight to the current writer.
	   						if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   							out = pageContext.pushBody();
	   							writer = (ByteWriter) out;

	   							_jsp__tag.setBodyContent((BodyContent) out);
	   							_jsp__tag.doInitBody();
	   						}
	   						do {
	   							// The script element is written once per pass of the do-while
	   							// loop.
	   							writer.write(_wl_block15Bytes, _wl_block15);
	   						} while (_jsp__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   					} finally {
	   						// After the loop, or on an exception, the pushed writer is popped so
	   						// later output returns to the page.
	   						if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   							out = pageContext.popBody();
	   							writer = (ByteWriter) out;	
	   						}
	   					}
	   				}
	   			} while (false);
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   			 return false;
	   			 _activeTag = null;
	   			 _releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  }

	 
	/**
	 * Adds a script tag, under the branding data scope, whose fixed text schedules a function that
	 * copies this document's title into the parent document's title.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;	
		ScriptTag _jsp__tag = null;
		int _eval = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}

		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		{		
			// The script text is passed as one literal; setTimeout with 0 runs changeTitle once
			// after the current script completes.
			String _text = (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",	java.lang.String.class, "text");
			_jsp__tag.setText(_text);
		}	
		_activeTag = _jsp__tag;
		try {
			_eval = _jsp__tag.doStartTag();	
			// This tag has no body, so any start result except EVAL_BODY_BUFFERED leads straight
			// to doEndTag.
			if ((_eval != Tag.SKIP_BODY) && (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}	
			return true;
	 }


	   /**
	    * Builds the left and bottom aligned context header cell, styled em_ContextHeaderBg and
	    * rendered by BrandingEnabled, and places the styled context header text inside it through
	    * _jsp__tag19.
	    */
	   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		CellFormatTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		{		
	   			String _hAlign = (String) JspRuntimeUtils.convertType("left",	java.lang.String.class, "hAlign");
	   			_jsp__tag.sethAlign(_hAlign);
	   		}	
	   		{		
	   			String _vAlign = (String) JspRuntimeUtils.convertType("bottom",	java.lang.String.class, "vAlign");
	   			_jsp__tag.setvAlign(_vAlign);
	   		}	
	   		{		
	   			// Both the cell's style class here and the text's style class in _jsp__tag19 are
	   			// fixed literals.
	   			String _styleClass = (String) JspRuntimeUtils.convertType("em_ContextHeaderBg",	java.lang.String.class, "styleClass");
	   			_jsp__tag.setStyleClass(_styleClass);
	   		}	
	   		{		
	   			String _renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",	java.lang.String.class, "renderedBinding");
	   			_jsp__tag.setRenderedBinding(_renderedBinding);
	   		}	
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			do {
	   				if (_eval != Tag.SKIP_BODY) {
	   					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   						throw new JspTagException(
	   								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
	   										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   					}
	   					writer.write(_wl_block18Bytes, _wl_block18);
	   					// A SKIP_PAGE from the text returns true immediately, without this cell's
	   					// doEndTag.
	   					if (_jsp__tag19(request, response, pageContext, _activeTag,
	   							_jsp__tag))
	   						return true;
	   					writer.write(_wl_block17Bytes, _wl_block17);
	   				}
	   			} while (false);
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   			 return false;
	   			 _activeTag = null;
	   			 _releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  }


	   /**
	    * Writes the styled text inside the context header cell; the text binding is the literal
	    * Context header and the style class is em_ContextHeader. It has no children.
	    */
	   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		StyledTextTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		{		
	   			// The text binding is given as a fixed string, Context header, and how it resolves
	   			// is left to the tag class.
	   			String _textBinding = (String) JspRuntimeUtils.convertType("Context header",	java.lang.String.class, "textBinding");
	   			_jsp__tag.setTextBinding(_textBinding);
	   		}	
	   		{		
	   			String _styleClass = (String) JspRuntimeUtils.convertType("em_ContextHeader",	java.lang.String.class, "styleClass");
	   			_jsp__tag.setStyleClass(_styleClass);
	   		}	
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			if ((_eval != Tag.SKIP_BODY) && (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	   				throw new JspTagException(
	   						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
	   								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	   			}
	   			// A normal end returns false, and _jsp__tag18 writes its closing whitespace.
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   				return false;
	   			_activeTag = null;
	   			_releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  	}


	   /**
	    * Renders the global button bar inside the stack of the right-hand branding cell, rendered
	    * by tabsEnabled; its child contents iterate the GlobalButtons data through _jsp__tag23.
	    */
	   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		GlobalButtonBarTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		{		
	   			String _renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",	java.lang.String.class, "renderedBinding");
	   			_jsp__tag.setRenderedBinding(_renderedBinding);
	   		}	
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			do {
	   				// A skipped body omits the contents and button entirely, but doEndTag still
	   				// runs below.
	   				if (_eval != Tag.SKIP_BODY) {
	   					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   						throw new JspTagException(
	   								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
	   										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   					}
	   					writer.write(_wl_block20Bytes, _wl_block20);
	   					// Whitespace blocks 20 and 22 surround the contents so their layout text
	   					// is kept.
	   					if (_jsp__tag23(request, response, pageContext, _activeTag,
	   							_jsp__tag))
	   						return true;
	   					writer.write(_wl_block22Bytes, _wl_block22);
	   				}
	   			} while (false);
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   			 return false;
	   			 _activeTag = null;
	   			 _releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  }

	 
	   /**
	    * Supplies the GlobalButtons request data as child data for the one button template built
	    * by _jsp__tag24; the bindings text, destination, rendered and selected on that button read
	    * fields of each child.
	    */
	   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		ContentsTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		{		
	   			String _childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",	java.lang.String.class, "childDataBinding");
	   			_jsp__tag.setChildDataBinding(_childDataBinding);
	   		}	
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			do {
	   				if (_eval != Tag.SKIP_BODY) {
	   					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   						throw new JspTagException(
	   								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
	   										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   					}
	   					writer.write(_wl_block21Bytes, _wl_block21);
	   					// A true result from the button template stops here and is passed straight
	   					// up to _jsp__tag22.
	   					if (_jsp__tag24(request, response, pageContext, _activeTag,
	   							_jsp__tag))
	   						return true;
	   					writer.write(_wl_block20Bytes, _wl_block20);
	   				}
	   			} while (false);
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   			 return false;
	   			 _activeTag = null;
	   			 _releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  }



    /**
     * Builds the global button template whose text, destination, rendered and selected values are
     * bound to fields of each GlobalButtons child. It has no body and no children.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.GlobalButtonTag
        GlobalButtonTag __jsp_tag_0 = null;
        int __jsp_eval;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // rendered and selected are binding names, not fixed values, so each child can show or
        // hide and highlight its own button.
        __jsp_tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __jsp_tag_0;
        try {
            __jsp_eval = __jsp_tag_0.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only a SKIP_PAGE end leads on to the release of ancestors below; any other end
            // returns false here.
            if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            _activeTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }

        return true;
    }


    /**
     * Adds a spacer of height 1 under the stack, rendered by tabsEnabled, between the button bar
     * and the optional tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag __jsp_tag_1 = null;
        int __jsp_eval;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // Height is passed as the string 1; JspRuntimeUtils.convertType is asked for a String, so
        // the text is kept as is.
        __jsp_tag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jsp_tag_1;
        try {
            __jsp_eval = __jsp_tag_1.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false so _jspService writes its next whitespace block.
            if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        }
        finally {
            _activeTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }

        return true;
    }


    /**
     * Builds the tab bar, rendered by tabsEnabled; _jspService calls this helper only when neither
     * database standalone mode nor single node mode is active. Its body holds the GlobalTabs
     * contents through _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.TabBarTag
        TabBarTag __jsp_tag_2 = null;
        int __jsp_eval;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jsp_tag_2;
        try {
            __jsp_eval = __jsp_tag_2.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Whitespace blocks 25 and 27 frame the tab contents only when the tab bar's body
            // runs.
            byteOut.write(_wl_block25Bytes, _wl_block25);
                // A true result from the contents is returned at once, skipping this tab bar's
                // doEndTag.
                if (this._jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            byteOut.write(_wl_block27Bytes, _wl_block27);
            }
            if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
        }
        finally {
            _activeTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }

        return true;
    }


    /**
     * Supplies the GlobalTabs request data as child data for a license-check tag that wraps one
     * link template; each tab child renders through that link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag __jsp_tag_3 = null;
        int __jsp_eval;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        // The GlobalTabs binding is read from the request, so the tab list comes from data put
        // there before this page runs.
        __jsp_tag_3.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __jsp_tag_3;
        try {
            __jsp_eval = __jsp_tag_3.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteOut.write(_wl_block26Bytes, _wl_block26);
                // The license check and its link are the only content of these contents.
                if (this._jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
            byteOut.write(_wl_block25Bytes, _wl_block25);
            }
            if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
        }
        finally {
            _activeTag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }

        return true;
    }


    /**
     * Wraps the tab link template in a license check; whether its body runs is decided by the
     * LicenseCheckTag's doStartTag, and a skipped body leaves out the link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.sysman.emSDK.jsp.LicenseCheckTag
        LicenseCheckTag __jsp_tag_4 = null;
        int __jsp_eval;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        _activeTag = __jsp_tag_4;
        try {
            __jsp_eval = __jsp_tag_4.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Block 26 surrounds the link on both sides when the body runs.
            byteOut.write(_wl_block26Bytes, _wl_block26);
                // A true result from the link ends this helper without the license check's
                // doEndTag.
                if (this._jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag_4)) return true;
            byteOut.write(_wl_block26Bytes, _wl_block26);
            }
            if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
        }
        finally {
            _activeTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }

        return true;
    }


    /**
     * Builds the tab link template whose text, rendered, selected and destination values are bound
     * to fields of each GlobalTabs child. It has no children.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag __jsp_tag_5 = null;
        int __jsp_eval;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_5.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag_5.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __jsp_tag_5;
        try {
            __jsp_eval = __jsp_tag_5.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false; the chain of returns then continues up through the
            // license check, contents and tab bar.
            if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
        }
        finally {
            _activeTag = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }

        return true;
    }


    /**
     * Builds the right and bottom aligned last cell of the branding row, with wrapping disabled,
     * styled em_BrandingBackground and rendered by BrandingEnabled. It holds a table layout
     * through _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag __jsp_tag_6 = null;
        int __jsp_eval;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __jsp_tag_6.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp_tag_6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag_6.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag_6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // With BrandingEnabled false, the cell's rendering is left to the tag, but its handler and
        // children still go through their start and end calls here.
        __jsp_tag_6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jsp_tag_6;
        try {
            __jsp_eval = __jsp_tag_6.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteOut.write(_wl_block17Bytes, _wl_block17);
                // Block 17 before and block 31 after frame the table layout.
                if (this._jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_6)) return true;
            byteOut.write(_wl_block31Bytes, _wl_block31);
            }
            if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
        }
        finally {
            _activeTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }

        return true;
    }


    /**
     * Table layout inside the last branding cell, containing a single row of button bars built by
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.TableLayoutTag
        TableLayoutTag __jsp_tag_7 = null;
        int __jsp_eval;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        _activeTag = __jsp_tag_7;
        try {
            __jsp_eval = __jsp_tag_7.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteOut.write(_wl_block18Bytes, _wl_block18);
                // A true result from the row ends this helper at once.
                if (this._jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
            byteOut.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
        }
        finally {
            _activeTag = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }

        return true;
    }


    /**
     * Row inside the last branding cell: a help button bar, a spacer 5 wide, then a logon button
     * bar, always in that order.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag __jsp_tag_8 = null;
        int __jsp_eval;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        _activeTag = __jsp_tag_8;
        try {
            __jsp_eval = __jsp_tag_8.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteOut.write(_wl_block23Bytes, _wl_block23);
                // Each of the three children is followed by a whitespace block, so a true result
                // from any one of them leaves the blocks after it unwritten.
                if (this._jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag_8)) return true;
            byteOut.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag_8)) return true;
            byteOut.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag_8)) return true;
            byteOut.write(_wl_block30Bytes, _wl_block30);
            }
            if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
        }
        finally {
            _activeTag = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }

        return true;
    }


    /**
     * Button bar for help, without a rendered binding of its own, whose contents supply the
     * HelpButton data to a button template.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        GlobalButtonBarTag __jsp_tag_9 = null;
        int __jsp_eval;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        _activeTag = __jsp_tag_9;
        try {
            __jsp_eval = __jsp_tag_9.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteOut.write(_wl_block20Bytes, _wl_block20);
                // Returns true immediately when the help contents or button ask to skip the page.
                if (this._jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag_9)) return true;
            byteOut.write(_wl_block22Bytes, _wl_block22);
            }
            if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
        }
        finally {
            _activeTag = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }

        return true;
    }


    /**
     * Supplies the HelpButton request data as child data for the button template in _jsp__tag35;
     * the hidden help flow layout in _jspService uses the same binding for its form value.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag __jsp_tag_10 = null;
        int __jsp_eval;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        __jsp_tag_10.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __jsp_tag_10;
        try {
            __jsp_eval = __jsp_tag_10.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteOut.write(_wl_block21Bytes, _wl_block21);
                // Returns true when the button template reports SKIP_PAGE.
                if (this._jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag_10)) return true;
            byteOut.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
        }
        finally {
            _activeTag = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }

        return true;
    }


	/**
	 * Builds the help button template, with text, destination, rendered and selected bound to
	 * fields of each HelpButton child; it has no body or children.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The writer is cast but not written to; this template has no text of its own.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
			__tag35 = new GlobalButtonTag();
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

		_activeTag = __tag35;

		try {
			__result__tag35 = __tag35.doStartTag();

			if (__result__tag35 != Tag.SKIP_BODY) {
				if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A normal end returns false to the help contents.
			if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag35);
		} finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}

		return true;
	}


	/**
	 * Adds a spacer 5 wide between the help and logon button bars.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}

		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		// The width is the string 5, kept as text by convertType.
		__tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));

		_activeTag = __tag36;

		try {
			__result__tag36 = __tag36.doStartTag();

			if (__result__tag36 != Tag.SKIP_BODY) {
				if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A normal end returns false and lets the row write its next whitespace block.
			if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag36);
		} finally {
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}

		return true;
	}


	/**
	 * Button bar for logon, whose contents supply the LogonButton data to a button template.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonBarTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}

		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

		_activeTag = __tag37;

		try {
			__result__tag37 = __tag37.doStartTag();

			if (__result__tag37 != Tag.SKIP_BODY) {
				if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace blocks 20 and 22 frame the logon contents when the bar's body runs.
				_bw.write(_wl_block20Bytes, _wl_block20);

				// The bar itself is passed as parent so the contents attach under it.
				if (_jsp__tag38(request, response, pageContext, _activeTag,
						__tag37))
					return true;

				_bw.write(_wl_block22Bytes, _wl_block22);
			}

			if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag37);
		} finally {
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext, __tag37);
		}

		return true;
	}


	/**
	 * Supplies the LogonButton request data as child data for the button template in _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}

		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		// This binding is the only difference between this contents tag and the help contents in
		// _jsp__tag34.
		__tag38
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								String.class, "childDataBinding"));

		_activeTag = __tag38;

		try {
			__result__tag38 = __tag38.doStartTag();

			if (__result__tag38 != Tag.SKIP_BODY) {
				if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block21Bytes, _wl_block21);

				// A true result from the logon button template is passed straight up.
				if (_jsp__tag39(request, response, pageContext, _activeTag,
						__tag38))
					return true;

				_bw.write(_wl_block20Bytes, _wl_block20);
			}

			if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag38);
		} finally {
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext, __tag38);
		}

		return true;
	}


	/**
	 * Builds the logon button template, with text, destination, rendered and selected bound to
	 * fields of each LogonButton child, like the help template in _jsp__tag35.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonTag __tag39 = null;
		int __result__tag39 = 0;

		if (__tag39 == null) {
			__tag39 = new GlobalButtonTag();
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

		_activeTag = __tag39;

		try {
			__result__tag39 = __tag39.doStartTag();

			if (__result__tag39 != Tag.SKIP_BODY) {
				if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A normal end returns false, and the chain of false returns brings control back to
			// _jspService after the branding row.
			if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag39);
		} finally {
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}

		return true;
	}


	/**
	 * Builds the page header under the page layout; its content is the global header built by
	 * _jsp__tag44.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		PageHeaderTag __tag43 = null;
		int __result__tag43 = 0;

		if (__tag43 == null) {
			__tag43 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}

		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);

		_activeTag = __tag43;

		try {
			__result__tag43 = __tag43.doStartTag();

			if (__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Block 33 before the global header and block 11 after it are written only when
				// the page header's body runs.
				_bw.write(_wl_block33Bytes, _wl_block33);

				// A true result from the global header is passed straight up to _jspService.
				if (_jsp__tag44(request, response, pageContext, _activeTag,
						__tag43))
					return true;

				_bw.write(_wl_block11Bytes, _wl_block11);
			}

			if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag43);
		} finally {
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}

		return true;
	}


	/**
	 * Global header rendered by tabsEnabled, whose contents supply GlobalHeader data to a
	 * license-checked link template.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalHeaderTag __tag44 = null;
		int __result__tag44 = 0;

		if (__tag44 == null) {
			__tag44 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}

		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		__tag44
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));

		_activeTag = __tag44;

		try {
			__result__tag44 = __tag44.doStartTag();

			if (__result__tag44 != Tag.SKIP_BODY) {
				if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);

				// Returns true immediately when the contents or anything below them report
				// SKIP_PAGE.
				if (_jsp__tag45(request, response, pageContext, _activeTag,
						__tag44))
					return true;

				_bw.write(_wl_block7Bytes, _wl_block7);
			}

			if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag44);
		} finally {
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}

		return true;
	}


	/**
	 * Supplies the GlobalHeader request data as child data for the license check and link template
	 * below.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag __tag45 = null;
		int __result__tag45 = 0;

		if (__tag45 == null) {
			__tag45 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}

		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		__tag45
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class, "childDataBinding"));

		_activeTag = __tag45;

		try {
			__result__tag45 = __tag45.doStartTag();

			if (__result__tag45 != Tag.SKIP_BODY) {
				if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				// The license check is the single child of these contents.
				if (_jsp__tag46(request, response, pageContext, _activeTag,
						__tag45))
					return true;

				_bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag45);
		} finally {
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}

		return true;
	}


	/**
	 * Wraps the global header link template in a license check; the LicenseCheckTag's doStartTag
	 * decides whether the link is included.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		LicenseCheckTag __tag46 = null;
		int __result__tag46 = 0;

		if (__tag46 == null) {
			__tag46 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}

		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

		_activeTag = __tag46;

		try {
			__result__tag46 = __tag46.doStartTag();

			if (__result__tag46 != Tag.SKIP_BODY) {
				if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				// Block 17 surrounds the link on both sides.
				if (_jsp__tag47(request, response, pageContext, _activeTag,
						__tag46))
					return true;

				_bw.write(_wl_block17Bytes, _wl_block17);
			}

			if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag46);
		} finally {
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}

		return true;
	}


	/**
	 * Builds the global header link template, with text and short description both bound to text,
	 * plus rendered, selected and destination, all read from each GlobalHeader child.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		LinkTag __tag47 = null;
		int __result__tag47 = 0;

		if (__tag47 == null) {
			__tag47 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}

		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		__tag47.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		// Text and tooltip share the same text field, so both always show the same words.
		__tag47.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "shortDescBinding"));
		__tag47.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag47.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		__tag47.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		_activeTag = __tag47;

		try {
			__result__tag47 = __tag47.doStartTag();

			if (__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A normal end returns false, and the chain of returns ends in _jspService before the
			// location section.
			if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag47);
		} finally {
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}

		return true;
	}


	/**
	 * Builds the location area under the page layout; its content is the breadcrumb trail built by
	 * _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		LocationTag __tag48 = null;
		int __result__tag48 = 0;

		if (__tag48 == null) {
			__tag48 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}

		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

		_activeTag = __tag48;

		try {
			__result__tag48 = __tag48.doStartTag();

			if (__result__tag48 != Tag.SKIP_BODY) {
				if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block7Bytes, _wl_block7);

				// A true result from the breadcrumbs ends this helper at once.
				if (_jsp__tag49(request, response, pageContext, _activeTag,
						__tag48))
					return true;

				_bw.write(_wl_block11Bytes, _wl_block11);
			}

			if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag48);
		} finally {
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext, __tag48);
		}

		return true;
	}


	/**
	 * Breadcrumb trail whose single child is a contents tag iterating the PageBreadCrumbs data.
	 * The tag class is named in full here because it is not imported.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_breadCrumbs_0 = null;
		int __result = 0;
		if (_jspx_th_breadCrumbs_0 == null) {
			_jspx_th_breadCrumbs_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_breadCrumbs_0);
		}
		_jspx_th_breadCrumbs_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_breadCrumbs_0, parent);

		currentTag = _jspx_th_breadCrumbs_0;
		try {
			__result = _jspx_th_breadCrumbs_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
				// The breadcrumbs handler is passed as parent so the contents attach under it.
				if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_breadCrumbs_0))
					return true;
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (_jspx_th_breadCrumbs_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_breadCrumbs_0);
		} finally {
			currentTag = _jspx_th_breadCrumbs_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_breadCrumbs_0);
		}
		return true;
	}


	/**
	 * Supplies the PageBreadCrumbs request data as child data for the link template in
	 * _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_breadCrumb_0 = null;
		int __result = 0;
		if (_jspx_th_breadCrumb_0 == null) {
			_jspx_th_breadCrumb_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_breadCrumb_0);
		}
		_jspx_th_breadCrumb_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_breadCrumb_0, parent);

		_jspx_th_breadCrumb_0.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = _jspx_th_breadCrumb_0;
		try {
			__result = _jspx_th_breadCrumb_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block17Bytes, _wl_block17);
				// A true result from the link template is returned at once.
				if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_breadCrumb_0))
					return true;
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jspx_th_breadCrumb_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_breadCrumb_0);
		} finally {
			currentTag = _jspx_th_breadCrumb_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_breadCrumb_0);
		}
		return true;
	}


	/**
	 * Breadcrumb link template with text, rendered and destination bound to fields of each
	 * breadcrumb child; unlike the global header link it has no selected binding.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_0 = null;
		int __result = 0;
		if (_jspx_th_link_0 == null) {
			_jspx_th_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_link_0);
		}
		_jspx_th_link_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_0, parent);

		_jspx_th_link_0.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jspx_th_link_0.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_jspx_th_link_0.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = _jspx_th_link_0;
		try {
			__result = _jspx_th_link_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false up through the contents, breadcrumbs and location.
			if (_jspx_th_link_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_link_0);
		} finally {
			currentTag = _jspx_th_link_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_link_0);
		}
		return true;
	}


	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_copyright_0 = null;
		int __result = 0;
		if (_jspx_th_copyright_0 == null) {
			_jspx_th_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_copyright_0);
		}
		_jspx_th_copyright_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_copyright_0, parent);

		currentTag = _jspx_th_copyright_0;
		try {
			__result = _jspx_th_copyright_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_copyright_0))
					return true;
				_byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_copyright_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_copyright_0);
		} finally {
			currentTag = _jspx_th_copyright_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_copyright_0);
		}
		return true;
	}


	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_messageItem_0 = null;
		int __result = 0;
		if (_jspx_th_messageItem_0 == null) {
			_jspx_th_messageItem_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_messageItem_0);
		}
		_jspx_th_messageItem_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageItem_0, parent);

		_jspx_th_messageItem_0.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
						"renderedBinding"));
		currentTag = _jspx_th_messageItem_0;
		try {
			__result = _jspx_th_messageItem_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
				// The bundle is declared before the stack, in body order.
				if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_messageItem_0))
					return true;
				_byteWriter.write(_wl_block34Bytes, _wl_block34);
				// The stack follows, after block 34, only when the bundle ended normally.
				if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_messageItem_0))
					return true;
				_byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (_jspx_th_messageItem_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_messageItem_0);
		} finally {
			currentTag = _jspx_th_messageItem_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_messageItem_0);
		}
		return true;
	}


	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_0 = null;
		int __result = 0;
		if (_jspx_th_bundle_0 == null) {
			_jspx_th_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_0);
		}
		_jspx_th_bundle_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_0, parent);

		// This name differs from the sdkBundle declared in _jsp__tag92 for the refresh button,
		// although both use the same class.
		_jspx_th_bundle_0
				.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		_jspx_th_bundle_0.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = _jspx_th_bundle_0;
		try {
			__result = _jspx_th_bundle_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_bundle_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_bundle_0);
		} finally {
			currentTag = _jspx_th_bundle_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bundle_0);
		}
		return true;
	}


	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_f_stack_0 = null;
		int __result = 0;
		if (_jspx_th_f_stack_0 == null) {
			_jspx_th_f_stack_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_stack_0);
		}
		_jspx_th_f_stack_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_stack_0, parent);

		currentTag = _jspx_th_f_stack_0;
		try {
			__result = _jspx_th_f_stack_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
				// A true result from either child returns at once, leaving the stack's later
				// whitespace unwritten.
				if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_f_stack_0))
					return true;
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_f_stack_0))
					return true;
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jspx_th_f_stack_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_stack_0);
		} finally {
			currentTag = _jspx_th_f_stack_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_f_stack_0);
		}
		return true;
	}


	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_f_spacer_0 = null;
		int __result = 0;
		if (_jspx_th_f_spacer_0 == null) {
			_jspx_th_f_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_0);
		}
		_jspx_th_f_spacer_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_spacer_0, parent);

		// The width is the string 10, kept as text by convertType.
		_jspx_th_f_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = _jspx_th_f_spacer_0;
		try {
			__result = _jspx_th_f_spacer_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_f_spacer_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_spacer_0);
		} finally {
			currentTag = _jspx_th_f_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_f_spacer_0);
		}
		return true;
	}


	/**
	 * Switcher whose child name comes from the showCopyright request binding. Both the case named
	 * false and the default case are built here in order; which one renders is decided by the
	 * switcher and case tag classes.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_f_switcher_0 = null;
		int __result = 0;
		if (_jspx_th_f_switcher_0 == null) {
			_jspx_th_f_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_switcher_0);
		}
		_jspx_th_f_switcher_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_switcher_0, parent);

		// The child name is read from the showCopyright binding each time the page renders.
		_jspx_th_f_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = _jspx_th_f_switcher_0;
		try {
			__result = _jspx_th_f_switcher_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block17Bytes, _wl_block17);
				// The false case is run first, then the default, each after its own whitespace
				// block.
				if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_f_switcher_0))
					return true;
				_byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_f_switcher_0))
					return true;
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jspx_th_f_switcher_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_switcher_0);
		} finally {
			currentTag = _jspx_th_f_switcher_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_f_switcher_0);
		}
		return true;
	}


	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_f_case_0 = null;
		int __result = 0;
		if (_jspx_th_f_case_0 == null) {
			_jspx_th_f_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_case_0);
		}
		_jspx_th_f_case_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_case_0, parent);

		_jspx_th_f_case_0
				.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = _jspx_th_f_case_0;
		try {
			__result = _jspx_th_f_case_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block18Bytes, _wl_block18);
				// A true result from the formatted text ends this case.
				if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_f_case_0))
					return true;
				_byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_f_case_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_case_0);
		} finally {
			currentTag = _jspx_th_f_case_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_f_case_0);
		}
		return true;
	}


	/**
	 * Formatted text inside the false case; its only setting is a fixed text attribute, with no
	 * binding.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_f_text_0 = null;
		int __result = 0;
		if (_jspx_th_f_text_0 == null) {
			_jspx_th_f_text_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_text_0);
		}
		_jspx_th_f_text_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_text_0, parent);

		_jspx_th_f_text_0
				.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = _jspx_th_f_text_0;
		try {
			__result = _jspx_th_f_text_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false to the false case.
			if (_jspx_th_f_text_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_text_0);
		} finally {
			currentTag = _jspx_th_f_text_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_f_text_0);
		}
		return true;
	}


	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_f_all_0 = null;
		int __result = 0;
		if (_jspx_th_f_all_0 == null) {
			_jspx_th_f_all_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_all_0);
		}
		_jspx_th_f_all_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_all_0, parent);

		currentTag = _jspx_th_f_all_0;
		try {
			__result = _jspx_th_f_all_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_f_all_0))
					return true;
				_byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_f_all_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_all_0);
		} finally {
			currentTag = _jspx_th_f_all_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_f_all_0);
		}
		return true;
	}


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;

    // body
    if(formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    } // end if
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    tagInUse = formattedText;
    try {
    formattedTextResult = formattedText.doStartTag();

    if((formattedTextResult != Tag.SKIP_BODY) && (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returns false unless doEndTag asks to skip the rest of the page.
    if(formattedText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } // endif skip page
    // tagInUse is cleared and _releaseTags is called only after doEndTag reports SKIP_PAGE. Any
    // other result returns before either step.
    tagInUse = null;
    _releaseTags(pageContext, formattedText);
    } finally {
        // tag handler cleanup & reset
        tagInUse = formattedText.getParent();
        _releaseTagDIHelper(pageContext, formattedText);
    } // end finally
    
    // Reached only after the release in the SKIP_PAGE branch.
    return true;
  }

 // end _jsp__tag61
  
  
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int switcherResult = 0;

    // body
    if(switcher == null) {
      // The switcher is built fresh each call, since the null test just above always passes.
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    } // end if
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // Switcher on the flag field of showPackInfo with three children in order: the false case
    // (expand link), the true case (minimize link with the pack message) and the default case
    // (plain links).
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    tagInUse = switcher;
    try {
    switcherResult = switcher.doStartTag();

    if(switcherResult != Tag.SKIP_BODY) {
      if(switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      // Each case is a separate helper; a true result from any one stops the later cases from
      // being built.
      if(_jsp__tag65(request, response, pageContext, tagInUse, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag70(request, response, pageContext, tagInUse, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag77(request, response, pageContext, tagInUse, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);

    } // end if; body not skipped
    // The switcher's doEndTag runs only after all three cases finished normally.
    if(switcher.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, switcher);
    } finally {
        // tag handler cleanup & reset
        tagInUse = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
    } // end finally
    
    return true;
  }

 // end _jsp__tag64
  
  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseFalse = null;
    int caseFalseResult = 0;

    // body
    if(caseFalse == null) {
      // Case named false under the pack information switcher; it holds a left-aligned row built by
      // _jsp__tag66.
      caseFalse = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseFalse);
    } // end if
    caseFalse.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseFalse, parent);
    // The name false is passed as a string and matched by the switcher against the flag binding.
    caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    tagInUse = caseFalse;
    try {
    caseFalseResult = caseFalse.doStartTag();

    if(caseFalseResult != Tag.SKIP_BODY) {
      if(caseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      // A true result from the row ends this case immediately.
      if(_jsp__tag66(request, response, pageContext, tagInUse, caseFalse)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);

    } // end if; body not skipped
    if(caseFalse.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, caseFalse);
    } finally {
        // tag handler cleanup & reset
        tagInUse = caseFalse.getParent();
        _releaseTagDIHelper(pageContext, caseFalse);
    } // end finally
    
    return true;
  }

 // end _jsp__tag65
  
  
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutLeft = null;
    int rowLayoutLeftResult = 0;

    // body
    if(rowLayoutLeft == null) {
      // Left-aligned row for the false case: a styled text link, a spacer 10 wide, then the expand
      // image, always in that order.
      rowLayoutLeft = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutLeft);
    } // end if
    rowLayoutLeft.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutLeft, parent);
    rowLayoutLeft.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tagInUse = rowLayoutLeft;
    try {
    rowLayoutLeftResult = rowLayoutLeft.doStartTag();

    if(rowLayoutLeftResult != Tag.SKIP_BODY) {
      if(rowLayoutLeftResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      // Each child is preceded by block 19, so the three items are separated by the same
      // whitespace.
      if(_jsp__tag67(request, response, pageContext, tagInUse, rowLayoutLeft)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag68(request, response, pageContext, tagInUse, rowLayoutLeft)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag69(request, response, pageContext, tagInUse, rowLayoutLeft)) {
        return true;
      }
      // Block 18 closes the row body after the image.
      byteWriter.write(_wl_block18Bytes, _wl_block18);

    } // end if; body not skipped
    if(rowLayoutLeft.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, rowLayoutLeft);
    } finally {
        // tag handler cleanup & reset
        tagInUse = rowLayoutLeft.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutLeft);
    } // end finally
    
    return true;
  }

 // end _jsp__tag66
  
  
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;

    // body
    if(styledText == null) {
      // Styled text whose text and destination are bound to the text and destination fields of the
      // current data; in this case it has no rendered binding.
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tagInUse = styledText;
    try {
    styledTextResult = styledText.doStartTag();

    if((styledTextResult != Tag.SKIP_BODY) && (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end returns false to the row.
    if(styledText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, styledText);
    } finally {
        // tag handler cleanup & reset
        tagInUse = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    } // end finally
    
    return true;
  }

 // end _jsp__tag67
  
  
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;

    // body
    if(spacer == null) {
      // Spacer 10 wide between the text and the expand image in the false case.
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } // end if
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    tagInUse = spacer;
    try {
    spacerResult = spacer.doStartTag();

    if((spacerResult != Tag.SKIP_BODY) && (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end returns false so the row goes on to the image.
    if(spacer.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, spacer);
    } finally {
        // tag handler cleanup & reset
        tagInUse = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
    } // end finally
    
    return true;
  }

 // end _jsp__tag68
  
  
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image = null;
    int imageResult = 0;

    // body
    if(image == null) {
      // Expand image 15 by 15 pixels, centered, with destination # and an onClick that calls
      // submitFooter('true'). That function comes from the script written by RawTextTag81 in
      // _jspService, and it submits the form with showPackMsg set to true.
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    } // end if
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The tooltip comes from the text field of showPackInfo.
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of false is set and then a displayLink binding from showPackInfo; how
    // the two combine is decided by the ImageTag class.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    tagInUse = image;
    try {
    imageResult = image.doStartTag();

    if((imageResult != Tag.SKIP_BODY) && (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end returns false, and the row writes its closing block.
    if(image.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, image);
    } finally {
        // tag handler cleanup & reset
        tagInUse = image.getParent();
        _releaseTagDIHelper(pageContext, image);
    } // end finally
    
    return true;
  }

 // end _jsp__tag69
  
  
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTrue = null;
    int caseTrueResult = 0;

    // body
    if(caseTrue == null) {
      // Case named true under the pack information switcher; it holds a left-aligned row built by
      // _jsp__tag71.
      caseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrue);
    } // end if
    caseTrue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);
    // This name must match the flag value for which the minimize form should show.
    caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    tagInUse = caseTrue;
    try {
    caseTrueResult = caseTrue.doStartTag();

    if(caseTrueResult != Tag.SKIP_BODY) {
      if(caseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      // A true result from the row ends this case.
      if(_jsp__tag71(request, response, pageContext, tagInUse, caseTrue)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);

    } // end if; body not skipped
    if(caseTrue.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, caseTrue);
    } finally {
        // tag handler cleanup & reset
        tagInUse = caseTrue.getParent();
        _releaseTagDIHelper(pageContext, caseTrue);
    } // end finally
    
    return true;
  }

 // end _jsp__tag70
  
  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    // body
    if(rowLayout == null) {
      // Left-aligned row for the true case: rendered styled text, a spacer 10 wide, the minimize
      // image, a spacer 5 wide, then the pack message text, in that order.
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } // end if
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tagInUse = rowLayout;
    try {
    rowLayoutResult = rowLayout.doStartTag();

    if(rowLayoutResult != Tag.SKIP_BODY) {
      if(rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      // A true result from any of the five children returns at once and skips the rest.
      if(_jsp__tag72(request, response, pageContext, tagInUse, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag73(request, response, pageContext, tagInUse, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag74(request, response, pageContext, tagInUse, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag75(request, response, pageContext, tagInUse, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag76(request, response, pageContext, tagInUse, rowLayout)) {
        return true;
      }
      // Block 35 closes the row body after the pack message.
      byteWriter.write(_wl_block35Bytes, _wl_block35);

    } // end if; body not skipped
    if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, rowLayout);
    } finally {
        // tag handler cleanup & reset
        tagInUse = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
    } // end finally
    
    return true;
  }

 // end _jsp__tag71
  
  
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledRendered = null;
    int styledRenderedResult = 0;

    // body
    if(styledRendered == null) {
      // Styled text whose text, destination and rendered values are all bound to fields of the
      // current data; unlike _jsp__tag67 it can hide itself through the rendered field.
      styledRendered = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledRendered);
    } // end if
    styledRendered.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledRendered, parent);
    styledRendered.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledRendered.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledRendered.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tagInUse = styledRendered;
    try {
    styledRenderedResult = styledRendered.doStartTag();

    if(styledRenderedResult != Tag.SKIP_BODY) {
      if(styledRenderedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written inside the styled text tag only when its body runs.
      byteWriter.write(_wl_block19Bytes, _wl_block19);

    } // end if; body not skipped
    if(styledRendered.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, styledRendered);
    } finally {
        // tag handler cleanup & reset
        tagInUse = styledRendered.getParent();
        _releaseTagDIHelper(pageContext, styledRendered);
    } // end finally
    
    return true;
  }

 // end _jsp__tag72
  
  
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerSecond = null;
    int spacerSecondResult = 0;

    // body
    if(spacerSecond == null) {
      // Spacer 10 wide between the text and the minimize image in the true case.
      spacerSecond = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerSecond);
    } // end if
    spacerSecond.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerSecond, parent);
    spacerSecond.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    tagInUse = spacerSecond;
    try {
    spacerSecondResult = spacerSecond.doStartTag();

    if((spacerSecondResult != Tag.SKIP_BODY) && (spacerSecondResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerSecond.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, spacerSecond);
    } finally {
        // tag handler cleanup & reset
        tagInUse = spacerSecond.getParent();
        _releaseTagDIHelper(pageContext, spacerSecond);
    } // end finally
    
    return true;
  }


  // Each tag method returns true only when the tag's doEndTag() asked to skip the rest of the page (5).
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImageTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      // Minimize image: same size, alignment, tooltip and rendered settings as the expand image in
      // _jsp__tag69, but its onClick calls submitFooter('false'), which submits the form with
      // showPackMsg set to false.
      __tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // The two images differ in their source file and in the argument passed to submitFooter.
    __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __tag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __tag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __tag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __tag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    __tag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if ((__tagEvalResult0 != Tag.SKIP_BODY) && 
        (__tagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A normal end returns false so the row goes on to the second spacer.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if ((__tagEvalResult0 != Tag.SKIP_BODY) && 
        (__tagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A normal end returns false and lets the row write the pack message next.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


  /**
   * Styled text with the OraPromptText style class whose text is bound to the packMsgText field of
   * showPackInfo; it is the last item in the true-case row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if ((__tagEvalResult0 != Tag.SKIP_BODY) && 
        (__tagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A normal end returns false, and the row writes block 35.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


  /**
   * Default case of the pack information switcher; it holds a left-aligned row with a single
   * styled text built by _jsp__tag78 and _jsp__tag79.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DefaultTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != Tag.SKIP_BODY) {
        if (__tagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block18Bytes, _wl_block18);
        // A true result from the row returns at once, skipping this case's closing block.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


  /**
   * Left-aligned row under the default case with one child, a rendered styled text.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != Tag.SKIP_BODY) {
        if (__tagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block19Bytes, _wl_block19);
        // Block 19 before and block 18 after frame the single child.
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


  /**
   * Styled text under the default case with text, destination and rendered bound to fields of the
   * current data, the same bindings as _jsp__tag72.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != Tag.SKIP_BODY) {
        if (__tagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written inside the tag only when its body runs.
        __bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


  /**
   * Hidden form value named packevent whose value is set to the event field of showPackInfo, added
   * to the about data scope after the switcher.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormValueTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    // This is set through setValue with a binding-like string rather than a valueBinding setter;
    // how the tag treats that text is up to the FormValueTag class.
    __tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if ((__tagEvalResult0 != Tag.SKIP_BODY) && 
        (__tagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A normal end returns false, and _jspService then builds the submitFooter script.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


  /**
   * Table layout 100 percent wide at the top of the form header; it holds a right-aligned row with
   * one cell built by _jsp__tag85 through _jsp__tag87.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableLayoutTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != Tag.SKIP_BODY) {
        if (__tagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block42Bytes, _wl_block42);
        // A true result from the row ends this layout at once.
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block46Bytes, _wl_block46);
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


  /**
   * Right-aligned row in the refresh layout whose single child is the cell built by _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != Tag.SKIP_BODY) {
        if (__tagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block43Bytes, _wl_block43);
        // Blocks 43 and 42 frame the cell.
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block42Bytes, _wl_block42);
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


  /**
   * Cell with no attributes holding the row of refresh items built by _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != Tag.SKIP_BODY) {
        if (__tagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block44Bytes, _wl_block44);
        // A true result from the inner row ends this cell at once.
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block43Bytes, _wl_block43);
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


  /**
   * Row in the refresh cell with three children in order: the page-refreshed text, a spacer 4
   * wide, and the data scope with the refresh button.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != Tag.SKIP_BODY) {
        if (__tagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block45Bytes, _wl_block45);
        // Each child is preceded by block 45; a true result from any of them stops the row before
        // the next one.
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


    /**
     * Adds the page-refreshed tag, which has no attributes and no body. Unlike the earlier
     * helpers, the SKIP_PAGE branch returns true from inside the try, and the finally clause still
     * runs before that return completes.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageRefreshedTag __pageRefreshedTag = null;
        int __result = 0;
        if(__pageRefreshedTag == null) {
            __pageRefreshedTag = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __pageRefreshedTag);
        }

        __pageRefreshedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageRefreshedTag, parent);
        currentTag = __pageRefreshedTag;
        try {


            __result = __pageRefreshedTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The if and else both return, so nothing after this statement runs except the finally
            // clause.
            if(__pageRefreshedTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __pageRefreshedTag);
                return true;
            }
        } finally {
            currentTag = __pageRefreshedTag.getParent();
            _releaseTagDIHelper(pageContext, __pageRefreshedTag);
        }
    }


    /**
     * Spacer 4 wide between the page-refreshed text and the refresh button.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __spacerTag = null;
        int __result = 0;
        if(__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
        // The width is the string 4, kept as text by convertType.
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = __spacerTag;
        try {


            __result = __spacerTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __spacerTag);
                return true;
            }
        } finally {
            currentTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
    }


    /**
     * Data scope with no bindings that holds, in order, the iasBundle and sdkBundle declarations
     * and the refresh button that uses both.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __dataScopeTag = null;
        int __result = 0;
        if(__dataScopeTag == null) {
            __dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
        }

        __dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__dataScopeTag, parent);
        currentTag = __dataScopeTag;
        try {


            __result = __dataScopeTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(_wl_block20Bytes, _wl_block20);
                    // Both bundles are declared before the button, so its bindings that name them
                    // come after their declaration in the page.
                    if(_jsp__tag91(request, response, pageContext, currentTag, __dataScopeTag))
                        return true;
                    bw.write(_wl_block20Bytes, _wl_block20);
                    if(_jsp__tag92(request, response, pageContext, currentTag, __dataScopeTag))
                        return true;
                    bw.write(_wl_block21Bytes, _wl_block21);
                    // Block 21, rather than 20, precedes the button.
                    if(_jsp__tag93(request, response, pageContext, currentTag, __dataScopeTag))
                        return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
            }
            if(__dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __dataScopeTag);
                return true;
            }
        } finally {
            currentTag = __dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, __dataScopeTag);
        }
    }


    /**
     * Declares the bundle named iasBundle, backed by AppServerMsg; the refresh button's short
     * description REFRESH_PAGE@iasBundle refers to this name.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __bundleTag = null;
        int __result = 0;
        if(__bundleTag == null) {
            __bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bundleTag);
        }

        __bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bundleTag, parent);
        // This bundle uses the same class as the one named bundle in _jsp__tag2, under a different
        // name.
        __bundleTag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        currentTag = __bundleTag;
        try {


            __result = __bundleTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __bundleTag);
                return true;
            }
        } finally {
            currentTag = __bundleTag.getParent();
            _releaseTagDIHelper(pageContext, __bundleTag);
        }
    }


    /**
     * Declares the bundle named sdkBundle, backed by SDKUIMsg; the refresh button's text
     * REFRESH@sdkBundle refers to this name.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __bundleTag = null;
        int __result = 0;
        if(__bundleTag == null) {
            __bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bundleTag);
        }

        __bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bundleTag, parent);
        __bundleTag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = __bundleTag;
        try {


            __result = __bundleTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __bundleTag);
                return true;
            }
        } finally {
            currentTag = __bundleTag.getParent();
            _releaseTagDIHelper(pageContext, __bundleTag);
        }
    }


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Refresh button whose onClick calls submitForm(document.forms[0]), so clicking it submits
        // the first form on the page. Its text and short description come from the two bundles
        // declared just before it.
        ButtonTag __buttonTag = null;
        int __result = 0;
        if(__buttonTag == null) {
            __buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __buttonTag);
        }

        __buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonTag, parent);
        // The onClick text is passed to the tag unchanged as a string attribute.
        __buttonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
        __buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
        __buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
        currentTag = __buttonTag;
        try {


            __result = __buttonTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false, and the chain of returns brings control back to
            // _jspService after the refresh layout.
            if(__buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __buttonTag);
                return true;
            }
        } finally {
            currentTag = __buttonTag.getParent();
            _releaseTagDIHelper(pageContext, __buttonTag);
        }
    }


    /**
     * Spacer of height 2 between the refresh layout and the faintTabs reference.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __spacerTag = null;
        int __result = 0;
        if(__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
        // The height is the string 2, kept as text by convertType.
        __spacerTag.setHeight((String) JspRuntimeUtils.convertType("2", String.class, "height"));
        currentTag = __spacerTag;
        try {


            __result = __spacerTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __spacerTag);
                return true;
            }
        } finally {
            currentTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
    }


    /**
     * Reference tag pointing at the id faintTabs, placed in the header between two spacers of
     * height 2.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag __refTag = null;
        int __result = 0;
        if(__refTag == null) {
            __refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __refTag);
        }

        __refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__refTag, parent);
        // Only the reference id is set; what it resolves to is decided by the RefTag class.
        __refTag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
        currentTag = __refTag;
        try {


            __result = __refTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __refTag);
                return true;
            }
        } finally {
            currentTag = __refTag.getParent();
            _releaseTagDIHelper(pageContext, __refTag);
        }
    }


    /**
     * Spacer of height 2 between the faintTabs reference and the sites table.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __spacerTag = null;
        int __result = 0;
        if(__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
        __spacerTag.setHeight((String) JspRuntimeUtils.convertType("2", String.class, "height"));
        currentTag = __spacerTag;
        try {


            __result = __spacerTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __spacerTag);
                return true;
            }
        } finally {
            currentTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
    }


    /**
     * Table format with tableBanding set to rowBanding, the first child of the sites table.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableFormatTag __tableFormatTag = null;
        int __result = 0;
        if(__tableFormatTag == null) {
            __tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tableFormatTag);
        }

        __tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tableFormatTag, parent);
        // The banding value is passed as the literal rowBanding.
        __tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = __tableFormatTag;
        try {


            __result = __tableFormatTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __tableFormatTag);
                return true;
            }
        } finally {
            currentTag = __tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __tableFormatTag);
        }
    }


    /**
     * Name column of the sites table: a column header with a sortable header, then a link to each
     * site, in that order.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag __columnTag = null;
        int __result = 0;
        if(__columnTag == null) {
            __columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __columnTag);
        }

        __columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnTag, parent);
        currentTag = __columnTag;
        try {


            __result = __columnTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(_wl_block50Bytes, _wl_block50);
                    // The header comes before the cell content, each after block 50.
                    if(_jsp__tag100(request, response, pageContext, currentTag, __columnTag))
                        return true;
                    bw.write(_wl_block50Bytes, _wl_block50);
                    if(_jsp__tag102(request, response, pageContext, currentTag, __columnTag))
                        return true;
                    bw.write(_wl_block49Bytes, _wl_block49);
            }
            if(__columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __columnTag);
                return true;
            }
        } finally {
            currentTag = __columnTag.getParent();
            _releaseTagDIHelper(pageContext, __columnTag);
        }
    }


    /**
     * Column header for the name column, containing the sortable header built by _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __columnHeaderTag = null;
        int __result = 0;
        if(__columnHeaderTag == null) {
            __columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __columnHeaderTag);
        }

        __columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnHeaderTag, parent);
        currentTag = __columnHeaderTag;
        try {


            __result = __columnHeaderTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(_wl_block51Bytes, _wl_block51);
                    // Blocks 51 and 52 frame the sortable header.
                    if(_jsp__tag101(request, response, pageContext, currentTag, __columnHeaderTag))
                        return true;
                    bw.write(_wl_block52Bytes, _wl_block52);
            }
            if(__columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __columnHeaderTag);
                return true;
            }
        } finally {
            currentTag = __columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __columnHeaderTag);
        }
    }

	/**
	 * Sortable header for the name column with value name; whether it can be sorted comes from the
	 * name field of sortable in tableDataSource, and its text comes from SITE_NAME_COL in the
	 * bundle named bundle.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SortableHeaderTag nameHeader = null;
		// The result starts at SKIP_BODY, but it is overwritten by doStartTag before it is read.
		int nameHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// name~sortableHeader
		if ( nameHeader == null ) {
			nameHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, nameHeader);
		}
		nameHeader.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(nameHeader, parent);
		/* name~sortableHeader/value */ nameHeader.setValue((String)JspRuntimeUtils.convertType("name", String.class, "value"));
		/* name~sortableHeader/sortableBinding */ nameHeader.setSortableBinding((String)JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
		/* name~sortableHeader/textBinding */ nameHeader.setTextBinding((String)JspRuntimeUtils.convertType("SITE_NAME_COL@bundle", String.class, "textBinding"));
		currentTag = nameHeader;
		
		try {
			nameHeaderResult = nameHeader.doStartTag();
			if (nameHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (nameHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			// A normal end returns false, and the column goes on to the name link.
			if (nameHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, nameHeader);
		}
		finally {	
			currentTag = nameHeader.getParent();
			_releaseTagDIHelper(pageContext, nameHeader);
		}
		return true;
	}


	/**
	 * Cell content of the name column: a link whose text is bound to the name field of each row
	 * and whose destination is bound to the siteDest field.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		LinkTag nameLink = null;
		int nameLinkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// name~link
		if ( nameLink == null ) {
			nameLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, nameLink);
		}
		nameLink.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(nameLink, parent);
		/* name~link/textBinding */ nameLink.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
		/* name~link/destinationBinding */ nameLink.setDestinationBinding((String)JspRuntimeUtils.convertType("siteDest", String.class, "destinationBinding"));
		currentTag = nameLink;
		
		try {
			nameLinkResult = nameLink.doStartTag();
			if (nameLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (nameLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}

			}
			// A normal end returns false so the column writes its closing block.
			if (nameLink.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, nameLink);
		}
		finally {	
			currentTag = nameLink.getParent();
			_releaseTagDIHelper(pageContext, nameLink);
		}
		return true;
	}


	/**
	 * Status column of the sites table: a column header with a sortable header, then a flow layout
	 * with a status image, a spacer and a license-checked availability link.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ColumnTag column = null;
		int columnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// uix:column~column
		if ( column == null ) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		currentTag = column;
		
		try {
			columnResult = column.doStartTag();
			if (columnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				// null~template
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				// columnHeader~column
				if (_jsp__tag104(request, response, pageContext, currentTag, column)) {
					return true;
				}
				// null~template
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				// flowLayout
				if (_jsp__tag106(request, response, pageContext, currentTag, column)) {
					return true;
				}
				// null~template
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, column);
		}
		finally {	
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}


	/**
	 * Column header for the status column, containing the sortable header built by _jsp__tag105.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ColumnHeaderTag columnHeader = null;
		int columnHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// uix:columnHeader~columnHeader
		if ( columnHeader == null ) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		currentTag = columnHeader;
		
		try {
			columnHeaderResult = columnHeader.doStartTag();
			if (columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				// null~template
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				// statusHeader~columnHeader
				if (_jsp__tag105(request, response, pageContext, currentTag, columnHeader)) {
					return true;
				}
				// null~template
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
		}
		finally {	
			currentTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}


	/**
	 * Sortable header for the status column with value status; sortability comes from the status
	 * field of sortable in tableDataSource, and its text from SITE_STATUS_COL in the bundle named
	 * bundle.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SortableHeaderTag statusHeader = null;
		int statusHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// status~sortableHeader
		if ( statusHeader == null ) {
			statusHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, statusHeader);
		}
		statusHeader.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(statusHeader, parent);
		/* status~sortableHeader/value */ statusHeader.setValue((String)JspRuntimeUtils.convertType("status", String.class, "value"));
		/* status~sortableHeader/sortableBinding */ statusHeader.setSortableBinding((String)JspRuntimeUtils.convertType("status@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
		/* status~sortableHeader/textBinding */ statusHeader.setTextBinding((String)JspRuntimeUtils.convertType("SITE_STATUS_COL@bundle", String.class, "textBinding"));
		currentTag = statusHeader;
		
		try {
			statusHeaderResult = statusHeader.doStartTag();
			if (statusHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (statusHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			// A normal end returns false to the column header.
			if (statusHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, statusHeader);
		}
		finally {	
			currentTag = statusHeader.getParent();
			_releaseTagDIHelper(pageContext, statusHeader);
		}
		return true;
	}


	/**
	 * Flow layout inside each status cell: status image, spacer 5 wide, then the license check
	 * with the availability link, in that order.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		FlowLayoutTag flowLayout = null;
		int flowLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// uix:flowLayout~flowLayout
		if ( flowLayout == null ) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
		currentTag = flowLayout;
		
		try {
			flowLayoutResult = flowLayout.doStartTag();
			if (flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				// null~template
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				// statusImage
				if (_jsp__tag107(request, response, pageContext, currentTag, flowLayout)) {
					return true;
				}
				// null~template
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				// widthSpacer
				if (_jsp__tag108(request, response, pageContext, currentTag, flowLayout)) {
					return true;
				}
				// null~template
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				// licenseCheck
				if (_jsp__tag109(request, response, pageContext, currentTag, flowLayout)) {
					return true;
				}
				// null~template
				byteWriter.write(_wl_block50Bytes, _wl_block50);
			}
			if (flowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
		}
		finally {	
			currentTag = flowLayout.getParent();
			_releaseTagDIHelper(pageContext, flowLayout);
		}
		return true;
	}


	/**
	 * Status image whose source is bound to the statusImage field of each row; it has no
	 * destination or description.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ImageTag statusImage = null;
		int statusImageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// statusImage~image
		if ( statusImage == null ) {
			statusImage = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, statusImage);
		}
		statusImage.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(statusImage, parent);
		/* statusImage~image/sourceBinding */ statusImage.setSourceBinding((String)JspRuntimeUtils.convertType("statusImage", String.class, "sourceBinding"));
		currentTag = statusImage;
		
		try {
			statusImageResult = statusImage.doStartTag();
			if (statusImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (statusImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			// A normal end returns false, and the flow layout writes the spacer next.
			if (statusImage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, statusImage);
		}
		finally {	
			currentTag = statusImage.getParent();
			_releaseTagDIHelper(pageContext, statusImage);
		}
		return true;
	}


	/**
	 * Spacer 5 wide between the status image and the availability link.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SpacerTag widthSpacer = null;
		int widthSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// space~spacer
		if ( widthSpacer == null ) {
			widthSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, widthSpacer);
		}
		widthSpacer.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(widthSpacer, parent);
		/* space~spacer/width */ widthSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = widthSpacer;
		
		try {
			widthSpacerResult = widthSpacer.doStartTag();
			if (widthSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (widthSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (widthSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, widthSpacer);
		}
		finally {	
			currentTag = widthSpacer.getParent();
			_releaseTagDIHelper(pageContext, widthSpacer);
		}
		return true;
	}


	/**
	 * License check inside each status cell; if its doStartTag skips the body, the availability
	 * link is left out for that row.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		LicenseCheckTag licenseCheck = null;
		int licenseCheckResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// em:licenseCheck~licenseCheck
		if ( licenseCheck == null ) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		currentTag = licenseCheck;
		
		try {
			licenseCheckResult = licenseCheck.doStartTag();
			if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				// null~template
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				// percentAvailLink~licenseCheck
				if (_jsp__tag110(request, response, pageContext, currentTag, licenseCheck)) {
					return true;
				}
				// null~template
				byteWriter.write(_wl_block53Bytes, _wl_block53);
			}
			if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
		}
		finally {	
			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}


	/**
	 * Availability link with text bound to the percentAvail field of each row and destination
	 * bound to the percentAvailDest field.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		LinkTag percentAvailLink = null;
		int percentAvailLinkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// percentAvail~link
		if ( percentAvailLink == null ) {
			percentAvailLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, percentAvailLink);
		}
		percentAvailLink.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(percentAvailLink, parent);
		/* percentAvail~link/textBinding */ percentAvailLink.setTextBinding((String)JspRuntimeUtils.convertType("percentAvail", String.class, "textBinding"));
		/* percentAvail~link/destinationBinding */ percentAvailLink.setDestinationBinding((String)JspRuntimeUtils.convertType("percentAvailDest", String.class, "destinationBinding"));
		currentTag = percentAvailLink;
		
		try {
			percentAvailLinkResult = percentAvailLink.doStartTag();
			if (percentAvailLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (percentAvailLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			// A normal end returns false, and control returns up through the license check, flow
			// layout and column.
			if (percentAvailLink.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, percentAvailLink);
		}
		finally {	
			currentTag = percentAvailLink.getParent();
			_releaseTagDIHelper(pageContext, percentAvailLink);
		}
		return true;
	}


	/**
	 * Spacer of height 5 after the sites table, before the faintTabsBottom reference.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SpacerTag heightSpacer = null;
		int heightSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// space~spacer
		if ( heightSpacer == null ) {
			heightSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, heightSpacer);
		}
		heightSpacer.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(heightSpacer, parent);
		/* space~spacer/height */ heightSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		currentTag = heightSpacer;
		
		try {
			heightSpacerResult = heightSpacer.doStartTag();
			if (heightSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (heightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (heightSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, heightSpacer);
		}
		finally {	
			currentTag = heightSpacer.getParent();
			_releaseTagDIHelper(pageContext, heightSpacer);
		}
		return true;
	}


	/**
	 * Reference tag pointing at the id faintTabsBottom; it is the last child of the form header.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		RefTag faintTabsRef = null;
		int faintTabsRefResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// ref~faintTabs
		if ( faintTabsRef == null ) {
			faintTabsRef = new RefTag();
			DependencyInjectionHelper.inject(pageContext, faintTabsRef);
		}
		faintTabsRef.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(faintTabsRef, parent);
		/* faintTabsRef~faintTabs/refID */ faintTabsRef.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
		currentTag = faintTabsRef;
		
		try {
			faintTabsRefResult = faintTabsRef.doStartTag();
			if (faintTabsRefResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (faintTabsRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			// A normal end returns false, and _jspService closes the header, form, page layout,
			// body, document and root in turn.
			if (faintTabsRef.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, faintTabsRef);
		}
		finally {	
			currentTag = faintTabsRef.getParent();
			_releaseTagDIHelper(pageContext, faintTabsRef);
		}
		return true;
	}
}
