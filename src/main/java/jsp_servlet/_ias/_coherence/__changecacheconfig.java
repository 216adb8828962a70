/*
 * Renders the cache configuration change page for one request. _jspService opens a fixed tree of
 * UI tag handlers, running from a root rendering context down to the page layout, and writes
 * static text blocks between them. It hands most subtrees to private _jsp__tagN helpers. Each
 * helper builds one handler, sets its attributes, runs doStartTag, renders its children through
 * further helpers and then runs doEndTag. A helper returns true when some handler's doEndTag
 * returned SKIP_PAGE. Every caller then returns at once, so a stop anywhere unwinds the whole
 * chain. The byte blocks, the interceptor field and the stale checks are shared by all requests.
 */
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * change cache configuration form
 */
/* changeCacheConfig.jsp */

public final class __changecacheconfig extends JspBase implements StaleIndicator {


    /**
     * Releases t and every ancestor above it. Each handler gets preDestroy, and each classic Tag
     * also gets release, so one call cleans up a whole open chain. For example, a SKIP_PAGE from
     * the branding image releases the image, its cell, the row, the data scope, the global buttons
     * and so on up to the rendering context. A null t does nothing. Failures from release are
     * swallowed, so one failing handler cannot stop the rest of the walk.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The walk ends when getParent returns null. That happens at the rendering context,
        // because its parent is set to null when _jspService opens it; every other handler has a
        // non-null parent.
        while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag __oldTag = (Tag) t;
            // The parent is read before release is called. release is where a handler may drop its
            // state, including the parent link the walk needs in order to go on.
            t = ((Tag) t).getParent();
            try {
              __oldTag.release();
            }
            catch (Exception xxe) {}
          }
          else {
            // A SimpleTag has no release method, so it only gets the preDestroy call above before
            // the walk moves on. Any handler reaching this branch must be a SimpleTag.
            t = ((SimpleTag)t).getParent();
          }
        }
    }

    /**
     * Releases exactly one handler and does not walk its parents. Every opening step calls it from
     * its finally block, so each handler gets preDestroy whether its doEndTag asked to continue,
     * asked to skip the page, or threw. Unlike _releaseTags, an exception thrown by release is not
     * caught here and propagates to the caller, replacing any exception already in flight from the
     * try.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          ((Tag)tag).release();
        }
    }

    
    /**
     * Casts the servlet context to StaleChecker, so it relies on the container's context
     * implementing that interface. It defers to the static method so the same test can also run
     * without an instance of this class.
     */
    public boolean _isStale() {
 
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
     
        return _stale;
    }

    /**
     * Asks the checker about this page and the four fragments it pulls in. Each call passes the
     * path, the long value recorded for that resource, a version string and the time-zone ID
     * PST8PDT. The first resource reported stale returns true, and the remaining checks are then
     * skipped. A resource not listed here is never consulted.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/ias/coherence/changeCacheConfig.jsp", 1386231262000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        // Reached only when the checker reported none of the five resources as stale.
        return false;
    }

  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils, so the field is never null even
   * before _jspInit runs; _jspInit then swaps in the one configured for this servlet. Only two
   * values go through it: the licenseDest attribute and the encoded event parameter printed into
   * the submitFooter script.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Stays true unless a block fails to encode in _getBytes. It is declared above every block
     * field because static initializers run in textual order. Declared below them, its own
     * initializer would run last and turn a false set by a failed block back into true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset for every pre-encoded block, and the one reported to the writer at the start of each
     * request. It must stay above the block fields. Calling intern makes this not a compile-time
     * constant, so it is set in textual order, and any block initialized before it would call
     * _getBytes while this is still null.
     */
    private static final String _WL_ORIGINAL_ENCODING ="UTF-8".intern();


