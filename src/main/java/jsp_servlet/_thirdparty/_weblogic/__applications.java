/*
 * Renders the applications page for each request and tells the container when the page needs
 * rebuilding. _jspService writes pre-encoded text blocks and runs the outer tags of a fixed
 * oracle.cabo tag tree inline. It hands deeper subtrees to the private _jsp__tagN helpers; each
 * one creates a tag handler, sets its parent and attributes, runs doStartTag, writes its body and
 * children, and runs doEndTag. A helper returns true when its own end tag, or a descendant's,
 * answered SKIP_PAGE, and every caller then returns at once, so the rest of the page is skipped.
 * Handlers are released in finally blocks, and up their parent chains on SKIP_PAGE or on error.
 */
package jsp_servlet._thirdparty._weblogic;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Extends JspBase so it can serve as the page servlet, and implements StaleIndicator so the
 * container can ask, through _isStale, whether the page or its fragments changed. No per-request
 * state lives in fields. Every tag handler is a local of the method that uses it, so concurrent
 * requests share only the static text blocks, the encoding flag and the expression interceptor set
 * in _jspInit.
 */
public final class __applications extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its parents, calling preDestroy on each handler and release on each
     * classic Tag; simple tags get only preDestroy before the walk moves to their parent. An
     * exception from release is swallowed so that every remaining ancestor is still released. A
     * null t ends the loop at once, as when a failure happens while no tag is open. Callers use it
     * only on SKIP_PAGE and on errors, where the whole open chain must be torn down.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        for (;t != null;) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
                if (t instanceof javax.servlet.jsp.tagext.Tag) {
                    javax.servlet.jsp.tagext.Tag	tmp = (javax.servlet.jsp.tagext.Tag)t;
                    // The parent is read into t before release runs, so the walk still reaches the
                    // ancestors whatever release does to the handler's own fields.
                    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                    try {
                        tmp.release();
                    } catch (java.lang.Exception e) {}
                } else {
        	    // A JspTag that is not a classic Tag is treated as a SimpleTag, the other tag kind
        	    // in the JSP API; it only gets preDestroy, then the walk moves to its parent.
        	    t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
                }
        }
    }

    /**
     * Ends one handler's life without touching its ancestors: the dependency-injection preDestroy
     * hook first, then release for classic tags. Every finally block calls it, so it runs on
     * normal completion, on SKIP_PAGE and on exceptions alike. Unlike _releaseTags it does not
     * catch an exception thrown by release.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    /**
     * Reads the servlet context as a StaleChecker and delegates to _staticIsStale, so the instance
     * check and the static check share one list of resources. The cast requires the container's
     * context to implement StaleChecker; any other context type fails here with
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the page and five fragments, in order, and returns true at the first
     * one reported stale; false comes back only when all six are current. Each call passes the
     * resource path, a recorded long value, a version string and a time-zone id; what counts as
     * stale is decided by the checker, not here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/thirdparty/weblogic/applications.jsp", 1297344299000L, "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
        // The fragment checks follow the page check. If the page starts depending on another
        // fragment, a matching check must be added here, or edits to that fragment will not mark
        // the page stale.
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
        // Reached only when none of the six resources was reported stale.
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null, even for a request served before
     * _jspInit runs; _jspInit then replaces it with the interceptor configured for this servlet.
     * It wraps the two scripting expressions printed inside the footer script.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();



    /**
     * Cleared by _getBytes if UTF-8 encoding fails, and passed to each request's writer together
     * with the encoding name. Every Java platform must support UTF-8, so in practice it stays
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for every static text block below; the same name is handed to the writer at
     * the start of each request, and the response content type also names UTF-8, so bytes and the
     * declared charset agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Converts one text block to UTF-8 bytes, once, while the class initializes. On
     * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns
     * null, so that block's bytes field is null; every write in this class passes the string form
     * along with the bytes.
     */
    private static byte [] _getBytes(String block) {
    	try {
    		return block.getBytes(_WL_ORIGINAL_ENCODING);
    	} catch (java.io.UnsupportedEncodingException e) {
    		_WL_ENCODED_BYTES_OK = false;
    		return null;
    	}
    }
    // make sure each text block is converted into the correct encoding.
    private static String _wl_block0 = "\n";
    /**
     * Static initializers run from top to bottom, and "UTF-8".intern() is not a compile-time
     * constant. _WL_ORIGINAL_ENCODING is declared above this first _getBytes call, so it is
     * already set when the call runs; moving it below the blocks would leave it null at that
     * point.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\t";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\t";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Body of the raw-text tag in the head (see _jsp__tag7): a meta element with Cache-Control
     * max-age=0, written once for each body pass the tag asks for.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Written straight after the head and outside any tag, so a browser without JavaScript still
     * sees the notice; the footer's expand and minimize links depend on script.
     */
    private static String _wl_block10 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n   ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * Script include written by the raw-text tag in _jsp__tag10 at the start of the page layout.
     */
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Blocks 34 to 36 make up the submitFooter script. This first one ends inside a JavaScript
     * string literal, so the licenseDest value printed right after it becomes the address used
     * when the document has no form.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Closes the address assignment and opens the submitForm call; the URL-encoded event parameter
     * is printed next, inside single quotes.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * Closes the event string, the options object, the submitForm call and the script element.
     */
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n    \n\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n    \t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = " \n\n\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = " \n\n    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n\t\n        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "        \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "        \n \n      \t\t\n      \t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                             ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = " \n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = " \n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = " \n                                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = " \n                            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n                           ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "                                        \n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                    \n                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = " \n\t\t      \t    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = " \n\t\t            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "                                                    \n                    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "                    \n                    ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = " \n\t\t      ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = "  \n              ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n                    \n                  ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "  ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "\t\n       \n       \n       ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = " \t \n         ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "  \n         ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = "\n        \n      ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "\n \n   ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 = "\n \n ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();  
    /**
     * Runs once when the servlet is initialized, before it serves requests; swaps the placeholder
     * interceptor for the one the runtime supplies for this servlet's configuration.
     */
    protected void _jspInit() {
	_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());

    }


  /**
   * Serves one request. It gets a page context with a session and an 8 KB auto-flushing buffer,
   * declares UTF-8 output, then runs the outer tag tree inline and calls the _jsp__tagN helpers
   * for deeper subtrees. A helper returning true, or an inline tag whose doEndTag answers
   * SKIP_PAGE, ends the method at once with the rest of the page unwritten. Errors other than
   * SkipPageException go to the page context; the page context is given back to the factory on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag opened directly in this method. Each tag's finally block moves it back to that
    // tag's parent, and the catch block releases the chain from here upward. Tags opened inside
    // the helpers are tracked only in the helpers' own locals.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte buffer and auto-flush on. The finally block at the end hands the context back
    // with releasePageContext.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        null,
        true,
        8192,
        true
      );
    // The content type is set as a raw header before the writer is obtained, and again through
    // setContentType inside the try; both name UTF-8, matching the encoding of the text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The runtime's writer is a ByteWriter, which takes pre-encoded bytes. Every static block
    // below goes through this reference, which is switched to a body content and back whenever a
    // tag buffers its body.
    ByteWriter bwOut = (ByteWriter)out;
    // Tells the writer which encoding the blocks were converted with and whether that conversion
    // succeeded.
    bwOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer, so the error path can pop pushed body contents until out is back
    // to it.
    JspWriter initOut = out;
    // Creates the session, if there is none, before any output is written, while the response can
    // still carry the session cookie.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bwOut.write(_wl_block0Bytes, _wl_block0);
      bwOut.write(_wl_block0Bytes, _wl_block0);
      bwOut.write(_wl_block1Bytes, _wl_block1);
{
  // The rendering-context tag is the root of the tree: it gets no parent, and its id,
  // renderingContext, is the same name the body looks up with findAttribute right after
  // doStartTag.
  oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cab_renderingContext1849227647 = null;
  int _jspx_eval_cab_renderingContext_1849227647 = 0;
  if (_jspx_th_cab_renderingContext1849227647 == null) {
    _jspx_th_cab_renderingContext1849227647 =
    new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    // Lets the container inject resources into the new handler before any setter runs; the
    // preDestroy calls in the two release helpers are the matching end of this lifecycle.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_renderingContext1849227647);
  }
  _jspx_th_cab_renderingContext1849227647.setPageContext(pageContext);
  // A null parent makes this the root, so _releaseTags stops after releasing it.
  _jspx_th_cab_renderingContext1849227647.setParent(null);
  _jspx_th_cab_renderingContext1849227647.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
  // Recorded before doStartTag, so a failure inside the tag's own start is cleaned up from this
  // handler upward.
  _activeTag = _jspx_th_cab_renderingContext1849227647;
  // Labelled block: a normal end tag breaks out of it and rendering continues after it. Falling
  // through past the try means doEndTag answered SKIP_PAGE, and the method returns.
  renderingContextTag: {
  try {
    _jspx_eval_cab_renderingContext_1849227647 = _jspx_th_cab_renderingContext1849227647.doStartTag();
    // SKIP_BODY leaves out the whole body: the URL encoder, both bundles and the entire document.
    if (_jspx_eval_cab_renderingContext_1849227647 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is refused because this handler cannot take a body content; the
      // JspTagException is caught by the catch block at the end of the method, which releases the
      // open tags.
      if (_jspx_eval_cab_renderingContext_1849227647 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // Looked up through every scope by the name used as the tag's id; null if nothing was stored
      // under it. The local is needed further down, where the partial-page context is attached to
      // it.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Each helper gets the tag currently being tracked and its parent. A true result means
      // something under it ended with SKIP_PAGE, so the service writes nothing more; the same test
      // follows every helper call in this method.
      if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext1849227647))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
      // Registers the bundle named bundle, which the @bundle bindings in the table headers,
      // buttons and summaries read.
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext1849227647))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
      // Registers a second bundle, svcbundle, read by the selection tooltip and the create button
      // further down.
      if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext1849227647))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
{
  // The document tag, a child of the rendering context; the head, the noscript notice and the body
  // all render inside it.
  oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document8782336 = null;
  int _jspx_eval_cabo_document8782336 = 0;
  if (_jspx_th_cabo_document8782336 == null) {
    _jspx_th_cabo_document8782336 =
    new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_document8782336);
  }
  _jspx_th_cabo_document8782336.setPageContext(pageContext);
  // This parent link is what _releaseTags follows back up to the rendering context.
  _jspx_th_cabo_document8782336.setParent(_jspx_th_cab_renderingContext1849227647);
  _activeTag = _jspx_th_cabo_document8782336;
  documentTag: {
  try {
    _jspx_eval_cabo_document8782336 = _jspx_th_cabo_document8782336.doStartTag();
    if (_jspx_eval_cabo_document8782336 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_document8782336 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block2Bytes, _wl_block2);
      bwOut.write(_wl_block3Bytes, _wl_block3);
      bwOut.write(_wl_block3Bytes, _wl_block3);
      bwOut.write(_wl_block4Bytes, _wl_block4);

	// Builds a partial-page context from the request and stores it on the rendering context before
	// any of the body renders; the applications table below asks for partial render mode self. It
	// needs the renderingContext local read above, so it must stay inside the rendering-context
	// body.
	PartialPageContext _partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext, _partialPageContext );

      bwOut.write(_wl_block5Bytes, _wl_block5);
      // Head subtree: a meta container holding the head, whose title comes from the request, and
      // the no-cache meta raw text.
      if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cabo_document8782336))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
      bwOut.write(_wl_block5Bytes, _wl_block5);
      // The noscript notice; it sits between the head and the body.
      bwOut.write(_wl_block10Bytes, _wl_block10);
      bwOut.write(_wl_block11Bytes, _wl_block11);
      bwOut.write(_wl_block12Bytes, _wl_block12);
{
  // The page body tag. Its class is the cabo BodyTag, not javax.servlet.jsp.tagext.BodyTag, which
  // is why the constants checked below are written out in full.
  oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body30730228 = null;
  int _jspx_eval_cabo_body30730228 = 0;
  if (_jspx_th_cabo_body30730228 == null) {
    _jspx_th_cabo_body30730228 =
    new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_body30730228);
  }
  _jspx_th_cabo_body30730228.setPageContext(pageContext);
  _jspx_th_cabo_body30730228.setParent(_jspx_th_cabo_document8782336);
  _activeTag = _jspx_th_cabo_body30730228;
  bodyTag: {
  try {
    _jspx_eval_cabo_body30730228 = _jspx_th_cabo_body30730228.doStartTag();
    if (_jspx_eval_cabo_body30730228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_body30730228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block13Bytes, _wl_block13);
{
  oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout1202805172 = null;
  int _jspx_eval_cabo_pageLayout_1202805172 = 0;
  if (_jspx_th_cabo_pageLayout1202805172 == null) {
    _jspx_th_cabo_pageLayout1202805172 =
    new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_pageLayout1202805172);
  }
  _jspx_th_cabo_pageLayout1202805172.setPageContext(pageContext);
  _jspx_th_cabo_pageLayout1202805172.setParent(_jspx_th_cabo_body30730228);
  _activeTag = _jspx_th_cabo_pageLayout1202805172;
  pageLayoutTag: {
  try {
    _jspx_eval_cabo_pageLayout_1202805172 = _jspx_th_cabo_pageLayout1202805172.doStartTag();
    if (_jspx_eval_cabo_pageLayout_1202805172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_pageLayout_1202805172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block5Bytes, _wl_block5);
      bwOut.write(_wl_block11Bytes, _wl_block11);
      bwOut.write(_wl_block11Bytes, _wl_block11);
      bwOut.write(_wl_block11Bytes, _wl_block11);
      // Writes the help-launch script include as raw text at the top of the layout.
      if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block15Bytes, _wl_block15);
{
  // Global buttons area of the layout; its body holds the product-branding scope with the branding
  // row.
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons4874949 = null;
  int _jspx_eval_cabo_globalButtons_4874949 = 0;
  if (_jspx_th_cabo_globalButtons4874949 == null) {
    _jspx_th_cabo_globalButtons4874949 =
    new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_globalButtons4874949);
  }
  _jspx_th_cabo_globalButtons4874949.setPageContext(pageContext);
  _jspx_th_cabo_globalButtons4874949.setParent(_jspx_th_cabo_pageLayout1202805172);
  _activeTag = _jspx_th_cabo_globalButtons4874949;
  globalButtonsTag: {
  try {
    _jspx_eval_cabo_globalButtons_4874949 = _jspx_th_cabo_globalButtons4874949.doStartTag();
    if (_jspx_eval_cabo_globalButtons_4874949 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_globalButtons_4874949 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block0Bytes, _wl_block0);
      bwOut.write(_wl_block6Bytes, _wl_block6);
{
  // Data scope for the product-branding row; all the image, destination and text keys used inside
  // it are read from this scope's current data.
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope358767109 = null;
  int _jspx_eval_cabo_dataScope_358767109 = 0;
  if (_jspx_th_cabo_dataScope358767109 == null) {
    _jspx_th_cabo_dataScope358767109 =
    new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope358767109);
  }
  _jspx_th_cabo_dataScope358767109.setPageContext(pageContext);
  _jspx_th_cabo_dataScope358767109.setParent(_jspx_th_cabo_globalButtons4874949);
  // The current data comes from the ProductBranding request binding, and the rendered binding ties
  // the whole scope, with everything inside it, to the tabsEnabled request value.
  _jspx_th_cabo_dataScope358767109.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
  _jspx_th_cabo_dataScope358767109.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = _jspx_th_cabo_dataScope358767109;
  productBrandingScope: {
  try {
    _jspx_eval_cabo_dataScope_358767109 = _jspx_th_cabo_dataScope358767109.doStartTag();
    if (_jspx_eval_cabo_dataScope_358767109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_dataScope_358767109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block7Bytes, _wl_block7);
      // Adds a script that copies this document's title up to the parent window once the page has
      // loaded.
      if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope358767109))
        return;
      bwOut.write(_wl_block7Bytes, _wl_block7);
{
  // Row layout for the branding strip; its cells are written in order: tabs image, branding image,
  // context header, buttons and the right-hand branding cell.
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout1635059681 = null;
  int _jspx_eval_cabo_rowLayout_1635059681 = 0;
  if (_jspx_th_cabo_rowLayout1635059681 == null) {
    _jspx_th_cabo_rowLayout1635059681 =
    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout1635059681);
  }
  _jspx_th_cabo_rowLayout1635059681.setPageContext(pageContext);
  _jspx_th_cabo_rowLayout1635059681.setParent(_jspx_th_cabo_dataScope358767109);
  // The row spans the full width; the cells inside are laid out left to right in the order they
  // are written.
  _jspx_th_cabo_rowLayout1635059681.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
  _activeTag = _jspx_th_cabo_rowLayout1635059681;
  rowLayoutTag: {
  try {
    _jspx_eval_cabo_rowLayout_1635059681 = _jspx_th_cabo_rowLayout1635059681.doStartTag();
    if (_jspx_eval_cabo_rowLayout_1635059681 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_rowLayout_1635059681 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block13Bytes, _wl_block13);
{
  // First cell: left and bottom aligned, rendered only when tabsEnabled holds.
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat1807644918 = null;
  int _jspx_eval_cabo_cellFormat_1807644918 = 0;
  if (_jspx_th_cabo_cellFormat1807644918 == null) {
    _jspx_th_cabo_cellFormat1807644918 =
    new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat1807644918);
  }
  _jspx_th_cabo_cellFormat1807644918.setPageContext(pageContext);
  _jspx_th_cabo_cellFormat1807644918.setParent(_jspx_th_cabo_rowLayout1635059681);
  _jspx_th_cabo_cellFormat1807644918.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  _jspx_th_cabo_cellFormat1807644918.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  // Uses the same tabsEnabled binding as the enclosing scope, so this cell is shown exactly when
  // the scope is.
  _jspx_th_cabo_cellFormat1807644918.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = _jspx_th_cabo_cellFormat1807644918;
  tabsCell: {
  try {
    _jspx_eval_cabo_cellFormat_1807644918 = _jspx_th_cabo_cellFormat1807644918.doStartTag();
    if (_jspx_eval_cabo_cellFormat_1807644918 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_cellFormat_1807644918 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block16Bytes, _wl_block16);
{
  // Product-branding image inside the tabs cell; it has no body of its own.
  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image886742182 = null;
  int _jspx_eval_cabo_image_886742182 = 0;
  if (_jspx_th_cabo_image886742182 == null) {
    _jspx_th_cabo_image886742182 =
    new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_image886742182);
  }
  _jspx_th_cabo_image886742182.setPageContext(pageContext);
  _jspx_th_cabo_image886742182.setParent(_jspx_th_cabo_cellFormat1807644918);
  // Source, link and tooltip are bound to the image, destination and text keys of the current
  // data, here the product-branding object.
  _jspx_th_cabo_image886742182.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
  _jspx_th_cabo_image886742182.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  _jspx_th_cabo_image886742182.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
  // The id productBrandingImage is the name the findAttribute call in the body uses to fetch the
  // image bean.
  _jspx_th_cabo_image886742182.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
  _activeTag = _jspx_th_cabo_image886742182;
  tabsImage: {
  try {
    _jspx_eval_cabo_image_886742182 = _jspx_th_cabo_image886742182.doStartTag();
    if (_jspx_eval_cabo_image_886742182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_image_886742182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      oracle.cabo.ui.beans.ImageBean image = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // any end tag result other than SKIP_PAGE carries on with the page
    if (_jspx_th_cabo_image886742182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tabsImage;
    _activeTag = null;
    // Reached only on SKIP_PAGE: the image and every ancestor up to the rendering context are
    // released, the finally block runs, and the return below ends the request.
    _releaseTags(pageContext, _jspx_th_cabo_image886742182);
  } finally {
    // Runs on every exit, normal or not: points the tracker back at the enclosing cell, so an
    // error after this point is cleaned up from there, then releases this handler alone.
    _activeTag = _jspx_th_cabo_image886742182.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_image886742182);
  }
  // Only SKIP_PAGE reaches this return, because any other end-tag result left the labelled block
  // with break.
  return;
  }
}
      bwOut.write(_wl_block13Bytes, _wl_block13);
    }
    // If the tabs cell ends with SKIP_PAGE, the branding cell, the context header, the buttons and
    // all later page parts are never written.
    if (_jspx_th_cabo_cellFormat1807644918.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tabsCell;
    _activeTag = null;
    // Releases the cell and its ancestors; the image inside was already released by its own
    // finally block.
    _releaseTags(pageContext, _jspx_th_cabo_cellFormat1807644918);
  } finally {
    _activeTag = _jspx_th_cabo_cellFormat1807644918.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat1807644918);
  }
  // Ends the request after a SKIP_PAGE from the tabs cell.
  return;
  }
}
      bwOut.write(_wl_block13Bytes, _wl_block13);
{
  // Second cell: the branding image, shown when branding is enabled instead of tied to the tabs
  // setting.
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat1785640747 = null;
  int _jspx_eval_cabo_cellFormat_1785640747 = 0;
  if (_jspx_th_cabo_cellFormat1785640747 == null) {
    _jspx_th_cabo_cellFormat1785640747 =
    new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat1785640747);
  }
  _jspx_th_cabo_cellFormat1785640747.setPageContext(pageContext);
  _jspx_th_cabo_cellFormat1785640747.setParent(_jspx_th_cabo_rowLayout1635059681);
  _jspx_th_cabo_cellFormat1785640747.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  _jspx_th_cabo_cellFormat1785640747.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  // Rendered only when BrandingEnabled holds in the request, and drawn with the
  // em_BrandingBackground style class.
  _jspx_th_cabo_cellFormat1785640747.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _jspx_th_cabo_cellFormat1785640747.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
  _activeTag = _jspx_th_cabo_cellFormat1785640747;
  brandingCell: {
  try {
    _jspx_eval_cabo_cellFormat_1785640747 = _jspx_th_cabo_cellFormat1785640747.doStartTag();
    if (_jspx_eval_cabo_cellFormat_1785640747 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_cellFormat_1785640747 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block16Bytes, _wl_block16);
{
  // Branding image; same bindings and id as the tabs image, with the branding cell as its parent.
  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image2004067388 = null;
  int _jspx_eval_cabo_image_2004067388 = 0;
  if (_jspx_th_cabo_image2004067388 == null) {
    _jspx_th_cabo_image2004067388 =
    new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_image2004067388);
  }
  _jspx_th_cabo_image2004067388.setPageContext(pageContext);
  _jspx_th_cabo_image2004067388.setParent(_jspx_th_cabo_cellFormat1785640747);
  _jspx_th_cabo_image2004067388.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
  _jspx_th_cabo_image2004067388.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  _jspx_th_cabo_image2004067388.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
  // Shares the productBrandingImage id with the tabs image, so each image's own findAttribute call
  // reads the bean under that one name.
  _jspx_th_cabo_image2004067388.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
  _activeTag = _jspx_th_cabo_image2004067388;
  brandingImage: {
  try {
    _jspx_eval_cabo_image_2004067388 = _jspx_th_cabo_image2004067388.doStartTag();
    if (_jspx_eval_cabo_image_2004067388 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_image_2004067388 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      oracle.cabo.ui.beans.ImageBean branding = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // A normal end continues with the rest of the branding cell; SKIP_PAGE releases the chain and
    // returns.
    if (_jspx_th_cabo_image2004067388.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break brandingImage;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_image2004067388);
  } finally {
    _activeTag = _jspx_th_cabo_image2004067388.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_image2004067388);
  }
  return;
  }
}
      bwOut.write(_wl_block13Bytes, _wl_block13);
    }
    // SKIP_PAGE here leaves the context header, the buttons cell and everything after them
    // unwritten.
    if (_jspx_th_cabo_cellFormat1785640747.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break brandingCell;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_cellFormat1785640747);
  } finally {
    _activeTag = _jspx_th_cabo_cellFormat1785640747.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat1785640747);
  }
  return;
  }
}
      bwOut.write(_wl_block13Bytes, _wl_block13);
      // Context-header cell, also shown only when branding is enabled; see _jsp__tag19.
      if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout1635059681))
        return;
      bwOut.write(_wl_block13Bytes, _wl_block13);
{
  // Buttons cell: the global button bar, a spacer and, in most modes, the tab bar.
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat144988272 = null;
  int _jspx_eval_cabo_cellFormat_144988272 = 0;
  if (_jspx_th_cabo_cellFormat144988272 == null) {
    _jspx_th_cabo_cellFormat144988272 =
    new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat144988272);
  }
  _jspx_th_cabo_cellFormat144988272.setPageContext(pageContext);
  _jspx_th_cabo_cellFormat144988272.setParent(_jspx_th_cabo_rowLayout1635059681);
  // Right aligned, bottom aligned and with wrapping disabled, so the buttons and tabs stay on one
  // line.
  _jspx_th_cabo_cellFormat144988272.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
  _jspx_th_cabo_cellFormat144988272.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  _jspx_th_cabo_cellFormat144988272.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  _activeTag = _jspx_th_cabo_cellFormat144988272;
  buttonsCell: {
  try {
    _jspx_eval_cabo_cellFormat_144988272 = _jspx_th_cabo_cellFormat144988272.doStartTag();
    if (_jspx_eval_cabo_cellFormat_144988272 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_cellFormat_144988272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block16Bytes, _wl_block16);
{
  // Stack layout placing the global buttons, the spacer and the tab bar one below the other.
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout478702284 = null;
  int _jspx_eval_cabo_stackLayout_478702284 = 0;
  if (_jspx_th_cabo_stackLayout478702284 == null) {
    _jspx_th_cabo_stackLayout478702284 =
    new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_stackLayout478702284);
  }
  _jspx_th_cabo_stackLayout478702284.setPageContext(pageContext);
  _jspx_th_cabo_stackLayout478702284.setParent(_jspx_th_cabo_cellFormat144988272);
  _activeTag = _jspx_th_cabo_stackLayout478702284;
  stackLayoutTag: {
  try {
    _jspx_eval_cabo_stackLayout_478702284 = _jspx_th_cabo_stackLayout478702284.doStartTag();
    if (_jspx_eval_cabo_stackLayout_478702284 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_stackLayout_478702284 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block17Bytes, _wl_block17);
      // Global button bar bound to the GlobalButtons request data; see _jsp__tag23.
      if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout478702284))
        return;
      bwOut.write(_wl_block20Bytes, _wl_block20);
      // Spacer of height 1 between the buttons and the tabs, rendered with tabsEnabled.
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout478702284))
        return;
      bwOut.write(_wl_block21Bytes, _wl_block21);
      bwOut.write(_wl_block20Bytes, _wl_block20);
      // The tab bar is left out when either mode check is true; both are evaluated on every
      // request, so the same page can render with or without tabs as the mode changes.
      if (EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()) {} else {
      bwOut.write(_wl_block22Bytes, _wl_block22);
      // The tab bar and its licensed links; see _jsp__tag27.
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout478702284))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
      }
      bwOut.write(_wl_block20Bytes, _wl_block20);
    }
    // A normal end closes the stack and continues with the cell's closing text.
    if (_jspx_th_cabo_stackLayout478702284.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break stackLayoutTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_stackLayout478702284);
  } finally {
    _activeTag = _jspx_th_cabo_stackLayout478702284.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout478702284);
  }
  return;
  }
}
      bwOut.write(_wl_block26Bytes, _wl_block26);
    }
    // SKIP_PAGE from the buttons cell stops the page before the right-hand branding cell.
    if (_jspx_th_cabo_cellFormat144988272.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break buttonsCell;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_cellFormat144988272);
  } finally {
    _activeTag = _jspx_th_cabo_cellFormat144988272.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat144988272);
  }
  return;
  }
}
      bwOut.write(_wl_block27Bytes, _wl_block27);
      // Right-hand branding cell holding the help, spacer and logon bars; see _jsp__tag31.
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout1635059681))
        return;
      bwOut.write(_wl_block30Bytes, _wl_block30);
    }
    // The row's end closes the branding strip; SKIP_PAGE here ends the request.
    if (_jspx_th_cabo_rowLayout1635059681.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break rowLayoutTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_rowLayout1635059681);
  } finally {
    _activeTag = _jspx_th_cabo_rowLayout1635059681.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout1635059681);
  }
  return;
  }
}
      bwOut.write(_wl_block29Bytes, _wl_block29);
    }
    // Closing the product-branding scope; after this only the global buttons tag remains open
    // around it.
    if (_jspx_th_cabo_dataScope358767109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break productBrandingScope;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_dataScope358767109);
  } finally {
    _activeTag = _jspx_th_cabo_dataScope358767109.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope358767109);
  }
  return;
  }
}
      bwOut.write(_wl_block0Bytes, _wl_block0);
    }
    // End of the global buttons area; the hidden help layout follows.
    if (_jspx_th_cabo_globalButtons4874949.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break globalButtonsTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_globalButtons4874949);
  } finally {
    _activeTag = _jspx_th_cabo_globalButtons4874949.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtons4874949);
  }
  return;
  }
}
      bwOut.write(_wl_block11Bytes, _wl_block11);
      bwOut.write(_wl_block0Bytes, _wl_block0);
{
  // Flow layout for the hidden help value, a direct child of the page layout.
  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cabo_flowLayout18250420 = null;
  int _jspx_eval_cabo_flowLayout_18250420 = 0;
  if (_jspx_th_cabo_flowLayout18250420 == null) {
    _jspx_th_cabo_flowLayout18250420 =
    new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_flowLayout18250420);
  }
  _jspx_th_cabo_flowLayout18250420.setPageContext(pageContext);
  _jspx_th_cabo_flowLayout18250420.setParent(_jspx_th_cabo_pageLayout1202805172);
  // Rendered only when HiddenHelpEnabled is set in the request.
  _jspx_th_cabo_flowLayout18250420.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = _jspx_th_cabo_flowLayout18250420;
  helpLayout: {
  try {
    _jspx_eval_cabo_flowLayout_18250420 = _jspx_th_cabo_flowLayout18250420.doStartTag();
    if (_jspx_eval_cabo_flowLayout_18250420 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_flowLayout_18250420 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block18Bytes, _wl_block18);
{
  // Contents whose child data comes from the HelpButton request binding.
  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents1694356841 = null;
  int _jspx_eval_cabo_contents_1694356841 = 0;
  if (_jspx_th_cabo_contents1694356841 == null) {
    _jspx_th_cabo_contents1694356841 =
    new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_contents1694356841);
  }
  _jspx_th_cabo_contents1694356841.setPageContext(pageContext);
  _jspx_th_cabo_contents1694356841.setParent(_jspx_th_cabo_flowLayout18250420);
  // The value bindings of the children below are read from the HelpButton data.
  _jspx_th_cabo_contents1694356841.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
  _activeTag = _jspx_th_cabo_contents1694356841;
  helpContents: {
  try {
    _jspx_eval_cabo_contents_1694356841 = _jspx_th_cabo_contents1694356841.doStartTag();
    if (_jspx_eval_cabo_contents_1694356841 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_contents_1694356841 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block19Bytes, _wl_block19);
{
  // Hidden form value named Help, which carries the help button's destination.
  oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue7431169 = null;
  int _jspx_eval_cabo_formValue_7431169 = 0;
  if (_jspx_th_cabo_formValue7431169 == null) {
    _jspx_th_cabo_formValue7431169 =
    new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_formValue7431169);
  }
  _jspx_th_cabo_formValue7431169.setPageContext(pageContext);
  _jspx_th_cabo_formValue7431169.setParent(_jspx_th_cabo_contents1694356841);
  // The id Help is also the name the body's findAttribute uses to fetch the form-value bean.
  _jspx_th_cabo_formValue7431169.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
  _jspx_th_cabo_formValue7431169.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
  // The value is taken from the destination key of the help-button data.
  _jspx_th_cabo_formValue7431169.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
  _activeTag = _jspx_th_cabo_formValue7431169;
  helpValue: {
  try {
    _jspx_eval_cabo_formValue_7431169 = _jspx_th_cabo_formValue7431169.doStartTag();
    if (_jspx_eval_cabo_formValue_7431169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_formValue_7431169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      oracle.cabo.ui.beans.form.FormValueBean value = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
    }
    // A normal end continues with the closing text of the contents tag.
    if (_jspx_th_cabo_formValue7431169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break helpValue;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_formValue7431169);
  } finally {
    _activeTag = _jspx_th_cabo_formValue7431169.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue7431169);
  }
  return;
  }
}
      bwOut.write(_wl_block18Bytes, _wl_block18);
    }
    // End of the help contents; SKIP_PAGE here skips the page header and everything below.
    if (_jspx_th_cabo_contents1694356841.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break helpContents;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_contents1694356841);
  } finally {
    _activeTag = _jspx_th_cabo_contents1694356841.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents1694356841);
  }
  return;
  }
}
      bwOut.write(_wl_block0Bytes, _wl_block0);
    }
    // End of the help flow layout.
    if (_jspx_th_cabo_flowLayout18250420.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break helpLayout;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_flowLayout18250420);
  } finally {
    _activeTag = _jspx_th_cabo_flowLayout18250420.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_flowLayout18250420);
  }
  return;
  }
}
      bwOut.write(_wl_block11Bytes, _wl_block11);
      // Page header with the global header links; see _jsp__tag44.
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block11Bytes, _wl_block11);
      // Location area with the breadcrumbs; see _jsp__tag49.
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
{
  // About section: the pack-information switcher, the packevent form value and the footer script.
  oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about1880793597 = null;
  int _jspx_eval_cabo_about_1880793597 = 0;
  if (_jspx_th_cabo_about1880793597 == null) {
    _jspx_th_cabo_about1880793597 =
    new oracle.cabo.ui.jsps.tags.AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_about1880793597);
  }
  _jspx_th_cabo_about1880793597.setPageContext(pageContext);
  _jspx_th_cabo_about1880793597.setParent(_jspx_th_cabo_pageLayout1202805172);
  _activeTag = _jspx_th_cabo_about1880793597;
  aboutTag: {
  try {
    _jspx_eval_cabo_about_1880793597 = _jspx_th_cabo_about1880793597.doStartTag();
    if (_jspx_eval_cabo_about_1880793597 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_about_1880793597 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block6Bytes, _wl_block6);
{
  // Data scope for the about section; the keys used by the styled texts and images inside it
  // resolve against its current data.
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope1643280997 = null;
  int _jspx_eval_cabo_dataScope_1643280997 = 0;
  if (_jspx_th_cabo_dataScope1643280997 == null) {
    _jspx_th_cabo_dataScope1643280997 =
    new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope1643280997);
  }
  _jspx_th_cabo_dataScope1643280997.setPageContext(pageContext);
  _jspx_th_cabo_dataScope1643280997.setParent(_jspx_th_cabo_about1880793597);
  // Current data is the AboutApplication request object.
  _jspx_th_cabo_dataScope1643280997.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
  // Like the other header parts, the about scope is rendered only when tabsEnabled holds.
  _jspx_th_cabo_dataScope1643280997.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = _jspx_th_cabo_dataScope1643280997;
  aboutScope: {
  try {
    _jspx_eval_cabo_dataScope_1643280997 = _jspx_th_cabo_dataScope1643280997.doStartTag();
    if (_jspx_eval_cabo_dataScope_1643280997 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_dataScope_1643280997 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block7Bytes, _wl_block7);
      // Switcher over the showPackInfo flag, with cases false, true and a default; see
      // _jsp__tag65.
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope1643280997))
        return;
      bwOut.write(_wl_block7Bytes, _wl_block7);
      // Hidden form value named packevent; see _jsp__tag81.
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope1643280997))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
{
  // Raw-text tag that emits the submitFooter script; it is the only tag here that fills a buffered
  // body with runtime values.
  oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText4108198 = null;
  int _jspx_eval_cabo_rawText_4108198 = 0;
  if (_jspx_th_cabo_rawText4108198 == null) {
    _jspx_th_cabo_rawText4108198 =
    new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText4108198);
  }
  _jspx_th_cabo_rawText4108198.setPageContext(pageContext);
  _jspx_th_cabo_rawText4108198.setParent(_jspx_th_cabo_dataScope1643280997);
  // The script is written only when the displayLink value of showPackInfo is set, the same binding
  // that shows the expand and minimize images calling submitFooter.
  _jspx_th_cabo_rawText4108198.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = _jspx_th_cabo_rawText4108198;
  packInfoText: {
  try {
    // Unlike the other inline tags, this one may ask for a buffered body, which the branch below
    // handles instead of rejecting.
    _jspx_eval_cabo_rawText_4108198 = _jspx_th_cabo_rawText4108198.doStartTag();
    if (_jspx_eval_cabo_rawText_4108198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed body content until the tag is done
        if (_jspx_eval_cabo_rawText_4108198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Both out and bwOut must switch to the body content, because static blocks go through
          // bwOut and expressions through out.
          out = pageContext.pushBody();
          bwOut = (ByteWriter) out;
          // The tag receives the body content before doInitBody, so it can read what the body
          // writes when the body ends.
          _jspx_th_cabo_rawText4108198.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cabo_rawText4108198.doInitBody();
        }
        // One pass writes the whole script; doAfterBody returning EVAL_BODY_AGAIN writes it again
        // into the same content.
        do {
          bwOut.write(_wl_block34Bytes, _wl_block34);
          // licenseDest is a request attribute; String.valueOf turns a missing attribute into the
          // text null, so the script would then navigate to null. The interceptor sees the value
          // before it is printed.
          out.print(_jsp_expressionInterceptor.intercept(
           String.valueOf(request.getAttribute("licenseDest")),
           pageContext,
           ExpressionInterceptor.Type.Scripting));
          bwOut.write(_wl_block35Bytes, _wl_block35);
          // A missing event parameter is replaced by an empty string before URL encoding. Example:
          // after the Start button posts event=start, the footer script re-sends start as its
          // event, together with the showPackMsg value.
          out.print(_jsp_expressionInterceptor.intercept(
           String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
           pageContext,
           ExpressionInterceptor.Type.Scripting));
          bwOut.write(_wl_block36Bytes, _wl_block36);
        } while(_jspx_th_cabo_rawText4108198.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if this tag pushed a body, so out and bwOut point at the enclosing writer
        // again even when the body threw.
        if (_jspx_eval_cabo_rawText_4108198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwOut = (ByteWriter) out;
        }
      }
    }
    // A normal end continues the about scope; SKIP_PAGE releases the raw-text tag and its
    // ancestors and ends the request.
    if (_jspx_th_cabo_rawText4108198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break packInfoText;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_rawText4108198);
  } finally {
    _activeTag = _jspx_th_cabo_rawText4108198.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText4108198);
  }
  return;
  }
}
      bwOut.write(_wl_block0Bytes, _wl_block0);
    }
    // End of the about data scope.
    if (_jspx_th_cabo_dataScope1643280997.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break aboutScope;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_dataScope1643280997);
  } finally {
    _activeTag = _jspx_th_cabo_dataScope1643280997.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope1643280997);
  }
  return;
  }
}
      bwOut.write(_wl_block0Bytes, _wl_block0);
    }
    // End of the about tag; the confirmation table and the tab-bar includes follow.
    if (_jspx_th_cabo_about1880793597.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break aboutTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_about1880793597);
  } finally {
    _activeTag = _jspx_th_cabo_about1880793597.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_about1880793597);
  }
  return;
  }
}
      bwOut.write(_wl_block0Bytes, _wl_block0);
      bwOut.write(_wl_block11Bytes, _wl_block11);
      bwOut.write(_wl_block32Bytes, _wl_block32);
      // Full-width table holding the confirmation include; see _jsp__tag83.
      if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block37Bytes, _wl_block37);
{
  // Dynamic include of the top tab bar page; it runs within this request and its output joins this
  // page's output.
  String pageName = "/sdk/topTabBarInclude.jsp";
// The parameter list is empty, so the first branch below always runs and makeURI is never called
// for this include.
String[][] pages = new String[][] {
  };
  // The request's character encoding, defaulting to ISO-8859-1, is what makeURI would use to
  // encode parameters.
  String sEncoding = request.getCharacterEncoding();
  if(sEncoding == null)
  {
      sEncoding ="ISO-8859-1";
  }
 if(pages.length == 0){

// PageContext.include flushes the current writer before processing the target, so the headers and
// all output so far are committed here.
pageContext.include(pageName);

}else{

// Only reached with parameters: makeURI appends them to the page name as a query string in the
// given encoding.
String nameWithQueryStr = HttpParsing.makeURI(pageName, pages, sEncoding);
pageContext.include(nameWithQueryStr);

}
}
      bwOut.write(_wl_block38Bytes, _wl_block38);
{
  // Dynamic include of the bottom tab bar page, written right after the top one.
  String pageName = "/sdk/bottomTabBarInclude.jsp";
// Empty again, so this include also takes the direct branch.
String[][] pages = new String[][] {
  };
  String sEncoding = request.getCharacterEncoding();
  if(sEncoding == null)
  {
      sEncoding ="ISO-8859-1";
  }
 // With no parameters the page path is included exactly as written.
 if(pages.length == 0){

pageContext.include(pageName);

}else{

String nameWithQueryStr = HttpParsing.makeURI(pageName, pages, sEncoding);
pageContext.include(nameWithQueryStr);

}
}
      bwOut.write(_wl_block39Bytes, _wl_block39);
      // The iasform form with the header, tab bar reference and applications table; see
      // _jsp__tag86.
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block20Bytes, _wl_block20);
      // Vertical spacer of height 20 below the form.
      if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block67Bytes, _wl_block67);
      // Reference to the bottom tab bar; see _jsp__tag137.
      if (_jsp__tag137(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block69Bytes, _wl_block69);
    }
    // End of the page layout; SKIP_PAGE here skips only the closing text of the body, document and
    // rendering context.
    if (_jspx_th_cabo_pageLayout1202805172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break pageLayoutTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_pageLayout1202805172);
  } finally {
    _activeTag = _jspx_th_cabo_pageLayout1202805172.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageLayout1202805172);
  }
  return;
  }
}
      bwOut.write(_wl_block70Bytes, _wl_block70);
    }
    // End of the page body.
    if (_jspx_th_cabo_body30730228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break bodyTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_body30730228);
  } finally {
    _activeTag = _jspx_th_cabo_body30730228.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_body30730228);
  }
  return;
  }
}
      bwOut.write(_wl_block71Bytes, _wl_block71);
    }
    // End of the document tag.
    if (_jspx_th_cabo_document8782336.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break documentTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_document8782336);
  } finally {
    _activeTag = _jspx_th_cabo_document8782336.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_document8782336);
  }
  return;
  }
}
      bwOut.write(_wl_block0Bytes, _wl_block0);
    }
    // End of the root; after a normal end only the trailing block below remains.
    if (_jspx_th_cab_renderingContext1849227647.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break renderingContextTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_renderingContext1849227647);
  } finally {
    _activeTag = _jspx_th_cab_renderingContext1849227647.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cab_renderingContext1849227647);
  }
  return;
  }
}
      bwOut.write(_wl_block1Bytes, _wl_block1);
      // Normal end of the page; the finally block still releases the page context.
      return;
    }
    catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page; it is swallowed with no error
      // output. Any other throwable pops all body contents back to the base writer, releases the
      // tags still open in this method, and is handed to handlePageException.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != initOut) out = pageContext.popBody();
        // Uses the tracker kept current by the finally blocks, so only the chain still open at the
        // time of the failure is released.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
  }
  // Reached after a SkipPageException or once the error has been handed off.
  return;
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // never left unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Runs the URL-encoder tag, with id renderingContext, under the rendering-context root. It has
     * no body, so only the start and end results matter. Returns false to continue the page, or
     * true after releasing the tag and its ancestors when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        SetURLEncoderTag __jspx_th_emSDK_setURLEncoder_0 = null;
        int evalDoStartTag;
        if (__jspx_th_emSDK_setURLEncoder_0 == null) {
            __jspx_th_emSDK_setURLEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_setURLEncoder_0);
        }
        __jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
        // Sets the parent for a classic tag; the rendering-context tag passed in is what
        // _releaseTags walks up to.
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_emSDK_setURLEncoder_0, parent);
        __jspx_th_emSDK_setURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __jspx_th_emSDK_setURLEncoder_0;
        try {
            evalDoStartTag = __jspx_th_emSDK_setURLEncoder_0.doStartTag();
            // The combined test throws only for EVAL_BODY_BUFFERED; any other non-skip result is
            // ignored because there is no body to render.
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end returns false at once; the finally block still releases this handler.
            if (__jspx_th_emSDK_setURLEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // SKIP_PAGE path: the tag and the rendering context above it are released before true
            // goes back to _jspService.
            _releaseTags(pageContext, __jspx_th_emSDK_setURLEncoder_0);
        } finally {
            _activeTag = __jspx_th_emSDK_setURLEncoder_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_emSDK_setURLEncoder_0);
        }
        return true;
    }


    /**
     * Registers the message bundle named bundle under the rendering context. The body-less tag
     * only needs a start and an end; a true result means its end tag asked to skip the page.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        BundleTag __jspx_th_oj_bundle_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_bundle_0 == null) {
            __jspx_th_oj_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_bundle_0);
        }
        __jspx_th_oj_bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_bundle_0, parent);
        __jspx_th_oj_bundle_0.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // The bundle is given by class name, passed as the tag's class attribute.
        __jspx_th_oj_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        _activeTag = __jspx_th_oj_bundle_0;
        try {
            evalDoStartTag = __jspx_th_oj_bundle_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false here is the usual result and lets _jspService write the next block.
            if (__jspx_th_oj_bundle_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_bundle_0);
        } finally {
            _activeTag = __jspx_th_oj_bundle_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_bundle_0);
        }
        return true;
    }


    /**
     * Registers the svcbundle message bundle, read by the SELECT_APPLICATION and CREATE_SERVICE
     * bindings in the applications table. Same body-less pattern and return rule as the first
     * bundle.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        BundleTag __jspx_th_oj_bundle_1 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_bundle_1 == null) {
            __jspx_th_oj_bundle_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_bundle_1);
        }
        __jspx_th_oj_bundle_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_bundle_1, parent);
        __jspx_th_oj_bundle_1.setName((String) JspRuntimeUtils.convertType("svcbundle", String.class, "name"));
        // A different bundle class from the first bundle, under its own name, so the @bundle and
        // @svcbundle bindings read separate message sets.
        __jspx_th_oj_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.svcdependency.msg.SVCMsg", String.class, "class"));
        _activeTag = __jspx_th_oj_bundle_1;
        try {
            evalDoStartTag = __jspx_th_oj_bundle_1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end lets _jspService continue with the document.
            if (__jspx_th_oj_bundle_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_bundle_1);
        } finally {
            _activeTag = __jspx_th_oj_bundle_1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_bundle_1);
        }
        return true;
    }


    /**
     * Opens the meta container under the document and renders the head inside it. Returns true if
     * the head subtree or this container's own end tag answers SKIP_PAGE, false otherwise.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        MetaContainerTag __jspx_th_oj_metaContainer_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_metaContainer_0 == null) {
            __jspx_th_oj_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_metaContainer_0);
        }
        __jspx_th_oj_metaContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_metaContainer_0, parent);
        _activeTag = __jspx_th_oj_metaContainer_0;
        try {
            evalDoStartTag = __jspx_th_oj_metaContainer_0.doStartTag();
            // With SKIP_BODY the head, and with it the page title and no-cache meta, is left out.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blobOut.write(_wl_block6Bytes, _wl_block6);
                // On true, this container's end tag is never run; the finally block still releases
                // it, and the child's _releaseTags has already walked up through it.
                final boolean __jspx_eval_oj_metaContainer_0 = this._jsp__tag6(request, response, pageContext, _activeTag, __jspx_th_oj_metaContainer_0);
                if (__jspx_eval_oj_metaContainer_0) {
                    return true;
                }
                blobOut.write(_wl_block0Bytes, _wl_block0);
            }
            // A normal end returns false so the noscript notice and body follow.
            if (__jspx_th_oj_metaContainer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_metaContainer_0);
        } finally {
            _activeTag = __jspx_th_oj_metaContainer_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_metaContainer_0);
        }
        return true;
    }


    /**
     * Renders the head with its title and, inside it, the no-cache raw text. Returns true only on
     * a SKIP_PAGE from the raw text or from this head's own end tag.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        HeadTag __jspx_th_oj_head_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_head_0 == null) {
            __jspx_th_oj_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_head_0);
        }
        __jspx_th_oj_head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_head_0, parent);
        // The title is bound to the _emSDK_PageTitle request value.
        __jspx_th_oj_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __jspx_th_oj_head_0;
        try {
            evalDoStartTag = __jspx_th_oj_head_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blobOut.write(_wl_block7Bytes, _wl_block7);
                // The raw-text child writes the Cache-Control meta element.
                final boolean __jspx_eval_oj_head_0 = this._jsp__tag7(request, response, pageContext, _activeTag, __jspx_th_oj_head_0);
                if (__jspx_eval_oj_head_0) {
                    return true;
                }
                blobOut.write(_wl_block9Bytes, _wl_block9);
            }
            // A normal end closes the head and returns false.
            if (__jspx_th_oj_head_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_head_0);
        } finally {
            _activeTag = __jspx_th_oj_head_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_head_0);
        }
        return true;
    }


    /**
     * Writes the Cache-Control meta element as raw text inside the head. It is one of the two
     * helpers here that accepts a buffered body: it pushes a body content, writes the block once
     * per pass, and pops the content in a finally block.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        RawTextTag __jspx_th_oj_rawText_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_rawText_0 == null) {
            __jspx_th_oj_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_rawText_0);
        }
        __jspx_th_oj_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_rawText_0, parent);
        _activeTag = __jspx_th_oj_rawText_0;
        try {
            evalDoStartTag = __jspx_th_oj_rawText_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                try {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body the block goes into a new body content instead of
                        // the page writer; doInitBody runs once before the first pass.
                        BodyContent content = pageContext.pushBody();
                        blobOut = (ByteWriter) content;
                        __jspx_th_oj_rawText_0.setBodyContent(content);
                        __jspx_th_oj_rawText_0.doInitBody();
                    }
                    // The block is written once per pass; doAfterBody returning EVAL_BODY_AGAIN
                    // writes it again.
                    do {
                        blobOut.write(_wl_block8Bytes, _wl_block8);
                    } while (__jspx_th_oj_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a content was pushed, so the page writer is restored even if
                    // the body threw.
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        blobOut = (ByteWriter) out;
                    }
                }
            }
            // The end tag receives the body content written above when the body was buffered.
            if (__jspx_th_oj_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_rawText_0);
        } finally {
            _activeTag = __jspx_th_oj_rawText_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_rawText_0);
        }
        return true;
    }


    /**
     * Writes the help-launch script include as raw text at the top of the page layout, with the
     * same buffered-body handling as _jsp__tag7. Returns true only if the raw-text tag ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        RawTextTag __jspx_th_oj_rawText_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_rawText_0 == null) {
            __jspx_th_oj_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_rawText_0);
        }
        __jspx_th_oj_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_rawText_0, parent);
        _activeTag = __jspx_th_oj_rawText_0;
        try {
            evalDoStartTag = __jspx_th_oj_rawText_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                try {
                    // A buffered body writes the script include into a pushed content that the tag
                    // reads at its end.
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        blobOut = (ByteWriter) content;
                        __jspx_th_oj_rawText_0.setBodyContent(content);
                        __jspx_th_oj_rawText_0.doInitBody();
                    }
                    do {
                        // The script element is written once for each pass the tag asks for.
                        blobOut.write(_wl_block14Bytes, _wl_block14);
                    } while (__jspx_th_oj_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the writer the caller was using before doEndTag runs.
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        blobOut = (ByteWriter) out;
                    }
                }
            }
            if (__jspx_th_oj_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_rawText_0);
        } finally {
            _activeTag = __jspx_th_oj_rawText_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_rawText_0);
        }
        return true;
    }


    /**
     * Adds a script element inside the product-branding scope. The script is passed as an
     * attribute, so there is no body; only the start and end results are checked.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        ScriptTag __jspx_th_oj_script_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_script_0 == null) {
            __jspx_th_oj_script_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_script_0);
        }
        __jspx_th_oj_script_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_script_0, parent);
        // Schedules changeTitle with a zero-delay timer as soon as the script runs; changeTitle
        // copies this document's title to the parent window's document. When the page is not
        // inside a frame, parent is the window itself, so the copy changes nothing.
        __jspx_th_oj_script_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = __jspx_th_oj_script_0;
        try {
            evalDoStartTag = __jspx_th_oj_script_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end returns false and the branding row follows.
            if (__jspx_th_oj_script_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_script_0);
        } finally {
            _activeTag = __jspx_th_oj_script_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_script_0);
        }
        return true;
    }


    /**
     * Context-header cell in the branding row: left and bottom aligned, with its own background
     * style, holding one styled text. Rendered only when branding is enabled. Returns true if the
     * text or this cell ends with SKIP_PAGE.
     */
    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        CellFormatTag __jspx_th_oj_cellFormat_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_cellFormat_0 == null) {
            __jspx_th_oj_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_cellFormat_0);
        }
        __jspx_th_oj_cellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_cellFormat_0, parent);
        __jspx_th_oj_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jspx_th_oj_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // Background style for the header text cell; the text itself gets em_ContextHeader in
        // _jsp__tag20.
        __jspx_th_oj_cellFormat_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Shares the BrandingEnabled binding with the branding image cell.
        __jspx_th_oj_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jspx_th_oj_cellFormat_0;
        try {
            evalDoStartTag = __jspx_th_oj_cellFormat_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blobOut.write(_wl_block16Bytes, _wl_block16);
                // The styled text is the only child of this cell.
                final boolean __jspx_eval_oj_cellFormat_0 = this._jsp__tag20(request, response, pageContext, _activeTag, __jspx_th_oj_cellFormat_0);
                if (__jspx_eval_oj_cellFormat_0) {
                    return true;
                }
                blobOut.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jspx_th_oj_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_cellFormat_0);
        } finally {
            _activeTag = __jspx_th_oj_cellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_cellFormat_0);
        }
        return true;
    }


    /**
     * Styled text for the context header. The text binding key is the literal Context header,
     * resolved against the current data of the enclosing scope. Body-less, so a true result comes
     * only from its end tag.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        StyledTextTag __jspx_th_oj_styledText_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_styledText_0 == null) {
            __jspx_th_oj_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_styledText_0);
        }
        __jspx_th_oj_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_styledText_0, parent);
        __jspx_th_oj_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        // Style class em_ContextHeader, the text counterpart of the cell's background class.
        __jspx_th_oj_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __jspx_th_oj_styledText_0;
        try {
            evalDoStartTag = __jspx_th_oj_styledText_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_oj_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_styledText_0);
        } finally {
            _activeTag = __jspx_th_oj_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_styledText_0);
        }
        return true;
    }


    /**
     * Global button bar in the buttons stack, shown only when tabsEnabled holds; its contents are
     * bound to the GlobalButtons request data. Returns true on a SKIP_PAGE anywhere in the bar.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        GlobalButtonBarTag __jspx_th_oj_globalButtonBar_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_globalButtonBar_0 == null) {
            __jspx_th_oj_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_globalButtonBar_0);
        }
        __jspx_th_oj_globalButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_globalButtonBar_0, parent);
        // The same tabsEnabled binding as the surrounding scope, so the bar disappears together
        // with the tabs.
        __jspx_th_oj_globalButtonBar_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jspx_th_oj_globalButtonBar_0;
        try {
            evalDoStartTag = __jspx_th_oj_globalButtonBar_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blobOut.write(_wl_block18Bytes, _wl_block18);
                // The contents child supplies the individual buttons.
                final boolean __jspx_eval_oj_globalButtonBar_0 = this._jsp__tag24(request, response, pageContext, _activeTag, __jspx_th_oj_globalButtonBar_0);
                if (__jspx_eval_oj_globalButtonBar_0) {
                    return true;
                }
                blobOut.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jspx_th_oj_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_globalButtonBar_0);
        } finally {
            _activeTag = __jspx_th_oj_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_globalButtonBar_0);
        }
        return true;
    }


    /**
     * Contents of the global button bar, taking child data from the GlobalButtons request binding.
     * The single global-button child is stamped from that data by the tag library.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        ContentsTag __jspx_th_oj_globalButtonBar_contents_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_globalButtonBar_contents_0 == null) {
            __jspx_th_oj_globalButtonBar_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_globalButtonBar_contents_0);
        }
        __jspx_th_oj_globalButtonBar_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_globalButtonBar_contents_0, parent);
        // Each child below reads its text, destination, rendered and selected keys from this
        // GlobalButtons data.
        __jspx_th_oj_globalButtonBar_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = __jspx_th_oj_globalButtonBar_contents_0;
        try {
            evalDoStartTag = __jspx_th_oj_globalButtonBar_contents_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blobOut.write(_wl_block19Bytes, _wl_block19);
                // The global-button template; see _jsp__tag25.
                final boolean __jspx_eval_oj_globalButtonBar_contents_0 = this._jsp__tag25(request, response, pageContext, _activeTag, __jspx_th_oj_globalButtonBar_contents_0);
                if (__jspx_eval_oj_globalButtonBar_contents_0) {
                    return true;
                }
                blobOut.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jspx_th_oj_globalButtonBar_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_globalButtonBar_contents_0);
        } finally {
            _activeTag = __jspx_th_oj_globalButtonBar_contents_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_globalButtonBar_contents_0);
        }
        return true;
    }


    /**
     * Global-button template under the GlobalButtons contents: text, destination, visibility and
     * selection all come from keys of the current child data. Body-less; returns true only if its
     * end tag answers SKIP_PAGE.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        // The selected key lets one button show as selected.
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButton;
        try {
            result = globalButton.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end returns false and the contents continue.
            if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
        }
        finally {
            _activeTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }


    /**
     * Spacer of height 1 between the global buttons and the tab bar, rendered with tabsEnabled.
     * Body-less; a true result can come only from its own end tag.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // Tied to tabsEnabled like the bar above it, so no gap is left when the tabs are hidden.
        spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Tab bar in the buttons stack, reached only outside DB-standalone and single-node modes and
     * rendered when tabsEnabled holds. Its contents are the licensed tab links. Returns true on a
     * SKIP_PAGE in the bar or below it.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
        // Besides the mode check in _jspService, the bar also needs tabsEnabled to render.
        tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tabBar;
        try {
            result = tabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block23Bytes, __applications._wl_block23);
                // The contents child binds the tabs to GlobalTabs data.
                if (this._jsp__tag28(request, response, pageContext, _activeTag, tabBar)) {
                    return true;
                }
                _bw.write(__applications._wl_block25Bytes, __applications._wl_block25);
            }
            if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
        }
        finally {
            _activeTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }


    /**
     * Contents of the tab bar, taking child data from the GlobalTabs request binding. The
     * license-check child wraps the tab link template. Returns true on a SKIP_PAGE below or from
     * its own end.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The link bindings below resolve against each GlobalTabs child.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block24Bytes, __applications._wl_block24);
                // The license check wraps the link template; see _jsp__tag29.
                if (this._jsp__tag29(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(__applications._wl_block23Bytes, __applications._wl_block23);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }


    /**
     * License check wrapping the tab link template. It takes no attributes; what it checks is
     * decided inside the tag. If doStartTag returns SKIP_BODY, the link template is not rendered
     * at all.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            // SKIP_BODY from the license check drops the tab link for this pass.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block24Bytes, __applications._wl_block24);
                // The link template; see _jsp__tag30.
                if (this._jsp__tag30(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                _bw.write(__applications._wl_block24Bytes, __applications._wl_block24);
            }
            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
        }
        finally {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }


    /**
     * Tab link template: text, visibility, selection and destination all come from keys of the
     * current GlobalTabs child. Body-less; returns true only on SKIP_PAGE from its end tag.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // The destination key gives the address the tab link opens.
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        }
        finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }


    /**
     * Right-hand branding cell of the branding row: right and bottom aligned, no wrapping,
     * branding background, rendered only when BrandingEnabled holds. It holds a table layout with
     * help, spacer and logon bars. Returns true on any SKIP_PAGE inside.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Disabled wrapping keeps the help and logon buttons side by side.
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block13Bytes, __applications._wl_block13);
                // The table layout child; see _jsp__tag32.
                if (this._jsp__tag32(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                _bw.write(__applications._wl_block29Bytes, __applications._wl_block29);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * Table layout inside the right-hand branding cell, holding one row. Returns true only on a
     * SKIP_PAGE from that row or from its own end tag.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block16Bytes, __applications._wl_block16);
                // The row with the help bar, a spacer and the logon bar.
                if (this._jsp__tag33(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                _bw.write(__applications._wl_block7Bytes, __applications._wl_block7);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        }
        finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }


    /**
     * Row inside the right-hand branding table: the help button bar, a spacer of width 5 and the
     * logon button bar, in that order. A SKIP_PAGE from the first child means the spacer and logon
     * bar are never created.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block21Bytes, __applications._wl_block21);
                // Help button bar; see _jsp__tag34.
                if (this._jsp__tag34(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__applications._wl_block21Bytes, __applications._wl_block21);
                // Spacer of width 5 between the two bars.
                if (this._jsp__tag37(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__applications._wl_block21Bytes, __applications._wl_block21);
                // Logon button bar; see _jsp__tag38.
                if (this._jsp__tag38(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__applications._wl_block28Bytes, __applications._wl_block28);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * Global button bar for the help button; unlike the bar in the buttons stack it has no
     * rendered binding, so its visibility follows its contents. Returns true on a SKIP_PAGE
     * inside.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
        _activeTag = globalButtonBar;
        try {
            result = globalButtonBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block18Bytes, __applications._wl_block18);
                // The contents child binds to the HelpButton request data.
                if (this._jsp__tag35(request, response, pageContext, _activeTag, globalButtonBar)) {
                    return true;
                }
                _bw.write(__applications._wl_block20Bytes, __applications._wl_block20);
            }
            if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar);
        }
        finally {
            _activeTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }
        return true;
    }


    /**
     * Contents of the help bar, taking child data from the HelpButton request binding, the same
     * data the hidden Help form value uses. Holds one global-button template.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // Same HelpButton binding as the flow layout's contents in _jspService.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block19Bytes, __applications._wl_block19);
                // The button template; see _jsp__tag36.
                if (this._jsp__tag36(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(__applications._wl_block18Bytes, __applications._wl_block18);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }



	
	/**
	 * Global-button template for the help bar: text, destination, rendered and selected come from
	 * the HelpButton child data. Body-less; returns true only if its end tag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag tag36 = null;
		int result36 = 0;
		if(tag36 == null) {
			tag36= new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		tag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
		tag36.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
		tag36.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
		// The selected key works the same way as for the global buttons in _jsp__tag25.
		tag36.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));

		currentTag = tag36;

		try {

			result36 = tag36.doStartTag();
			if(result36 != Tag.SKIP_BODY){
				if(result36 == BodyTag.EVAL_BODY_BUFFERED){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A normal end returns false and the help contents continue.
			if(tag36.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag36);
		
		}finally{
			currentTag = tag36.getParent();
			_releaseTagDIHelper(pageContext, tag36);
			
		}
		return true;
	}

	
	
	
	/**
	 * Spacer of width 5 between the help and logon bars; no rendered binding, so it follows the
	 * enclosing branding cell. Body-less; true only on SKIP_PAGE from its end tag.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		SpacerTag tag37 = null;
		int result37 = 0;
		if(tag37 == null) {
			tag37= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		// The width is passed as the string 5; how the spacer reads it is up to the tag.
		tag37.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"));
		currentTag = tag37;

		try {

			result37 = tag37.doStartTag();
			if(result37 != Tag.SKIP_BODY){
				if(result37 == BodyTag.EVAL_BODY_BUFFERED){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag37.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag37);
		
		}finally{
			currentTag = tag37.getParent();
			_releaseTagDIHelper(pageContext, tag37);
			
		}
		return true;
	}

	
	
	
	/**
	 * Global button bar for the logon button; no rendered binding of its own. Its contents bind to
	 * the LogonButton request data. Returns true on a SKIP_PAGE inside.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag tag38 = null;
		int result38 = 0;
		if(tag38 == null) {
			tag38= new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		currentTag = tag38;

		try {

			result38 = tag38.doStartTag();
			if(result38 != Tag.SKIP_BODY){
				if(result38 == BodyTag.EVAL_BODY_BUFFERED){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				
				// The contents child binds to LogonButton data.
				if(_jsp__tag39(request, response, pageContext, currentTag, tag38))
					return true;
				writer.write(_wl_block20Bytes, _wl_block20);
			}

			if(tag38.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag38);
		
		}finally{
			currentTag = tag38.getParent();
			_releaseTagDIHelper(pageContext, tag38);
			
		}
		return true;
	}

	
	
	
	/**
	 * Contents of the logon bar, taking child data from the LogonButton request binding. Holds one
	 * global-button template.
	 */
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ContentsTag tag39 = null;
		int result39 = 0;
		if(tag39 == null) {
			tag39= new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		// The button keys below resolve against this LogonButton data.
		tag39.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag39;

		try {

			result39 = tag39.doStartTag();
			if(result39 != Tag.SKIP_BODY){
				if(result39 == BodyTag.EVAL_BODY_BUFFERED){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				
				// The logon button template; see _jsp__tag40.
				if(_jsp__tag40(request, response, pageContext, currentTag, tag39))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
			}

			if(tag39.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag39);
		
		}finally{
			currentTag = tag39.getParent();
			_releaseTagDIHelper(pageContext, tag39);
			
		}
		return true;
	}

	
	
	
	/**
	 * Global-button template for the logon bar, with the same four bindings as the other button
	 * templates, here resolved against LogonButton data. Body-less; true only on SKIP_PAGE from
	 * its end tag.
	 */
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag tag40 = null;
		int result40 = 0;
		if(tag40 == null) {
			tag40= new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
		tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
		tag40.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
		tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
		tag40.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));

		currentTag = tag40;

		try {

			result40 = tag40.doStartTag();
			if(result40 != Tag.SKIP_BODY){
				if(result40 == BodyTag.EVAL_BODY_BUFFERED){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A normal end returns false, closing the logon contents.
			if(tag40.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag40);
		
		}finally{
			currentTag = tag40.getParent();
			_releaseTagDIHelper(pageContext, tag40);
			
		}
		return true;
	}

	
	
	
	/**
	 * Page header under the page layout, holding the global header with its licensed links. No
	 * attributes of its own. Returns true on a SKIP_PAGE from the header subtree or its own end.
	 */
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		PageHeaderTag tag44 = null;
		int result44 = 0;
		if(tag44 == null) {
			tag44= new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag44, parent);
		currentTag = tag44;

		try {

			result44 = tag44.doStartTag();
			if(result44 != Tag.SKIP_BODY){
				if(result44 == BodyTag.EVAL_BODY_BUFFERED){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block31Bytes, _wl_block31);
				
				// The global header; see _jsp__tag45.
				if(_jsp__tag45(request, response, pageContext, currentTag, tag44))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}

			if(tag44.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag44);
		
		}finally{
			currentTag = tag44.getParent();
			_releaseTagDIHelper(pageContext, tag44);
			
		}
		return true;
	}

	
	
	
	/**
	 * Global header inside the page header, rendered only when tabsEnabled holds. Its contents
	 * bind to the GlobalHeader request data. Returns true on a SKIP_PAGE below.
	 */
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		GlobalHeaderTag tag45 = null;
		int result45 = 0;
		if(tag45 == null) {
			tag45= new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		// The page header shows links only when tabs are enabled, matching the branding row above
		// it.
		tag45.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag45;

		try {

			result45 = tag45.doStartTag();
			if(result45 != Tag.SKIP_BODY){
				if(result45 == BodyTag.EVAL_BODY_BUFFERED){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				
				// The contents child; see _jsp__tag46.
				if(_jsp__tag46(request, response, pageContext, currentTag, tag45))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}

			if(tag45.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag45);
		
		}finally{
			currentTag = tag45.getParent();
			_releaseTagDIHelper(pageContext, tag45);
			
		}
		return true;
	}

	
	
	
	/**
	 * Contents of the global header, taking child data from the GlobalHeader request binding.
	 * Holds the license-checked link template.
	 */
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ContentsTag tag46 = null;
		int result46 = 0;
		if(tag46 == null) {
			tag46= new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		// The link bindings below resolve against each GlobalHeader child.
		tag46.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag46;

		try {

			result46 = tag46.doStartTag();
			if(result46 != Tag.SKIP_BODY){
				if(result46 == BodyTag.EVAL_BODY_BUFFERED){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				
				// License check around the link; see _jsp__tag47.
				if(_jsp__tag47(request, response, pageContext, currentTag, tag46))
					return true;
				writer.write(_wl_block7Bytes, _wl_block7);
			}

			if(tag46.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag46);
		
		}finally{
			currentTag = tag46.getParent();
			_releaseTagDIHelper(pageContext, tag46);
			
		}
		return true;
	}

	
	
	
	/**
	 * License check around the global header link, with the same structure as the one in the tab
	 * bar. If it skips its body, no header link is rendered for that pass.
	 */
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag tag47 = null;
		int result47 = 0;
		if(tag47 == null) {
			tag47= new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		currentTag = tag47;

		try {

			result47 = tag47.doStartTag();
			if(result47 != Tag.SKIP_BODY){
				if(result47 == BodyTag.EVAL_BODY_BUFFERED){
					
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				
				// The link template; see _jsp__tag48.
				if(_jsp__tag48(request, response, pageContext, currentTag, tag47))
					return true;
				writer.write(_wl_block13Bytes, _wl_block13);
			}

			if(tag47.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag47);
		
		}finally{
			currentTag = tag47.getParent();
			_releaseTagDIHelper(pageContext, tag47);
			
		}
		return true;
	}

	
	
	
	/**
	 * Global header link template. Unlike the tab link it also sets a short description from the
	 * same text key, so the tooltip repeats the visible text. Body-less; true only on SKIP_PAGE
	 * from its end tag.
	 */
	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		LinkTag tag48 = null;
		int result48 = 0;
		if(tag48 == null) {
			tag48= new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		tag48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
		// The short description uses the text key, so the tooltip and the link text always match.
		tag48.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding"));
		tag48.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
		tag48.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
		tag48.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
		currentTag = tag48;

		try {

			result48 = tag48.doStartTag();
			if(result48 != Tag.SKIP_BODY){
				if(result48 == BodyTag.EVAL_BODY_BUFFERED){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag48.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag48);
		
		}finally{
			currentTag = tag48.getParent();
			_releaseTagDIHelper(pageContext, tag48);
			
		}
		return true;
	}

	
	
	
	/**
	 * Location area under the page layout, holding the breadcrumbs. No attributes. Returns true on
	 * a SKIP_PAGE anywhere in the trail.
	 */
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		LocationTag tag49 = null;
		int result49 = 0;
		if(tag49 == null) {
			tag49= new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		currentTag = tag49;

		try {

			result49 = tag49.doStartTag();
			if(result49 != Tag.SKIP_BODY){
				if(result49 == BodyTag.EVAL_BODY_BUFFERED){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, _wl_block6);
				
				// Breadcrumbs; see _jsp__tag50.
				if(_jsp__tag50(request, response, pageContext, currentTag, tag49))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}

			if(tag49.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag49);
		
		}finally{
			currentTag = tag49.getParent();
			_releaseTagDIHelper(pageContext, tag49);
			
		}
		return true;
	}

	
	
	
	/**
	 * Breadcrumbs inside the location area. The trail itself comes from the contents child bound
	 * to the PageBreadCrumbs request data. Returns true on a SKIP_PAGE below.
	 */
	private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		BreadCrumbsTag tag50 = null;
		int result50 = 0;
		if(tag50 == null) {
			tag50= new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag50, parent);
		currentTag = tag50;

		try {

			result50 = tag50.doStartTag();
			if(result50 != Tag.SKIP_BODY){
				if(result50 == BodyTag.EVAL_BODY_BUFFERED){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				
				// The contents child; see _jsp__tag51.
				if(_jsp__tag51(request, response, pageContext, currentTag, tag50))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}

			if(tag50.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag50);
		
		}finally{
			currentTag = tag50.getParent();
			_releaseTagDIHelper(pageContext, tag50);
			
		}
		return true;
	}


    /**
     * Contents of the breadcrumbs, taking child data from the PageBreadCrumbs request binding,
     * with one link template. This helper assigns its tracker straight to the activeTag parameter;
     * the assignments stay inside the method.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4, parent);
        // Each breadcrumb's text, visibility and destination come from a PageBreadCrumbs child.
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block13Bytes, __applications._wl_block13);
                // The link template; see _jsp__tag52.
                if(_jsp__tag52(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4)) {
                    return true;
                }
                out0.write(__applications._wl_block7Bytes, __applications._wl_block7);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
        }
        return true;
    }


    /**
     * Breadcrumb link template: text, visibility and destination from keys of the current child.
     * It sets no selected binding. Body-less; true only on SKIP_PAGE from its end tag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        // The destination key gives the address each crumb links to.
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5);
        }
        return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        CopyrightTag __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11, parent);
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block6Bytes, __applications._wl_block6);
                // The data scope; see _jsp__tag54.
                if(_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11)) {
                    return true;
                }
                out0.write(__applications._wl_block0Bytes, __applications._wl_block0);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11);
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block7Bytes, __applications._wl_block7);
                // The bundle must be registered before the stack, which is written after it.
                if(_jsp__tag55(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3)) {
                    return true;
                }
                out0.write(__applications._wl_block32Bytes, __applications._wl_block32);
                if(_jsp__tag56(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3)) {
                    return true;
                }
                out0.write(__applications._wl_block9Bytes, __applications._wl_block9);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // A third bundle class, registered under sdkUIMsg, separate from the two bundles
        // registered at the root.
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9);
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2, parent);
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block7Bytes, __applications._wl_block7);
                // The spacer comes first, so a SKIP_PAGE from it stops the page before the
                // switcher.
                if(_jsp__tag57(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2)) {
                    return true;
                }
                out0.write(__applications._wl_block7Bytes, __applications._wl_block7);
                // The showCopyright switcher; see _jsp__tag58.
                if(_jsp__tag58(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2)) {
                    return true;
                }
                out0.write(__applications._wl_block7Bytes, __applications._wl_block7);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
        }
        return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10, parent);
        // The request value showCopyright is the name the switcher matches against its cases.
        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block13Bytes, __applications._wl_block13);
                // The case named false; see _jsp__tag59.
                if(_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10)) {
                    return true;
                }
                out0.write(__applications._wl_block13Bytes, __applications._wl_block13);
                // The default case; see _jsp__tag61.
                if(_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10)) {
                    return true;
                }
                out0.write(__applications._wl_block7Bytes, __applications._wl_block7);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10);
        }
        return true;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6, parent);
        // The name is the text false, matched against the showCopyright value.
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block16Bytes, __applications._wl_block16);
                if(_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6)) {
                    return true;
                }
                out0.write(__applications._wl_block13Bytes, __applications._wl_block13);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6);
        }
        return true;
    }


    /**
     * Formatted text with an empty text attribute, used as the output of the false case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        FormattedTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        }
        return true;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        DefaultTag __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7, parent);
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block16Bytes, __applications._wl_block16);
                if(_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7)) {
                    return true;
                }
                out0.write(__applications._wl_block13Bytes, __applications._wl_block13);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7);
        }
        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        FormattedTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        }
        return true;
    }


	/**
	 * Switcher over the showPackInfo flag in the about section. The cases are false (with an
	 * expand image), true (with a minimize image and the pack message) and a default (with text
	 * only). Returns true when any case's subtree, or this switcher's end tag, answers SKIP_PAGE.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag65 = null;
		int __result__tag65 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag65 == null) {
						__tag65 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
					}

					__tag65.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
					
					// map the attributes

					__tag65.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
				activeTag = 
					__tag65;
    try {
	    __result__tag65 = __tag65.doStartTag();
	    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            _bw.write(_wl_block13Bytes, _wl_block13);
					// Case false; see _jsp__tag66.
					if (_jsp__tag66(request, response, pageContext, activeTag,__tag65))
						return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
					// Case true; see _jsp__tag71.
					if (_jsp__tag71(request, response, pageContext, activeTag,__tag65))
						return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
					// Default case; see _jsp__tag78.
					if (_jsp__tag78(request, response, pageContext, activeTag,__tag65))
						return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
		    }

	    // A normal end returns false so the about scope can write the packevent value.
	    if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag65);

    } finally {
	    activeTag = __tag65.getParent();
	    _releaseTagDIHelper(pageContext,__tag65);
    }

		return true;

	}


	/**
	 * Case named false of the pack-info switcher. It holds a row with a text, a spacer and the
	 * expand image.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag66 = null;
		int __result__tag66 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag66 == null) {
						__tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
					}

					__tag66.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
					
					// map the attributes

					__tag66.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
				activeTag = 
					__tag66;
    try {
	    __result__tag66 = __tag66.doStartTag();
	    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            _bw.write(_wl_block16Bytes, _wl_block16);
					// The row; see _jsp__tag67.
					if (_jsp__tag67(request, response, pageContext, activeTag,__tag66))
						return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
		    }

	    if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag66);

    } finally {
	    activeTag = __tag66.getParent();
	    _releaseTagDIHelper(pageContext,__tag66);
    }

		return true;

	}


	/**
	 * Left-aligned row in the false case: styled text, a spacer of width 10, then the expand
	 * image. A SKIP_PAGE from one child stops the later ones.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag67 = null;
		int __result__tag67 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag67 == null) {
						__tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
					}

					__tag67.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
					
					// map the attributes

					__tag67.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
				activeTag = 
					__tag67;
    try {
	    __result__tag67 = __tag67.doStartTag();
	    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            _bw.write(_wl_block17Bytes, _wl_block17);
					// Styled text for the row; see _jsp__tag68.
					if (_jsp__tag68(request, response, pageContext, activeTag,__tag67))
						return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
					// Spacer between the text and the image.
					if (_jsp__tag69(request, response, pageContext, activeTag,__tag67))
						return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
					// The expand image that calls submitFooter('true'); see _jsp__tag70.
					if (_jsp__tag70(request, response, pageContext, activeTag,__tag67))
						return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
		    }

	    if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag67);

    } finally {
	    activeTag = __tag67.getParent();
	    _releaseTagDIHelper(pageContext,__tag67);
    }

		return true;

	}


	/**
	 * Styled text in the false row: text and destination come from the about data, so the text can
	 * act as a link. It sets no rendered binding. Body-less; true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag68 = null;
		int __result__tag68 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag68 == null) {
						__tag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
					}

					__tag68.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
					
					// map the attributes

					__tag68.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

					// The destination key lets the about text link somewhere when the data gives
					// an address.
					__tag68.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
				activeTag = 
					__tag68;
    try {
	    __result__tag68 = __tag68.doStartTag();
	    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		    }

	    if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag68);

    } finally {
	    activeTag = __tag68.getParent();
	    _releaseTagDIHelper(pageContext,__tag68);
    }

		return true;

	}


	/**
	 * Spacer of width 10 between the about text and the expand image.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag69 = null;
		int __result__tag69 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag69 == null) {
						__tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
					}

					__tag69.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
					
					// map the attributes

					__tag69.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
				activeTag = 
					__tag69;
    try {
	    __result__tag69 = __tag69.doStartTag();
	    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		    }

	    if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag69);

    } finally {
	    activeTag = __tag69.getParent();
	    _releaseTagDIHelper(pageContext,__tag69);
    }

		return true;

	}


	/**
	 * Expand image for the false case: a fixed 15 by 15 image whose tooltip is the showPackInfo
	 * text. Clicking it calls submitFooter('true'), which submits the first form with showPackMsg
	 * set to true, or moves to licenseDest when the document has no form.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag70 = null;
		int __result__tag70 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag70 == null) {
						__tag70 = new oracle.cabo.ui.jsps.tags.ImageTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
					}

					__tag70.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
					
					// map the attributes

					__tag70.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));

					__tag70.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));

					__tag70.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));

					// The # destination points the link at the current page; the work is done by
					// the onClick handler.
					__tag70.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));

					__tag70.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));

					__tag70.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));

					__tag70.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));

					// Visibility is given both as the literal false and through the displayLink
					// binding below; the tag combines the two.
					__tag70.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));

					__tag70.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
				activeTag = 
					__tag70;
    try {
	    __result__tag70 = __tag70.doStartTag();
	    if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		    }

	    if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag70);

    } finally {
	    activeTag = __tag70.getParent();
	    _releaseTagDIHelper(pageContext,__tag70);
    }

		return true;

	}


	/**
	 * Case named true of the pack-info switcher. It holds a row with the text, a spacer, the
	 * minimize image, a spacer and the pack message.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag71 = null;
		int __result__tag71 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag71 == null) {
						__tag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
					}

					__tag71.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
					
					// map the attributes

					__tag71.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
				activeTag = 
					__tag71;
    try {
	    __result__tag71 = __tag71.doStartTag();
	    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            _bw.write(_wl_block16Bytes, _wl_block16);
					// The row; see _jsp__tag72.
					if (_jsp__tag72(request, response, pageContext, activeTag,__tag71))
						return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
		    }

	    if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag71);

    } finally {
	    activeTag = __tag71.getParent();
	    _releaseTagDIHelper(pageContext,__tag71);
    }

		return true;

	}


	/**
	 * Left-aligned row in the true case, with five children in order: styled text, spacer 10,
	 * minimize image, spacer 5 and the pack message text. A SKIP_PAGE from any child leaves the
	 * later ones unwritten.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag72 = null;
		int __result__tag72 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag72 == null) {
						__tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
					}

					__tag72.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
					
					// map the attributes

					__tag72.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
				activeTag = 
					__tag72;
    try {
	    __result__tag72 = __tag72.doStartTag();
	    if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            _bw.write(_wl_block17Bytes, _wl_block17);
					// About text; see _jsp__tag73.
					if (_jsp__tag73(request, response, pageContext, activeTag,__tag72))
						return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag74(request, response, pageContext, activeTag,__tag72))
						return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
					// The minimize image; see _jsp__tag75.
					if (_jsp__tag75(request, response, pageContext, activeTag,__tag72))
						return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag76(request, response, pageContext, activeTag,__tag72))
						return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
					// The pack message; see _jsp__tag77.
					if (_jsp__tag77(request, response, pageContext, activeTag,__tag72))
						return true;
            _bw.write(_wl_block33Bytes, _wl_block33);
		    }

	    if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag72);

    } finally {
	    activeTag = __tag72.getParent();
	    _releaseTagDIHelper(pageContext,__tag72);
    }

		return true;

	}


	/**
	 * Styled text in the true row; unlike the false row's text it also has a rendered binding, so
	 * the data can hide it.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag73 = null;
		int __result__tag73 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag73 == null) {
						__tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
					}

					__tag73.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
					
					// map the attributes

					__tag73.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

					__tag73.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

					// The rendered key of the about data decides whether this text appears.
					__tag73.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
				activeTag = 
					__tag73;
    try {
	    __result__tag73 = __tag73.doStartTag();
	    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            _bw.write(_wl_block17Bytes, _wl_block17);
		    }

	    if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag73);

    } finally {
	    activeTag = __tag73.getParent();
	    _releaseTagDIHelper(pageContext,__tag73);
    }

		return true;

	}


	/**
	 * Spacer of width 10 between the about text and the minimize image.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag74 = null;
		int __result__tag74 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag74 == null) {
						__tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
					}

					__tag74.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
					
					// map the attributes

					__tag74.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
				activeTag = 
					__tag74;
    try {
	    __result__tag74 = __tag74.doStartTag();
	    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		    }

	    if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag74);

    } finally {
	    activeTag = __tag74.getParent();
	    _releaseTagDIHelper(pageContext,__tag74);
    }

		return true;

	}


	/**
	 * Minimize image for the true case, the counterpart of the expand image: same size and
	 * tooltip, but clicking calls submitFooter('false'), which posts showPackMsg=false, or moves
	 * to licenseDest when there is no form.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag75 = null;
		int __result__tag75 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag75 == null) {
						__tag75 = new oracle.cabo.ui.jsps.tags.ImageTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
					}

					__tag75.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
					
					// map the attributes

					__tag75.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));

					__tag75.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));

					__tag75.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));

					__tag75.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));

					__tag75.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));

					__tag75.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));

					// The 'false' argument becomes the showPackMsg value posted by submitForm.
					__tag75.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));

					__tag75.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));

					__tag75.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
				activeTag = 
					__tag75;
    try {
	    __result__tag75 = __tag75.doStartTag();
	    if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		    }

	    if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag75);

    } finally {
	    activeTag = __tag75.getParent();
	    _releaseTagDIHelper(pageContext,__tag75);
    }

		return true;

	}


  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, __parentTag);
    __tag76.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width") );
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }


  /**
   * Pack message shown in the true case, bound to the packMsgText value of showPackInfo and styled
   * with OraPromptText. Body-less; true only on SKIP_PAGE.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, __parentTag);
    // The message text comes from the same showPackInfo request object as the flag and the link
    // visibility.
    __tag77.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding") );
    __tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }


  /**
   * Default case of the pack-info switcher, holding a row with a styled text only, with no image
   * and no message.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, __parentTag);
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The row; see _jsp__tag79.
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }


  /**
   * Left-aligned row in the default case with a single styled text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, __parentTag);
    __tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // The styled text; see _jsp__tag80.
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }


  /**
   * Styled text in the default row, with the same three bindings as the text in the true case.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, __parentTag);
    __tag80.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    __tag80.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }


  /**
   * Hidden form value named packevent in the about scope. Its string is passed through setValue,
   * while the other form values on this page use setValueBinding. Body-less; true only on
   * SKIP_PAGE from its end tag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, __parentTag);
    // The field name is packevent.
    __tag81.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name") );
    __tag81.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value") );
    _activeTag = __tag81;
    try {
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }


  /**
   * Full-width table layout under the page layout, holding a right-aligned row with the
   * confirmation include.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, __parentTag);
    __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );
    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The row; see _jsp__tag84.
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }


  /**
   * Right-aligned, full-width row inside the confirmation table; its only child is the include.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, __parentTag);
    __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
    __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );
    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        // The include node; see _jsp__tag85.
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }


  /**
   * Includes the node bound to the confirmation request value. Body-less; what it renders depends
   * on the node placed in the request.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, __parentTag);
    // If the request holds no confirmation node, what the include shows is up to the tag.
    __tag85.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding") );
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }


  /**
   * Form named iasform, posting to # by POST, under the page layout. Its body is the header
   * holding the status row, the tab bar reference and the applications table; the create, start
   * and stop buttons submit this form.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, __parentTag);
    __tag86.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name") );
    // POST keeps the selection and event values out of the address bar.
    __tag86.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method") );
    __tag86.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination") );
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        // The header; see _jsp__tag87.
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
        _bw.write(_wl_block66Bytes, _wl_block66);
      }
      if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }


  /**
   * Header titled with the target display name from the viewModel request data. Its children, in
   * order: status table, spacer 5, top tab bar reference, spacer 20 and the applications table. A
   * SKIP_PAGE from any child skips the rest.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, __parentTag);
    // The title comes from targetDisplayName in viewModel.
    __tag87.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding") );
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // Status table; see _jsp__tag88.
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag87)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        // Reference to the top tab bar; see _jsp__tag96.
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag87)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag87)) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
        // The applications table; see _jsp__tag98.
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag87)) return true;
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }


  /**
   * Full-width table layout under the header for the status line. It holds a right-aligned row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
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
    JspRuntimeUtils.setParentForClassicTag(__tag88, __parentTag);
    __tag88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // The row; see _jsp__tag89.
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }


  /**
   * Right-aligned row in the status table, holding one cell.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        // The cell; see _jsp__tag90.
        if (_jsp__tag90(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  /**
   * Cell inside the status row with no format attributes; it holds an inner row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
        // The inner row; see _jsp__tag91.
        if (_jsp__tag91(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  /**
   * Inner status row: the data-retrieved indicator, a spacer of width 10 and the view-data
   * control.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        
        // Data-retrieved tag; see _jsp__tag92.
        if (_jsp__tag92(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        
        // Spacer between the indicator and the view-data control.
        if (_jsp__tag93(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        
        // View-data tag; see _jsp__tag94.
        if (_jsp__tag94(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  /**
   * Data-retrieved tag with no attributes; what it shows is decided by the tag itself. Body-less;
   * true only on SKIP_PAGE from its end tag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.DataRetrievedTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.DataRetrievedTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  /**
   * Spacer of width 10 in the status row.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  /**
   * View-data tag with no attributes, the last item in the status row. Body-less; true only on
   * SKIP_PAGE from its end tag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.sysman.ias.tags.ViewDataTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.sysman.ias.tags.ViewDataTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.ias.tags.ViewDataTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  /**
   * Vertical spacer of height 5 between the status table and the tab bar reference.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  /**
   * Reference with id topTabBar under the header; the top tab bar page is included separately from
   * _jspService.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Refers to topTabBar, while _jsp__tag137 refers to bottomTabBar.
    tag.setRefID((String) JspRuntimeUtils.convertType("topTabBar", java.lang.String.class, "refID"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  /**
   * Vertical spacer of height 20 between the tab bar reference and the applications table.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  /**
   * The applications table. Rows come from applicationsData and column headers from
   * applicationsColData in viewModel; it renders partially in self mode and is marked as submitted
   * with the form. With no rows it shows NO_APPS_FOUND from the bundle.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String) JspRuntimeUtils.convertType("ApplicationsTable", java.lang.String.class, "name"));
    // Partial render mode self matches the partial-page context attached to the rendering context
    // in _jspService.
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    tag.setTableDataBinding((String) JspRuntimeUtils.convertType("applicationsData@viewModel@servletRequest", java.lang.String.class, "tableDataBinding"));
    tag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("applicationsColData@viewModel@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
    // The table is told it is inside a submitted form, the iasform that wraps it.
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_APPS_FOUND@bundle", java.lang.String.class, "alternateTextBinding"));
    // The table summary text comes from SERVER_APPS_SUMMARY in the bundle.
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("SERVER_APPS_SUMMARY@bundle", java.lang.String.class, "summaryBinding"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
        // Table format; see _jsp__tag99.
        if (_jsp__tag99(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
        if (_jsp__tag100(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
        // Selection with the action buttons; see _jsp__tag101.
        if (_jsp__tag101(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
        // The column definitions; see _jsp__tag109.
        if (_jsp__tag109(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  /**
   * Table format with row banding. Body-less; true only on SKIP_PAGE from its end tag.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  /**
   * Node stamp with no attributes inside the applications table. Body-less; true only on SKIP_PAGE
   * from its end tag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NodeStampTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.NodeStampTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  /**
   * Table selection holding the single-selection control with its buttons.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        
        // The single selection; see _jsp__tag102.
        if (_jsp__tag102(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


    /**
     * Single selection with the first row selected by default, tooltip SELECT_APPLICATION from
     * svcbundle. Its body is, in order: the create button, a spacer, the start button, a spacer,
     * the stop button and a spacer. A SKIP_PAGE from any child skips the rest.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_APPLICATION@svcbundle", String.class, "shortDescBinding"));
        // Index 0 selects the first row when nothing else is chosen.
        __jsp_tag_0.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        __jsp_tag_starteval = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                // Create button; see _jsp__tag103.
                if (this._jsp__tag103(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
                bw.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag104(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
                bw.write(_wl_block49Bytes, _wl_block49);
                // Start button; see _jsp__tag105.
                if (this._jsp__tag105(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
                bw.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag106(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
                bw.write(_wl_block49Bytes, _wl_block49);
                // Stop button; see _jsp__tag107.
                if (this._jsp__tag107(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
                bw.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag108(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
                bw.write(_wl_block50Bytes, _wl_block50);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __jsp_tag_starteval = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }


    /**
     * Submit button posting event=create, labelled CREATE_SERVICE from svcbundle. Body-less; true
     * only on SKIP_PAGE from its end tag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_1 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // All three buttons use the name event, so the form carries exactly the value of the
        // button pressed.
        __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag_1.setValue((String) JspRuntimeUtils.convertType("create", String.class, "value"));
        __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE@svcbundle", String.class, "textBinding"));
        __jsp_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE@svcbundle", String.class, "shortDescBinding"));
        __jsp_tag_starteval = __jsp_tag_1;
        try {
            __jsp_eval_0 = __jsp_tag_1.doStartTag();
            // No SKIP_BODY test here: only EVAL_BODY_BUFFERED matters, since a body-less tag
            // writes nothing whatever else it returns.
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            __jsp_tag_starteval = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }


    /**
     * Spacer of width 10 after the create button.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_2 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsp_tag_starteval = __jsp_tag_2;
        try {
            __jsp_eval_0 = __jsp_tag_2.doStartTag();
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_2);
        } finally {
            __jsp_tag_starteval = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }


    /**
     * Submit button posting event=start, labelled START_BUTTON_LABEL from bundle.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_3 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // The value start is what the event request parameter holds after this button posts the
        // form.
        __jsp_tag_3.setValue((String) JspRuntimeUtils.convertType("start", String.class, "value"));
        __jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("START_BUTTON_LABEL@bundle", String.class, "textBinding"));
        __jsp_tag_3.setShortDescBinding((String) JspRuntimeUtils.convertType("START_BUTTON_LABEL@bundle", String.class, "shortDescBinding"));
        __jsp_tag_starteval = __jsp_tag_3;
        try {
            __jsp_eval_0 = __jsp_tag_3.doStartTag();
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_3);
        } finally {
            __jsp_tag_starteval = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }


    /**
     * Spacer of width 10 after the start button.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_4 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        __jsp_tag_4.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsp_tag_starteval = __jsp_tag_4;
        try {
            __jsp_eval_0 = __jsp_tag_4.doStartTag();
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_4);
        } finally {
            __jsp_tag_starteval = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }


    /**
     * Submit button posting event=stop, labelled STOP_BUTTON_LABEL from bundle.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_5 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // The value stop is the posted event value.
        __jsp_tag_5.setValue((String) JspRuntimeUtils.convertType("stop", String.class, "value"));
        __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType("STOP_BUTTON_LABEL@bundle", String.class, "textBinding"));
        __jsp_tag_5.setShortDescBinding((String) JspRuntimeUtils.convertType("STOP_BUTTON_LABEL@bundle", String.class, "shortDescBinding"));
        __jsp_tag_starteval = __jsp_tag_5;
        try {
            __jsp_eval_0 = __jsp_tag_5.doStartTag();
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_5);
        } finally {
            __jsp_tag_starteval = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;
    }


    /**
     * Spacer of width 10 after the stop button, the last item in the selection.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_6 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __jsp_tag_6.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsp_tag_starteval = __jsp_tag_6;
        try {
            __jsp_eval_0 = __jsp_tag_6.doStartTag();
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_6);
        } finally {
            __jsp_tag_starteval = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;
    }


    /**
     * Contents holding the five table columns, in order: name, status, sessions, invocations and
     * response time. A SKIP_PAGE from any column stops the later ones.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_7 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        __jsp_tag_starteval = __jsp_tag_7;
        try {
            __jsp_eval_0 = __jsp_tag_7.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                // Name column; see _jsp__tag110.
                if (this._jsp__tag110(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_7)) return true;
                bw.write(_wl_block46Bytes, _wl_block46);
                // Status column; see _jsp__tag115.
                if (this._jsp__tag115(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_7)) return true;
                bw.write(_wl_block57Bytes, _wl_block57);
                // Sessions column; see _jsp__tag121.
                if (this._jsp__tag121(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_7)) return true;
                bw.write(_wl_block46Bytes, _wl_block46);
                // Invocations column; see _jsp__tag126.
                if (this._jsp__tag126(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_7)) return true;
                bw.write(_wl_block61Bytes, _wl_block61);
                // Response time column; see _jsp__tag131.
                if (this._jsp__tag131(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_7)) return true;
                bw.write(_wl_block64Bytes, _wl_block64);
            }
            if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_7);
        } finally {
            __jsp_tag_starteval = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }


    /**
     * Application-name column: header, the name shown as a link, and a hidden selectionName value
     * holding the name.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __jsp_tag_8 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        __jsp_tag_starteval = __jsp_tag_8;
        try {
            __jsp_eval_0 = __jsp_tag_8.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block51Bytes, _wl_block51);
                // Column header; see _jsp__tag111.
                if (this._jsp__tag111(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_8)) return true;
                bw.write(_wl_block54Bytes, _wl_block54);
                // Name text; see _jsp__tag113.
                if (this._jsp__tag113(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_8)) return true;
                bw.write(_wl_block54Bytes, _wl_block54);
                // Hidden selection value; see _jsp__tag114.
                if (this._jsp__tag114(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_8)) return true;
                bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_8);
        } finally {
            __jsp_tag_starteval = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;
    }


    /**
     * Header of the name column, wrapping a sortable header.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag_9 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        __jsp_tag_starteval = __jsp_tag_9;
        try {
            __jsp_eval_0 = __jsp_tag_9.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block52Bytes, _wl_block52);
                if (this._jsp__tag112(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_9)) return true;
                bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_9);
        } finally {
            __jsp_tag_starteval = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
        return true;
    }


    /**
     * Sortable header for ApplicationName: the value names the column to sort, sortability comes
     * from the sortable data in viewModel, and the label is APP_NAME_HEADER from bundle.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __jsp_tag_10 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        __jsp_tag_10.setValue((String) JspRuntimeUtils.convertType("ApplicationName", String.class, "value"));
        // Sortability is read per request from the viewModel data.
        __jsp_tag_10.setSortableBinding((String) JspRuntimeUtils.convertType("ApplicationName@sortable@viewModel@servletRequest", String.class, "sortableBinding"));
        __jsp_tag_10.setTextBinding((String) JspRuntimeUtils.convertType("APP_NAME_HEADER@bundle", String.class, "textBinding"));
        __jsp_tag_starteval = __jsp_tag_10;
        try {
            __jsp_eval_0 = __jsp_tag_10.doStartTag();
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_10);
        } finally {
            __jsp_tag_starteval = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;
    }


	/**
	 * Name cell: the text is the row's ApplicationName, linked through its appName.url key. This
	 * helper keeps its tracker in __oldTrackingTag. Body-less; true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag __jsptag1 = null;
		int __eval1 = 0;
		if (__jsptag1 == null) {
			__jsptag1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
		__jsptag1.setTextBinding((String) JspRuntimeUtils.convertType("ApplicationName", String.class, "textBinding"));
		__jsptag1.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("appName.url", String.class, "destinationBinding"));
		activeTag = __jsptag1;
		try {
			__eval1 = __jsptag1.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			__oldTrackingTag = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}


	/**
	 * Hidden value named selectionName carrying the row's ApplicationName, so the posted form
	 * identifies the application chosen in the selection.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jsptag2 = null;
		int __eval1 = 0;
		if (__jsptag2 == null) {
			__jsptag2 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag2);
		}
		__jsptag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
		__jsptag2.setName((String) JspRuntimeUtils.convertType("selectionName", String.class, "name"));
		// Bound per row, so each row carries its own name.
		__jsptag2
				.setValueBinding((String) JspRuntimeUtils.convertType("ApplicationName", String.class, "valueBinding"));
		activeTag = __jsptag2;
		try {
			__eval1 = __jsptag2.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag2);
		} finally {
			__oldTrackingTag = __jsptag2.getParent();
			_releaseTagDIHelper(pageContext, __jsptag2);
		}
		return true;
	}


	/**
	 * Status column: header, an icon-button column format, the status image and a hidden Status
	 * value. A SKIP_PAGE from a child skips the rest.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag __jsptag4 = null;
		int __eval1 = 0;
		if (__jsptag4 == null) {
			__jsptag4 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag4);
		}
		__jsptag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
		activeTag = __jsptag4;
		try {
			__eval1 = __jsptag4.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				// Header; see _jsp__tag116.
				if (_jsp__tag116(request, response, pageContext, activeTag, __jsptag4)) {
					return true;
				}
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				// Column format; see _jsp__tag118.
				if (_jsp__tag118(request, response, pageContext, activeTag, __jsptag4)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				// Status image; see _jsp__tag119.
				if (_jsp__tag119(request, response, pageContext, activeTag, __jsptag4)) {
					return true;
				}
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				// Hidden Status value; see _jsp__tag120.
				if (_jsp__tag120(request, response, pageContext, activeTag, __jsptag4)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
			if (__jsptag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag4);
		} finally {
			__oldTrackingTag = __jsptag4.getParent();
			_releaseTagDIHelper(pageContext, __jsptag4);
		}
		return true;
	}


	/**
	 * Header of the status column, wrapping its sortable header.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag __jsptag5 = null;
		int __eval1 = 0;
		if (__jsptag5 == null) {
			__jsptag5 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag5);
		}
		__jsptag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
		activeTag = __jsptag5;
		try {
			__eval1 = __jsptag5.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag117(request, response, pageContext, activeTag, __jsptag5)) {
					return true;
				}
				byteWriter.write(_wl_block53Bytes, _wl_block53);
			}
			if (__jsptag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag5);
		} finally {
			__oldTrackingTag = __jsptag5.getParent();
			_releaseTagDIHelper(pageContext, __jsptag5);
		}
		return true;
	}


	/**
	 * Sortable header for Status, labelled COL_HEADER_STATUS from bundle, with sortability from
	 * the viewModel data.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SortableHeaderTag __jsptag6 = null;
		int __eval1 = 0;
		if (__jsptag6 == null) {
			__jsptag6 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag6);
		}
		__jsptag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
		__jsptag6.setValue((String) JspRuntimeUtils.convertType("Status", String.class, "value"));
		__jsptag6.setSortableBinding((String) JspRuntimeUtils.convertType("Status@sortable@viewModel@servletRequest",
				String.class, "sortableBinding"));
		__jsptag6.setTextBinding(
				(String) JspRuntimeUtils.convertType("COL_HEADER_STATUS@bundle", String.class, "textBinding"));
		activeTag = __jsptag6;
		try {
			__eval1 = __jsptag6.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag6);
		} finally {
			__oldTrackingTag = __jsptag6.getParent();
			_releaseTagDIHelper(pageContext, __jsptag6);
		}
		return true;
	}


	/**
	 * Column format iconButtonFormat for the status column. Body-less; true only on SKIP_PAGE from
	 * its end tag.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag __jsptag7 = null;
		int __eval1 = 0;
		if (__jsptag7 == null) {
			__jsptag7 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag7);
		}
		__jsptag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
		__jsptag7.setColumnDataFormat(
				(String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
		activeTag = __jsptag7;
		try {
			__eval1 = __jsptag7.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag7);
		} finally {
			__oldTrackingTag = __jsptag7.getParent();
			_releaseTagDIHelper(pageContext, __jsptag7);
		}
		return true;
	}


	/**
	 * Status image: source from Status.source, link from Status.url and tooltip from Status in the
	 * row data.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag __jsptag8 = null;
		int __eval1 = 0;
		if (__jsptag8 == null) {
			__jsptag8 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}
		__jsptag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
		__jsptag8.setSourceBinding((String) JspRuntimeUtils.convertType("Status.source", String.class, "sourceBinding"));
		__jsptag8.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("Status.url", String.class, "destinationBinding"));
		__jsptag8.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("Status", String.class, "shortDescBinding"));
		activeTag = __jsptag8;
		try {
			__eval1 = __jsptag8.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag8);
		} finally {
			__oldTrackingTag = __jsptag8.getParent();
			_releaseTagDIHelper(pageContext, __jsptag8);
		}
		return true;
	}


	/**
	 * Hidden form value named Status, bound to the row's Status.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jsptag9 = null;
		int __eval1 = 0;
		if (__jsptag9 == null) {
			__jsptag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}
		__jsptag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
		__jsptag9.setName((String) JspRuntimeUtils.convertType("Status", String.class, "name"));
		__jsptag9
				.setValueBinding((String) JspRuntimeUtils.convertType("Status", String.class, "valueBinding"));
		activeTag = __jsptag9;
		try {
			__eval1 = __jsptag9.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag9);
		} finally {
			__oldTrackingTag = __jsptag9.getParent();
			_releaseTagDIHelper(pageContext, __jsptag9);
		}
		return true;
	}


	/**
	 * Open-sessions column: header, number format and the count as a link.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag __jsptag10 = null;
		int __eval1 = 0;
		if (__jsptag10 == null) {
			__jsptag10 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}
		__jsptag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
		activeTag = __jsptag10;
		try {
			__eval1 = __jsptag10.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				// Header; see _jsp__tag122.
				if (_jsp__tag122(request, response, pageContext, activeTag, __jsptag10)) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				// Number format; see _jsp__tag124.
				if (_jsp__tag124(request, response, pageContext, activeTag, __jsptag10)) {
					return true;
				}
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				// Count; see _jsp__tag125.
				if (_jsp__tag125(request, response, pageContext, activeTag, __jsptag10)) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if (__jsptag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag10);
		} finally {
			__oldTrackingTag = __jsptag10.getParent();
			_releaseTagDIHelper(pageContext, __jsptag10);
		}
		return true;
	}


	/**
	 * Header of the sessions column, wrapping its sortable header.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag __jsptag11 = null;
		int __eval1 = 0;
		if (__jsptag11 == null) {
			__jsptag11 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}
		__jsptag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
		activeTag = __jsptag11;
		try {
			__eval1 = __jsptag11.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag123(request, response, pageContext, activeTag, __jsptag11)) {
					return true;
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
			}
			if (__jsptag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag11);
		} finally {
			__oldTrackingTag = __jsptag11.getParent();
			_releaseTagDIHelper(pageContext, __jsptag11);
		}
		return true;
	}


	/**
	 * Sortable header for OpenSessionsCurrentCount, labelled AVERAGE_ACTIVE_SESSIONS from bundle.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SortableHeaderTag __jsptag12 = null;
		int __eval1 = 0;
		if (__jsptag12 == null) {
			__jsptag12 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag12);
		}
		__jsptag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
		__jsptag12
				.setValue((String) JspRuntimeUtils.convertType("OpenSessionsCurrentCount", String.class, "value"));
		__jsptag12
				.setSortableBinding((String) JspRuntimeUtils.convertType(
						"OpenSessionsCurrentCount@sortable@viewModel@servletRequest", String.class, "sortableBinding"));
		__jsptag12.setTextBinding(
				(String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@bundle", String.class, "textBinding"));
		activeTag = __jsptag12;
		try {
			__eval1 = __jsptag12.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag12);
		} finally {
			__oldTrackingTag = __jsptag12.getParent();
			_releaseTagDIHelper(pageContext, __jsptag12);
		}
		return true;
	}


	/**
	 * Number format for the sessions column. Body-less; true only on SKIP_PAGE from its end tag.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag __jsptag13 = null;
		int __eval1 = 0;
		if (__jsptag13 == null) {
			__jsptag13 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag13);
		}
		__jsptag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag13, parent);
		__jsptag13.setColumnDataFormat(
				(String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
		activeTag = __jsptag13;
		try {
			__eval1 = __jsptag13.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag13);
		} finally {
			__oldTrackingTag = __jsptag13.getParent();
			_releaseTagDIHelper(pageContext, __jsptag13);
		}
		return true;
	}


    /**
     * Sessions cell: the OpenSessionsCurrentCount value, linked through its url key.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("OpenSessionsCurrentCount",
                String.class, "textBinding"));

        // The link address is OpenSessionsCurrentCount.url in the row data.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("OpenSessionsCurrentCount.url",
                String.class, "destinationBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Invocations column: header, number format and the invocationspersecond value as a link.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(__applications._wl_block46Bytes, __applications._wl_block46);

                // Header; see _jsp__tag127.
                if (_jsp__tag127(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(__applications._wl_block60Bytes, __applications._wl_block60);

                // Number format; see _jsp__tag129.
                if (_jsp__tag129(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(__applications._wl_block54Bytes, __applications._wl_block54);

                // Value; see _jsp__tag130.
                if (_jsp__tag130(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(__applications._wl_block46Bytes, __applications._wl_block46);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Header of the invocations column, wrapping its sortable header.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(__applications._wl_block53Bytes, __applications._wl_block53);

                if (_jsp__tag128(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(__applications._wl_block59Bytes, __applications._wl_block59);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Sortable header for invocationspersecond, labelled APP_AVG_ACTIV_INV from bundle.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setValue((String) JspRuntimeUtils.convertType("invocationspersecond", String.class, "value"));

        tag.setSortableBinding((String) JspRuntimeUtils.convertType("invocationspersecond@sortable@viewModel@servletRequest",
                String.class, "sortableBinding"));

        tag.setTextBinding((String) JspRuntimeUtils.convertType("APP_AVG_ACTIV_INV@bundle", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Number format for the invocations column. Body-less; true only on SKIP_PAGE from its end
     * tag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Invocations cell: the invocationspersecond value, linked through invocationspersecond.url.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("invocationspersecond",
                String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("invocationspersecond.url",
                String.class, "destinationBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Average response time column, the last in the table: header, number format and the
     * averageExecutionTime value as a link.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(__applications._wl_block46Bytes, __applications._wl_block46);

                // Header; see _jsp__tag132.
                if (_jsp__tag132(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(__applications._wl_block63Bytes, __applications._wl_block63);

                // Number format; see _jsp__tag134.
                if (_jsp__tag134(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(__applications._wl_block54Bytes, __applications._wl_block54);

                // Value; see _jsp__tag135.
                if (_jsp__tag135(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(__applications._wl_block46Bytes, __applications._wl_block46);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Header of the response time column, wrapping its sortable header.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(__applications._wl_block53Bytes, __applications._wl_block53);

                if (_jsp__tag133(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(__applications._wl_block62Bytes, __applications._wl_block62);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Sortable header for averageExecutionTime, labelled AVG_RESP_TIME_COLMN from bundle.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setValue((String) JspRuntimeUtils.convertType("averageExecutionTime", String.class, "value"));

        tag.setSortableBinding((String) JspRuntimeUtils.convertType("averageExecutionTime@sortable@viewModel@servletRequest",
                String.class, "sortableBinding"));

        tag.setTextBinding((String) JspRuntimeUtils.convertType("AVG_RESP_TIME_COLMN@bundle", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Number format for the response time column. Body-less; true only on SKIP_PAGE from its end
     * tag.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Response time cell: the averageExecutionTime value, linked through averageExecutionTime.url.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("averageExecutionTime",
                String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("averageExecutionTime.url",
                String.class, "destinationBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Vertical spacer of height 20 below the form in the page layout.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Reference with id bottomTabBar under the page layout, the counterpart of the topTabBar
     * reference inside the form header. If the tag evaluates its body, a whitespace block is
     * written before the end tag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The only output of this reference's body is this whitespace block.
                byteWriter.write(__applications._wl_block68Bytes, __applications._wl_block68);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