    /**
     * Encodes a block once at class load so that requests write stored bytes instead of
     * re-encoding text on every write. If the charset is unsupported, it clears
     * _WL_ENCODED_BYTES_OK and returns null for that block only; blocks already encoded keep their
     * bytes. Example: _wl_block5, a carriage return and a line feed, becomes two bytes under
     * UTF-8.
     */
    private static byte[] _getBytes(String block) {
      byte[] bytes = null;

      try {
        // The only failure caught is the checked UnsupportedEncodingException, which getBytes
        // throws when the runtime lacks the named charset.
        bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
      }  catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
      }
      return bytes;
    }



    /**
     * A single line feed, the most reused separator. It is written between sibling handlers all
     * through the tree, sometimes twice in a row, as around the two includes.
     */
    private static String _wl_block0 ="\n";

    /**
     * Each ...Bytes array pairs with the string just above it, and every write passes both to the
     * writer. Editing a block's text therefore means its array must still be built from that same
     * string, or the two arguments disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    /**
     * Two line feeds, written around the includes and between several children of the page layout.
     */
    private static String _wl_block1 ="\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



    /**
     * A line feed and three spaces, written after each bundle handler under the rendering context
     * and after the body closes.
     */
    private static String _wl_block2 ="\n   ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



    private static String _wl_block3 ="\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



    /**
     * Two line feeds then four spaces, written when the document body starts and again before the
     * body handler opens.
     */
    private static String _wl_block4 ="\n\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



    /**
     * A carriage return plus a line feed, written twice in a row right after the document handler
     * lets its body run.
     */
    private static String _wl_block5 ="\r\n";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



    /**
     * Two carriage-return and line-feed pairs, written just before the partial page context is
     * created and saved.
     */
    private static String _wl_block6 ="\r\n\r\n";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



    private static String _wl_block7 ="\n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



    /**
     * The whole body of the raw-text handler inside the head: a Cache-Control meta element with
     * max-age 0, together with the spaces and line feeds around it.
     */
    private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



    private static String _wl_block9 =" \n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



    /**
     * The first output inside the page layout, written before three double line feeds and the help
     * script.
     */
    private static String _wl_block10 ="\n\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



    /**
     * The body of the first raw-text handler under the page layout: a script element that loads
     * launchHelp.js from /em/jsLibs.
     */
    private static String _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



    /**
     * Written between the help script and the global buttons area.
     */
    private static String _wl_block12 =" \n\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



    /**
     * A line feed and six spaces. The blocks that follow add two spaces per nesting level (8, 10,
     * 12 and 14 spaces for blocks 14 to 17), and each handler uses the one matching its depth.
     */
    private static String _wl_block13 ="\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



    private static String _wl_block14 ="\n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



    private static String _wl_block15 ="\n          ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



    private static String _wl_block16 ="\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



    private static String _wl_block17 ="\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



    /**
     * A line feed and nine spaces, written inside the branding stack layout around the button bar,
     * the spacer and the optional tab bar.
     */
    private static String _wl_block18 ="\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



    /**
     * Two line feeds and nine spaces, written between rows and between inputs at the same depth.
     */
    private static String _wl_block19 ="\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



    /**
     * Two line feeds and eleven spaces, written only when the tab bar branch in _jspService runs.
     */
    private static String _wl_block20 ="\n\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



    private static String _wl_block21 ="\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



    private static String _wl_block22 ="\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



    private static String _wl_block23 ="\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



    private static String _wl_block24 ="\n       ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



    /**
     * Whitespace written between the context header cell and the cell that holds the help and
     * logon button bars.
     */
    private static String _wl_block25 ="\n      \n       \n     ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



    /**
     * Written after the last cell of the branding row, before the row closes.
     */
    private static String _wl_block26 ="\n\n     ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



    /**
     * The first output inside the page header, before the global header.
     */
    private static String _wl_block27 ="\n\n  ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



    /**
     * Trailing spaces, a line feed and indentation written after the last child of the pack
     * message row in the true case.
     */
    private static String _wl_block28 ="            \n          ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



    /**
     * Opening of the submitFooter script. The function tests document.forms[0], and when the page
     * has no form it assigns document.location.href. The URL string itself is completed by the
     * value _jspService prints right after this block.
     */
    private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



    /**
     * Middle of the script. It closes the URL string, and the else branch calls submitForm with 0,
     * 1 and an object carrying showPackMsg (the function argument) and event. The event value is
     * printed after this block, inside the quotes it opens.
     */
    private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



    /**
     * Closes the quoted event value, the object, both branches, the function and the script
     * element.
     */
    private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



    /**
     * Written after the about section and again after the form header's stack layout.
     */
    private static String _wl_block32 ="\n      \n      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



    /**
     * A line feed, spaces and a tab, written before the styled text inside the error box's
     * contents.
     */
    private static String _wl_block33 ="\n               \t  ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



    /**
     * A line feed and two tabs, written after that styled text.
     */
    private static String _wl_block34 ="\n\t\t";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



    /**
     * Written between the messages section and the form.
     */
    private static String _wl_block35 ="\n\n        ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



    /**
     * The first output inside the form, written before the 10-high spacer.
     */
    private static String _wl_block36 ="\n        \n          ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



    /**
     * Written first inside the form's header. It holds two HTML comments mentioning uix header and
     * ref elements, which a browser does not display, followed by indentation.
     */
    private static String _wl_block37 ="\n          <!--uix:header text=\"Change Cache Configuration\"-->\n            <!--uix:ref refID=\"faintTabs\" /--> \n\t  \n          \n            ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



    /**
     * Written before the table that holds the action buttons.
     */
    private static String _wl_block38 ="          \n\n          ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



    /**
     * A line feed and sixteen spaces, placed between the buttons and spacers in the flow layout
     * and around the three text inputs.
     */
    private static String _wl_block39 ="\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



    /**
     * Written before the final spacer of the form's stack layout.
     */
    private static String _wl_block40 ="\n\n          ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



    /**
     * The last text inside the form's stack layout: another HTML comment followed by indentation.
     */
    private static String _wl_block41 ="\n          <!--uix:ref refID=\"faintTabs\" /--> \n        ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



    /**
     * Whitespace written after the form and again after the page layout closes.
     */
    private static String _wl_block42 ="\n     ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    /**
     * Swaps in the interceptor JspRuntimeUtils returns for this servlet's configuration. The
     * field's default covers any use that happens before this runs.
     */
    protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
     }


    /**
     * Serves one request. It gets a PageContext, sets the UTF-8 content type and writes two
     * includes. It then opens the rendering context, document, body and page layout inline,
     * calling helpers for everything else. Each inline handler sits in a labeled block: a doEndTag
     * result other than SKIP_PAGE breaks out of the label and output goes on. SKIP_PAGE releases
     * the whole chain and reaches the return just after the finally, which ends the request. A
     * helper returning true also ends it through a plain return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost handler opened by this method, read only by the catch block, which releases
        // from it upward. Each opening step sets it and each finally moves it back to the parent.
        // Handlers opened inside helpers are not tracked here; the helpers release their own, and
        // the catch starts from this method's level.
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
        // on. The outer finally hands this context back to the same default factory on every exit
        // path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                true, 8192, true);
        // The header is set here, and setContentType repeats it inside the try. Both name UTF-8,
        // the charset the static blocks were encoded in, so the declared charset matches the bytes
        // sent.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every static block is written through this ByteWriter view of the same writer, so the
        // cast requires the container's JspWriter to implement ByteWriter. The variable is
        // reassigned while a body is pushed and restored when it is popped.
        ByteWriter _jsp_out = (ByteWriter) out;
        // Must run before the first block write. It reports the charset of the stored bytes and
        // whether every block encoded, so the writer knows what the byte arrays contain.
        _jsp_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop buffered body contents until out is the page's own
        // writer again.
        JspWriter originalOut = out;
        // Creates a session when the request has none, in line with the session requirement passed
        // to getPageContext; the returned session is not kept.
        request.getSession(true);

        try {
            // Start processing the page.
            response.setContentType("text/html; charset=UTF-8");
            // Line breaks written ahead of the first include.
            _jsp_out.write(_wl_block0Bytes, _wl_block0);
            _jsp_out.write(_wl_block0Bytes, _wl_block0);
            _jsp_out.write(_wl_block1Bytes, _wl_block1);

            // Pulls in the tab fragment. The parameter array is built empty, so the length test
            // below always chooses the plain include, and the charset picked for the makeURI
            // branch is unused on this path.
            String page_out_string_4 = "/ias/faintTabsInclude.jsp";
            String[][] page_include_param_5 = new String[0][];
            String page_include_encoding_6 = request.getCharacterEncoding();
            if (page_include_encoding_6 == null) {
                // ISO-8859-1 is the fallback when the request declares no character encoding.
                page_include_encoding_6 = "ISO-8859-1";
            }
            if (page_include_param_5.length == 0) {
                // Under the PageContext contract, out is flushed before the included resource
                // runs, so everything written so far leaves the buffer at this point.
                pageContext.include(page_out_string_4);
            } else {
                pageContext.include(HttpParsing.makeURI(page_out_string_4, page_include_param_5, page_include_encoding_6));
            }
            _jsp_out.write(_wl_block0Bytes, _wl_block0);

            // Second include, for the bottom part of the tab fragment, handled exactly like the
            // first, with its own empty parameter array and fallback charset.
            String page_out_string_23 = "/ias/faintTabsIncludeBottom.jsp";
            String[][] page_include_param_24 = new String[0][];
            String page_include_encoding_25 = request.getCharacterEncoding();
            if (page_include_encoding_25 == null) {
                page_include_encoding_25 = "ISO-8859-1";
            }
            if (page_include_param_24.length == 0) {
                pageContext.include(page_out_string_23);
            } else {
                pageContext.include(HttpParsing.makeURI(page_out_string_23, page_include_param_24, page_include_encoding_25));
            }
            // Two line feeds before the tag tree starts.
            _jsp_out.write(_wl_block1Bytes, _wl_block1);

            // Root of the tag tree. The local is null at the check below on every request, so a
            // new handler is built and injected each time. Its null parent makes it the last
            // handler _releaseTags visits.
            RenderingContextTag _jspx_th_renderingContext_0 = null;
            int _jspx_eval_renderingContext_0 = 0;
            if (_jspx_th_renderingContext_0 == null) {
                _jspx_th_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_0);
            }
            _jspx_th_renderingContext_0.setPageContext(pageContext);
            _jspx_th_renderingContext_0.setParent(null);
            // The id is renderingContext, the same name the body later passes to findAttribute
            // when it looks up the rendering context.
            _jspx_th_renderingContext_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // Set before doStartTag, so if doStartTag throws, the catch block releases this
            // handler.
            activeTag = _jspx_th_renderingContext_0;
            l1: {
                try {
                    // Any start result other than the two named in the comment below, such as 1
                    // for EVAL_BODY_INCLUDE, renders the body straight into the page writer.
                    _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
                    // 0 == SKIP_BODY, 2 == EVAL_BODY_BUFFERED
                    if (_jspx_eval_renderingContext_0 != Tag.SKIP_BODY) {
                        // These inline handlers are treated as plain Tag, so a buffered body is
                        // refused with a JspTagException instead of a pushed BodyContent. The
                        // exception passes through the finally, which releases this handler, and
                        // then reaches the outer catch.
                        if (_jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order. The value is used further down to store the partial page
                        // context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        // Runs the URL encoder handler and then three bundle handlers named
                        // bundle, asbundle and cohbundle; that last name also appears in later
                        // bindings such as Update@cohbundle. Each helper returns true only after
                        // SKIP_PAGE, and this method then returns, with the finally below still
                        // releasing the rendering context.
                        if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_renderingContext_0)) {
                            return;
                        }
                        _jsp_out.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_renderingContext_0)) {
                            return;
                        }
                        _jsp_out.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_renderingContext_0)) {
                            return;
                        }
                        _jsp_out.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag4(request, response, pageContext, activeTag, _jspx_th_renderingContext_0)) {
                            return;
                        }
                        // Indentation written before the document handler opens.
                        _jsp_out.write(_wl_block3Bytes, _wl_block3);

                        // Document handler, child of the rendering context; everything else on the
                        // page sits inside it.
                        DocumentTag _jspx_th_document_0 = null;
                        int _jspx_eval_document_0 = 0;
                        if (_jspx_th_document_0 == null) {
                            _jspx_th_document_0 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_document_0);
                        }
                        _jspx_th_document_0.setPageContext(pageContext);
                        // Parent link that _releaseTags later follows back to the rendering
                        // context.
                        _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
                        activeTag = _jspx_th_document_0;
                        l2: {
                            try {
                                _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
                                if (_jspx_eval_document_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Indentation and three line-break blocks, written before the
                                    // partial page context is set up.
                                    _jsp_out.write(_wl_block4Bytes, _wl_block4);
                                    _jsp_out.write(_wl_block5Bytes, _wl_block5);
                                    _jsp_out.write(_wl_block5Bytes, _wl_block5);
                                    _jsp_out.write(_wl_block6Bytes, _wl_block6);

                                    // Create partial page context
                                    PartialPageContext pPageCtx =
                                        PartialPageEventUtils.createPartialPageContext(request);

                                    // Save partial page context
                                    PartialPageUtils.setPartialPageContext(renderingContext, pPageCtx);

                                    // Indentation before the meta container.
                                    _jsp_out.write(_wl_block3Bytes, _wl_block3);
                                    // Renders the meta container, whose head carries the page
                                    // title binding and the cache-control meta element; true ends
                                    // the request.
                                    if (_jsp__tag6(request, response, pageContext, activeTag, _jspx_th_document_0)) {
                                        return;
                                    }
                                    _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                    _jsp_out.write(_wl_block4Bytes, _wl_block4);

                                    // BodyTag here is the imported UI body handler, not
                                    // javax.servlet.jsp.tagext.BodyTag, which this class always
                                    // writes out with its full package. A new instance is created
                                    // for each request.
                                    BodyTag _jspx_th_body_0 = null;
                                    int _jspx_eval_body_0 = 0;
                                    if (_jspx_th_body_0 == null) {
                                        _jspx_th_body_0 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_body_0);
                                    }
                                    _jspx_th_body_0.setPageContext(pageContext);
                                    _jspx_th_body_0.setParent(_jspx_th_document_0);
                                    // The onload script is bound through
                                    // focusJavaScript@servletRequest, and the string is passed as
                                    // written.
                                    _jspx_th_body_0.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
                                    activeTag = _jspx_th_body_0;
                                    l3: {
                                        try {
                                            _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
                                            if (_jspx_eval_body_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jsp_out.write(_wl_block3Bytes, _wl_block3);

                                                PageLayoutTag _jspx_th_pageLayout_0 = null;
                                                int _jspx_eval_pageLayout_0 = 0;
                                                if (_jspx_th_pageLayout_0 == null) {
                                                    _jspx_th_pageLayout_0 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout_0);
                                                }
                                                _jspx_th_pageLayout_0.setPageContext(pageContext);
                                                _jspx_th_pageLayout_0.setParent(_jspx_th_body_0);
                                                activeTag = _jspx_th_pageLayout_0;
                                                l4: {
                                                    try {
                                                        _jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();
                                                        if (_jspx_eval_pageLayout_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Indentation followed by three double line feeds,
                                                            // written ahead of the help script.
                                                            _jsp_out.write(_wl_block10Bytes, _wl_block10);
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            // Writes the script element that loads
                                                            // launchHelp.js. A true result means a SKIP_PAGE
                                                            // occurred, and the request ends.
                                                            if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_pageLayout_0)) {
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block12Bytes, _wl_block12);

                                                            // Global buttons area of the page layout. Its only
                                                            // child handler is the branding data scope, which
                                                            // holds the branding row.
                                                            GlobalButtonsTag _jspx_th_globalButtons_0 = null;
                                                            int _jspx_eval_globalButtons_0 = 0;
                                                            if (_jspx_th_globalButtons_0 == null) {
                                                                _jspx_th_globalButtons_0 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtons_0);
                                                            }
                                                            _jspx_th_globalButtons_0.setPageContext(pageContext);
                                                            _jspx_th_globalButtons_0.setParent(_jspx_th_pageLayout_0);
                                                            activeTag = _jspx_th_globalButtons_0;
                                                            l5: {
                                                                try {
                                                                    _jspx_eval_globalButtons_0 = _jspx_th_globalButtons_0.doStartTag();
                                                                    if (_jspx_eval_globalButtons_0 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                                        _jsp_out.write(_wl_block7Bytes, _wl_block7);

                                                                        // Data scope over the ProductBranding data, rendered
                                                                        // only when the tabsEnabled binding allows. Its
                                                                        // descendants bind to names such as image,
                                                                        // destination and text.
                                                                        DataScopeTag _jspx_th_dataScope_0 = null;
                                                                        int _jspx_eval_dataScope_0 = 0;
                                                                        if (_jspx_th_dataScope_0 == null) {
                                                                            _jspx_th_dataScope_0 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_0);
                                                                        }
                                                                        _jspx_th_dataScope_0.setPageContext(pageContext);
                                                                        _jspx_th_dataScope_0.setParent(_jspx_th_globalButtons_0);
                                                                        _jspx_th_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                        _jspx_th_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        activeTag = _jspx_th_dataScope_0;
                                                                        l6: {
                                                                            try {
                                                                                _jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
                                                                                if (_jspx_eval_dataScope_0 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jsp_out.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Emits a script that, after a zero-delay timeout,
                                                                                    // copies this document's title into the parent
                                                                                    // document's title.
                                                                                    if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_dataScope_0)) {
                                                                                        return;
                                                                                    }
                                                                                    _jsp_out.write(_wl_block3Bytes, _wl_block3);

                                                                                    // Row spanning 100% of the width. It holds four
                                                                                    // cells in order: two branding images, the context
                                                                                    // header and the button area, plus a fifth cell with
                                                                                    // the help and logon bars.
                                                                                    RowLayoutTag _jspx_th_rowLayout_0 = null;
                                                                                    int _jspx_eval_rowLayout_0 = 0;
                                                                                    if (_jspx_th_rowLayout_0 == null) {
                                                                                        _jspx_th_rowLayout_0 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
                                                                                    }
                                                                                    _jspx_th_rowLayout_0.setPageContext(pageContext);
                                                                                    _jspx_th_rowLayout_0.setParent(_jspx_th_dataScope_0);
                                                                                    _jspx_th_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                    activeTag = _jspx_th_rowLayout_0;
                                                                                    l7: {
                                                                                        try {
                                                                                            _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
                                                                                            if (_jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _jsp_out.write(_wl_block13Bytes, _wl_block13);

                                                                                                // First branding cell, left and bottom aligned, and
                                                                                                // shown only when tabs are enabled.
                                                                                                CellFormatTag _jspx_th_cellFormat_0 = null;
                                                                                                int _jspx_eval_cellFormat_0 = 0;
                                                                                                if (_jspx_th_cellFormat_0 == null) {
                                                                                                    _jspx_th_cellFormat_0 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_0);
                                                                                                }
                                                                                                _jspx_th_cellFormat_0.setPageContext(pageContext);
                                                                                                _jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
                                                                                                _jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                _jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                _jspx_th_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                activeTag = _jspx_th_cellFormat_0;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        _jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();
                                                                                                        if (_jspx_eval_cellFormat_0 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _jsp_out.write(_wl_block14Bytes, _wl_block14);

                                                                                                            // Branding image whose source, link target and short
                                                                                                            // description come from the image, destination and
                                                                                                            // text bindings. Its id, productBrandingImage, is
                                                                                                            // also used by the image in the second cell.
                                                                                                            ImageTag _jspx_th_image_0 = null;
                                                                                                            int _jspx_eval_image_0 = 0;
                                                                                                            if (_jspx_th_image_0 == null) {
                                                                                                                _jspx_th_image_0 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_image_0);
                                                                                                            }
                                                                                                            _jspx_th_image_0.setPageContext(pageContext);
                                                                                                            _jspx_th_image_0.setParent(_jspx_th_cellFormat_0);
                                                                                                            _jspx_th_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                            _jspx_th_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                            _jspx_th_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                            _jspx_th_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                            activeTag = _jspx_th_image_0;
                                                                                                            // The same labeled-block pattern as the outer
                                                                                                            // handlers, one level deeper.
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
                                                                                                                    if (_jspx_eval_image_0 != Tag.SKIP_BODY) {
                                                                                                                        if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // 5 == SKIP_PAGE: stop rendering the rest of the page
                                                                                                                    if (_jspx_th_image_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        // Leaving the labeled block skips the return below,
                                                                                                                        // so rendering goes on with the next sibling. The
                                                                                                                        // finally still runs first, moving activeTag to the
                                                                                                                        // parent and releasing this handler.
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    // Runs only after SKIP_PAGE. activeTag is cleared so
                                                                                                                    // the catch block will not release again, then this
                                                                                                                    // handler and every ancestor up to the root are
                                                                                                                    // released.
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_image_0);
                                                                                                                } finally {
                                                                                                                    // Runs on every exit from the try, including the
                                                                                                                    // break and exceptions. As a result, an exception in
                                                                                                                    // a later sibling releases from the parent rather
                                                                                                                    // than from this finished handler.
                                                                                                                    activeTag = _jspx_th_image_0.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_image_0);
                                                                                                                }
                                                                                                                // Reached only after SKIP_PAGE. The return passes
                                                                                                                // through each enclosing finally, which run their
                                                                                                                // own releases, and then the outer finally that
                                                                                                                // frees the page context.
                                                                                                                return;
                                                                                                            }
                                                                                                            _jsp_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                        }
                                                                                                        // The cell ends the same way: any result other than
                                                                                                        // SKIP_PAGE (5) breaks out of the label and
                                                                                                        // rendering moves to the next cell. For example,
                                                                                                        // EVAL_PAGE (6) simply continues.
                                                                                                        if (_jspx_th_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_cellFormat_0);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_cellFormat_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _jsp_out.write(_wl_block13Bytes, _wl_block13);

                                                                                                // Second branding cell, styled em_BrandingBackground
                                                                                                // and shown when the BrandingEnabled binding allows.
                                                                                                // Which of the two branding cells appears depends on
                                                                                                // two separate bindings, so either, both or neither
                                                                                                // can render.
                                                                                                CellFormatTag _jspx_th_cellFormat_1 = null;
                                                                                                int _jspx_eval_cellFormat_1 = 0;
                                                                                                if (_jspx_th_cellFormat_1 == null) {
                                                                                                    _jspx_th_cellFormat_1 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_1);
                                                                                                }
                                                                                                _jspx_th_cellFormat_1.setPageContext(pageContext);
                                                                                                _jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
                                                                                                _jspx_th_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                _jspx_th_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                _jspx_th_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                _jspx_th_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                                activeTag = _jspx_th_cellFormat_1;
                                                                                                l10: {
                                                                                                    try {
                                                                                                        _jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();
                                                                                                        if (_jspx_eval_cellFormat_1 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _jsp_out.write(_wl_block14Bytes, _wl_block14);

                                                                                                            // Same image handler and id as the first cell,
                                                                                                            // opened under the second cell.
                                                                                                            ImageTag _jspx_th_image_1 = null;
                                                                                                            int _jspx_eval_image_1 = 0;
                                                                                                            if (_jspx_th_image_1 == null) {
                                                                                                                _jspx_th_image_1 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_image_1);
                                                                                                            }
                                                                                                            _jspx_th_image_1.setPageContext(pageContext);
                                                                                                            _jspx_th_image_1.setParent(_jspx_th_cellFormat_1);
                                                                                                            _jspx_th_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                            _jspx_th_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                            _jspx_th_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                            _jspx_th_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                            activeTag = _jspx_th_image_1;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    _jspx_eval_image_1 = _jspx_th_image_1.doStartTag();
                                                                                                                    if (_jspx_eval_image_1 != Tag.SKIP_BODY) {
                                                                                                                        if (_jspx_eval_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage_1 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (_jspx_th_image_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_image_1);
                                                                                                                } finally {
                                                                                                                    activeTag = _jspx_th_image_1.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_image_1);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _jsp_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                        }
                                                                                                        if (_jspx_th_cellFormat_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l10;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_cellFormat_1);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_cellFormat_1.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_1);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _jsp_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Third cell: the context header text, shown under
                                                                                                // BrandingEnabled. A true result ends the request.
                                                                                                if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_rowLayout_0)) {
                                                                                                    return;
                                                                                                }
                                                                                                _jsp_out.write(_wl_block13Bytes, _wl_block13);

                                                                                                // Fourth cell, right and bottom aligned with
                                                                                                // wrapping disabled. It stacks the global button
                                                                                                // bar, a spacer and, depending on the mode checks,
                                                                                                // the tab bar.
                                                                                                CellFormatTag _jspx_th_cellFormat_2 = null;
                                                                                                int _jspx_eval_cellFormat_2 = 0;
                                                                                                if (_jspx_th_cellFormat_2 == null) {
                                                                                                    _jspx_th_cellFormat_2 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_2);
                                                                                                }
                                                                                                _jspx_th_cellFormat_2.setPageContext(pageContext);
                                                                                                _jspx_th_cellFormat_2.setParent(_jspx_th_rowLayout_0);
                                                                                                _jspx_th_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                                _jspx_th_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                _jspx_th_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                activeTag = _jspx_th_cellFormat_2;
                                                                                                l12: {
                                                                                                    try {
                                                                                                        _jspx_eval_cellFormat_2 = _jspx_th_cellFormat_2.doStartTag();
                                                                                                        if (_jspx_eval_cellFormat_2 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _jsp_out.write(_wl_block14Bytes, _wl_block14);

                                                                                                            // Stack layout that orders the cell's children from
                                                                                                            // top to bottom.
                                                                                                            StackLayoutTag _jspx_th_stackLayout_0 = null;
                                                                                                            int _jspx_eval_stackLayout_0 = 0;
                                                                                                            if (_jspx_th_stackLayout_0 == null) {
                                                                                                                _jspx_th_stackLayout_0 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_0);
                                                                                                            }
                                                                                                            _jspx_th_stackLayout_0.setPageContext(pageContext);
                                                                                                            _jspx_th_stackLayout_0.setParent(_jspx_th_cellFormat_2);
                                                                                                            activeTag = _jspx_th_stackLayout_0;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    _jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();
                                                                                                                    if (_jspx_eval_stackLayout_0 != Tag.SKIP_BODY) {
                                                                                                                        if (_jspx_eval_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _jsp_out.write(_wl_block15Bytes, _wl_block15);
                                                                                                                        // Global button bar fed from the GlobalButtons data,
                                                                                                                        // shown under tabsEnabled.
                                                                                                                        if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_stackLayout_0)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jsp_out.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        // Spacer of height 1, shown only when tabs are
                                                                                                                        // enabled.
                                                                                                                        if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_stackLayout_0)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Blank lines and indentation left around the mode
                                                                                                                        // check that follows.
                                                                                                                        _jsp_out.write(_wl_block19Bytes, _wl_block19);
                                                                                                                        _jsp_out.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        // The tab bar is written only when both
                                                                                                                        // EMServletUtil checks return false: not DB
                                                                                                                        // standalone mode and not single-node mode.
                                                                                                                        // Otherwise this part of the stack stays empty apart
                                                                                                                        // from whitespace.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _jsp_out.write(_wl_block20Bytes, _wl_block20);
                                                                                                                            if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_stackLayout_0)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _jsp_out.write(_wl_block18Bytes, _wl_block18);
                                                                                                                    }
                                                                                                                    if (_jspx_th_stackLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_stackLayout_0);
                                                                                                                } finally {
                                                                                                                    activeTag = _jspx_th_stackLayout_0.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_stackLayout_0);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Indentation written after the stack layout closes.
                                                                                                            _jsp_out.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (_jspx_th_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l12;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_cellFormat_2);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_cellFormat_2.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_2);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Whitespace, then the cell holding the help and
                                                                                                // logon button bars.
                                                                                                _jsp_out.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_rowLayout_0)) {
                                                                                                    return;
                                                                                                }
                                                                                                _jsp_out.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            // End of the branding row; any result other than
                                                                                            // SKIP_PAGE breaks out of the label and rendering
                                                                                            // continues.
                                                                                            if (_jspx_th_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_rowLayout_0);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_rowLayout_0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jsp_out.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                // End of the branding data scope, following the same
                                                                                // break-or-stop rule.
                                                                                if (_jspx_th_dataScope_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l6;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_dataScope_0);
                                                                            } finally {
                                                                                activeTag = _jspx_th_dataScope_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_dataScope_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    // End of the global buttons area.
                                                                    if (_jspx_th_globalButtons_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_globalButtons_0);
                                                                } finally {
                                                                    activeTag = _jspx_th_globalButtons_0.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_globalButtons_0);
                                                                }
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            _jsp_out.write(_wl_block0Bytes, _wl_block0);

                                                            // Flow layout shown under the HiddenHelpEnabled
                                                            // binding. It carries a form value named Help inside
                                                            // a contents handler.
                                                            FlowLayoutTag _jspx_th_flowLayout_0 = null;
                                                            int _jspx_eval_flowLayout_0 = 0;
                                                            if (_jspx_th_flowLayout_0 == null) {
                                                                _jspx_th_flowLayout_0 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_flowLayout_0);
                                                            }
                                                            _jspx_th_flowLayout_0.setPageContext(pageContext);
                                                            _jspx_th_flowLayout_0.setParent(_jspx_th_pageLayout_0);
                                                            _jspx_th_flowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            activeTag = _jspx_th_flowLayout_0;
                                                            l14: {
                                                                try {
                                                                    _jspx_eval_flowLayout_0 = _jspx_th_flowLayout_0.doStartTag();
                                                                    if (_jspx_eval_flowLayout_0 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _jsp_out.write(_wl_block16Bytes, _wl_block16);

                                                                        ContentsTag _jspx_th_contents_0 = null;
                                                                        int _jspx_eval_contents_0 = 0;
                                                                        if (_jspx_th_contents_0 == null) {
                                                                            _jspx_th_contents_0 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
                                                                        }
                                                                        _jspx_th_contents_0.setPageContext(pageContext);
                                                                        _jspx_th_contents_0.setParent(_jspx_th_flowLayout_0);
                                                                        // Contents handler whose child data comes from the
                                                                        // HelpButton binding, the same binding the help
                                                                        // button bar in the branding row uses.
                                                                        _jspx_th_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                        activeTag = _jspx_th_contents_0;
                                                                        l15: {
                                                                            try {
                                                                                _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
                                                                                if (_jspx_eval_contents_0 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jsp_out.write(_wl_block17Bytes, _wl_block17);

                                                                                    FormValueTag _jspx_th_formValue_0 = null;
                                                                                    int _jspx_eval_formValue_0 = 0;
                                                                                    if (_jspx_th_formValue_0 == null) {
                                                                                        _jspx_th_formValue_0 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_0);
                                                                                    }
                                                                                    _jspx_th_formValue_0.setPageContext(pageContext);
                                                                                    _jspx_th_formValue_0.setParent(_jspx_th_contents_0);
                                                                                    // Form value whose id and name are both Help and
                                                                                    // whose value binds to destination.
                                                                                    _jspx_th_formValue_0.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                    _jspx_th_formValue_0.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                    _jspx_th_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                                    activeTag = _jspx_th_formValue_0;
                                                                                    l16: {
                                                                                        try {
                                                                                            _jspx_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
                                                                                            if (_jspx_eval_formValue_0 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (_jspx_th_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l16;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_formValue_0);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_formValue_0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_formValue_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jsp_out.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (_jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l15;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_contents_0);
                                                                            } finally {
                                                                                activeTag = _jspx_th_contents_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (_jspx_th_flowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l14;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_flowLayout_0);
                                                                } finally {
                                                                    activeTag = _jspx_th_flowLayout_0.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_flowLayout_0);
                                                                }
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            // Page header holding the global header and its
                                                            // license-checked link.
                                                            if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_pageLayout_0)) {
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            // Location area holding the page breadcrumbs.
                                                            if (_jsp__tag50(request, response, pageContext, activeTag, _jspx_th_pageLayout_0)) {
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag54(request, response, pageContext, activeTag, _jspx_th_pageLayout_0)) {
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block0Bytes, _wl_block0);

                                                            // About area. It holds the pack information
                                                            // switcher, the packevent form value and the
                                                            // submitFooter script, in that order.
                                                            AboutTag _jspx_th_about_0 = null;
                                                            int _jspx_eval_about_0 = 0;
                                                            if (_jspx_th_about_0 == null) {
                                                                _jspx_th_about_0 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_about_0);
                                                            }
                                                            _jspx_th_about_0.setPageContext(pageContext);
                                                            _jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
                                                            activeTag = _jspx_th_about_0;
                                                            l17: {
                                                                try {
                                                                    _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
                                                                    if (_jspx_eval_about_0 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _jsp_out.write(_wl_block7Bytes, _wl_block7);

                                                                        DataScopeTag _jspx_th_dataScope_1 = null;
                                                                        int _jspx_eval_dataScope_1 = 0;
                                                                        if (_jspx_th_dataScope_1 == null) {
                                                                            _jspx_th_dataScope_1 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_1);
                                                                        }
                                                                        _jspx_th_dataScope_1.setPageContext(pageContext);
                                                                        _jspx_th_dataScope_1.setParent(_jspx_th_about_0);
                                                                        // Data scope over the AboutApplication data,
                                                                        // rendered under the same tabsEnabled binding as the
                                                                        // branding scope.
                                                                        _jspx_th_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                        _jspx_th_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        activeTag = _jspx_th_dataScope_1;
                                                                        l18: {
                                                                            try {
                                                                                _jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();
                                                                                if (_jspx_eval_dataScope_1 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jsp_out.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Switcher that picks the pack information row from
                                                                                    // the flag@showPackInfo binding.
                                                                                    if (_jsp__tag66(request, response, pageContext, activeTag, _jspx_th_dataScope_1)) {
                                                                                        return;
                                                                                    }
                                                                                    _jsp_out.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Hidden value named packevent, holding
                                                                                    // event@showPackInfo@servletRequest.
                                                                                    if (_jsp__tag82(request, response, pageContext, activeTag, _jspx_th_dataScope_1)) {
                                                                                        return;
                                                                                    }
                                                                                    _jsp_out.write(_wl_block0Bytes, _wl_block0);

                                                                                    // Raw-text handler that emits the submitFooter
                                                                                    // script. It renders only under the
                                                                                    // displayLink@showPackInfo binding, the same binding
                                                                                    // that gates the expand and collapse images whose
                                                                                    // clicks call the script.
                                                                                    RawTextTag _jspx_th_rawText_0 = null;
                                                                                    int _jspx_eval_rawText_0 = 0;
                                                                                    if (_jspx_th_rawText_0 == null) {
                                                                                        _jspx_th_rawText_0 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_0);
                                                                                    }
                                                                                    _jspx_th_rawText_0.setPageContext(pageContext);
                                                                                    _jspx_th_rawText_0.setParent(_jspx_th_dataScope_1);
                                                                                    _jspx_th_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = _jspx_th_rawText_0;
                                                                                    l19: {
                                                                                        try {
                                                                                            _jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
                                                                                            if (_jspx_eval_rawText_0 != Tag.SKIP_BODY) {
                                                                                                // This inner try makes sure a pushed body is popped
                                                                                                // even if a write or doAfterBody throws, so later
                                                                                                // output goes back to the page writer.
                                                                                                try {
                                                                                                    // Buffered body: render into a pushed body content
                                                                                                    if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // Buffered case: out and _jsp_out both switch to the
                                                                                                        // new BodyContent, so the script is written into the
                                                                                                        // handler's buffer.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _jsp_out = (ByteWriter) out;
                                                                                                        _jspx_th_rawText_0.setBodyContent((BodyContent) out);
                                                                                                        _jspx_th_rawText_0.doInitBody();
                                                                                                    }
                                                                                                    // Writes the script at least once, and again for as
                                                                                                    // long as doAfterBody returns EVAL_BODY_AGAIN (2). A
                                                                                                    // 0 from doAfterBody stops after one pass.
                                                                                                    do {
                                                                                                        _jsp_out.write(_wl_block29Bytes, _wl_block29);
                                                                                                        // URL used when the page has no form: the
                                                                                                        // licenseDest request attribute, turned into text
                                                                                                        // with String.valueOf, so a missing attribute prints
                                                                                                        // as the word null. It lands between the quotes that
                                                                                                        // _wl_block29 opens and _wl_block30 closes.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _jsp_out.write(_wl_block30Bytes, _wl_block30);
                                                                                                        // The event request parameter, URL-encoded with
                                                                                                        // URLUtil and placed inside the quotes that
                                                                                                        // _wl_block30 opens. When the parameter is absent,
                                                                                                        // empty text is encoded instead, so encode is never
                                                                                                        // given null.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _jsp_out.write(_wl_block31Bytes, _wl_block31);
                                                                                                    } while (_jspx_th_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                    // Pops only when a body was pushed. For a start
                                                                                                    // result of 1 nothing was pushed, and out is left as
                                                                                                    // it was.
                                                                                                    if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _jsp_out = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Ends the raw-text handler; like the others, any
                                                                                            // result other than SKIP_PAGE continues.
                                                                                            if (_jspx_th_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l19;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_rawText_0);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_rawText_0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_rawText_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_dataScope_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l18;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_dataScope_1);
                                                                            } finally {
                                                                                activeTag = _jspx_th_dataScope_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_dataScope_1);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (_jspx_th_about_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l17;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_about_0);
                                                                } finally {
                                                                    activeTag = _jspx_th_about_0.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_about_0);
                                                                }
                                                                return;
                                                            }
                                                            // Whitespace written after the about area, before
                                                            // the messages.
                                                            _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            _jsp_out.write(_wl_block32Bytes, _wl_block32);
                                                            // Error and confirmation message boxes.
                                                            if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_pageLayout_0)) {
                                                                return;
                                                            }
                                                            // Whitespace between the messages and the form.
                                                            _jsp_out.write(_wl_block35Bytes, _wl_block35);
                                                            // The change form with its action buttons and three
                                                            // inputs, the last child of the page layout.
                                                            if (_jsp__tag90(request, response, pageContext, activeTag, _jspx_th_pageLayout_0)) {
                                                                return;
                                                            }
                                                            // Whitespace written after the form, inside the page
                                                            // layout.
                                                            _jsp_out.write(_wl_block42Bytes, _wl_block42);
                                                        }
                                                        // End of the page layout.
                                                        if (_jspx_th_pageLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_pageLayout_0);
                                                    } finally {
                                                        activeTag = _jspx_th_pageLayout_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_pageLayout_0);
                                                    }
                                                    return;
                                                }
                                                _jsp_out.write(_wl_block42Bytes, _wl_block42);
                                            }
                                            // End of the body handler.
                                            if (_jspx_th_body_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_body_0);
                                        } finally {
                                            activeTag = _jspx_th_body_0.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_body_0);
                                        }
                                        return;
                                    }
                                    _jsp_out.write(_wl_block2Bytes, _wl_block2);
                                }
                                // End of the document handler.
                                if (_jspx_th_document_0.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_document_0);
                            } finally {
                                activeTag = _jspx_th_document_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_document_0);
                            }
                            return;
                        }
                        _jsp_out.write(_wl_block0Bytes, _wl_block0);
                    }
                    // End of the rendering context. A result other than SKIP_PAGE breaks out to
                    // the final write below.
                    if (_jspx_th_renderingContext_0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_renderingContext_0);
                } finally {
                    activeTag = _jspx_th_renderingContext_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_renderingContext_0);
                }
                return;
            }
            // The last line feed, written only when no handler asked to skip the page.
            _jsp_out.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            // A SkipPageException is absorbed silently: the page just ends with what was already
            // written. Any other throwable unwinds pushed bodies and open handlers and goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body contents still pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost handler this method had open up to the root. If
                // activeTag is null, as it is after the tree has closed, nothing is released.
                _releaseTags(pageContext, activeTag);
                // Passes the throwable to the page context for the container's error handling.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including SKIP_PAGE returns and errors, returning the page
            // context to the factory that created it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

                               


    //
    // Tag Render Methods.
    //
    private boolean _jsp__tag1(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // Opens the URL encoder handler under the rendering context, with id renderingContext.
        // Like every helper here, it returns false when doEndTag asks to continue and true after a
        // SKIP_PAGE, which tells _jspService to stop. The finally always runs preDestroy and
        // release on the handler.
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        SetURLEncoderTag __urlEncoderTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        // The local was set to null just above, so this always builds and injects a fresh handler;
        // nothing is pooled between requests.
        if (__urlEncoderTag == null) {
            __urlEncoderTag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
            
		}
        
        __urlEncoderTag.setPageContext(pageContext);
        // Parent link used by getParent, and so by _releaseTags, to climb back to the rendering
        // context.
        JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, __parentTag);
        
                        
        __urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
        
        
        _activeTag = __urlEncoderTag;
        
        try {
            // No body is written for this handler. Any start result other than 2 falls through to
            // doEndTag, and 2 raises a JspTagException.
            __result = __urlEncoderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                
            }   
            
            // Returning false from inside the try still runs the finally, so the handler is
            // released on the normal path too.
            if (__urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            // SKIP_PAGE path: the handler and all its ancestors are released before true is
            // returned.
            _activeTag = null;
            _releaseTags(pageContext, __urlEncoderTag);
        } finally {
            
            _activeTag = __urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, __urlEncoderTag);
        }
        return true;
    }


    /**
     * Opens a bundle handler named bundle under the rendering context, with the bundle class set
     * below. It has no body. It returns true only after SKIP_PAGE; otherwise _jspService goes on
     * to the next bundle.
     */
    private boolean _jsp__tag2(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        BundleTag __bundleTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__bundleTag == null) {
            __bundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
            
		}
        
        __bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bundleTag, __parentTag);
        
                        
        // The name is the handle this bundle is known by; the other two bundles use asbundle and
        // cohbundle.
        __bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
        
        
                        
        __bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class,"class"));
        
        
        _activeTag = __bundleTag;
        
        try {
            __result = __bundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                
            }   
            
            // Any result other than SKIP_PAGE returns false, and the finally releases the handler.
            if (__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __bundleTag);
        } finally {
            
            _activeTag = __bundleTag.getParent();
            _releaseTagDIHelper(pageContext, __bundleTag);
        }
        return true;
    }


    /**
     * Second bundle handler, named asbundle. It follows the same steps as the first, and only the
     * name and bundle class differ. A true result stops _jspService before the third bundle opens.
     */
    private boolean _jsp__tag3(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        BundleTag __appBundleTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__appBundleTag == null) {
            __appBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __appBundleTag);
            
		}
        
        __appBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__appBundleTag, __parentTag);
        
                        
        __appBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asbundle",java.lang.String.class,"name"));
        
        
                        
        __appBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
        
        
        _activeTag = __appBundleTag;
        
        try {
            __result = __appBundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                
            }   
            
            // Same end rule as the other bundles: false continues, and SKIP_PAGE releases the
            // chain and returns true.
            if (__appBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __appBundleTag);
        } finally {
            
            _activeTag = __appBundleTag.getParent();
            _releaseTagDIHelper(pageContext, __appBundleTag);
        }
        return true;
    }


    /**
     * Third bundle handler, named cohbundle. Its name appears in later bindings such as
     * Update@cohbundle, ProblemUpdating@cohbundle and ChangesApplied@cohbundle, so it is opened
     * before the document handler that contains them.
     */
    private boolean _jsp__tag4(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        BundleTag __coherenceBundleTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__coherenceBundleTag == null) {
            __coherenceBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __coherenceBundleTag);
            
		}
        
        __coherenceBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__coherenceBundleTag, __parentTag);
        
                        
        __coherenceBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cohbundle",java.lang.String.class,"name"));
        
        
                        
        __coherenceBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",java.lang.String.class,"class"));
        
        
        _activeTag = __coherenceBundleTag;
        
        try {
            __result = __coherenceBundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                
            }   
            
            // Same end rule as the other bundles.
            if (__coherenceBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __coherenceBundleTag);
        } finally {
            
            _activeTag = __coherenceBundleTag.getParent();
            _releaseTagDIHelper(pageContext, __coherenceBundleTag);
        }
        return true;
    }


    /**
     * Meta container under the document. When doStartTag lets the body run, it writes indentation
     * and renders the head through _jsp__tag7. A true from the head means SKIP_PAGE, so this
     * returns true at once without calling its own doEndTag.
     */
    private boolean _jsp__tag6(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        MetaContainerTag __metaContainerTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__metaContainerTag == null) {
            __metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
            
		}
        
        __metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, __parentTag);
        
        
        _activeTag = __metaContainerTag;
        
        try {
            __result = __metaContainerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                // Indentation written before the head opens.
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A true result is passed straight up; this handler's finally still runs on the
                // way out.
                if (_jsp__tag7(r, response, pageContext, _activeTag, __metaContainerTag))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }   
            
            // The container ends like every other handler: false continues, and SKIP_PAGE releases
            // the chain.
            if (__metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __metaContainerTag);
        } finally {
            
            _activeTag = __metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, __metaContainerTag);
        }
        return true;
    }


    /**
     * Head handler whose title comes from _emSDK_PageTitle@servletRequest. Its body is the
     * raw-text cache-control meta element from _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        HeadTag __headTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__headTag == null) {
            __headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headTag);
            
		}
        
        __headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__headTag, __parentTag);
        
                        
        __headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
        
        
        _activeTag = __headTag;
        
        try {
            __result = __headTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                _bw.write(_wl_block3Bytes, _wl_block3);
                // If the raw text returns true, the head stops here, skipping its trailing
                // whitespace and doEndTag.
                if (_jsp__tag8(r, response, pageContext, _activeTag, __headTag))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }   
            
            if (__headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __headTag);
        } finally {
            
            _activeTag = __headTag.getParent();
            _releaseTagDIHelper(pageContext, __headTag);
        }
        return true;
    }


    /**
     * Raw-text handler inside the head. Unlike most handlers here, it accepts a buffered body: on
     * 2 it pushes a BodyContent, points _bw at it and calls doInitBody, then writes the meta
     * element once per pass of the do loop.
     */
    private boolean _jsp__tag8(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        RawTextTag __rawTextTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__rawTextTag == null) {
            __rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);
            
		}
        
        __rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rawTextTag, __parentTag);
        
        
        _activeTag = __rawTextTag;
        
        try {
            __result = __rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // The pushed BodyContent becomes the write target. setBodyContent and then
                        // doInitBody follow, in the order the tag contract requires.
                        BodyContent __bc = pageContext.pushBody();
                        _bw = (ByteWriter)__bc;
                        __rawTextTag.setBodyContent(__bc);
                        __rawTextTag.doInitBody();
                    } 
                    // One write per pass; the loop repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                         _bw.write(_wl_block8Bytes, _wl_block8);
                    } while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
                    
                    
                } finally {
                    // Pops the pushed body even if a write threw, restoring the writer for the
                    // caller. When the start result was 1, nothing was pushed and nothing is
                    // popped.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }   
            
            // Ends the raw text; SKIP_PAGE releases it together with the head, meta container,
            // document and rendering context above it.
            if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __rawTextTag);
        } finally {
            
            _activeTag = __rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, __rawTextTag);
        }
        return true;
    }


    /**
     * Raw-text handler under the page layout that writes the launchHelp.js script element.
     * Depending on doStartTag, it writes buffered or directly, using the same push and pop steps
     * as the head's raw text.
     */
    private boolean _jsp__tag11(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        RawTextTag __rawTextTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__rawTextTag == null) {
            __rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);
            
		}
        
        __rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rawTextTag, __parentTag);
        
        
        _activeTag = __rawTextTag;
        
        try {
            __result = __rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    // Only a start result of 2 pushes a body; 1 writes straight to the writer
                    // obtained at the top of this method.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bc = pageContext.pushBody();
                        _bw = (ByteWriter)__bc;
                        __rawTextTag.setBodyContent(__bc);
                        __rawTextTag.doInitBody();
                    } 
                    do {
                         // The script element is the whole body of this handler.
                         _bw.write(_wl_block11Bytes, _wl_block11);
                    } while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
                    
                    
                } finally {
                    // Restores the writer only when a body was pushed.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }   
            
            if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __rawTextTag);
        } finally {
            
            _activeTag = __rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, __rawTextTag);
        }
        return true;
    }


    /**
     * Script handler in the branding data scope. Its text attribute sets a zero-delay timeout that
     * copies document.title into the parent document's title. It has no body, so start results
     * other than 2 go straight to doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        ScriptTag __scriptTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__scriptTag == null) {
            __scriptTag = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __scriptTag);
            
		}
        
        __scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__scriptTag, __parentTag);
        
                        
        __scriptTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
        
        
        _activeTag = __scriptTag;
        
        try {
            __result = __scriptTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                
            }   
            
            // A result other than SKIP_PAGE returns false, and _jspService continues with the
            // branding row.
            if (__scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __scriptTag);
        } finally {
            
            _activeTag = __scriptTag.getParent();
            _releaseTagDIHelper(pageContext, __scriptTag);
        }
        return true;
    }


    /**
     * Cell styled em_ContextHeaderBg, left and bottom aligned, and shown under BrandingEnabled.
     * Its body is the styled context header from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        CellFormatTag __cellFormatTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
            
		}
        
        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parentTag);
        
                        
        __cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        
        
                        
        __cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        
        
                        
        __cellFormatTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
        
        
                        
        __cellFormatTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        
        
        _activeTag = __cellFormatTag;
        
        try {
            __result = __cellFormatTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                // Indentation written before the styled text.
                _bw.write(_wl_block14Bytes, _wl_block14);
                // A true from the child ends this cell's work at once and is passed up to
                // _jspService.
                if (_jsp__tag21(r, response, pageContext, _activeTag, __cellFormatTag))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }   
            
            if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __cellFormatTag);
        } finally {
            
            _activeTag = __cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag);
        }
        return true;
    }


    /**
     * Styled text with the class em_ContextHeader. Its text binding is the literal string Context
     * header, passed as written.
     */
    private boolean _jsp__tag21(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        StyledTextTag __styledTextTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
            
		}
        
        __styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextTag, __parentTag);
        
                        
        __styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
        
        
                        
        __styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
        
        
        _activeTag = __styledTextTag;
        
        try {
            __result = __styledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                
            }   
            
            // Same end rule: false continues, and SKIP_PAGE releases the chain up to the root.
            if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __styledTextTag);
        } finally {
            
            _activeTag = __styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __styledTextTag);
        }
        return true;
    }


    /**
     * Global button bar shown under tabsEnabled. Its body is the contents handler from
     * _jsp__tag25, which holds one global button handler.
     */
    private boolean _jsp__tag24(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        GlobalButtonBarTag __globalButtonBarTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__globalButtonBarTag == null) {
            __globalButtonBarTag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
            
		}
        
        __globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, __parentTag);
        
                        
        __globalButtonBarTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        
        
        _activeTag = __globalButtonBarTag;
        
        try {
            __result = __globalButtonBarTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A true from the contents handler skips this bar's trailing whitespace and
                // doEndTag and is passed up.
                if (_jsp__tag25(r, response, pageContext, _activeTag, __globalButtonBarTag))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }   
            
            if (__globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __globalButtonBarTag);
        } finally {
            
            _activeTag = __globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonBarTag);
        }
        return true;
    }


  /**
   * Contents handler fed by the GlobalButtons binding. As its body, it writes indentation and
   * renders one global button handler through _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __tag25 = null;
    int __bufferedCount = 0;

    if (__tag25 == null) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    currentTag = __tag25;
    try {
      __bufferedCount = __tag25.doStartTag();

      if (__bufferedCount != Tag.SKIP_BODY) {
        if (__bufferedCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // A true from the button means SKIP_PAGE somewhere below, so this returns true before its
        // own doEndTag.
        if (_jsp__tag26(request, response, pageContext, currentTag, __tag25)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      // The loop body returns on its first pass, so this acts as a single test: any result other
      // than SKIP_PAGE returns false.
      while (__tag25.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally {
      currentTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }

    return true;
  }


  /**
   * Global button whose text, destination, rendered and selected values all come from bindings of
   * those names. It has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag __tag26 = null;
    int __bufferedCount = 0;

    if (__tag26 == null) {
      __tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = __tag26;
    try {
      __bufferedCount = __tag26.doStartTag();

      if (__bufferedCount != Tag.SKIP_BODY)
      {
        if (__bufferedCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // A single test written as a loop, as in the contents handler: false continues, and
      // SKIP_PAGE falls through to the release of the whole chain.
      while (__tag26.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally {
      currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }

    return true;
  }


  /**
   * Spacer with height 1 in the branding stack, shown under tabsEnabled. It has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag27 = null;
    int __bufferedCount = 0;

    if (__tag27 == null) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag27;
    try {
      __bufferedCount = __tag27.doStartTag();

      if (__bufferedCount != Tag.SKIP_BODY)
      {
        if (__bufferedCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      while (__tag27.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally {
      currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }

    return true;
  }


  /**
   * Tab bar shown under tabsEnabled, opened only when _jspService's mode check passes. Its body is
   * the GlobalTabs contents from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag __tag28 = null;
    int __bufferedCount = 0;

    if (__tag28 == null) {
      __tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag28;
    try {
      __bufferedCount = __tag28.doStartTag();

      if (__bufferedCount != Tag.SKIP_BODY) {
        if (__bufferedCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block21Bytes, _wl_block21);

        // A true from the contents skips the trailing indentation and the tab bar's doEndTag.
        if (_jsp__tag29(request, response, pageContext, currentTag, __tag28)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      while (__tag28.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      currentTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }

    return true;
  }


  /**
   * Contents fed by the GlobalTabs binding. Its child is the license check around the tab link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __tag29 = null;
    int __bufferedCount = 0;

    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    currentTag = __tag29;
    try {
      __bufferedCount = __tag29.doStartTag();

      if (__bufferedCount != Tag.SKIP_BODY) {
        if (__bufferedCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag30(request, response, pageContext, currentTag, __tag29)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      while (__tag29.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally {
      currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }

    return true;
  }


  /**
   * License-check handler wrapping the tab link from _jsp__tag31. Its doStartTag decides whether
   * the body runs; a 0 skips the link entirely, and the handler goes straight to doEndTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag __tag30 = null;
    int __bufferedCount = 0;

    if (__tag30 == null) {
      __tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    currentTag = __tag30;
    try {
      __bufferedCount = __tag30.doStartTag();

      if (__bufferedCount != Tag.SKIP_BODY) {
        if (__bufferedCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);

        // The link is surrounded by indentation on both sides; a true from it is passed up
        // unchanged.
        if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      while (__tag30.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally {
      currentTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }

    return true;
  }


  /**
   * Tab link whose text, rendered, selected and destination values come from bindings of those
   * names. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag __tag31 = null;
    int __bufferedCount = 0;

    if (__tag31 == null) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = __tag31;
    try {
      __bufferedCount = __tag31.doStartTag();

      if (__bufferedCount != Tag.SKIP_BODY)
      {
        if (__bufferedCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      while (__tag31.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally {
      currentTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }

    return true;
  }


  /**
   * Right-aligned cell with wrapping disabled, styled em_BrandingBackground and shown under
   * BrandingEnabled. It holds the table with the help and logon button bars.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag32 = null;
    int __bufferedCount = 0;

    if (__tag32 == null) {
      __tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    __tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    __tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag32;
    try {
      __bufferedCount = __tag32.doStartTag();

      if (__bufferedCount != Tag.SKIP_BODY) {
        if (__bufferedCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // A true result ends the cell and is passed up to _jspService, which then returns.
        if (_jsp__tag33(request, response, pageContext, currentTag, __tag32)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      while (__tag32.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally {
      currentTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }

    return true;
  }


  /**
   * Table layout inside that cell, with no attributes of its own. It holds a single row from
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag __tag33 = null;
    int __bufferedCount = 0;

    if (__tag33 == null) {
      __tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    currentTag = __tag33;
    try {
      __bufferedCount = __tag33.doStartTag();

      if (__bufferedCount != Tag.SKIP_BODY) {
        if (__bufferedCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag34(request, response, pageContext, currentTag, __tag33)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      while (__tag33.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally {
      currentTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }

    return true;
  }


  /**
   * Row with three children in order: the help button bar, a 5-wide spacer and the logon button
   * bar. A true from any child stops the row, and the later children are never opened.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag34 = null;
    int __bufferedCount = 0;

    if (__tag34 == null) {
      __tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    currentTag = __tag34;
    try {
      __bufferedCount = __tag34.doStartTag();

      if (__bufferedCount != Tag.SKIP_BODY) {
        if (__bufferedCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        // Help bar first; its true result skips the spacer and the logon bar.
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag34)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag38(request, response, pageContext, currentTag, __tag34)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        // Logon bar last; the block after it closes the row's indentation.
        if (_jsp__tag39(request, response, pageContext, currentTag, __tag34)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      while (__tag34.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally {
      currentTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }

    return true;
  }


  /**
   * Global button bar for the help button. Unlike the bar in the branding stack, it sets no
   * rendered binding of its own.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag __tag35 = null;
    int __bufferedCount = 0;

    if (__tag35 == null) {
      __tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

    currentTag = __tag35;
    try {
      __bufferedCount = __tag35.doStartTag();

      if (__bufferedCount != Tag.SKIP_BODY) {
        if (__bufferedCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag36(request, response, pageContext, currentTag, __tag35)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

      while (__tag35.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag35);
    }
    finally {
      currentTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }

    return true;
  }



    /**
     * Contents fed by the HelpButton binding, the same binding the hidden Help form value's
     * contents use. Its child is one global button.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       ContentsTag contents = null;
       int result = Tag.SKIP_BODY;
       if (contents == null) {
           contents = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contents);
       }
       contents.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(contents, parent);
       contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
       currentTag = contents;
       try {
           result = contents.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               byteWriter.write(_wl_block17Bytes,_wl_block17);
               if (_jsp__tag37(request, response, pageContext, currentTag, contents)) {
                   return true;
               }
               byteWriter.write(_wl_block16Bytes,_wl_block16);
           }

           if (contents.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, contents);
       } finally {
           currentTag = contents.getParent();
           _releaseTagDIHelper(pageContext, contents);
       }
       return true;
    }


    /**
     * Help global button, with text, destination, rendered and selected taken from bindings of
     * those names.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       GlobalButtonTag globalButton = null;
       int result = Tag.SKIP_BODY;
       if (globalButton == null) {
           globalButton = new GlobalButtonTag();
           DependencyInjectionHelper.inject(pageContext, globalButton);
       }
       globalButton.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
       globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
       globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
       globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
       globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
       currentTag = globalButton;
       try {
           result = globalButton.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, globalButton);
       } finally {
           currentTag = globalButton.getParent();
           _releaseTagDIHelper(pageContext, globalButton);
       }
       return true;
    }


    /**
     * Spacer 5 wide, placed between the help and logon bars.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       SpacerTag spacer = null;
       int result = Tag.SKIP_BODY;
       if (spacer == null) {
           spacer = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer);
       }
       spacer.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(spacer, parent);
       spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
       currentTag = spacer;
       try {
           result = spacer.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           if (spacer.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, spacer);
       } finally {
           currentTag = spacer.getParent();
           _releaseTagDIHelper(pageContext, spacer);
       }
       return true;
    }


    /**
     * Second button bar, for the logon button. It has no rendered binding.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       GlobalButtonBarTag globalButtonBar = null;
       int result = Tag.SKIP_BODY;
       if (globalButtonBar == null) {
           globalButtonBar = new GlobalButtonBarTag();
           DependencyInjectionHelper.inject(pageContext, globalButtonBar);
       }
       globalButtonBar.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
       currentTag = globalButtonBar;
       try {
           result = globalButtonBar.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               byteWriter.write(_wl_block16Bytes,_wl_block16);
               if (_jsp__tag40(request, response, pageContext, currentTag, globalButtonBar)) {
                   return true;
               }
               byteWriter.write(_wl_block18Bytes,_wl_block18);
           }

           if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, globalButtonBar);
       } finally {
           currentTag = globalButtonBar.getParent();
           _releaseTagDIHelper(pageContext, globalButtonBar);
       }
       return true;
    }


    /**
     * Contents fed by the LogonButton binding. Its child is one global button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       ContentsTag contents = null;
       int result = Tag.SKIP_BODY;
       if (contents == null) {
           contents = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contents);
       }
       contents.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(contents, parent);
       contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
       currentTag = contents;
       try {
           result = contents.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               byteWriter.write(_wl_block17Bytes,_wl_block17);
               if (_jsp__tag41(request, response, pageContext, currentTag, contents)) {
                   return true;
               }
               byteWriter.write(_wl_block16Bytes,_wl_block16);
           }

           if (contents.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, contents);
       } finally {
           currentTag = contents.getParent();
           _releaseTagDIHelper(pageContext, contents);
       }
       return true;
    }


    /**
     * Logon global button, bound exactly like the help button: text, destination, rendered and
     * selected.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       GlobalButtonTag globalButton = null;
       int result = Tag.SKIP_BODY;
       if (globalButton == null) {
           globalButton = new GlobalButtonTag();
           DependencyInjectionHelper.inject(pageContext, globalButton);
       }
       globalButton.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
       globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
       globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
       globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
       globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
       currentTag = globalButton;
       try {
           result = globalButton.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, globalButton);
       } finally {
           currentTag = globalButton.getParent();
           _releaseTagDIHelper(pageContext, globalButton);
       }
       return true;
    }


    /**
     * Page header under the page layout. Its body is the global header from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       PageHeaderTag pageHeader = null;
       int result = Tag.SKIP_BODY;
       if (pageHeader == null) {
           pageHeader = new PageHeaderTag();
           DependencyInjectionHelper.inject(pageContext, pageHeader);
       }
       pageHeader.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
       currentTag = pageHeader;
       try {
           result = pageHeader.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               byteWriter.write(_wl_block27Bytes,_wl_block27);
               if (_jsp__tag46(request, response, pageContext, currentTag, pageHeader)) {
                   return true;
               }
               byteWriter.write(_wl_block0Bytes,_wl_block0);
           }

           if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, pageHeader);
       } finally {
           currentTag = pageHeader.getParent();
           _releaseTagDIHelper(pageContext, pageHeader);
       }
       return true;
    }


    /**
     * Global header shown under tabsEnabled, holding the contents fed by GlobalHeader.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       GlobalHeaderTag globalHeader = null;
       int result = Tag.SKIP_BODY;
       if (globalHeader == null) {
           globalHeader = new GlobalHeaderTag();
           DependencyInjectionHelper.inject(pageContext, globalHeader);
       }
       globalHeader.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
       globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
       currentTag = globalHeader;
       try {
           result = globalHeader.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               byteWriter.write(_wl_block3Bytes,_wl_block3);
               if (_jsp__tag47(request, response, pageContext, currentTag, globalHeader)) {
                   return true;
               }
               byteWriter.write(_wl_block7Bytes,_wl_block7);
           }

           if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, globalHeader);
       } finally {
           currentTag = globalHeader.getParent();
           _releaseTagDIHelper(pageContext, globalHeader);
       }
       return true;
    }


    /**
     * Contents fed by the GlobalHeader binding. Its child is a license check around a link.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       ContentsTag contents = null;
       int result = Tag.SKIP_BODY;
       if (contents == null) {
           contents = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contents);
       }
       contents.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(contents, parent);
       contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
       currentTag = contents;
       try {
           result = contents.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               byteWriter.write(_wl_block13Bytes,_wl_block13);
               if (_jsp__tag48(request, response, pageContext, currentTag, contents)) {
                   return true;
               }
               byteWriter.write(_wl_block3Bytes,_wl_block3);
           }

           if (contents.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, contents);
       } finally {
           currentTag = contents.getParent();
           _releaseTagDIHelper(pageContext, contents);
       }
       return true;
    }


    /**
     * License check wrapping the header link. If its doStartTag returns 0, the link is never
     * opened and only doEndTag runs.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       LicenseCheckTag licenseCheck = null;
       int result = Tag.SKIP_BODY;
       if (licenseCheck == null) {
           licenseCheck = new LicenseCheckTag();
           DependencyInjectionHelper.inject(pageContext, licenseCheck);
       }
       licenseCheck.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
       currentTag = licenseCheck;
       try {
           result = licenseCheck.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               byteWriter.write(_wl_block13Bytes,_wl_block13);
               if (_jsp__tag49(request, response, pageContext, currentTag, licenseCheck)) {
                   return true;
               }
               byteWriter.write(_wl_block13Bytes,_wl_block13);
           }

           if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, licenseCheck);
       } finally {
           currentTag = licenseCheck.getParent();
           _releaseTagDIHelper(pageContext, licenseCheck);
       }
       return true;
    }


    /**
     * Header link whose text and short description both come from the text binding, with rendered,
     * selected and destination from their own bindings.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       LinkTag link = null;
       int result = Tag.SKIP_BODY;
       if (link == null) {
           link = new LinkTag();
           DependencyInjectionHelper.inject(pageContext, link);
       }
       link.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(link, parent);
       link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
       link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
       link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
       link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
       link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
       currentTag = link;
       try {
           result = link.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           if (link.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, link);
       } finally {
           currentTag = link.getParent();
           _releaseTagDIHelper(pageContext, link);
       }
       return true;
    }

  /**
   * Renders the LocationTag and, inside it, the breadcrumbs from _jsp__tag51. Returns false only
   * when doEndTag reports something other than SKIP_PAGE.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    LocationTag _jsp_LocationTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_LocationTag_0 == null) {
      _jsp_LocationTag_0 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_LocationTag_0);
    }
    _jsp_LocationTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_LocationTag_0, parent);

    currentTag = _jsp_LocationTag_0;
    try {
      _jsp_doCont_0 = _jsp_LocationTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        // The breadcrumbs are the only child. A true from them skips the trailing line feed and
        // this handler's doEndTag, and is passed up.
        if (_jsp__tag51(request, response, pageContext, currentTag, _jsp_LocationTag_0)) { return true; }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      // When doEndTag returns anything other than SKIP_PAGE, the method returns before
      // _releaseTags. On that path only the release in the finally block runs.
      if (_jsp_LocationTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_LocationTag_0);
    } finally {
      currentTag = _jsp_LocationTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_LocationTag_0);
    }
    return true;

  }


  /**
   * Breadcrumbs handler inside the location area. Its body is the contents from _jsp__tag52,
   * surrounded by indentation.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    BreadCrumbsTag _jsp_BreadCrumbsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_BreadCrumbsTag_0 == null) {
      _jsp_BreadCrumbsTag_0 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_BreadCrumbsTag_0);
    }
    _jsp_BreadCrumbsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_BreadCrumbsTag_0, parent);

    currentTag = _jsp_BreadCrumbsTag_0;
    try {
      _jsp_doCont_0 = _jsp_BreadCrumbsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        // A true from the contents is passed up before the breadcrumbs' own doEndTag.
        if (_jsp__tag52(request, response, pageContext, currentTag, _jsp_BreadCrumbsTag_0)) { return true; }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (_jsp_BreadCrumbsTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_BreadCrumbsTag_0);
    } finally {
      currentTag = _jsp_BreadCrumbsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_BreadCrumbsTag_0);
    }
    return true;

  }


  /**
   * Contents fed by the PageBreadCrumbs binding. Its child is one link handler.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);
    _jsp_ContentsTag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag53(request, response, pageContext, currentTag, _jsp_ContentsTag_0)) { return true; }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (_jsp_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }


  /**
   * Breadcrumb link with text, rendered and destination bindings. Unlike the tab and header links,
   * it has no selected binding.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    LinkTag _jsp_LinkTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_LinkTag_0 == null) {
      _jsp_LinkTag_0 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_LinkTag_0);
    }
    _jsp_LinkTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_LinkTag_0, parent);
    _jsp_LinkTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
    _jsp_LinkTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
    _jsp_LinkTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        

    currentTag = _jsp_LinkTag_0;
    try {
      _jsp_doCont_0 = _jsp_LinkTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_LinkTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_LinkTag_0);
    } finally {
      currentTag = _jsp_LinkTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_LinkTag_0);
    }
    return true;

  }


  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag _jsp_CopyrightTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_CopyrightTag_0 == null) {
      _jsp_CopyrightTag_0 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_CopyrightTag_0);
    }
    _jsp_CopyrightTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_CopyrightTag_0, parent);

    currentTag = _jsp_CopyrightTag_0;
    try {
      _jsp_doCont_0 = _jsp_CopyrightTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag55(request, response, pageContext, currentTag, _jsp_CopyrightTag_0)) { return true; }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (_jsp_CopyrightTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_CopyrightTag_0);
    } finally {
      currentTag = _jsp_CopyrightTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_CopyrightTag_0);
    }
    return true;

  }


  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag _jsp_DataScopeTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_DataScopeTag_0 == null) {
      _jsp_DataScopeTag_0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_DataScopeTag_0);
    }
    _jsp_DataScopeTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_DataScopeTag_0, parent);
    _jsp_DataScopeTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        

    currentTag = _jsp_DataScopeTag_0;
    try {
      _jsp_doCont_0 = _jsp_DataScopeTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        // A true from the bundle skips the stack layout entirely.
        if (_jsp__tag56(request, response, pageContext, currentTag, _jsp_DataScopeTag_0)) { return true; }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag57(request, response, pageContext, currentTag, _jsp_DataScopeTag_0)) { return true; }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (_jsp_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_DataScopeTag_0);
    } finally {
      currentTag = _jsp_DataScopeTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_DataScopeTag_0);
    }
    return true;

  }


  /**
   * Bundle named sdkUIMsg, with the bundle class set below. It has the same shape as the three
   * bundles under the rendering context, but is nested in the footer.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    BundleTag _jsp_BundleTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_BundleTag_0 == null) {
      _jsp_BundleTag_0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_BundleTag_0);
    }
    _jsp_BundleTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_BundleTag_0, parent);
    _jsp_BundleTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        
    _jsp_BundleTag_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        

    currentTag = _jsp_BundleTag_0;
    try {
      _jsp_doCont_0 = _jsp_BundleTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_BundleTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_BundleTag_0);
    } finally {
      currentTag = _jsp_BundleTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_BundleTag_0);
    }
    return true;

  }


  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag _jsp_StackLayoutTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_StackLayoutTag_0 == null) {
      _jsp_StackLayoutTag_0 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_StackLayoutTag_0);
    }
    _jsp_StackLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_StackLayoutTag_0, parent);

    currentTag = _jsp_StackLayoutTag_0;
    try {
      _jsp_doCont_0 = _jsp_StackLayoutTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag58(request, response, pageContext, currentTag, _jsp_StackLayoutTag_0)) { return true; }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag59(request, response, pageContext, currentTag, _jsp_StackLayoutTag_0)) { return true; }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (_jsp_StackLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_StackLayoutTag_0);
    } finally {
      currentTag = _jsp_StackLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_StackLayoutTag_0);
    }
    return true;

  }


  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _jsp_SpacerTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_SpacerTag_0 == null) {
      _jsp_SpacerTag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_SpacerTag_0);
    }
    _jsp_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag_0, parent);
    _jsp_SpacerTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        

    currentTag = _jsp_SpacerTag_0;
    try {
      _jsp_doCont_0 = _jsp_SpacerTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_SpacerTag_0);
    } finally {
      currentTag = _jsp_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_SpacerTag_0);
    }
    return true;

  }


  /**
   * Switcher whose child name comes from showCopyright@servletRequest. It holds a case named false
   * and a default case.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag _jsp_SwitcherTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_SwitcherTag_0 == null) {
      _jsp_SwitcherTag_0 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_SwitcherTag_0);
    }
    _jsp_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_SwitcherTag_0, parent);
    _jsp_SwitcherTag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        

    currentTag = _jsp_SwitcherTag_0;
    try {
      _jsp_doCont_0 = _jsp_SwitcherTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // The case named false is opened before the default; a true from it skips the default.
        if (_jsp__tag60(request, response, pageContext, currentTag, _jsp_SwitcherTag_0)) { return true; }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag62(request, response, pageContext, currentTag, _jsp_SwitcherTag_0)) { return true; }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (_jsp_SwitcherTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_SwitcherTag_0);
    } finally {
      currentTag = _jsp_SwitcherTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_SwitcherTag_0);
    }
    return true;

  }


  /**
   * Case named false. Its body is a formatted text from _jsp__tag61 whose text is the empty
   * literal.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    CaseTag _jsp_CaseTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_CaseTag_0 == null) {
      _jsp_CaseTag_0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_CaseTag_0);
    }
    _jsp_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_CaseTag_0, parent);
    _jsp_CaseTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
        

    currentTag = _jsp_CaseTag_0;
    try {
      _jsp_doCont_0 = _jsp_CaseTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag61(request, response, pageContext, currentTag, _jsp_CaseTag_0)) { return true; }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jsp_CaseTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_CaseTag_0);
    } finally {
      currentTag = _jsp_CaseTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_CaseTag_0);
    }
    return true;

  }


  /**
   * Formatted text whose text attribute is the empty literal. It has no body.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag _jsp_FormattedTextTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_FormattedTextTag_0 == null) {
      _jsp_FormattedTextTag_0 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_FormattedTextTag_0);
    }
    _jsp_FormattedTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_FormattedTextTag_0, parent);
    _jsp_FormattedTextTag_0.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class, "text"));
        

    currentTag = _jsp_FormattedTextTag_0;
    try {
      _jsp_doCont_0 = _jsp_FormattedTextTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_FormattedTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_FormattedTextTag_0);
    } finally {
      currentTag = _jsp_FormattedTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_FormattedTextTag_0);
    }
    return true;

  }


  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    DefaultTag defaultTag=null;
    int __jspx_eval_defaultTag=0;
    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    __tag = defaultTag;
    try { 
      __jspx_eval_defaultTag=defaultTag.doStartTag();
      if ( __jspx_eval_defaultTag != Tag.SKIP_BODY) {
        if (__jspx_eval_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block14Bytes, _wl_block14 );
        // A true from the formatted text is passed up before this case's doEndTag.
        if (_jsp__tag63(request, response, pageContext, __tag, defaultTag)) {
          return true;
        }
        out.write( _wl_block13Bytes, _wl_block13 );
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      __tag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return  true ;
  }


  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    FormattedTextTag f=null;
    int __jspx_eval_f=0;
    if ( f == null ) {
      f = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, f);
    }
    f.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(f, parent);
    f.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __tag = f;
    try { 
      __jspx_eval_f=f.doStartTag();
      if ( __jspx_eval_f != Tag.SKIP_BODY) {
        if (__jspx_eval_f == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (f.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, f);
    }
    finally {
      __tag = f.getParent();
      _releaseTagDIHelper(pageContext, f);
    }
    return  true ;
  }


  /**
   * Switcher whose child name comes from flag@showPackInfo@servletRequest. It holds three cases in
   * order, false, true and a default, each wrapping a row layout.
   */
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    SwitcherTag s=null;
    int __jspx_eval_s=0;
    if ( s == null ) {
      s = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s, parent);
    s.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __tag = s;
    try { 
      __jspx_eval_s=s.doStartTag();
      if ( __jspx_eval_s != Tag.SKIP_BODY) {
        if (__jspx_eval_s == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block13Bytes, _wl_block13 );
        // Cases are opened in order, and a true from any of them stops the rest.
        if (_jsp__tag67(request, response, pageContext, __tag, s)) {
          return true;
        }
        out.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag72(request, response, pageContext, __tag, s)) {
          return true;
        }
        out.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag79(request, response, pageContext, __tag, s)) {
          return true;
        }
        out.write( _wl_block3Bytes, _wl_block3 );
      }
      if (s.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, s);
    }
    finally {
      __tag = s.getParent();
      _releaseTagDIHelper(pageContext, s);
    }
    return  true ;
  }


  /**
   * Case named false. Its body is the left-aligned row from _jsp__tag68.
   */
  private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    CaseTag f=null;
    int __jspx_eval_f=0;
    if ( f == null ) {
      f = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, f);
    }
    f.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(f, parent);
    f.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __tag = f;
    try { 
      __jspx_eval_f=f.doStartTag();
      if ( __jspx_eval_f != Tag.SKIP_BODY) {
        if (__jspx_eval_f == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block14Bytes, _wl_block14 );
        if (_jsp__tag68(request, response, pageContext, __tag, f)) {
          return true;
        }
        out.write( _wl_block13Bytes, _wl_block13 );
      }
      if (f.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, f);
    }
    finally {
      __tag = f.getParent();
      _releaseTagDIHelper(pageContext, f);
    }
    return  true ;
  }


  /**
   * Row for the false case: styled text, a 10-wide spacer, then the expand image whose click calls
   * submitFooter('true').
   */
  private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    RowLayoutTag r1=null;
    int __jspx_eval_r1=0;
    if ( r1 == null ) {
      r1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, r1);
    }
    r1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(r1, parent);
    r1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag = r1;
    try { 
      __jspx_eval_r1=r1.doStartTag();
      if ( __jspx_eval_r1 != Tag.SKIP_BODY) {
        if (__jspx_eval_r1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag69(request, response, pageContext, __tag, r1)) {
          return true;
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag70(request, response, pageContext, __tag, r1)) {
          return true;
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag71(request, response, pageContext, __tag, r1)) {
          return true;
        }
        out.write( _wl_block14Bytes, _wl_block14 );
      }
      if (r1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, r1);
    }
    finally {
      __tag = r1.getParent();
      _releaseTagDIHelper(pageContext, r1);
    }
    return  true ;
  }


  /**
   * Styled text with text and destination from bindings of those names. Unlike the styled text in
   * the true case, it has no rendered binding.
   */
  private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    StyledTextTag s1=null;
    int __jspx_eval_s1=0;
    if ( s1 == null ) {
      s1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, s1);
    }
    s1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s1, parent);
    s1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    s1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag = s1;
    try { 
      __jspx_eval_s1=s1.doStartTag();
      if ( __jspx_eval_s1 != Tag.SKIP_BODY) {
        if (__jspx_eval_s1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (s1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, s1);
    }
    finally {
      __tag = s1.getParent();
      _releaseTagDIHelper(pageContext, s1);
    }
    return  true ;
  }


  /**
   * Spacer 10 wide, between the false-case text and the expand image.
   */
  private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    SpacerTag spacer=null;
    int __jspx_eval_spacer=0;
    if ( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __tag = spacer;
    try { 
      __jspx_eval_spacer=spacer.doStartTag();
      if ( __jspx_eval_spacer != Tag.SKIP_BODY) {
        if (__jspx_eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      __tag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return  true ;
  }


  /**
   * Expand image, 15 by 15 and centered, with destination '#' and an onClick of
   * submitFooter('true'), the function the about section's script defines. rendered is set to
   * false and renderedBinding to displayLink@showPackInfo, and both are handed to the handler.
   */
  private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    ImageTag detailsImage=null;
    int __jspx_eval_detailsImage=0;
    if ( detailsImage == null ) {
      detailsImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, detailsImage);
    }
    detailsImage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(detailsImage, parent);
    detailsImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    detailsImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    detailsImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    detailsImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    detailsImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    detailsImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    detailsImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    detailsImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    detailsImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __tag = detailsImage;
    try { 
      __jspx_eval_detailsImage=detailsImage.doStartTag();
      if ( __jspx_eval_detailsImage != Tag.SKIP_BODY) {
        if (__jspx_eval_detailsImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (detailsImage.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, detailsImage);
    }
    finally {
      __tag = detailsImage.getParent();
      _releaseTagDIHelper(pageContext, detailsImage);
    }
    return  true ;
  }


  /**
   * Case named true. Its body is the longer row from _jsp__tag73.
   */
  private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    CaseTag f2=null;
    int __jspx_eval_f2=0;
    if ( f2 == null ) {
      f2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, f2);
    }
    f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(f2, parent);
    f2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __tag = f2;
    try { 
      __jspx_eval_f2=f2.doStartTag();
      if ( __jspx_eval_f2 != Tag.SKIP_BODY) {
        if (__jspx_eval_f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block14Bytes, _wl_block14 );
        if (_jsp__tag73(request, response, pageContext, __tag, f2)) {
          return true;
        }
        out.write( _wl_block13Bytes, _wl_block13 );
      }
      if (f2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, f2);
    }
    finally {
      __tag = f2.getParent();
      _releaseTagDIHelper(pageContext, f2);
    }
    return  true ;
  }


  /**
   * Row for the true case, with five children in order: styled text, a 10-wide spacer, the
   * collapse image, a 5-wide spacer and the pack message text. A true from any of them stops the
   * rest.
   */
  private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    RowLayoutTag r=null;
    int __jspx_eval_r=0;
    if ( r == null ) {
      r = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, r);
    }
    r.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(r, parent);
    r.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag = r;
    try { 
      __jspx_eval_r=r.doStartTag();
      if ( __jspx_eval_r != Tag.SKIP_BODY) {
        if (__jspx_eval_r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag74(request, response, pageContext, __tag, r)) {
          return true;
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag75(request, response, pageContext, __tag, r)) {
          return true;
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag76(request, response, pageContext, __tag, r)) {
          return true;
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag77(request, response, pageContext, __tag, r)) {
          return true;
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag78(request, response, pageContext, __tag, r)) {
          return true;
        }
        // Trailing whitespace, written after the pack message text.
        out.write( _wl_block28Bytes, _wl_block28 );
      }
      if (r.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, r);
    }
    finally {
      __tag = r.getParent();
      _releaseTagDIHelper(pageContext, r);
    }
    return  true ;
  }


  /**
   * Styled text with text, destination and rendered bindings. It writes indentation when its body
   * runs.
   */
  private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    StyledTextTag s3=null;
    int __jspx_eval_s3=0;
    if ( s3 == null ) {
      s3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, s3);
    }
    s3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s3, parent);
    s3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    s3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    s3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag = s3;
    try { 
      __jspx_eval_s3=s3.doStartTag();
      if ( __jspx_eval_s3 != Tag.SKIP_BODY) {
        if (__jspx_eval_s3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when doStartTag returned something other than 0.
        out.write( _wl_block15Bytes, _wl_block15 );
      }
      if (s3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, s3);
    }
    finally {
      __tag = s3.getParent();
      _releaseTagDIHelper(pageContext, s3);
    }
    return  true ;
  }


	/**		jsp:<spacer width="10"/>
	*/
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Sits between the true-case styled text and the collapse image. Only doEndTag's result
		// decides whether the row goes on.
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		SpacerTag __jamon_spacerTag = null;
		int _jspx_eval_spacerTag = 0;
		if (__jamon_spacerTag == null) {
			__jamon_spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_spacerTag);
		}
		__jamon_spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_spacerTag, parent);
		__jamon_spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
		__jsp_tag_starttag_value = __jamon_spacerTag;
		try
		{
			_jspx_eval_spacerTag = __jamon_spacerTag.doStartTag();
			if (_jspx_eval_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jamon_spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_spacerTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_spacerTag);
		}
		return true;
	}

	
	/**		jsp:<image source="/em/images/minimize_doc.gif" shortDescBinding="text@showPackInfo@servletRequest" hAlign="center" destination="#" height="15" width="15" onClick="submitFooter('false')" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest"/>
	*/
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Collapse image with the same 15 by 15 size as the expand image; its onClick calls
		// submitFooter('false'). Between them, the two images send showPackMsg values of 'true'
		// and 'false' through the script.
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		ImageTag __jamon_imageTag = null;
		int _jspx_eval_imageTag = 0;
		if (__jamon_imageTag == null) {
			__jamon_imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_imageTag);
		}
		__jamon_imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_imageTag, parent);
		__jamon_imageTag.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ));
		__jamon_imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
		__jamon_imageTag.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
		__jamon_imageTag.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination" ));
		__jamon_imageTag.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height" ));
		__jamon_imageTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width" ));
		__jamon_imageTag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ));
		__jamon_imageTag.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
		__jamon_imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
		__jsp_tag_starttag_value = __jamon_imageTag;
		try
		{
			_jspx_eval_imageTag = __jamon_imageTag.doStartTag();
			if (_jspx_eval_imageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jamon_imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_imageTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_imageTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_imageTag);
		}
		return true;
	}

	
	/**		jsp:<spacer width="5"/>
	*/
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Five-wide gap between the collapse image and the pack message text.
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		SpacerTag __jamon_spacerTag = null;
		int _jspx_eval_spacerTag = 0;
		if (__jamon_spacerTag == null) {
			__jamon_spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_spacerTag);
		}
		__jamon_spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_spacerTag, parent);
		__jamon_spacerTag.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width" ));
		__jsp_tag_starttag_value = __jamon_spacerTag;
		try
		{
			_jspx_eval_spacerTag = __jamon_spacerTag.doStartTag();
			if (_jspx_eval_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jamon_spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_spacerTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_spacerTag);
		}
		return true;
	}

	
	/**		jsp:<styledText textBinding="packMsgText@showPackInfo@servletRequest" styleClass="OraPromptText"/>
	*/
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Pack message text in the OraPromptText style, the last child of the true-case row.
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		StyledTextTag __jamon_styledTextTag = null;
		int _jspx_eval_styledTextTag = 0;
		if (__jamon_styledTextTag == null) {
			__jamon_styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_styledTextTag);
		}
		__jamon_styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_styledTextTag, parent);
		__jamon_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ));
		__jamon_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
		__jsp_tag_starttag_value = __jamon_styledTextTag;
		try
		{
			_jspx_eval_styledTextTag = __jamon_styledTextTag.doStartTag();
			if (_jspx_eval_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jamon_styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_styledTextTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_styledTextTag);
		}
		return true;
	}

	
	/**		jsp:<default>
	*/
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Default case of the pack switcher. Its body wraps a row with one styled text.
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		DefaultTag __jamon_defaultTag = null;
		int _jspx_eval_defaultTag = 0;
		if (__jamon_defaultTag == null) {
			__jamon_defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_defaultTag);
		}
		__jamon_defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_defaultTag, parent);
		__jsp_tag_starttag_value = __jamon_defaultTag;
		try
		{
			_jspx_eval_defaultTag = __jamon_defaultTag.doStartTag();
			if (_jspx_eval_defaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					__jamon_writer.write( _wl_block14Bytes, _wl_block14 );
					if (_jsp__tag80(request, response, pageContext, __jsp_tag_starttag_value, __jamon_defaultTag)){ return true;}
				}
				{
					__jamon_writer.write( _wl_block13Bytes, _wl_block13 );
				}
			}
			if (__jamon_defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_defaultTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_defaultTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_defaultTag);
		}
		return true;
	}

	
	/**		jsp:<rowLayout hAlign="left">
	*/
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Row for the default case, left aligned, with a single child.
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		RowLayoutTag __jamon_rowLayoutTag = null;
		int _jspx_eval_rowLayoutTag = 0;
		if (__jamon_rowLayoutTag == null) {
			__jamon_rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_rowLayoutTag);
		}
		__jamon_rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_rowLayoutTag, parent);
		__jamon_rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
		__jsp_tag_starttag_value = __jamon_rowLayoutTag;
		try
		{
			_jspx_eval_rowLayoutTag = __jamon_rowLayoutTag.doStartTag();
			if (_jspx_eval_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					__jamon_writer.write( _wl_block15Bytes, _wl_block15 );
					if (_jsp__tag81(request, response, pageContext, __jsp_tag_starttag_value, __jamon_rowLayoutTag)){ return true;}
				}
				{
					__jamon_writer.write( _wl_block14Bytes, _wl_block14 );
				}
			}
			if (__jamon_rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_rowLayoutTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_rowLayoutTag);
		}
		return true;
	}

	
	/**		jsp:<styledText textBinding="text" destinationBinding="destination" renderedBinding="rendered"/>
	*/
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Styled text with text, destination and rendered bindings. Indentation is written if its
		// body runs.
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		StyledTextTag __jamon_styledTextTag = null;
		int _jspx_eval_styledTextTag = 0;
		if (__jamon_styledTextTag == null) {
			__jamon_styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_styledTextTag);
		}
		__jamon_styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_styledTextTag, parent);
		__jamon_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
		__jamon_styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
		__jamon_styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
		__jsp_tag_starttag_value = __jamon_styledTextTag;
		try
		{
			_jspx_eval_styledTextTag = __jamon_styledTextTag.doStartTag();
			if (_jspx_eval_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					__jamon_writer.write( _wl_block15Bytes, _wl_block15 );
				}
			}
			if (__jamon_styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_styledTextTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_styledTextTag);
		}
		return true;
	}

	
	/**		jsp:<formValue name="packevent" value="event@showPackInfo@servletRequest"/>
	*/
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Hidden form value named packevent. Its value is set through setValue rather than a
		// binding setter, so the string is handed over as a plain value.
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		FormValueTag __jamon_formValueTag = null;
		int _jspx_eval_formValueTag = 0;
		if (__jamon_formValueTag == null) {
			__jamon_formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_formValueTag);
		}
		__jamon_formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_formValueTag, parent);
		__jamon_formValueTag.setName((String)JspRuntimeUtils.convertType( "packevent", String.class, "name" ));
		__jamon_formValueTag.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ));
		__jsp_tag_starttag_value = __jamon_formValueTag;
		try
		{
			_jspx_eval_formValueTag = __jamon_formValueTag.doStartTag();
			if (_jspx_eval_formValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_formValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jamon_formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_formValueTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_formValueTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_formValueTag);
		}
		return true;
	}

	
	/**		jsp:<messages>
	*/
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Messages handler under the page layout. Its body is the stack layout holding the error
		// and confirmation message boxes.
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		MessagesTag __jamon_messagesTag = null;
		int _jspx_eval_messagesTag = 0;
		if (__jamon_messagesTag == null) {
			__jamon_messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_messagesTag);
		}
		__jamon_messagesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_messagesTag, parent);
		__jsp_tag_starttag_value = __jamon_messagesTag;
		try
		{
			_jspx_eval_messagesTag = __jamon_messagesTag.doStartTag();
			if (_jspx_eval_messagesTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_messagesTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					__jamon_writer.write( _wl_block14Bytes, _wl_block14 );
					if (_jsp__tag85(request, response, pageContext, __jsp_tag_starttag_value, __jamon_messagesTag)){ return true;}
				}
				{
					__jamon_writer.write( _wl_block13Bytes, _wl_block13 );
				}
			}
			if (__jamon_messagesTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_messagesTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_messagesTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_messagesTag);
		}
		return true;
	}

	
	/**		jsp:<stackLayout>
	*/
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Stack with two message boxes: the error box from _jsp__tag86, then the confirmation box
		// from _jsp__tag89.
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		StackLayoutTag __jamon_stackLayoutTag = null;
		int _jspx_eval_stackLayoutTag = 0;
		if (__jamon_stackLayoutTag == null) {
			__jamon_stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_stackLayoutTag);
		}
		__jamon_stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_stackLayoutTag, parent);
		__jsp_tag_starttag_value = __jamon_stackLayoutTag;
		try
		{
			_jspx_eval_stackLayoutTag = __jamon_stackLayoutTag.doStartTag();
			if (_jspx_eval_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					__jamon_writer.write( _wl_block14Bytes, _wl_block14 );
					if (_jsp__tag86(request, response, pageContext, __jsp_tag_starttag_value, __jamon_stackLayoutTag)){ return true;}
					__jamon_writer.write( _wl_block18Bytes, _wl_block18 );
					// The confirmation box is opened only if the error box did not return true.
					if (_jsp__tag89(request, response, pageContext, __jsp_tag_starttag_value, __jamon_stackLayoutTag)){ return true;}
				}
				{
					__jamon_writer.write( _wl_block14Bytes, _wl_block14 );
				}
			}
			if (__jamon_stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_stackLayoutTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_stackLayoutTag);
		}
		return true;
	}

	
	/**		jsp:<messageBox messageType="error" renderedBinding="renderError@viewModel@servletRequest" messageBinding="ProblemUpdating@cohbundle">
	*/
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Error message box shown under renderError@viewModel, with its message from
		// ProblemUpdating@cohbundle. Its body lists messages through _jsp__tag87.
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		MessageBoxTag __jamon_messageBoxTag = null;
		int _jspx_eval_messageBoxTag = 0;
		if (__jamon_messageBoxTag == null) {
			__jamon_messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_messageBoxTag);
		}
		__jamon_messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_messageBoxTag, parent);
		__jamon_messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class, "messageType" ));
		__jamon_messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "renderError@viewModel@servletRequest", String.class, "renderedBinding" ));
		__jamon_messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType( "ProblemUpdating@cohbundle", String.class, "messageBinding" ));
		__jsp_tag_starttag_value = __jamon_messageBoxTag;
		try
		{
			_jspx_eval_messageBoxTag = __jamon_messageBoxTag.doStartTag();
			if (_jspx_eval_messageBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_messageBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					__jamon_writer.write( _wl_block17Bytes, _wl_block17 );
					if (_jsp__tag87(request, response, pageContext, __jsp_tag_starttag_value, __jamon_messageBoxTag)){ return true;}
					__jamon_writer.write( _wl_block18Bytes, _wl_block18 );
				}
			}
			if (__jamon_messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_messageBoxTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_messageBoxTag);
		}
		return true;
	}


  /**
   * Contents fed by messages@viewModel@servletRequest, whose child is one styled text bound to
   * text. The local shares the method's name, which Java allows because methods and variables have
   * separate namespaces.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _jsp__tag87 = null;
    int _eval_jsp__tag87 = 0;
    if (_jsp__tag87 == null) {
      _jsp__tag87 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
    }
    _jsp__tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
    _jsp__tag87.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("messages@viewModel@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = _jsp__tag87;
  try {
    _eval_jsp__tag87 = _jsp__tag87.doStartTag();
    if (_eval_jsp__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block33Bytes, _wl_block33);
      // A true from the styled text skips the trailing tabs and this handler's doEndTag.
      if (_jsp__tag88(request, response, pageContext, activeTag, _jsp__tag87)) return true;
      __bw.write(_wl_block34Bytes, _wl_block34);
    }
    if (_jsp__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag87);
  } finally {
  activeTag = _jsp__tag87.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag87);
  }
    return true;
  }


  /**
   * Styled text bound to text, the only child of the error box's contents.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _jsp__tag88 = null;
    int _eval_jsp__tag88 = 0;
    if (_jsp__tag88 == null) {
      _jsp__tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
    }
    _jsp__tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
    _jsp__tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    activeTag = _jsp__tag88;
  try {
    _eval_jsp__tag88 = _jsp__tag88.doStartTag();
    if (_eval_jsp__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag88);
  } finally {
  activeTag = _jsp__tag88.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag88);
  }
    return true;
  }


  /**
   * Confirmation box shown under renderConfirm@viewModel, with its message from
   * ChangesApplied@cohbundle. Unlike the error box, it has no child handlers, only whitespace.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageBoxTag _jsp__tag89 = null;
    int _eval_jsp__tag89 = 0;
    if (_jsp__tag89 == null) {
      _jsp__tag89 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
    }
    _jsp__tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);
    _jsp__tag89.setMessageType((java.lang.String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
    _jsp__tag89.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderConfirm@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag89.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("ChangesApplied@cohbundle", java.lang.String.class, "messageBinding"));
    activeTag = _jsp__tag89;
  try {
    _eval_jsp__tag89 = _jsp__tag89.doStartTag();
    if (_eval_jsp__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (_jsp__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag89);
  } finally {
  activeTag = _jsp__tag89.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag89);
  }
    return true;
  }


  /**
   * The form named changeCacheConfigForm, sent with POST to samePageURL@viewModel. Its children
   * are a spacer and the header holding the buttons and inputs. Both submit buttons name this form
   * through formName, so the two names must stay equal.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormTag _jsp__tag90 = null;
    int _eval_jsp__tag90 = 0;
    if (_jsp__tag90 == null) {
      _jsp__tag90 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
    }
    _jsp__tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);
    _jsp__tag90.setName((java.lang.String)JspRuntimeUtils.convertType("changeCacheConfigForm", java.lang.String.class, "name"));
    _jsp__tag90.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    _jsp__tag90.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = _jsp__tag90;
  try {
    _eval_jsp__tag90 = _jsp__tag90.doStartTag();
    if (_eval_jsp__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block36Bytes, _wl_block36);
      // The spacer comes first; a true from it skips the header and the form's doEndTag.
      if (_jsp__tag91(request, response, pageContext, activeTag, _jsp__tag90)) return true;
      __bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag92(request, response, pageContext, activeTag, _jsp__tag90)) return true;
      __bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jsp__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag90);
  } finally {
  activeTag = _jsp__tag90.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag90);
  }
    return true;
  }


  /**
   * Spacer 10 high at the top of the form.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp__tag91 = null;
    int _eval_jsp__tag91 = 0;
    if (_jsp__tag91 == null) {
      _jsp__tag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    _jsp__tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);
    _jsp__tag91.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    activeTag = _jsp__tag91;
  try {
    _eval_jsp__tag91 = _jsp__tag91.doStartTag();
    if (_eval_jsp__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag91);
  } finally {
  activeTag = _jsp__tag91.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag91);
  }
    return true;
  }


  /**
   * Header whose text binds to pageHeader@viewModel. Its body starts with the markup holding HTML
   * comments, then the stack layout from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeaderTag _jsp__tag92 = null;
    int _eval_jsp__tag92 = 0;
    if (_jsp__tag92 == null) {
      _jsp__tag92 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
    }
    _jsp__tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);
    _jsp__tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    activeTag = _jsp__tag92;
  try {
    _eval_jsp__tag92 = _jsp__tag92.doStartTag();
    if (_eval_jsp__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag92)) return true;
      __bw.write(_wl_block32Bytes, _wl_block32);
    }
    if (_jsp__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag92);
  } finally {
  activeTag = _jsp__tag92.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag92);
  }
    return true;
  }


  /**
   * Stack layout that orders the form's content: a 1-by-10 spacer, the action button table,
   * another spacer, the instruction header with inputs, a spacer, the credentials table and a
   * 20-high spacer. A true from any child ends the stack and skips the rest.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag93 = null;
    int _eval_jsp__tag93 = 0;
    if (_jsp__tag93 == null) {
      _jsp__tag93 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
    }
    _jsp__tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, parent);
    activeTag = _jsp__tag93;
  try {
    _eval_jsp__tag93 = _jsp__tag93.doStartTag();
    if (_eval_jsp__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block1Bytes, _wl_block1);
      __bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag95(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag104(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag105(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag113(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag114(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag118(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block41Bytes, _wl_block41);
    }
    if (_jsp__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag93);
  } finally {
  activeTag = _jsp__tag93.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag93);
  }
    return true;
  }


  /**
   * Spacer 1 wide and 10 high, the first child of the form's stack.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp__tag94 = null;
    int _eval_jsp__tag94 = 0;
    if (_jsp__tag94 == null) {
      _jsp__tag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
    }
    _jsp__tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, parent);
    _jsp__tag94.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _jsp__tag94.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    activeTag = _jsp__tag94;
  try {
    _eval_jsp__tag94 = _jsp__tag94.doStartTag();
    if (_eval_jsp__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag94);
  } finally {
  activeTag = _jsp__tag94.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag94);
  }
    return true;
  }


  /**
   * Table for the action buttons, with border width 0, full width and cell spacing 1.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableLayoutTag _jsp__tag95 = null;
    int _eval_jsp__tag95 = 0;
    if (_jsp__tag95 == null) {
      _jsp__tag95 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
    }
    _jsp__tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);
    _jsp__tag95.setBorderWidth((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
    _jsp__tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _jsp__tag95.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "cellSpacing"));
    activeTag = _jsp__tag95;
  try {
    _eval_jsp__tag95 = _jsp__tag95.doStartTag();
    if (_eval_jsp__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag96(request, response, pageContext, activeTag, _jsp__tag95)) return true;
      __bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (_jsp__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag95);
  } finally {
  activeTag = _jsp__tag95.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag95);
  }
    return true;
  }


  /**
   * Single row of the action table.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag96 = null;
    int _eval_jsp__tag96 = 0;
    if (_jsp__tag96 == null) {
      _jsp__tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
    }
    _jsp__tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
    activeTag = _jsp__tag96;
  try {
    _eval_jsp__tag96 = _jsp__tag96.doStartTag();
    if (_eval_jsp__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag96)) return true;
      __bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (_jsp__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag96);
  } finally {
  activeTag = _jsp__tag96.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag96);
  }
    return true;
  }


  /**
   * Right-aligned cell holding the flow of buttons.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag98(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteOut.write(_wl_block17Bytes, _wl_block17);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Flow layout with five children in order: Update, a 2-by-2 spacer, Update All, a 2-by-2 spacer
   * and Return.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    currentTag = flowLayoutTag;
    try {
      result = flowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag99(request, response, pageContext, currentTag, flowLayoutTag)) {
          return true;
        }
        byteOut.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag100(request, response, pageContext, currentTag, flowLayoutTag)) {
          return true;
        }
        byteOut.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag101(request, response, pageContext, currentTag, flowLayoutTag)) {
          return true;
        }
        byteOut.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag102(request, response, pageContext, currentTag, flowLayoutTag)) {
          return true;
        }
        byteOut.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag103(request, response, pageContext, currentTag, flowLayoutTag)) {
          return true;
        }
        byteOut.write(_wl_block17Bytes, _wl_block17);
      }

      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    } finally {
      currentTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    return true;
  }


  /**
   * Submit button for changeCacheConfigForm with event update, labeled from Update@cohbundle and
   * targeted at samePageURL@viewModel, the same destination the form uses.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("changeCacheConfigForm", String.class, "formName"));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("Update@cohbundle", String.class, "textBinding"));
    submitButtonTag.setEvent((String)JspRuntimeUtils.convertType("update", String.class, "event"));
    submitButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }


  /**
   * Spacer 2 by 2 between the two submit buttons.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Submit button with event updateAll and label UpdateAll@cohbundle. It differs from the Update
   * button only in its label and event.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("changeCacheConfigForm", String.class, "formName"));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UpdateAll@cohbundle", String.class, "textBinding"));
    submitButtonTag.setEvent((String)JspRuntimeUtils.convertType("updateAll", String.class, "event"));
    submitButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }


  /**
   * Spacer 2 by 2, placed before the Return button.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Plain button, not a submit button, labeled Return@cohbundle with destination
   * returnURL@viewModel. It sets no formName or event.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int result = 0;

    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("Return@cohbundle", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("returnURL@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = buttonTag;
    try {
      result = buttonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }


  /**
   * Spacer 1 wide and 10 high, between the button table and the instruction header.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Header whose text binds to headerString@viewModel. Its body holds the instruction row, a
   * spacer and the three-input layout, in that order.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("headerString@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag106(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag108(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        byteOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag109(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        byteOut.write(_wl_block18Bytes, _wl_block18);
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
   * Row holding the instruction text.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteOut.write(_wl_block15Bytes, _wl_block15);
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
   * Instruction text from ConfigChangeInstruction@cohbundle, in the OraTableCellTextBand style.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ConfigChangeInstruction@cohbundle", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTableCellTextBand", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Spacer 1 by 10, between the instruction and the inputs.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Message component layout with 2 columns and 1 row, holding three text inputs in order:
     * ExpiryDelay, HighUnits and LowUnits.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageComponentLayoutTag messageComponentLayout = null;

        int result = 0;

        if (messageComponentLayout == null) {
            messageComponentLayout = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageComponentLayout);
        }

        messageComponentLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageComponentLayout, parent);
        messageComponentLayout.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
        messageComponentLayout.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));

        currentTag = messageComponentLayout;

        try {
            result = messageComponentLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag110(request, response, pageContext, currentTag, messageComponentLayout))
                    return true;

                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag111(request, response, pageContext, currentTag, messageComponentLayout))
                    return true;

                byteWriter.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag112(request, response, pageContext, currentTag, messageComponentLayout))
                    return true;

                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            // 5 is SKIP_PAGE
            if (messageComponentLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, messageComponentLayout);
        } finally {
            currentTag = messageComponentLayout.getParent();
            _releaseTagDIHelper(pageContext, messageComponentLayout);
        }
        return true;
    }


    /**
     * Text input named ExpiryDelay, with its prompt from ExpiryDelay@cohbundle and its text from
     * ExpiryDelay@configMetrics@viewModel@servletRequest.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag messageTextInput = null;

        int result = 0;

        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }

        messageTextInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
        messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("ExpiryDelay@cohbundle", String.class,
                "promptBinding"));
        messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("ExpiryDelay@configMetrics@viewModel@servletRequest",
                String.class, "textBinding"));
        messageTextInput.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        messageTextInput.setName((String) JspRuntimeUtils.convertType("ExpiryDelay", String.class, "name"));

        currentTag = messageTextInput;

        try {
            result = messageTextInput.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (messageTextInput.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, messageTextInput);
        } finally {
            currentTag = messageTextInput.getParent();
            _releaseTagDIHelper(pageContext, messageTextInput);
        }
        return true;
    }


    /**
     * Text input named HighUnits. It is built like the ExpiryDelay input, with prompt and text
     * bindings of matching names.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag messageTextInput = null;

        int result = 0;

        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }

        messageTextInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
        messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("HighUnits@cohbundle", String.class,
                "promptBinding"));
        messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("HighUnits@configMetrics@viewModel@servletRequest",
                String.class, "textBinding"));
        messageTextInput.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        messageTextInput.setName((String) JspRuntimeUtils.convertType("HighUnits", String.class, "name"));

        currentTag = messageTextInput;

        try {
            result = messageTextInput.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (messageTextInput.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, messageTextInput);
        } finally {
            currentTag = messageTextInput.getParent();
            _releaseTagDIHelper(pageContext, messageTextInput);
        }
        return true;
    }


    /**
     * Text input named LowUnits, the last of the three inputs, built the same way.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag messageTextInput = null;

        int result = 0;

        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }

        messageTextInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
        messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("LowUnits@cohbundle", String.class,
                "promptBinding"));
        messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("LowUnits@configMetrics@viewModel@servletRequest",
                String.class, "textBinding"));
        messageTextInput.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        messageTextInput.setName((String) JspRuntimeUtils.convertType("LowUnits", String.class, "name"));

        currentTag = messageTextInput;

        try {
            result = messageTextInput.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (messageTextInput.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, messageTextInput);
        } finally {
            currentTag = messageTextInput.getParent();
            _releaseTagDIHelper(pageContext, messageTextInput);
        }
        return true;
    }


    /**
     * Spacer 1 by 10, between the inputs and the credentials table.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer = null;

        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = spacer;

        try {
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Second table, with the same border 0, full width and spacing 1 as the button table. It holds
     * the credentials reference.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tableLayout = null;

        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));

        currentTag = tableLayout;

        try {
            result = tableLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag115(request, response, pageContext, currentTag, tableLayout))
                    return true;

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }


    /**
     * Single row of the credentials table.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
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
     * Left-aligned cell holding the reference.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * Ref handler pointing at the segment whose ID is given below.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RefTag ref = null;

        int result = 0;

        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }

        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        ref.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1",
                String.class, "refID"));

        currentTag = ref;

        try {
            result = ref.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (ref.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, ref);
        } finally {
            currentTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);
        }
        return true;
    }


    /**
     * Spacer 1 wide and 20 high, the last child of the form's stack; after it, only an HTML
     * comment and indentation are written.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer = null;

        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));

        currentTag = spacer;

        try {
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
}
